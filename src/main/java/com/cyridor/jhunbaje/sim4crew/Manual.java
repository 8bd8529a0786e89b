/*
 * Shows two instruction images that the user can pinch-zoom and pan, with a banner ad on the same
 * screen.
 */
package com.cyridor.jhunbaje.sim4crew;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import uk.co.senab.photoview.PhotoViewAttacher;

public class Manual extends AppCompatActivity {

    ImageView feat;
    ImageView sett;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manual);


        feat=(ImageView)findViewById(R.id.imgFeatures);
        sett=(ImageView)findViewById(R.id.imgSettings);

        //Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = (AdView) findViewById(R.id.adView);


        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each attacher adds zoom and pan gestures to one image view; update() resyncs it with
        // that view's current drawable and size.
        PhotoViewAttacher imageAttacher1 = new PhotoViewAttacher(feat);
        imageAttacher1.update();

        PhotoViewAttacher imageAttacher2 = new PhotoViewAttacher(sett);
        imageAttacher2.update();








    }


}
