package com.cyridor.jhunbaje.sim4crew;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Disclaimer screen, opened from the home screen's about button.
 */
public class Disclaim extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MenuTest expects the disclaimer string as the first text of this layout.
        setContentView(R.layout.activity_disclaim);
    }
}
