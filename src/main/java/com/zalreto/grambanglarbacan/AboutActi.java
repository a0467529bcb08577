/*
 * Shows the about screen: on creation it sets a fixed title and fills the AppText view with m.j.W
 * applied to the AppId string and 0.
 */
package com.zalreto.grambanglarbacan;

import android.os.Bundle;
import android.widget.TextView;

import c.b.k.j;
import c.b.k.m;

public class AboutActi extends j {

    public TextView aboutText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        setTitle("অ্যাপ সম্পর্কে");

         aboutText = findViewById(R.id.AppText);
         aboutText.setText(m.j.W(getString(R.string.AppId), 0));


    }
}
