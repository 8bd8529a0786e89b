/*
 * Shows one image chosen by the text label passed in by whichever screen starts this activity. On
 * creation it inflates its layout, finds the ImageView, reads the string extra stored under the
 * key ItemVal, then tests that string against a fixed series of labels, each a country name, a
 * dash and a network name. On a match, the ImageView gets the drawable paired with that label,
 * named cr followed by a number. With no match, the view is left as the layout set it. Nothing
 * here runs after onCreate, so the image stays fixed for the life of the activity instance.
 */
package com.cyridor.jhunbaje.sim4crew;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

/**
 * An activity holding only the two fields below, both assigned in onCreate. The layout, the view
 * lookup and the label all come from onCreate, so a recreated instance, as after a screen
 * rotation, reads the same intent again and ends up showing the same image.
 */
public class ListItemActivity1 extends AppCompatActivity {

    /**
     * Stays null until onCreate has inflated the layout and looked it up; any matching branch
     * writes to it, so the lookup must succeed before the first test runs.
     */
    ImageView imageView;

    /**
     * The label exactly as sent. Matching uses String.equals, which is case-sensitive and compares
     * every character, so a lower-case copy of a label, or one with spaces added or removed,
     * matches no test and leaves the image unchanged.
     */
    String itemValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called; without it the activity
        // fails with an exception once creation returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookup on the next line: with no content view,
        // findViewById returns null and the first matching branch would then throw
        // NullPointerException on setImageResource.
        setContentView(R.layout.list_item_activity_1);

        // The cast relies on listImage in this layout being an ImageView or a subclass of it; any
        // other view type there throws ClassCastException here.
        imageView = (ImageView) findViewById(R.id.listImage);// init a ImageView

        // Precondition for the caller: getExtras returns null when the intent has no extras, and
        // getString returns null when ItemVal is missing or not a string. In both cases the first
        // equals call below throws NullPointerException, so the starting screen must always put
        // the label under this key.
        itemValue = getIntent().getExtras().getString("ItemVal");// retrieve the selected item passed with the intent

        // Each label has its own if rather than an else-if, so all the tests run whatever the
        // label is, even after one has matched. With distinct labels at most one branch fires;
        // should two tests ever match the same text, the later call to setImageResource would
        // replace the earlier one and its image would be the one shown.
        if (itemValue.equals("AFGHANISTAN - AWCC")){
            imageView.setImageResource(R.drawable.cr1);
        }

        // Worked case: for the ALBANIA label the test above fails, this one succeeds and cr2 is
        // set, and every test after it compares false, so cr2 is what the activity shows.
        if (itemValue.equals("ALBANIA - VODAFONE")){
            imageView.setImageResource(R.drawable.cr2);
        }

        if (itemValue.equals("ALGERIA - DJEZZY MOBILE (ORASCOM)")){
            imageView.setImageResource(R.drawable.cr3);
        }

        // Both ANGOLA labels share the country prefix; since the whole string is compared, only
        // the part after the dash tells them apart, giving cr4 for this one and cr5 for the next.
        if (itemValue.equals("ANGOLA - MOVICEL")){
            imageView.setImageResource(R.drawable.cr4);
        }

        if (itemValue.equals("ANGOLA - UNITEL")){
            imageView.setImageResource(R.drawable.cr5);
        }

        if (itemValue.equals("ANGUILLA - C&W")){
            imageView.setImageResource(R.drawable.cr6);
        }

        if (itemValue.equals("ANTIGUA AND BARBUDA - C&W")){
            imageView.setImageResource(R.drawable.cr7);
        }

        if (itemValue.equals("ARGENTINA - MOVISTAR")){
            imageView.setImageResource(R.drawable.cr8);
        }

        if (itemValue.equals("ARMENIA - ARMENTEL (ARMGSM)")){
            imageView.setImageResource(R.drawable.cr9);
        }

        if (itemValue.equals("ARUBA - SETAR")){
            imageView.setImageResource(R.drawable.cr10);
        }

        if (itemValue.equals("AUSTRALIA - OPTUS (YES OPTUS)")){
            imageView.setImageResource(R.drawable.cr11);
        }

        // Parenthesised parts of a label are part of the match too; a sender that drops the
        // bracketed text from either AUSTRIA label matches neither test.
        if (itemValue.equals("AUSTRIA - H3G MOBILE (ONE/DREI)")){
            imageView.setImageResource(R.drawable.cr12);
        }

