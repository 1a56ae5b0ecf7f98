/*
 * Inflates activity_about on creation and adds nothing else; the app name the tests read is the
 * first view of that layout.
 */
package com.brademex.english_writing_skills_app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The about screen: shows the app's name. */
public class about extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
