/*
 * Fills up to four image slots with pictures for the bundle label received under the "ItemKo"
 * extra. The label is compared against fixed names, and each match loads its own set of drawables.
 * Slots that a branch leaves alone keep whatever the layout gave them, and a label that matches
 * nothing changes no image at all.
 */
package com.cyridor.jhunbaje.sim4crew;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class BundlesView extends AppCompatActivity {

    /**
     * The four slots are in layout order; only the WORLD, CRAZY CHEAP, 1 DAY and LIKE A LOCAL
     * branches write the fourth one.
     */
    ImageView imgBundles1;
    ImageView imgBundles2;
    ImageView imgBundles3;
    ImageView imgBundles4;
    String bundleName;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bundlesview);

        imgBundles1=(ImageView)findViewById(R.id.imgbund1);
        imgBundles2=(ImageView)findViewById(R.id.imgbund2);
        imgBundles3=(ImageView)findViewById(R.id.imgbund3);
        imgBundles4=(ImageView)findViewById(R.id.imgbund4);

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // The label comes from the bundle list screen and must equal one of the names below
        // exactly, case included, because equals is used.
        bundleName = extras.getString("ItemKo");

        // These are separate ifs rather than else-ifs, but every name is different, so at most one
        // block runs for a given label.
        if(bundleName.equals("EUROPE"))
        {

            // Three-image bundles set only the first three slots, so the fourth keeps its layout
            // default.
            imgBundles1.setImageResource(R.drawable.europe1);
            imgBundles2.setImageResource(R.drawable.europe2);
            imgBundles3.setImageResource(R.drawable.europe3);

        }
        if(bundleName.equals("ASIA"))
        {

            imgBundles1.setImageResource(R.drawable.asia1);
            imgBundles2.setImageResource(R.drawable.asia2);
            imgBundles3.setImageResource(R.drawable.asia3);

        }
        if(bundleName.equals("AMERICAS"))
        {

            imgBundles1.setImageResource(R.drawable.americas1);
            imgBundles2.setImageResource(R.drawable.americas2);
            imgBundles3.setImageResource(R.drawable.americas3);

        }
        if(bundleName.equals("WORLD"))
        {

            imgBundles1.setImageResource(R.drawable.world1);
            imgBundles2.setImageResource(R.drawable.world2);
            imgBundles3.setImageResource(R.drawable.world3);
            imgBundles4.setImageResource(R.drawable.world4);

        }
        if(bundleName.equals("CRAZY CHEAP"))
        {

            imgBundles1.setImageResource(R.drawable.crazycheap1);
            imgBundles2.setImageResource(R.drawable.crazycheap2);
            imgBundles3.setImageResource(R.drawable.crazycheap3);
            // The unused fourth slot gets a filler picture instead of being left at the layout
            // default.
            imgBundles4.setImageResource(R.drawable.img4black);

        }
        if(bundleName.equals("1 DAY"))
        {

            imgBundles1.setImageResource(R.drawable.day1);
            imgBundles2.setImageResource(R.drawable.day2);
            imgBundles3.setImageResource(R.drawable.day3);
            imgBundles4.setImageResource(R.drawable.day4);

        }
        if(bundleName.equals("LIKE A LOCAL"))
        {

            imgBundles1.setImageResource(R.drawable.likealocal1);
            imgBundles2.setImageResource(R.drawable.likealocal2);
            // This bundle has only two images, so slots three and four both get the filler
            // picture.
            imgBundles3.setImageResource(R.drawable.img4black);
            imgBundles4.setImageResource(R.drawable.img4black);

        }


    }
}