        if (itemValue.equals("AUSTRIA - MOBILKOM (A1 MOBILKOM)")){
            imageView.setImageResource(R.drawable.cr13);
        }

        if (itemValue.equals("AZERBAIJAN - AZERFON")){
            imageView.setImageResource(R.drawable.cr14);
        }

        if (itemValue.equals("BAHRAIN - BATELCO (BHR MOBILE PLUS)")){
            imageView.setImageResource(R.drawable.cr15);
        }

        if (itemValue.equals("BANGLADESH - AKTEL")){
            imageView.setImageResource(R.drawable.cr16);
        }

        if (itemValue.equals("BARBADOS - C&W")){
            imageView.setImageResource(R.drawable.cr17);
        }

        if (itemValue.equals("BELARUS - VELCOM")){
            imageView.setImageResource(R.drawable.cr18);
        }

        // Three BELGIUM labels follow in a row, mapped in order to cr19, cr20 and cr21; here the
        // drawable numbers do track the order of the tests.
        if (itemValue.equals("BELGIUM - BASE MOBILE")){
            imageView.setImageResource(R.drawable.cr19);
        }

        if (itemValue.equals("BELGIUM - BELGACOM-M (PROXIMUS)")){
            imageView.setImageResource(R.drawable.cr20);
        }

        if (itemValue.equals("BELGIUM - MOBISTAR MOBILE")){
            imageView.setImageResource(R.drawable.cr21);
        }

        if (itemValue.equals("BERMUDA - CELLONE (BDC)")){
            imageView.setImageResource(R.drawable.cr22);
        }

        if (itemValue.equals("BOLIVIA - TELECELL")){
            imageView.setImageResource(R.drawable.cr23);
        }

        if (itemValue.equals("BOSNIA - BH MOBILE")){
            imageView.setImageResource(R.drawable.cr24);
        }

        if (itemValue.equals("BOTSWANA - MTN MOBILE")){
            imageView.setImageResource(R.drawable.cr25);
        }

        if (itemValue.equals("BRAZIL - VIVO")){
            imageView.setImageResource(R.drawable.cr26);
        }

        // Adding a label means adding a test like this one together with a drawable resource of
        // the referenced name; a reference to a cr resource that does not exist fails at compile
        // time, because R.drawable then has no such field.
        if (itemValue.equals("BRUNEI DARUSSALAM - DST COM")){
            imageView.setImageResource(R.drawable.cr27);
        }

        // Here, for the first time, the drawable numbers stop tracking the order of tests: this
        // BULGARIA label maps to cr29, the next to cr28 and the third to cr30. The pairing
        // therefore has to be read from each branch, not worked out from a label's position in the
        // sequence.
        if (itemValue.equals("BULGARIA - GLOBUL MOBILE")){
            imageView.setImageResource(R.drawable.cr29);
        }

        if (itemValue.equals("BULGARIA - MOBILTEL")){
            imageView.setImageResource(R.drawable.cr28);
        }

        if (itemValue.equals("BULGARIA - BTC MOBILE")){
            imageView.setImageResource(R.drawable.cr30);
        }

        if (itemValue.equals("BURKINA FASO - ONATEL")){
            imageView.setImageResource(R.drawable.cr31);
        }

        // Same pattern for CAMBODIA: this test selects cr33 and the next one cr32.
        if (itemValue.equals("CAMBODIA - SMART (EX LATEZ)")){
            imageView.setImageResource(R.drawable.cr33);
        }

        if (itemValue.equals("CAMBODIA - CAMGSM")){
            imageView.setImageResource(R.drawable.cr32);
        }

        if (itemValue.equals("CAMEROON - ORANGE MOBILE")){
            imageView.setImageResource(R.drawable.cr34);
        }

        if (itemValue.equals("CANADA - ROGERS WIRELESS")){
            imageView.setImageResource(R.drawable.cr35);
        }

        if (itemValue.equals("CANADA - SASKATEL")){
            imageView.setImageResource(R.drawable.cr36);
        }

        if (itemValue.equals("CAPE VERDE - CVMOVEL")){
            imageView.setImageResource(R.drawable.cr37);
        }

        if (itemValue.equals("CAYMAN ISLANDS - C&W")){
            imageView.setImageResource(R.drawable.cr38);
        }

        if (itemValue.equals("CENTRAL AFRICAN REP - ETISALAT")){
            imageView.setImageResource(R.drawable.cr39);
        }

