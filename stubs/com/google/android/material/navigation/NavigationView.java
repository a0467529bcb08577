// Stand-in for Material's NavigationView: a column of the items, icon and title, of the menu that app:menu names.
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationView extends LinearLayout {

    public interface a {
        boolean a(MenuItem item);
    }

    private a listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        PopupMenu popup = new PopupMenu(context, this);
        popup.inflate(attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "menu", 0));
        Menu menu = popup.getMenu();
        for (int index = 0; index < menu.size(); index++) {
            MenuItem item = menu.getItem(index);
            TextView row = new TextView(context);
            row.setText(item.getTitle());
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(item.getIcon(), null, null, null);
            row.setPadding(40, 40, 40, 40);
            // A click throws here if no listener is set and drops its answer, while Material's
            // view allows none and checks the item on true.
            row.setOnClickListener(view -> listener.a(item));
            addView(row);
        }
    }

    public void setItemIconTintList(ColorStateList tint) {
        for (int index = 0; index < getChildCount(); index++) {
            ((TextView) getChildAt(index)).getCompoundDrawablesRelative()[0].setTintList(tint);
        }
    }

    public void setNavigationItemSelectedListener(a listener) {
        this.listener = listener;
    }
}
