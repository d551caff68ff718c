/*
 * Shows a fixed array of titles in a list and, when one is tapped, starts the Sec activity with
 * that title and its index. onCreate first sets up StartApp ads (SDK init, auto interstitials at
 * least 30 seconds apart, an immediate ad and a splash), then inflates the layout and binds the
 * array through an ArrayAdapter. The click listener reads the tapped item back from the adapter,
 * so the extras match the array entry at that position.
 */
package com.briretia.polo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.model.AutoInterstitialPreferences;

public class MainActivity extends Activity {
    ArrayAdapter<String> adapter;
    ListView listview;
    /**
     * The index sent on a tap is the index into this array, so reordering or inserting entries
     * changes which index goes with each title.
     */
    String[] data = {
            "एसिडिटी क्या है",
            "गैस का उपचार एलोवेरा",
            "बंद गोभी का रस",
            "गैस का दर्द के लिए उपवास",
            "गैस का दर्द के लिए शहद ",
            "अदरक",
            "पपीता",
            "एसिडिटी के उपाय – केला",
            "तुलसी के पत्ते",
            "ठंडा मिल्क",
            "बदहजमी के लिए सौंफ",
            "गैस्ट्रिक का इलाज – जीरा",
            "लौंग",
            "बदहजमी के लिए इलायची",
            "पुदीना",
            "नीम की छाल",
            "त्रिफला चूर्ण",
            "आंवला व गुलाब",
            "मूली",
            "जायफल तथा सोंठ",
            "मुलेठी का चूर्ण",
            "नारियल का पानी",
            "ग्रीन टी",
            "पाइनेपल के जूस",
            "स्मोकिंग",
            "व्यायाम",
            "दवाएं",
            "अरंडी के तेल",
            "इसबगोल",
            "अंजीर",
            "व्यायाम और योगा",
            "पके टमाटर",
            "अलसी के बीज",
            "गाजर",
            "दालचीनी",
            "छाछ",
            "सेब का सिरका",
            "\u0917\u0941\u095c",
            "थो\u0921\u093cा-थो\u0921\u093cा करके खाएं",
            "चबाकर खाना खाएं",
            "अश्वगंधा",
            "चन्दन",
            "चिरायता",
            "मेथी",
            "एसिडिटी के घरेलू उपचार"
    };
    /**
     * Both are replaced on every tap, so only the latest Intent and Bundle are kept.
     */
    Intent in;
    Bundle bn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.setAutoInterstitialPreferences(
                new AutoInterstitialPreferences()
                        .setSecondsBetweenAds(30));
        StartAppAd.showAd(getApplicationContext());
        StartAppAd.showSplash(this, savedInstanceState, null, null);
        setContentView(R.layout.activity_main);
        listview=findViewById(R.id.lv);
        // Each row inflates R.layout.teesmar, and the adapter writes the entry's string into the
        // TextView with id t inside that row.
        adapter = new ArrayAdapter<>(getApplicationContext(), R.layout.teesmar, R.id.t, data);
        listview.setAdapter(adapter);



        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For a tap on the first row, position is 0, so name is data[0] and pos is 0.
                String name = parent.getItemAtPosition(position).toString();
                in = new Intent(getApplicationContext(), Sec.class);
                bn = new Bundle();
                // The receiving side must read these same keys, "name" and "pos".
                bn.putString("name", name);
                bn.putInt("pos", position);
                in.putExtras(bn);
                startActivity(in);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // StartApp gets the back press first, and then super.onBackPressed() runs the default
        // handling.
        StartAppAd.onBackPressed(getApplicationContext());
        super.onBackPressed();
    }

}