        if (itemValue.equals("CHAD - ZAIN MOBILE (CELTEL)")){
            imageView.setImageResource(R.drawable.cr40);
        }

        if (itemValue.equals("CHILE - CLARO")){
            imageView.setImageResource(R.drawable.cr41);
        }

        if (itemValue.equals("CHILE - ENTEL")){
            imageView.setImageResource(R.drawable.cr42);
        }

        if (itemValue.equals("CHINA - CHINA UNICOM")){
            imageView.setImageResource(R.drawable.cr43);
        }

        if (itemValue.equals("COLOMBIA - COMCEL")){
            imageView.setImageResource(R.drawable.cr44);
        }

        if (itemValue.equals("COLOMBIA - TIGO MOBILE (MOVIL SA)")){
            imageView.setImageResource(R.drawable.cr45);
        }

        if (itemValue.equals("CONGO - ZAIN MOBILE (CELTEL)")){
            imageView.setImageResource(R.drawable.cr46);
        }

        if (itemValue.equals("COSTA RICA - TELEFO (TELEFONICA)")){
            imageView.setImageResource(R.drawable.cr47);
        }

        if (itemValue.equals("COTE IVOIRE - MTN MOBILE (TELECEL)")){
            imageView.setImageResource(R.drawable.cr48);
        }

        if (itemValue.equals("CROATIA - VIPNET")){
            imageView.setImageResource(R.drawable.cr49);
        }

        if (itemValue.equals("CROATIA - TELE 2")){
            imageView.setImageResource(R.drawable.cr50);
        }

        if (itemValue.equals("CUBA - C COM")){
            imageView.setImageResource(R.drawable.cr51);
        }

        // The three CYPRUS labels have two spaces between the country and the dash. Because equals
        // compares them exactly, a label sent with a single space there matches none of them and
        // no image is set. Their drawables run cr53, cr52, cr54, again not in test order.
        if (itemValue.equals("CYPRUS  - PRIMETEL")){
            imageView.setImageResource(R.drawable.cr53);
        }

        if (itemValue.equals("CYPRUS  - MTN MOBILE")){
            imageView.setImageResource(R.drawable.cr52);
        }

        if (itemValue.equals("CYPRUS  - VODAFONE (CYTAGSM)")){
            imageView.setImageResource(R.drawable.cr54);
        }

        if (itemValue.equals("CZECH - CESKYMOBIL (VOFAFONE)")){
            imageView.setImageResource(R.drawable.cr55);
        }

        if (itemValue.equals("CZECH - T-MOBILE")){
            imageView.setImageResource(R.drawable.cr56);
        }

        if (itemValue.equals("DENMARK - H3G MOBILE")){
            imageView.setImageResource(R.drawable.cr57);
        }

        // DOMINICA, tested before DOMINICANA REP, takes cr59, while the next test takes cr58.
        if (itemValue.equals("DOMINICA - C&W")){
            imageView.setImageResource(R.drawable.cr59);
        }

        if (itemValue.equals("DOMINICANA REP - CLARO")){
            imageView.setImageResource(R.drawable.cr58);
        }

        if (itemValue.equals("DR CONGO - VODACOM")){
            imageView.setImageResource(R.drawable.cr60);
        }

        // This label has no space before its opening parenthesis, unlike most others; the sender's
        // text must reproduce that exactly for the test to match.
        if (itemValue.equals("ECUADOR - BELLSOUTH(TELEFONICA)")){
            imageView.setImageResource(R.drawable.cr61);
        }

        if (itemValue.equals("EGYPT - VODAFONE")){
            imageView.setImageResource(R.drawable.cr62);
        }

        if (itemValue.equals("EL SALVADOR - TELEFO (TELEFONICA)")){
            imageView.setImageResource(R.drawable.cr63);
        }

        // ESTONIA follows the swapped pattern: cr65 on this test, cr64 on the next.
        if (itemValue.equals("ESTONIA - TELE 2 MOBILE")){
            imageView.setImageResource(R.drawable.cr65);
        }

        if (itemValue.equals("ESTONIA - EMT MOBILE (AS EMT)")){
            imageView.setImageResource(R.drawable.cr64);
        }

        if (itemValue.equals("FAEROE ISLANDS - VODAFONE")){
            imageView.setImageResource(R.drawable.cr66);
        }

