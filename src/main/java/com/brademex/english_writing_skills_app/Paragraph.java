package com.brademex.english_writing_skills_app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import app.ads.callback.InterstitialContentCallback;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.WindowDecorActionBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Both ad fields are public instance fields, and the static showInterstitialAd reads and writes
 * them through the Paragraph it is given. The support action bar this class configures comes from
 * AppCompatActivity.
 */
public class Paragraph extends AppCompatActivity {

    public static final int NONE = 0;
    /**
     * Assigned once in onCreate from the layout. The banner listener's onAdClosed reuses it to
     * send its new request on this same view. It is null until that lookup has run.
     */
    public AdView bannerAdView;
    /**
     * Stays null until the load callback's onAdLoaded() stores a value. Its onAdFailedToLoad()
     * sets it back to null, so any reader must allow for null at every point.
     */
    public InterstitialAd interstitialAd;

    // Shows the interstitial ad if one has been loaded.
    public static void showInterstitialAd(Paragraph paragraph) {
        // Taps that happen before an ad has been stored, or after a failure has cleared it, skip
        // the ad and only open the page.
        if (paragraph.interstitialAd != null) {
            // show() needs an Activity to host the full-screen ad. Every shown caller passes the
            // Paragraph whose button was just tapped.
            paragraph.interstitialAd.show(paragraph);
            // An interstitial shows only once, so the next one is requested in its place.
            paragraph.interstitialAd = null;
            // The field is cleared before the reload, so it stays null until the new request's
            // callback runs. A quick second tap therefore opens its page without an ad instead of
            // reusing the one just shown. A new load starts only here and in onCreate, and this
            // branch needs a stored ad, so at most one interstitial request from these paths is
            // pending at a time.
            paragraph.loadInterstitialAd();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which search only the view tree
        // installed here. The layout must contain banner_container and bt1 to bt48, because each
        // lookup result is used without a null check.
        setContentView(R.layout.activity_paragraph);
        // The completion listener is empty, so nothing waits for it: the banner and interstitial
        // requests below go out right away, in the same onCreate call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // findViewById infers AdView from the field type, so the view with this id in
        // activity_paragraph must be an AdView or the assignment throws ClassCastException.
        bannerAdView = findViewById(R.id.banner_container);

        // A plain request with no extra targeting. Every ad request in this class uses the same
        // empty builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);
        // Starts the first interstitial request. The field stays null until its callback arrives,
        // so taps made right after the screen opens skip the ad.
        loadInterstitialAd();
        // The listener is attached after the first loadAd call but still inside onCreate, before
        // any user input is handled, so a banner that is closed later reaches this listener.
        bannerAdView.setAdListener(new AdListener() {
            // Only onAdClosed() does anything: each time it is called, it sends a fresh request on
            // the same banner view. onAdFailedToLoad() receives the error and ignores it, so no new
            // request is made from that path.
            @Override
            public void onAdClosed() {
                // Request a new banner ad
                AdRequest adRequest = new AdRequest.Builder().build();
                // Reads the field rather than a captured local, so the reload goes to whatever
                // view bannerAdView holds when the banner is closed.
                bannerAdView.loadAd(adRequest);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdOpened() {
            }
        });
        // Each button is kept in a local only long enough to attach its listener. A missing id
        // gives null, and the setOnClickListener call below then throws NullPointerException.
        Button bt1 = findViewById(R.id.bt1);
        Button bt2 = findViewById(R.id.bt2);
        Button bt3 = findViewById(R.id.bt3);
        Button bt4 = findViewById(R.id.bt4);
        Button bt5 = findViewById(R.id.bt5);
        Button bt6 = findViewById(R.id.bt6);
        Button bt7 = findViewById(R.id.bt7);
        Button bt8 = findViewById(R.id.bt8);
        Button bt9 = findViewById(R.id.bt9);
        Button bt10 = findViewById(R.id.bt10);
        Button bt11 = findViewById(R.id.bt11);
        Button bt12 = findViewById(R.id.bt12);
        Button bt13 = findViewById(R.id.bt13);
        Button bt14 = findViewById(R.id.bt14);
        Button bt15 = findViewById(R.id.bt15);
        Button bt16 = findViewById(R.id.bt16);
        Button bt17 = findViewById(R.id.bt17);
        Button bt18 = findViewById(R.id.bt18);
        Button bt19 = findViewById(R.id.bt19);
        Button bt20 = findViewById(R.id.bt20);
        Button bt21 = findViewById(R.id.bt21);
        Button bt22 = findViewById(R.id.bt22);
        Button bt23 = findViewById(R.id.bt23);
        Button bt24 = findViewById(R.id.bt24);
        Button bt25 = findViewById(R.id.bt25);
        Button bt26 = findViewById(R.id.bt26);
        Button bt27 = findViewById(R.id.bt27);
        Button bt28 = findViewById(R.id.bt28);
        Button bt29 = findViewById(R.id.bt29);
        Button bt30 = findViewById(R.id.bt30);
        Button bt31 = findViewById(R.id.bt31);
        Button bt32 = findViewById(R.id.bt32);
        Button bt33 = findViewById(R.id.bt33);
        Button bt34 = findViewById(R.id.bt34);
        Button bt35 = findViewById(R.id.bt35);
        Button bt36 = findViewById(R.id.bt36);
        Button bt37 = findViewById(R.id.bt37);
        Button bt38 = findViewById(R.id.bt38);
        Button bt39 = findViewById(R.id.bt39);
        Button bt40 = findViewById(R.id.bt40);
        Button bt41 = findViewById(R.id.bt41);
        Button bt42 = findViewById(R.id.bt42);
        Button bt43 = findViewById(R.id.bt43);
        Button bt44 = findViewById(R.id.bt44);
        Button bt45 = findViewById(R.id.bt45);
        Button bt46 = findViewById(R.id.bt46);
        Button bt47 = findViewById(R.id.bt47);
        Button bt48 = findViewById(R.id.bt48);


        // Every listener below takes the same four steps: build an explicit Intent for
        // Main3Activity, put the asset path under "URL", start it, then offer the interstitial.
        // The page is started before the ad call, so whether an ad is stored never changes which
        // page opens. bt1 is the only button mapped to a file without a numeric suffix, p1.html.
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p1.html");
                startActivity(intent);
                // The outer activity is passed explicitly because, inside this anonymous listener,
                // this would be the OnClickListener and not a Paragraph.
                showInterstitialAd(Paragraph.this);
            }
        });
        // bt2 through bt11 map to the ten files p2_1 to p2_10, so the suffix is the button number
        // minus one. For example, bt5 gives 5 - 1 = 4 and opens p2_4.html.
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p2_1.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p2_2.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });


        bt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p2_3.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p2_4.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p2_5.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p2_6.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p2_7.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p2_8.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p2_9.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p2_10.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        // bt12 through bt25 map to p3_1 to p3_14, so the suffix is the button number minus 11. For
        // example, bt12 opens p3_1.html, and bt25 gives 25 - 11 = 14 and opens p3_14.html.
        bt12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p3_1.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p3_2.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p3_3.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p3_4.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p3_5.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p3_6.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p3_7.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p3_8.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p3_9.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p3_10.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p3_11.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });

        bt23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p3_12.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p3_13.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p3_14.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        // bt26 through bt35 map to p4_1 to p4_10, so the suffix is the button number minus 25. For
        // example, bt30 gives 30 - 25 = 5 and opens p4_5.html.
        bt26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p4_1.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p4_2.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p4_3.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p4_4.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p4_5.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p4_6.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p4_7.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p4_8.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p4_9.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p4_10.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        // bt36 through bt43 map to p5_1 to p5_8, so the suffix is the button number minus 35. For
        // example, bt40 gives 40 - 35 = 5 and opens p5_5.html.
        bt36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p5_1.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p5_2.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p5_3.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p5_4.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p5_5.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p5_6.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p5_7.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p5_8.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        // bt44 through bt48 map to p6_1 to p6_5, so the suffix is the button number minus 43. For
        // example, bt46 gives 46 - 43 = 3 and opens p6_3.html.
        bt44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p6_1.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p6_2.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p6_3.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p6_4.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        bt48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Paragraph.this, Main3Activity.class);
                intent.putExtra("URL", "file:///android_asset/p6_5.html");
                startActivity(intent);
                showInterstitialAd(Paragraph.this);
            }
        });
        // The cast to WindowDecorActionBar assumes getSupportActionBar() returns that type;
        // anything else throws ClassCastException here. getSupportActionBar() is called again
        // below rather than reusing actionBar, so all three calls must refer to the same object
        // for the settings to combine.
        ActionBar actionBar = getSupportActionBar();
        // Set the action bar title and display options
        String appname = getString(R.string.app_name);
        ((WindowDecorActionBar) actionBar).mDecorToolbar.setTitle(appname);
        // Shows the up arrow in the bar. A tap on it arrives in onOptionsItemSelected as
        // android.R.id.home, which finishes this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

    }

    /**
     * Each call sends a new request and overwrites interstitialAd only when one of the callbacks
     * runs. In this class it is called from onCreate and after each show, so a recreated activity
     * starts again from null.
     */
    public final void loadInterstitialAd() {
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        // The ad unit id is read from the admob_interstitisl_id string resource on each call.
        // load() returns at once, and the outcome arrives later through one of the two callbacks
        // below, which write the field on this activity.
        InterstitialAd.load(this, getString(R.string.admob_interstitisl_id),
                interstitialAdRequest, new InterstitialAdLoadCallback() {
                    // No retry is made here, and the only other caller of this method needs a
                    // stored ad to run. After a failure, this activity therefore requests no more
                    // interstitials until it is created again, and taps keep opening pages without
                    // ads.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Code to be executed when an ad failed to load.
                        interstitialAd = null;
                    }

                    // When this runs, the field is already null: it starts that way in onCreate,
                    // and showInterstitialAd clears it before each new request. Storing the new ad
                    // therefore never replaces one that has not been shown.
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Code to be executed when an ad is finished loading.
                        interstitialAd = ad;
                        // Inside this anonymous listener, "this" is the listener object, not the
                        // Paragraph activity, so the callback is built around the listener.
                        // onAdLoaded() receives the ad already typed, so it is stored without a
                        // cast.
                        interstitialAd.setFullScreenContentCallback(
                                new InterstitialContentCallback(this));
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates my_menu into the menu supplied by the framework. The shareid, UpdateId, Privacy
        // and aboutusid branches in onOptionsItemSelected can be reached only if those items
        // appear in the displayed menu.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.my_menu, menu);
        // Returns the superclass result rather than a fixed true, so the superclass decides the
        // return value.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The checks are separate if statements with no early return. After any handled item, the
     * method still falls through to super.onOptionsItemSelected and returns that result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //share app action
        if (item.getItemId() == R.id.shareid) {
            // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
            // share. The subject extra is an empty string, and the body comes from the share
            // string resource.
            Intent s = new Intent(Intent.ACTION_SEND);
            s.setType("text/plain");
            String share = getString(R.string.share);
            String sub = "";
            s.putExtra(Intent.EXTRA_SUBJECT, sub);
            s.putExtra(Intent.EXTRA_TEXT, share);
            // The chooser wraps the send intent, and its title is the literal "Share Now!" rather
            // than a string resource.
            startActivity(Intent.createChooser(s, "Share Now!"));
        }
        if (item.getItemId() == R.id.UpdateId) {

            // Opens this app's store listing in whatever viewer the system picks. The package id
            // inside the URI is written out by hand, so it has to be kept equal to the app's id
            // for the listing to be this app's.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.brademex.english_writing_skills_app"));
            startActivity(intent);
        }
        if (item.getItemId() == R.id.Privacy) {
            // The privacy page address comes from the privacy_policy string resource. Uri.parse
            // does no validation, so that resource must hold a full URL with a scheme for a
            // browser to handle it.
            String url = getString(R.string.privacy_policy);
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        }
        if (item.getItemId() == R.id.aboutusid) {

            // An explicit intent to the class named about, started with no extras.
            Intent intent = new Intent(Paragraph.this, about.class);
            startActivity(intent);
        }
        if (item.getItemId() == android.R.id.home) {
            // finish() removes this activity so the screen below it in the task shows again. No
            // parent activity is looked up, so the up arrow behaves like back here.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
