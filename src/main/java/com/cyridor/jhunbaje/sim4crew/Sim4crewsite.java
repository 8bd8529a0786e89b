/*
 * Loads the web page named by the "Site" extra in an in-app browser, under a header that shows the
 * phone number stored in private preferences. A spinner covers the first eight seconds on a timer,
 * whatever the page's actual progress. A banner ad loads below the page. Back steps through the
 * page history before it leaves the screen.
 */
package com.cyridor.jhunbaje.sim4crew;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Sim4crewsite extends AppCompatActivity {


    private WebView mywebView;
    String crewsite;
    String celnumber;
    TextView tvsimheader;
    ProgressDialog pds;
    private AdView mAdView;

    /**
     * This is the preferences file name, and the number is read from key "name" in it, so whatever
     * stores the number must use the same file and key.
     */
    String FileName= "myFile";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sim4crew);

        tvsimheader=(TextView)findViewById(R.id.simnumber);

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        crewsite = extras.getString("Site");

        SharedPreferences sharedPref = getSharedPreferences(FileName, MODE_PRIVATE);


        // With nothing stored, the prompt text takes the place of the number, so the header ends
        // in "+44 Input your No."; with "12345" stored, it ends in "+44 12345".
        String savedNumber = sharedPref.getString("name", "Input your No.");

        tvsimheader.setText("sim4crew  Tel. #: +44 "+savedNumber);

        mywebView = (WebView)findViewById(R.id.webview);
        // JavaScript is enabled before loadUrl so that scripts on the first page can run.
        mywebView.getSettings().setJavaScriptEnabled(true);

        mywebView.loadUrl(crewsite);

        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser app. That in-view history is what canGoBack walks in onBackPressed.
        mywebView.setWebViewClient(new WebViewClient() );

        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView  = (AdView) findViewById(R.id.adView);


        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        pds = new ProgressDialog(Sim4crewsite.this);
        pds.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        pds.setMessage("Loading! Please wait...");
        pds.setIndeterminate(true);
        // Cancelable, so the user can close the spinner with back before the timer does.
        pds.setCancelable(true);
        pds.show();


        Thread background = new Thread(new Runnable() {
            public void run() {
                try {
                    // 8 * 1000 ms is eight seconds; after that the spinner is dismissed whether or
                    // not the page has finished loading.
                    Thread.sleep(8 * 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                pds.dismiss();
            }
        });

        background.start();



    }

    @Override
    protected void onDestroy() {
        // The spinner goes with this window; the later dismiss from the thread then does nothing.
        pds.dismiss();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back walks through the pages visited in the WebView first, and only closes the screen
        // once there is no history left.
        if (mywebView.canGoBack()) {
            mywebView.goBack();
        } else {
            // Let the system handle the back button
            super.onBackPressed();


        }
    }

}