        if (itemValue.equals("FIJI - DIGICEL")){
            imageView.setImageResource(R.drawable.cr67);
        }

        // The three FINLAND tests select cr69, cr68 and cr70 in that order.
        if (itemValue.equals("FINLAND - ALANDS MOBILTELEFON")){
            imageView.setImageResource(R.drawable.cr69);
        }

        if (itemValue.equals("FINLAND - TELIA SONERA")){
            imageView.setImageResource(R.drawable.cr68);
        }

        if (itemValue.equals("FINLAND - ELISA CORP MOBILE")){
            imageView.setImageResource(R.drawable.cr70);
        }

        // For the FRANCE labels the order of tests gives cr71, cr73, cr72, so the last two
        // drawables are the other way round from their positions.
        if (itemValue.equals("FRANCE - SFR MOBILE")){
            imageView.setImageResource(R.drawable.cr71);
        }

        if (itemValue.equals("FRANCE - BOUYGUES MOBILE")){
            imageView.setImageResource(R.drawable.cr73);
        }

        if (itemValue.equals("FRANCE - ORANGE MOBILE")){
            imageView.setImageResource(R.drawable.cr72);
        }

        if (itemValue.equals("GABON - ZAIN MOBILE")){
            imageView.setImageResource(R.drawable.cr74);
        }

        if (itemValue.equals("GEORGIA - GEOCELL")){
            imageView.setImageResource(R.drawable.cr75);
        }

        if (itemValue.equals("GEORGIA - MOBITEL")){
            imageView.setImageResource(R.drawable.cr76);
        }

        if (itemValue.equals("GERMANY - T-MOBILE")){
            imageView.setImageResource(R.drawable.cr77);
        }

        // This GERMANY test selects cr79 and the next one cr78.
        if (itemValue.equals("GERMANY - TELEFONICA (O2)")){
            imageView.setImageResource(R.drawable.cr79);
        }

        if (itemValue.equals("GERMANY - VODAFONE")){
            imageView.setImageResource(R.drawable.cr78);
        }

        if (itemValue.equals("GHANA - VODAFONE (GHANA TELECOM)")){
            imageView.setImageResource(R.drawable.cr80);
        }

        if (itemValue.equals("GIBRALTAR - GIBTEL")){
            imageView.setImageResource(R.drawable.cr81);
        }

        if (itemValue.equals("GREECE - WIND HELLAS (TELESTET)")){
            imageView.setImageResource(R.drawable.cr83);
        }

        // A label can contain more than one dash, as this GREECE label does; nothing splits the
        // text into country and network, so extra dashes matter only as part of the exact string
        // compared.
        if (itemValue.equals("GREECE - VODAFONE - PANAFON")){
            imageView.setImageResource(R.drawable.cr82);
        }

        // GRENADA is tested before GREENLAND, so the tests are not strictly alphabetical; GRENADA
        // takes cr85 and GREENLAND cr84. Because each test is independent, their order does not
        // change which image is chosen.
        if (itemValue.equals("GRENADA - C&W")){
            imageView.setImageResource(R.drawable.cr85);
        }

        if (itemValue.equals("GREENLAND - TELE GREENLAND")){
            imageView.setImageResource(R.drawable.cr84);
        }

        if (itemValue.equals("GUADELOUPE - ORANGE CARAIBE")){
            imageView.setImageResource(R.drawable.cr86);
        }

        if (itemValue.equals("GUATEMALA - COMCEL")){
            imageView.setImageResource(R.drawable.cr87);
        }

        if (itemValue.equals("GUINEA BISSAU - MTN MOBILE (SPICETEL)")){
            imageView.setImageResource(R.drawable.cr88);
        }

        if (itemValue.equals("GUYANA - DIGICEL")){
            imageView.setImageResource(R.drawable.cr89);
        }

        // The HONG KONG tests select cr91, cr90 and cr92 in that order.
        if (itemValue.equals("HONG KONG - CSL MOBILE")){
            imageView.setImageResource(R.drawable.cr91);
        }

        if (itemValue.equals("HONG KONG - 3 MOBILE")){
            imageView.setImageResource(R.drawable.cr90);
        }

        if (itemValue.equals("HONG KONG - HUTCHISON TELECOM")){
            imageView.setImageResource(R.drawable.cr92);
        }

        if (itemValue.equals("HUNGARY - VODAFONE")){
            imageView.setImageResource(R.drawable.cr93);
        }

