/*
 * Inflates the viewer layout, then passes the launching intent's "URL" extra, unchanged, to the
 * layout's WebView, so the page is loaded once, on creation.
 */
package com.brademex.english_writing_skills_app;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/** Shows the bundled page named by the "URL" extra. */
public class Main3Activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(getIntent().getStringExtra("URL"));
    }
}
