/*
 * Letter is an Android activity that shows a screen of 51 buttons, each opening one HTML page
 * packaged in the app's assets inside Main3Activity, next to a banner ad and an interstitial ad
 * from the Google Mobile Ads SDK. onCreate sets the layout, starts the SDK, loads the banner,
 * requests the first interstitial, attaches a click listener to every button and then configures
 * the action bar. The interstitialAd field is the state the two ad methods share:
 * loadInterstitialAd fills or clears it from asynchronous callbacks, and showInterstitialAd reads
 * it after each button tap, shows it, clears it and asks for the next one. The options menu routes
 * to sharing, the store listing, the privacy policy, the about screen and Up, which simply
 * finishes this activity.
 */
package com.brademex.english_writing_skills_app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.WindowDecorActionBar;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.ads.callback.InterstitialContentCallback;

import com.google.android.gms.ads.AdView;

/**
 * Both fields belong to one activity instance and start out empty, so after each recreation
 * onCreate fetches the banner and the interstitial again from scratch.
 */
public class Letter extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0 ;
    /**
     * Looked up in onCreate under the id banner_container and kept as a field because the close
     * listener later reloads into this same view.
     */
    public AdView bannerAdView;
    /**
     * Null means nothing is ready to show: before the first load finishes, after a failed load,
     * and between a show and the next successful load. showInterstitialAd checks for null before
     * every use.
     */
    public InterstitialAd interstitialAd;
    
    /**
     * The steps run in a fixed order. setContentView has to come before any findViewById, because
     * the banner and button lookups return null without the inflated layout and the calls made on
     * them would then throw NullPointerException. The ads start before the buttons are wired, and
     * the action bar is set up last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_letter);
        // Initialization runs in the background and its completion listener is empty, so the
        // banner and interstitial requests below go out without waiting for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //Load The Banner ad
        bannerAdView = findViewById(R.id.banner_container);
        // A builder with nothing set yields a plain request with no keywords or extras. The same
        // kind of request is used for every banner and interstitial load in this class.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in when the response arrives. A failure
        // reaches only the listener attached below, which ignores it.
        bannerAdView.loadAd(adRequest);
        // The interstitial is requested here, once per onCreate, and again after each show. A
        // rotation or recreation of the activity issues a new request.
        loadInterstitialAd();

        //Add listener to banner ad
        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Each closed ad issues a fresh request with a new, unconfigured builder into
                // the same banner view. No counter or delay limits how often this repeats.
                AdRequest adRequest = new AdRequest.Builder().build();
                bannerAdView.loadAd(adRequest);
            }

            // The rest do nothing. The LoadAdError is dropped, so a failed banner load is not
            // retried from this listener.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
            }
        });


        //Buttons to call Web Contents and Ads
           final Button bt_1= findViewById(R.id.bt1);
           final Button bt_2= findViewById(R.id.bt2);
           final Button bt_3= findViewById(R.id.bt3);
           final Button bt_4= findViewById(R.id.bt4);
           final Button bt_5= findViewById(R.id.bt5);
           final Button bt_6= findViewById(R.id.bt6);
           final Button bt_7= findViewById(R.id.bt7);
           final Button bt_8= findViewById(R.id.bt8);
           final Button bt_9= findViewById(R.id.bt9);
           final Button bt_10= findViewById(R.id.bt10);
           final Button bt_11= findViewById(R.id.bt11);
           final Button bt_12= findViewById(R.id.bt12);
           final Button bt_13= findViewById(R.id.bt13);
           final Button bt_14= findViewById(R.id.bt14);
           final Button bt_15= findViewById(R.id.bt15);
           final Button bt_16= findViewById(R.id.bt16);
           final Button bt_17= findViewById(R.id.bt17);
           final Button bt_18= findViewById(R.id.bt18);
           final Button bt_19= findViewById(R.id.bt19);
           final Button bt_20= findViewById(R.id.bt20);
           final Button bt_21= findViewById(R.id.bt21);
           final Button bt_22= findViewById(R.id.bt22);
           final Button bt_23= findViewById(R.id.bt23);
           final Button bt_24= findViewById(R.id.bt24);
           final Button bt_25= findViewById(R.id.bt25);
           final Button bt_26= findViewById(R.id.bt26);
           final Button bt_27= findViewById(R.id.bt27);
           final Button bt_28= findViewById(R.id.bt28);
           final Button bt_29= findViewById(R.id.bt29);
           final Button bt_30= findViewById(R.id.bt30);
           final Button bt_31= findViewById(R.id.bt31);
           final Button bt_32= findViewById(R.id.bt32);
           final Button bt_33= findViewById(R.id.bt33);
           final Button bt_34= findViewById(R.id.bt34);
           final Button bt_35= findViewById(R.id.bt35);
           final Button bt_36= findViewById(R.id.bt36);
           final Button bt_37= findViewById(R.id.bt37);
           final Button bt_38= findViewById(R.id.bt38);
           final Button bt_39= findViewById(R.id.bt39);
           final Button bt_40= findViewById(R.id.bt40);
           final Button bt_41= findViewById(R.id.bt41);
           final Button bt_42= findViewById(R.id.bt42);
           final Button bt_43= findViewById(R.id.bt43);
           final Button bt_44= findViewById(R.id.bt44);
           final Button bt_45= findViewById(R.id.bt45);
           final Button bt_46= findViewById(R.id.bt46);
           final Button bt_47= findViewById(R.id.bt47);
           final Button bt_48= findViewById(R.id.bt48);
           final Button bt_49= findViewById(R.id.bt49);
           final Button bt_50= findViewById(R.id.bt50);
           // This is the last of 51 lookups, bt1 through bt51. Each id must exist in
           // activity_letter. A missing one leaves its local null, and the matching
           // setOnClickListener call below then throws NullPointerException while onCreate runs.
           final Button bt_51= findViewById(R.id.bt51);


        bt_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Naming the target class makes this an explicit Intent, so it goes straight to
                // Main3Activity in this app without any intent resolution.
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_1.html");
                startActivity(intent);
                // The page is started before the ad is requested. A missing interstitial therefore
                // never stops the navigation, and each tap shows the ad stored at that moment.
                showInterstitialAd(Letter.this);
            }
        });

        // Buttons bt_2 to bt_13 map to the section 2 pages in order, with the page number one less
        // than the button number: bt_2 opens l_2_1 and bt_13 opens l_2_12.
        bt_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_2_1.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });

        bt_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_2_2.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });

        bt_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_2_3.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });

        bt_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_2_4.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });

        bt_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_2_5.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });

        bt_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_2_6.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });

        bt_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_2_7.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });

        bt_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_2_8.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });

        bt_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_2_9.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        bt_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_2_10.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        bt_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_2_11.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        bt_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_2_12.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        // bt_14 opens l_3.html, a single page with no sub-number, placed between the section 2
        // series and the section 3 series.
        bt_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_3.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        // bt_15 to bt_35 open l_3_1 to l_3_21, so the page number is the button number minus 14:
        // bt_15 gives 15 − 14 = 1, and bt_35 gives 21.
        bt_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_3_1.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        bt_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_3_2.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        bt_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_3_3.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        bt_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_3_4.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        bt_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_3_5.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        bt_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_3_6.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        bt_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_3_7.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        bt_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_3_8.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        bt_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_3_9.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        bt_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_3_10.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        bt_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_3_11.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        bt_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_3_12.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        bt_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_3_13.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        bt_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_3_14.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        bt_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_3_15.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        // Following the section 3 rule, bt_30 opens page 30 − 14 = 16, that is l_3_16.
        bt_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_3_16.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        bt_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_3_17.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        bt_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_3_18.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        bt_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_3_19.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        bt_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_3_20.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        bt_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_3_21.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });

        // bt_36 to bt_42 open l_4_1 to l_4_7, and the page number is the button number minus 35.
        bt_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_4_1.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });

        bt_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_4_2.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });

        bt_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_4_3.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        bt_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_4_4.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        bt_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_4_5.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });

        // By the section 4 rule, bt_41 gives 41 − 35 = 6, so it opens l_4_6.
        bt_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_4_6.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });

        bt_42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_4_7.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        
        // bt_43 to bt_46 open l_5_1 to l_5_4, with the page number equal to the button number
        // minus 42.
        bt_43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_5_1.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        
        bt_44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_5_2.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        
        bt_45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_5_3.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        

        bt_46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_5_4.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        
        // bt_47 opens the single page l_6.html, which has no sub-number, like l_1 and l_3.
        bt_47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_6.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        
        // bt_48 to bt_51 open l_7_1 to l_7_4, with the page number equal to the button number
        // minus 47. For example, bt_50 gives 50 − 47 = 3.
        bt_48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_7_1.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        
        bt_49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_7_2.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        
        bt_50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_7_3.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        
        // This is the last button. Adding a page takes a new id in the layout, a lookup above and
        // another listener of the same shape holding its asset path.
        bt_51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Letter.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/l_7_4.html");
                startActivity(intent);
                showInterstitialAd(Letter.this);
            }
        });
        
        // The title is set through the WindowDecorActionBar's mDecorToolbar rather than through ab.
        // If getSupportActionBar() returns another ActionBar type the cast throws
        // ClassCastException, and if it returns null the field access throws NullPointerException.
        ActionBar ab = getSupportActionBar();
        ((WindowDecorActionBar) ab).mDecorToolbar.setTitle(getString(R.string.app_name));
        // getSupportActionBar() is called again here instead of reusing ab. Both calls only rely on
        // it returning the same bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // With Up shown, tapping the arrow sends android.R.id.home to onOptionsItemSelected, where
        // this activity finishes.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }
    

    
    // Load the Interstitial ad
    public final void loadInterstitialAd() {
        // Loading is asynchronous: load returns at once, and the outcome arrives later in one of
        // the two callbacks, the only places where this method writes the field. Calls come from
        // onCreate and from showInterstitialAd, and the latter runs only after an earlier load has
        // succeeded, so within one activity instance at most one of these requests is pending at a
        // time. After a failed load the field stays null, and no path in this class requests again
        // until onCreate runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id is read from the string resource admob_interstitisl_id on every call, and
        // this activity is passed as the context for the load.
        InterstitialAd.load(this,getString(R.string.admob_interstitisl_id), adRequest,new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clearing on failure leaves showInterstitialAd with nothing to show, so taps keep
                // opening pages with no ad until a later load succeeds.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Once stored, this ad is the one the next tap shows. It also receives its
                // full-screen content callback here, so the ad that is shown carries that
                // callback.
                interstitialAd = ad;
                // The `this` passed here is the anonymous InterstitialAdLoadCallback, not the
                // Letter activity, because the call sits inside that callback's method body. To
                // give InterstitialContentCallback the activity instead, write Letter.this.
                interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(this));
            }
        });
    }

    // Show the interstitial ad
    public static void showInterstitialAd(Letter letter) {
        // A null field skips the whole block, so that tap does no show, no clearing and no new
        // request.
        if (letter.interstitialAd != null) {
            // The activity that was passed in is handed on to the stored ad. Only this static
            // helper triggers show(), and every button calls it after startActivity.
            letter.interstitialAd.show(letter);
            // An interstitial shows only once, so the next one is requested in its place.
            letter.interstitialAd = null;
            // The new request starts right away, while the shown ad may still be on screen. Its
            // result lands in the field through the callbacks above, and until then later taps
            // find null.
            letter.loadInterstitialAd();
        }
    }

    //Menu Function
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Items of my_menu are matched by id in onOptionsItemSelected, so the ids in that menu
        // resource have to match shareid, UpdateId, Privacy and aboutusid as checked there.
        getMenuInflater().inflate(R.menu.my_menu, menu);

        // The base class result decides whether the menu is displayed. Activity's default returns
        // true.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The checks are separate ifs rather than else-ifs. Resource ids are distinct, though, so
        // at most one branch runs per selection, and every item still reaches the super call at
        // the end.
        if (item.getItemId() == R.id.shareid) {
            // ACTION_SEND with the type text/plain lets any app that accepts plain text receive
            // the message. The body comes from R.string.share and the subject is an empty string.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String text=getString(R.string.share);
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, text );
            // createChooser shows the app picker every time, titled "Share Now!", instead of
            // letting a default app take the share directly.
            startActivity(Intent.createChooser(shareIntent, "Share Now!"));
        }

        if (item.getItemId() == R.id.UpdateId) {
            // This view Intent opens the store page for the app's own package name, which is
            // written into the string literal, so the literal must change if the application id
            // changes. If no installed app handles the link, startActivity throws
            // ActivityNotFoundException.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.brademex.english_writing_skills_app"));
            startActivity(browserIntent);
        }
        if (item.getItemId() == R.id.Privacy) {
            // The privacy policy address comes from a string resource. Uri.parse does not validate
            // it, so a malformed value fails only when startActivity looks for a handler.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy_policy)));
            startActivity(browserIntent);
        }
        if (item.getItemId()==R.id.aboutusid){
            // about is started through an explicit Intent with no extras.
            startActivity(new Intent(this, about.class));
        }
        // android.R.id.home is the framework id of the Up arrow that onCreate enables on the
        // action bar.
        if (item.getItemId() == android.R.id.home){
            // finish closes this activity and returns to whatever lies beneath it on the back
            // stack.
            finish();
        }
        // Handled items also fall through to here, so the return value is the base class's answer
        // and not a flag set by the branches above.
        return super.onOptionsItemSelected(item);
    }
    
}