        if (itemValue.equals("ICELAND - NOVA MOBILE")){
            imageView.setImageResource(R.drawable.cr94);
        }

        // Three INDIA labels follow, selecting cr95, cr96 and cr97 in sequence.
        if (itemValue.equals("INDIA - BHARTI AIRTEL")){
            imageView.setImageResource(R.drawable.cr95);
        }

        if (itemValue.equals("INDIA - BHARTI HEXACOM")){
            imageView.setImageResource(R.drawable.cr96);
        }

        if (itemValue.equals("INDIA - RELIANCE TELECOM")){
            imageView.setImageResource(R.drawable.cr97);
        }

        if (itemValue.equals("INDONESIA - INDOSAT")){
            imageView.setImageResource(R.drawable.cr98);
        }

        if (itemValue.equals("INDONESIA - TELKOM")){
            imageView.setImageResource(R.drawable.cr99);
        }

        // Suffixes reach three digits from here on; every resource name is fixed at compile time,
        // so no number is ever built from the label text.
        if (itemValue.equals("IRAN - RIGHTEL")){
            imageView.setImageResource(R.drawable.cr100);
        }

        if (itemValue.equals("IRAQ - ATHEER MOBILE (ZAIN)")){
            imageView.setImageResource(R.drawable.cr101);
        }

        if (itemValue.equals("IRELAND - HUTCH 3G MOBILE (H3G)")){
            imageView.setImageResource(R.drawable.cr102);
        }

        // ISRAEL: cr104 on this test, cr103 on the next.
        if (itemValue.equals("ISRAEL - ORANGE")){
            imageView.setImageResource(R.drawable.cr104);
        }

        if (itemValue.equals("ISRAEL - PELEPHONE")){
            imageView.setImageResource(R.drawable.cr103);
        }

        if (itemValue.equals("ITALY - H3G MOBILE")){
            imageView.setImageResource(R.drawable.cr105);
        }

        if (itemValue.equals("ITALY - VODAFONE")){
            imageView.setImageResource(R.drawable.cr106);
        }

        if (itemValue.equals("ITALY - WIND")){
            imageView.setImageResource(R.drawable.cr107);
        }

        if (itemValue.equals("JAMAICA - C&W")){
            imageView.setImageResource(R.drawable.cr108);
        }

        if (itemValue.equals("JAMAICA - DIGICEL")){
            imageView.setImageResource(R.drawable.cr109);
        }

        if (itemValue.equals("JAPAN - NTT DOCOMO")){
            imageView.setImageResource(R.drawable.cr110);
        }

        if (itemValue.equals("JORDAN - ORANGE MOBILE")){
            imageView.setImageResource(R.drawable.cr111);
        }

        if (itemValue.equals("KAZAKHSTAN - KARTEL (K-MOBILE)")){
            imageView.setImageResource(R.drawable.cr112);
        }

        if (itemValue.equals("KENYA - ZAIN MOBILE")){
            imageView.setImageResource(R.drawable.cr113);
        }

        // KOREA: cr115 on this test, cr114 on the next.
        if (itemValue.equals("KOREA - KT ICOM")){
            imageView.setImageResource(R.drawable.cr115);
        }

        if (itemValue.equals("KOREA - SK TELINK")){
            imageView.setImageResource(R.drawable.cr114);
        }

        if (itemValue.equals("KUWAIT - NMTC (WATANIYA TELECOM)")){
            imageView.setImageResource(R.drawable.cr116);
        }

        if (itemValue.equals("KYRGYZSTAN - SKY MOBILE - BEELINE")){
            imageView.setImageResource(R.drawable.cr117);
        }

        if (itemValue.equals("LAOS - STL STAR TELECOM")){
            imageView.setImageResource(R.drawable.cr118);
        }

        if (itemValue.equals("LATVIA - LMT MOBILE")){
            imageView.setImageResource(R.drawable.cr119);
        }

        if (itemValue.equals("LEBANON - MIC 1 (ALFA)")){
            imageView.setImageResource(R.drawable.cr120);
        }

        if (itemValue.equals("LEBANON - MIC 2 (TOUCH)")){
            imageView.setImageResource(R.drawable.cr121);
        }

        if (itemValue.equals("LESOTHO - VODACOM")){
            imageView.setImageResource(R.drawable.cr122);
        }

        if (itemValue.equals("LIECHTENSTEIN - MOBILKOM")){
            imageView.setImageResource(R.drawable.cr123);
        }

