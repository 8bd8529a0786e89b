/*
 * Shows a searchable list of country and network entries and opens a detail screen for the tapped
 * entry. Typing in the search view filters the list through the adapter's built-in filter. Taps
 * are resolved against the filtered list, so the text sent under "ItemVal" is the row the user
 * saw. Submitting the query adds nothing beyond the search view's default handling, since
 * filtering already follows each keystroke.
 */
package com.cyridor.jhunbaje.sim4crew;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;

/**
 * Registers itself as the query listener in onCreate, and the change callback uses adapter, so
 * adapter must be built before the listener is set.
 */
public class MainActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {
    ListView lv;
    SearchView searchView;
    ArrayAdapter<String> adapter;
    /**
     * Each entry reads "COUNTRY - NETWORK", one row per network, grouped by country. It is both
     * the text shown and the exact value passed on when tapped, so editing an entry changes what
     * the detail screen receives and which queries match it.
     */
    String[] data = {

"AFGHANISTAN - AWCC",
"ALBANIA - VODAFONE",
"ALGERIA - DJEZZY MOBILE (ORASCOM)",
"ANGOLA - MOVICEL",
"ANGOLA - UNITEL",
"ANGUILLA - C&W",
"ANTIGUA AND BARBUDA - C&W",
"ARGENTINA - MOVISTAR",
"ARMENIA - ARMENTEL (ARMGSM)",
"ARUBA - SETAR",
"AUSTRALIA - OPTUS (YES OPTUS)",
"AUSTRIA - H3G MOBILE (ONE/DREI)",
"AUSTRIA - MOBILKOM (A1 MOBILKOM)",
"AZERBAIJAN - AZERFON",
"BAHRAIN - BATELCO (BHR MOBILE PLUS)",
"BANGLADESH - AKTEL",
"BARBADOS - C&W",
"BELARUS - VELCOM",
"BELGIUM - BASE MOBILE",
"BELGIUM - BELGACOM-M (PROXIMUS)",
"BELGIUM - MOBISTAR MOBILE",
"BERMUDA - CELLONE (BDC)",
"BOLIVIA - TELECELL",
"BOSNIA - BH MOBILE",
"BOTSWANA - MTN MOBILE",
"BRAZIL - VIVO",
"BRUNEI DARUSSALAM - DST COM",
"BULGARIA - MOBILTEL",
"BULGARIA - GLOBUL MOBILE",
"BULGARIA - BTC MOBILE",
"BURKINA FASO - ONATEL",
"CAMBODIA - CAMGSM",
"CAMBODIA - SMART (EX LATEZ)",
"CAMEROON - ORANGE MOBILE",
"CANADA - ROGERS WIRELESS",
"CANADA - SASKATEL",
"CAPE VERDE - CVMOVEL",
"CAYMAN ISLANDS - C&W",
"CENTRAL AFRICAN REP - ETISALAT",
"CHAD - ZAIN MOBILE (CELTEL)",
"CHILE - CLARO",
"CHILE - ENTEL",
"CHINA - CHINA UNICOM",
"COLOMBIA - COMCEL",
"COLOMBIA - TIGO MOBILE (MOVIL SA)",
"CONGO - ZAIN MOBILE (CELTEL)",
"COSTA RICA - TELEFO (TELEFONICA)",
"COTE IVOIRE - MTN MOBILE (TELECEL)",
"CROATIA - VIPNET",
"CROATIA - TELE 2",
"CUBA - C COM",
"CYPRUS  - MTN MOBILE",
"CYPRUS  - PRIMETEL",
"CYPRUS  - VODAFONE (CYTAGSM)",
"CZECH - CESKYMOBIL (VOFAFONE)",
"CZECH - T-MOBILE",
"DENMARK - H3G MOBILE",
"DOMINICANA REP - CLARO",
"DOMINICA - C&W",
"DR CONGO - VODACOM",
"ECUADOR - BELLSOUTH(TELEFONICA)",
"EGYPT - VODAFONE",
"EL SALVADOR - TELEFO (TELEFONICA)",
"ESTONIA - EMT MOBILE (AS EMT)",
"ESTONIA - TELE 2 MOBILE",
"FAEROE ISLANDS - VODAFONE",
"FIJI - DIGICEL",
"FINLAND - TELIA SONERA",
"FINLAND - ALANDS MOBILTELEFON",
"FINLAND - ELISA CORP MOBILE",
"FRANCE - SFR MOBILE",
"FRANCE - ORANGE MOBILE",
"FRANCE - BOUYGUES MOBILE",
"GABON - ZAIN MOBILE",
"GEORGIA - GEOCELL",
"GEORGIA - MOBITEL",
"GERMANY - T-MOBILE",
"GERMANY - VODAFONE",
"GERMANY - TELEFONICA (O2)",
"GHANA - VODAFONE (GHANA TELECOM)",
"GIBRALTAR - GIBTEL",
"GREECE - VODAFONE - PANAFON",
"GREECE - WIND HELLAS (TELESTET)",
"GREENLAND - TELE GREENLAND",
"GRENADA - C&W",
"GUADELOUPE - ORANGE CARAIBE",
"GUATEMALA - COMCEL",
"GUINEA BISSAU - MTN MOBILE (SPICETEL)",
"GUYANA - DIGICEL",
"HONG KONG - 3 MOBILE",
"HONG KONG - CSL MOBILE",
"HONG KONG - HUTCHISON TELECOM",
"HUNGARY - VODAFONE",
"ICELAND - NOVA MOBILE",
"INDIA - BHARTI AIRTEL",
"INDIA - BHARTI HEXACOM",
"INDIA - RELIANCE TELECOM",
"INDONESIA - INDOSAT",
"INDONESIA - TELKOM",
"IRAN - RIGHTEL",
"IRAQ - ATHEER MOBILE (ZAIN)",
"IRELAND - HUTCH 3G MOBILE (H3G)",
"ISRAEL - PELEPHONE",
"ISRAEL - ORANGE",
"ITALY - H3G MOBILE",
"ITALY - VODAFONE",
"ITALY - WIND",
"JAMAICA - C&W",
"JAMAICA - DIGICEL",
"JAPAN - NTT DOCOMO",
"JORDAN - ORANGE MOBILE",
"KAZAKHSTAN - KARTEL (K-MOBILE)",
"KENYA - ZAIN MOBILE",
"KOREA - SK TELINK",
"KOREA - KT ICOM",
"KUWAIT - NMTC (WATANIYA TELECOM)",
"KYRGYZSTAN - SKY MOBILE - BEELINE",
"LAOS - STL STAR TELECOM",
"LATVIA - LMT MOBILE",
"LEBANON - MIC 1 (ALFA)",
"LEBANON - MIC 2 (TOUCH)",
"LESOTHO - VODACOM",
"LIECHTENSTEIN - MOBILKOM",
"LITHUANIA - OMNITEL",
"LUXEMBOURG - TANGO",
"LUXEMBOURG - VOX MOBILE (ORANGE)",
"MACAO - HUTCHISON TELECOM",
"MACEDONIA - VIP MOBILE",
"MADAGASCAR - CELTEL M-AIRTEL (ZAIN)",
"MALAYSIA - CELCOM",
"MALTA - VODAFONE",
"MAURITIUS - EMTEL",
"MEXICO - MOVISTAR",
"MOLDOVA - MOLDCELL",
"MONGOLIA - MOBICOM",
"MONTENEGRO - MTEL",
"MONTSERRAT - C&W",
"MOROCCO - MEDI TELECOM",
"MOZAMBIQUE - VODACOM",
"MYANMAR - OOREDOO MOBILE",
"NEPAL - SPICE MOBILE",
"NETHERLANDS - VODAFONE",
"NEW ZEALAND - VODAFONE",
"NICARAGUA - TELEFON MOBILE",
"NIGERIA - EMTS",
"NIGERIA - ZAIN (AIRTEL)",
"NORWAY - NETCOM",
"OMAN - OMAN MOBILE",
"PAKISTAN - TELENOR",
"PALESTINE - WATANIYA TELECOM",
"PANAMA - TELEFONICA",
"PAPUA NEW GUINEA  - DIGICEL",
"PARAGUAY - CLARO",
"PARAGUAY - TIGO",
"PERU - VIATTEL COMMIT",
"PERU - MOVISTAR - TELEFONICA - O2",
"PHILIPPINES - GLOBE TELECOM",
"POLAND - PLUS MOBILE",
"POLAND - P4 MOBILE",
"PORTUGAL - VODAFONE",
"PUERTO RICO - CLARO",
"QATAR - Q-TEL (QATARNET)",
"ROMANIA - VODAFONE",
"RUSSIA - VIMPELCOM - BEELINE",
"RWANDA - AIRTEL",
"SAMOA - WEST MOBILE (DIGICEL)",
"SAUDI ARABIA - MOBILY - ETISALAT",
"SENEGAL - TIGO MOBILE - SENTEL",
"SERBIA - VIP MOBILE",
"SEYCHELLES - AIRTEL",
"SIERRA LEONE - CELTEL - ZAIN",
"SINGAPORE - STARHUB",
"SLOVAKIA - EUROTEL - TMOBILE",
"SLOVAKIA - ORANGE MOBILE",
"SLOVENIA - SIMOBIL",
"SOUTH AFRICA - VODACOM",
"SOUTH SUDAN - ZAIN",
"SPAIN - VODAFONE",
"SRI LANKA - HUTCH MOBILE",
"ST KITTS AND NEVIS - C&W",
"ST LUCIA - C&W",
"ST VINCENT - C&W",
"SURINAME - DIGICEL",
"SWEDEN - H3G MOBILE",
"SWITZERLAND - ORANGE MOBILE",
"TAIWAN - CHUNGHWA TELECOM",
"TAJIKISTAN - TAKOM MOBILE",
"TANZANIA - CELTEL - AIRTEL",
"THAILAND - DTAC TRINET",
"TOGO - ETISALAT",
"TONGA - DIGICEL",
"TRINIDAD - DIGICEL MOSSEL",
"TURKEY - VODAFONE",
"TURKS AND CAICOS - C&W",
"UGANDA - MTN MOBILE",
"UNITED KINGDOM - THREE MOBILE",
"UKRAINE - KYIVSTAR",
"UNITED ARAB EMIRATES - DU",
"UNITED STATES - T-MOBILE",
"URUGUAY - ANCEL MOBILE (ANTEL)",
"UZBEKISTAN - UNITEL (BEELINE)",
"VANUATU - DIGICEL",
"VENEZUELA - MOVISTAR - TELEFONICA - O2",
"VIETNAM - VINAPHONE",
"VIETNAM - GMOBILE",
"VIETNAM - VIETNAMOBILE",
"VIETNAM - VIETTEL",
"VIRGIN ISLANDS - C&W",
"YEMEN - MTN MOBILE (SPACETEL)",
"ZAMBIA - ZAIN MOBILE (CELTEL)",
"ZIMBABWE - ECONET MOBILE"


};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_networks);

        lv = (ListView)findViewById(R.id.idlistview);
        searchView = (SearchView)findViewById(R.id.idsearch);
        // simple_list_item_1 shows each string as-is in a single text row, and the adapter's
        // filter works on those same strings.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, data);
        lv.setAdapter(adapter);
        // This must come after the adapter exists, because each text change calls
        // adapter.getFilter().
        searchView.setOnQueryTextListener(this);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // getItemAtPosition goes through the adapter, which holds only the matching rows
                // after filtering. For example, with the query "vod", position 0 is "ALBANIA -
                // VODAFONE", not data[0].
                final String selectedItem = (String) lv.getItemAtPosition(position);
                Intent intent = new Intent(view.getContext(), ListItemActivity1.class);
                intent.putExtra("ItemVal", selectedItem);
                startActivityForResult(intent, 0);
            }
        });



    }


    /**
     * Returning false leaves submit to the search view's default action; the list is already
     * filtered by then.
     */
    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // The standard ArrayAdapter filter keeps rows whose lowercased text starts with the query
        // or has a space-separated word starting with it. So "ital" keeps the three ITALY rows,
        // and "vod" keeps every row with a VODAFONE word. An empty query brings back the full
        // list. The filtering runs off the UI thread, and the list refreshes when it finishes.
        adapter.getFilter().filter(query);
        // Returning false means the listener does not claim the change, so the search view may
        // still show its own suggestions.
        return false;
    }
}
