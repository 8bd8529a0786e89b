/*
 * Lists the bundle names and opens the picture viewer for the tapped one, passing its label under
 * "ItemKo". Tapping the image view opens the in-app web screen on the bundle page instead.
 */
package com.cyridor.jhunbaje.sim4crew;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

public class InternetBundles extends AppCompatActivity {

    ListView lv;
    ImageView bundlesite;
    ArrayAdapter<String> adapter;
    /**
     * These labels must match the names the viewer compares against. The trailing empty entry
     * matches none of them, so tapping it opens the viewer with no image changed.
     */
    String[] data = {

            "EUROPE","ASIA","AMERICAS","WORLD","CRAZY CHEAP","1 DAY","LIKE A LOCAL", ""


    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bundles);

        lv = (ListView)findViewById(R.id.idlistview);

        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, data);
        lv.setAdapter(adapter);

        bundlesite = (ImageView)findViewById(R.id.inetbundles);


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Reads the label back through the list's adapter instead of indexing data, so the
                // text sent is the row that was tapped.
                final String selectedItem = (String) lv.getItemAtPosition(position);
                Intent intent = new Intent(view.getContext(), BundlesView.class);
                intent.putExtra("ItemKo", selectedItem);
                startActivityForResult(intent, 0);
            }
        });

        bundlesite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Sim4crewsite.class);
                // The web screen reads the address to load from the "Site" extra.
                intent.putExtra("Site", "https://www.sim4crew.com/en/internet-only-bundle");


                startActivity(intent);
            }
        });



    }





}