        if (itemValue.equals("LITHUANIA - OMNITEL")){
            imageView.setImageResource(R.drawable.cr124);
        }

        if (itemValue.equals("LUXEMBOURG - TANGO")){
            imageView.setImageResource(R.drawable.cr125);
        }

        if (itemValue.equals("LUXEMBOURG - VOX MOBILE (ORANGE)")){
            imageView.setImageResource(R.drawable.cr126);
        }

        if (itemValue.equals("MACAO - HUTCHISON TELECOM")){
            imageView.setImageResource(R.drawable.cr127);
        }

        if (itemValue.equals("MACEDONIA - VIP MOBILE")){
            imageView.setImageResource(R.drawable.cr128);
        }

        if (itemValue.equals("MADAGASCAR - CELTEL M-AIRTEL (ZAIN)")){
            imageView.setImageResource(R.drawable.cr129);
        }

        // setImageResource loads and decodes the drawable on the UI thread during onCreate; only a
        // matching branch does this, since the tests themselves are plain string comparisons.
        if (itemValue.equals("MALAYSIA - CELCOM")){
            imageView.setImageResource(R.drawable.cr130);
        }

        if (itemValue.equals("MALTA - VODAFONE")){
            imageView.setImageResource(R.drawable.cr131);
        }

        if (itemValue.equals("MAURITIUS - EMTEL")){
            imageView.setImageResource(R.drawable.cr132);
        }

        if (itemValue.equals("MEXICO - MOVISTAR")){
            imageView.setImageResource(R.drawable.cr133);
        }

        if (itemValue.equals("MOLDOVA - MOLDCELL")){
            imageView.setImageResource(R.drawable.cr134);
        }

        if (itemValue.equals("MONGOLIA - MOBICOM")){
            imageView.setImageResource(R.drawable.cr135);
        }

        if (itemValue.equals("MONTENEGRO - MTEL")){
            imageView.setImageResource(R.drawable.cr136);
        }

        if (itemValue.equals("MONTSERRAT - C&W")){
            imageView.setImageResource(R.drawable.cr137);
        }

        if (itemValue.equals("MOROCCO - MEDI TELECOM")){
            imageView.setImageResource(R.drawable.cr138);
        }

        if (itemValue.equals("MOZAMBIQUE - VODACOM")){
            imageView.setImageResource(R.drawable.cr139);
        }

        if (itemValue.equals("MYANMAR - OOREDOO MOBILE")){
            imageView.setImageResource(R.drawable.cr140);
        }

        if (itemValue.equals("NEPAL - SPICE MOBILE")){
            imageView.setImageResource(R.drawable.cr141);
        }

        if (itemValue.equals("NETHERLANDS - VODAFONE")){
            imageView.setImageResource(R.drawable.cr142);
        }

        if (itemValue.equals("NEW ZEALAND - VODAFONE")){
            imageView.setImageResource(R.drawable.cr143);
        }

        if (itemValue.equals("NICARAGUA - TELEFON MOBILE")){
            imageView.setImageResource(R.drawable.cr144);
        }

        // Both NIGERIA tests map in order, cr145 then cr146; a further NIGERIA label would need
        // its own test, since no test here matches on the country prefix alone.
        if (itemValue.equals("NIGERIA - EMTS")){
            imageView.setImageResource(R.drawable.cr145);
        }

        if (itemValue.equals("NIGERIA - ZAIN (AIRTEL)")){
            imageView.setImageResource(R.drawable.cr146);
        }

        if (itemValue.equals("NORWAY - NETCOM")){
            imageView.setImageResource(R.drawable.cr147);
        }

        if (itemValue.equals("OMAN - OMAN MOBILE")){
            imageView.setImageResource(R.drawable.cr148);
        }

        if (itemValue.equals("PAKISTAN - TELENOR")){
            imageView.setImageResource(R.drawable.cr149);
        }

        if (itemValue.equals("PALESTINE - WATANIYA TELECOM")){
            imageView.setImageResource(R.drawable.cr150);
        }

        if (itemValue.equals("PANAMA - TELEFONICA")){
            imageView.setImageResource(R.drawable.cr151);
        }

        // Like the CYPRUS labels, this one has two spaces before the dash, so the label passed in
        // must carry the same two spaces to select cr152.
        if (itemValue.equals("PAPUA NEW GUINEA  - DIGICEL")){
            imageView.setImageResource(R.drawable.cr152);
        }

