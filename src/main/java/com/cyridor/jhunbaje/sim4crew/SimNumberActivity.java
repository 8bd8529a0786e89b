/*
 * Stores one number typed by the user in private preferences and offers two buttons that place
 * phone calls to fixed short codes, with a banner ad loaded at start. onCreate wires the views,
 * restores the saved text into the field and attaches the listeners. The save button writes the
 * field back under the same "name" key in the same preferences file that onCreate reads, so both
 * places must stay matched. Each call button checks the CALL_PHONE permission first and either
 * asks for it or starts the call, so a first tap may only bring up the prompt.
 */
package com.cyridor.jhunbaje.sim4crew;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SimNumberActivity extends AppCompatActivity {

    Button buttonsave;
    EditText et;
    Button buttonnumber;
    Button buttonbalance;
    private WebView mywebView;
    private AdView mAdView;
    /**
     * Preferences file name shared by onCreate and saveFile; changing it loses access to numbers
     * saved earlier.
     */
    String FileName ="myFile";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simnumber);

        buttonsave = (Button) findViewById(R.id.btnsave);
        buttonnumber = (Button) findViewById(R.id.btnchecknum);
        buttonbalance = (Button) findViewById(R.id.btncheckbal);

        // The ads SDK is initialized before the AdView below loads its request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        et = (EditText) findViewById((R.id.etNumber));

        SharedPreferences pref = getSharedPreferences(FileName,Context.MODE_PRIVATE);
        // The empty default means a first launch shows a blank field rather than null text.
        String name = pref.getString("name", "");
        et.setText(name);

        buttonsave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveFile();
            }
        });

        // Dials the number-check code
        buttonnumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_CALL places the call directly instead of opening the dialer, which is why
                // the CALL_PHONE check is needed before startActivity; starting it without the
                // grant throws a SecurityException.
                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:133"));
                if(ActivityCompat.checkSelfPermission(getApplicationContext(), android.Manifest.permission.CALL_PHONE)!= PackageManager.PERMISSION_GRANTED){
                    requestPermission();
                }else{
                    startActivity(intent);
                }
            }
        });

        // Dials the balance-check code
        buttonbalance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:187"));
                if(ActivityCompat.checkSelfPermission(getApplicationContext(), android.Manifest.permission.CALL_PHONE)!= PackageManager.PERMISSION_GRANTED){
                    requestPermission();
                }else{
                    startActivity(intent);
                }
            }
        });
    }
    private void requestPermission() {
        // Request code 1 is passed, but this activity has no onRequestPermissionsResult, so a
        // grant never starts the pending call by itself.
        ActivityCompat.requestPermissions(SimNumberActivity.this,
                new String[]{Manifest.permission.CALL_PHONE},1);
    }
    private void saveFile(){
        // The text may be empty; it still overwrites whatever was saved under "name" before.
        String sname = et.getText().toString();

        SharedPreferences pref = getSharedPreferences(FileName, Context.MODE_PRIVATE);
        Editor editor = pref.edit();
        editor.putString("name", sname);
        // apply() writes in the background, so the toast can show before the value reaches disk.
        editor.apply();

        Toast toast = Toast.makeText(getApplicationContext(), "Saved Number Successfully",Toast.LENGTH_SHORT);
        // Centers the toast on screen instead of its default position near the bottom.
        toast.setGravity(Gravity.CENTER,0,0);
        toast.show();

    }
}
