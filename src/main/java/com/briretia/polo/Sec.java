package com.briretia.polo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the entry that MainActivity opened it for: its title, sent as the extra "name".
 */
public class Sec extends Activity {
    TextView title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup below returns null.
        setContentView(R.layout.activity_sec);
        title = findViewById(R.id.title);
        // A missing "name" extra gives null here, and TextView shows null as empty text rather
        // than failing.
        title.setText(getIntent().getStringExtra("name"));
    }
}
