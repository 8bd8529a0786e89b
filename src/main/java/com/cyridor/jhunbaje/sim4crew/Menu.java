/*
 * Main menu screen where each image acts as a button that starts another screen. The logo bounces
 * when the screen opens and shows a title-less dialog when tapped. A banner ad loads at startup,
 * and back ends this activity directly.
 */
package com.cyridor.jhunbaje.sim4crew;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Menu extends AppCompatActivity {

    /**
     * Each view is looked up once in onCreate and is used only to attach a click listener.
     */
    ImageView btnNetworks;
    ImageView btnManual;
    ImageView btnWebsite;
    ImageView btnLogo;
    ImageView btnAbout;
    ImageView btnBundles;
    ImageView btnSimNumber;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);


        btnNetworks=(ImageView)findViewById(R.id.netparts);
        btnManual=(ImageView)findViewById(R.id.featset);
        btnWebsite=(ImageView)findViewById(R.id.sitesim);
        btnLogo=(ImageView)findViewById(R.id.sailorlogo);
        btnAbout=(ImageView)findViewById(R.id.gotoAbout);
        btnBundles=(ImageView)findViewById(R.id.inetbundles);
        btnSimNumber=(ImageView)findViewById(R.id.simnumber);

        //Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = (AdView) findViewById(R.id.adView);


        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The logo gets the bounce animation and also acts as the dialog trigger.
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.bounce);
        btnLogo.startAnimation(animation);

        btnNetworks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context is enough here, since the intent only names the target
                // class and carries no extras.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
            }
        });


        btnManual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Manual.class);
                startActivity(intent);
            }
        });

        btnWebsite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Sim4crewsite.class);
                // The web screen reads this address from the "Site" extra and loads it.
                intent.putExtra("Site", "https://www.sim4crew.com");

                startActivity(intent);
            }
        });

        btnLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is built with the activity rather than the application context,
                // because a dialog needs an activity window to attach to.
                final Dialog dialog = new Dialog(Menu.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // A transparent window background leaves only the dia_prof layout's own shape
                // visible, without the default dialog frame.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.dia_prof);
                // A new dialog is built and shown on every tap; none is kept in a field.
                dialog.show();
            }
        });

        btnAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(getApplicationContext(), Disclaim.class);
                startActivity(intent);

            }
        });

        btnBundles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), InternetBundles.class);
                startActivity(intent);
            }
        });

        btnSimNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(getApplicationContext(), SimNumberActivity.class);
                startActivity(intent);

            }
        });





    }

    @Override
    public void onBackPressed() {
        // Ends this activity, so any screen below it in the task comes back into view.
        finish();
    }


}
