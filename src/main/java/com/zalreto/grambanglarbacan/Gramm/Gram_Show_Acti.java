/*
 * Shows one part: the intent's "mer" extra names a string resource, whose text is passed through
 * m.j.W with flags 0 and shown in the about layout's text view.
 */
package com.zalreto.grambanglarbacan.Gramm;

import android.os.Bundle;
import android.widget.TextView;

import c.b.k.j;
import c.b.k.m;

import com.zalreto.grambanglarbacan.R;

public class Gram_Show_Acti extends j {

    public TextView partText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        // "mer" names the part: three_1 to three_10.
        String part = getIntent().getStringExtra("mer");
        partText = findViewById(R.id.AppText);
        // An unknown name gives identifier 0, so getString throws.
        partText.setText(m.j.W(getString(getResources().getIdentifier(part, "string", getPackageName())), 0));
    }
}