        if (itemValue.equals("PARAGUAY - CLARO")){
            imageView.setImageResource(R.drawable.cr153);
        }

        if (itemValue.equals("PARAGUAY - TIGO")){
            imageView.setImageResource(R.drawable.cr154);
        }

        // PERU: cr156 on this test, cr155 on the next.
        if (itemValue.equals("PERU - MOVISTAR - TELEFONICA - O2")){
            imageView.setImageResource(R.drawable.cr156);
        }

        if (itemValue.equals("PERU - VIATTEL COMMIT")){
            imageView.setImageResource(R.drawable.cr155);
        }

        if (itemValue.equals("PHILIPPINES - GLOBE TELECOM")){
            imageView.setImageResource(R.drawable.cr157);
        }

        if (itemValue.equals("POLAND - PLUS MOBILE")){
            imageView.setImageResource(R.drawable.cr158);
        }

        if (itemValue.equals("POLAND - P4 MOBILE")){
            imageView.setImageResource(R.drawable.cr159);
        }

        if (itemValue.equals("PORTUGAL - VODAFONE")){
            imageView.setImageResource(R.drawable.cr160);
        }

        if (itemValue.equals("PUERTO RICO - CLARO")){
            imageView.setImageResource(R.drawable.cr161);
        }

        if (itemValue.equals("QATAR - Q-TEL (QATARNET)")){
            imageView.setImageResource(R.drawable.cr162);
        }

        if (itemValue.equals("ROMANIA - VODAFONE")){
            imageView.setImageResource(R.drawable.cr163);
        }

        if (itemValue.equals("RUSSIA - VIMPELCOM - BEELINE")){
            imageView.setImageResource(R.drawable.cr164);
        }

        if (itemValue.equals("RWANDA - AIRTEL")){
            imageView.setImageResource(R.drawable.cr165);
        }

        if (itemValue.equals("SAMOA - WEST MOBILE (DIGICEL)")){
            imageView.setImageResource(R.drawable.cr166);
        }

        if (itemValue.equals("SAUDI ARABIA - MOBILY - ETISALAT")){
            imageView.setImageResource(R.drawable.cr167);
        }

        if (itemValue.equals("SENEGAL - TIGO MOBILE - SENTEL")){
            imageView.setImageResource(R.drawable.cr168);
        }

        if (itemValue.equals("SERBIA - VIP MOBILE")){
            imageView.setImageResource(R.drawable.cr169);
        }

        if (itemValue.equals("SEYCHELLES - AIRTEL")){
            imageView.setImageResource(R.drawable.cr170);
        }

        if (itemValue.equals("SIERRA LEONE - CELTEL - ZAIN")){
            imageView.setImageResource(R.drawable.cr171);
        }

        if (itemValue.equals("SINGAPORE - STARHUB")){
            imageView.setImageResource(R.drawable.cr172);
        }

        if (itemValue.equals("SLOVAKIA - EUROTEL - TMOBILE")){
            imageView.setImageResource(R.drawable.cr173);
        }

        if (itemValue.equals("SLOVAKIA - ORANGE MOBILE")){
            imageView.setImageResource(R.drawable.cr174);
        }

        if (itemValue.equals("SLOVENIA - SIMOBIL")){
            imageView.setImageResource(R.drawable.cr175);
        }

        if (itemValue.equals("SOUTH AFRICA - VODACOM")){
            imageView.setImageResource(R.drawable.cr176);
        }

        if (itemValue.equals("SOUTH SUDAN - ZAIN")){
            imageView.setImageResource(R.drawable.cr177);
        }

        if (itemValue.equals("SPAIN - VODAFONE")){
            imageView.setImageResource(R.drawable.cr178);
        }

        if (itemValue.equals("SRI LANKA - HUTCH MOBILE")){
            imageView.setImageResource(R.drawable.cr179);
        }

        if (itemValue.equals("ST KITTS AND NEVIS - C&W")){
            imageView.setImageResource(R.drawable.cr180);
        }

        if (itemValue.equals("ST LUCIA - C&W")){
            imageView.setImageResource(R.drawable.cr181);
        }

        if (itemValue.equals("ST VINCENT - C&W")){
            imageView.setImageResource(R.drawable.cr182);
        }

        if (itemValue.equals("SURINAME - DIGICEL")){
            imageView.setImageResource(R.drawable.cr183);
        }

