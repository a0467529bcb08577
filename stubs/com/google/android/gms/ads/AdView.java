// Stand-in for the ads SDK's banner: a plain strip that keeps its request and loads nothing from the network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import d.c.b.a.a.e;

public class AdView extends View {

    private e request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFB0BEC5);
    }

    public void a(e request) {
        this.request = request;
    }
}