        if (itemValue.equals("SWEDEN - H3G MOBILE")){
            imageView.setImageResource(R.drawable.cr184);
        }

        if (itemValue.equals("SWITZERLAND - ORANGE MOBILE")){
            imageView.setImageResource(R.drawable.cr185);
        }

        if (itemValue.equals("TAIWAN - CHUNGHWA TELECOM")){
            imageView.setImageResource(R.drawable.cr186);
        }

        if (itemValue.equals("TAJIKISTAN - TAKOM MOBILE")){
            imageView.setImageResource(R.drawable.cr187);
        }

        if (itemValue.equals("TANZANIA - CELTEL - AIRTEL")){
            imageView.setImageResource(R.drawable.cr188);
        }

        if (itemValue.equals("THAILAND - DTAC TRINET")){
            imageView.setImageResource(R.drawable.cr189);
        }

        if (itemValue.equals("TOGO - ETISALAT")){
            imageView.setImageResource(R.drawable.cr190);
        }

        if (itemValue.equals("TONGA - DIGICEL")){
            imageView.setImageResource(R.drawable.cr191);
        }

        if (itemValue.equals("TRINIDAD - DIGICEL MOSSEL")){
            imageView.setImageResource(R.drawable.cr192);
        }

        if (itemValue.equals("TURKEY - VODAFONE")){
            imageView.setImageResource(R.drawable.cr193);
        }

        if (itemValue.equals("TURKS AND CAICOS - C&W")){
            imageView.setImageResource(R.drawable.cr194);
        }

        if (itemValue.equals("UGANDA - MTN MOBILE")){
            imageView.setImageResource(R.drawable.cr195);
        }

        // UKRAINE is tested before UNITED KINGDOM and takes cr197, while the UNITED KINGDOM test
        // takes cr196; UNITED ARAB EMIRATES, tested after both, takes cr198.
        if (itemValue.equals("UKRAINE - KYIVSTAR")){
            imageView.setImageResource(R.drawable.cr197);
        }

        if (itemValue.equals("UNITED KINGDOM - THREE MOBILE")){
            imageView.setImageResource(R.drawable.cr196);
        }

        if (itemValue.equals("UNITED ARAB EMIRATES - DU")){
            imageView.setImageResource(R.drawable.cr198);
        }

        if (itemValue.equals("UNITED STATES - T-MOBILE")){
            imageView.setImageResource(R.drawable.cr199);
        }

        if (itemValue.equals("URUGUAY - ANCEL MOBILE (ANTEL)")){
            imageView.setImageResource(R.drawable.cr200);
        }

        if (itemValue.equals("UZBEKISTAN - UNITEL (BEELINE)")){
            imageView.setImageResource(R.drawable.cr201);
        }

        if (itemValue.equals("VANUATU - DIGICEL")){
            imageView.setImageResource(R.drawable.cr202);
        }

        if (itemValue.equals("VENEZUELA - MOVISTAR - TELEFONICA - O2")){
            imageView.setImageResource(R.drawable.cr203);
        }

        // The four VIETNAM tests select cr205, cr204, cr207 and cr206 in that order.
        if (itemValue.equals("VIETNAM - GMOBILE")){
            imageView.setImageResource(R.drawable.cr205);
        }

        if (itemValue.equals("VIETNAM - VINAPHONE")){
            imageView.setImageResource(R.drawable.cr204);
        }

        if (itemValue.equals("VIETNAM - VIETTEL")){
            imageView.setImageResource(R.drawable.cr207);
        }

        if (itemValue.equals("VIETNAM - VIETNAMOBILE")){
            imageView.setImageResource(R.drawable.cr206);
        }

        if (itemValue.equals("VIRGIN ISLANDS - C&W")){
            imageView.setImageResource(R.drawable.cr208);
        }

        if (itemValue.equals("YEMEN - MTN MOBILE (SPACETEL)")){
            imageView.setImageResource(R.drawable.cr209);
        }

        if (itemValue.equals("ZAMBIA - ZAIN MOBILE (CELTEL)")){
            imageView.setImageResource(R.drawable.cr210);
        }

        // Final test. A label that has matched none of the tests leaves the ImageView as the
        // inflated layout set it, since onCreate ends here with no fallback branch; the activity
        // still opens normally in that case.
        if (itemValue.equals("ZIMBABWE - ECONET MOBILE")){
            imageView.setImageResource(R.drawable.cr211);
        }
    }
}
