/*
 * Runs the app's home screen: onCreate installs the toolbar as the action bar, fills a list with
 * ten parts, hooks up a drawer toggle and navigation menu, and loads a banner ad. Tapping list
 * position n opens Gram_Show_Acti with extra "mer" set to "three_" followed by n+1, while the
 * drawer menu opens AboutActi or Feedback. The back key asks for confirmation in a dialog before
 * finishing, and the options menu opens this app's store page.
 */
package com.zalreto.grambanglarbacan;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import c.b.k.c_2;
import c.b.k.i;
import c.b.k.j;
import c.b.k.m;
import c.b.k.u;
import c.b.k.x;

import com.zalreto.grambanglarbacan.Gramm.Gram_Show_Acti;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import d.c.b.a.a.e;

import java.util.ArrayList;

import ui.main.list.adapter.ListItemAdapter;

public class MainActivity extends j {

    public e adRequest;
    public AdView adView;
    public ListView listView;
    public ListItemAdapter adapter;



    @Override
    public void onBackPressed() {

        // The dialog is built by setting fields of builder.a directly: R.drawable.icon, two
        // Bengali strings, a "Yes" entry whose listener calls finish() and a "No" entry with a
        // null listener, so only "Yes" closes the activity.
        i.a builder = new i.a(this);
        builder.a.c = R.drawable.icon;
        builder.a.f = "গ্রাম বাংলার মজার বচন ব্যাখাসহ";
        builder.a.h = "অ্যাপটি বন্ধ করতে চাচ্ছেন?";

        builder.a.i = "Yes";
        builder.a.j = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();

            }
        };
        builder.a.k = "No";
        builder.a.l = null;

        builder.a().show();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);

        // install the toolbar as the action bar
        m delegate = x();
        // The toolbar setup only runs when the delegate's e_3 is an Activity; if the current
        // action bar is already of type x it throws with the message below rather than replacing
        // it.
        if (delegate.e_3 instanceof Activity) {
            delegate.G();
            c.b.k.a actionBar = delegate.j_2;
            if (actionBar instanceof x) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            // Before the swap, k is cleared and h() is called on any previous action bar; j_2 then
            // becomes a new u wrapping the toolbar, or null when there is no toolbar, and the
            // matching callback is set on g_3 before g() is called.
            delegate.k = null;
            if (actionBar != null) {
                actionBar.h();
            }
            Window.Callback callback;
            if (toolbar != null) {
                Object host = delegate.e_3;
                u toolbarActionBar = new u(toolbar, host instanceof Activity ? ((Activity) host).getTitle() : delegate.l_2, delegate.h);
                delegate.j_2 = toolbarActionBar;
                callback = toolbarActionBar.c_4;
            } else {
                delegate.j_2 = null;
                callback = delegate.h;
            }
            delegate.g_3.setCallback(callback);
            delegate.g();
        }

        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);

        // ForView Adapter
        String[] Title = new String[]{"গ্রাম বাংলার প্রবাদ-প্রবচন", "গ্রাম বাংলার প্রবাদ-প্রবচন", "গ্রাম বাংলার প্রবাদ-প্রবচন", "গ্রাম বাংলার প্রবাদ-প্রবচন", "গ্রাম বাংলার প্রবাদ-প্রবচন", "গ্রাম বাংলার প্রবাদ-প্রবচন", "গ্রাম বাংলার প্রবাদ-প্রবচন", "গ্রাম বাংলার প্রবাদ-প্রবচন", "গ্রাম বাংলার প্রবাদ-প্রবচন", "গ্রাম বাংলার প্রবাদ-প্রবচন"};
        // Title, Description and Image hold ten entries each, one per row, matching the ten
        // positions handled by the click switch below.
        String[] Description = new String[]{"প্রথম পর্ব", "\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc \u09aa\u09b0\u09cd\u09ac", "\u09a4\u09c3\u09a4\u09c0\u09af\u09bc \u09aa\u09b0\u09cd\u09ac", "চতুর্থ পর্ব", "পঞ্চম পর্ব", "ষষ্ঠ পর্ব", "সপ্তম পর্ব", "অষ্টম পর্ব", "নবম পর্ব", "দশম পর্ব"};

        int[] Image = new int[]{R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon};
        listView = findViewById(R.id.listViewId);
        adapter = new ListItemAdapter(this, Title, Description, Image);
        listView.setAdapter(adapter);

        setTitle("গ্রাম বাংলার প্রবাদ");



        // action bar drawer code

        c_2 toggle = new c_2(
                this,drawer,toolbar,R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The drawer's v list is created on first use, so the toggle can be added even when
        // nothing was registered before.
        if (drawer.v == null) {
            drawer.v = new ArrayList<>();
        }
        drawer.v.add(toggle);

        // sync the toggle's indicator with the drawer's current state
        // The indicator is drawn fully open, 1.0, if the start drawer exists and is open, and
        // fully closed, 0.0, otherwise.
        View startDrawer = toggle.b.d(Gravity.START);
        toggle.e((startDrawer != null && toggle.b.m(startDrawer)) ? 1.0F : 0.0F);
        // When the toggle's e flag is set, the description resource is g for an open start drawer
        // and f otherwise; the warning below is logged at most once per toggle, since i is set
        // right after logging.
        if (toggle.e) {
            int descriptionRes = (startDrawer != null && toggle.b.m(startDrawer)) ? toggle.g : toggle.f;
            if (!toggle.i && !toggle.a.d()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                toggle.i = true;
            }
            toggle.a.b(toggle.c, descriptionRes);
        }

        // A null tint list leaves the menu icons in their own colours instead of one shared tint.
        navigationView.setItemIconTintList(null);


        //Now Set Navigation Listener
        navigationView.setNavigationItemSelectedListener(
                new NavigationView.a() {
                    @Override
                    public boolean a(MenuItem item) {
                        // Items other than About and Feedback start nothing, but every item still
                        // reaches the s call on the start drawer view and returns true.
                        switch (item.getItemId()) {
                            case R.id.nav_about:
                                startActivity(new Intent(MainActivity.this, AboutActi.class));
                                break;
                            case R.id.nav_feedback:
                                startActivity(new Intent(MainActivity.this, Feedback.class));
                                break;
                        }
                        drawer.s(drawer.d(Gravity.START), false);
                        return true;
                    }
                });

        // List view click events
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                Intent intent;

                // Positions map one-to-one onto extras: position 0 sends "three_1" and position 9
                // sends "three_10". There is no default case, so a row added beyond position 9
                // opens nothing until a case is added here.
                switch (position){

                    case 0:
                        intent = new Intent(v.getContext(), Gram_Show_Acti.class);
                        intent.putExtra("mer","three_1");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(v.getContext(), Gram_Show_Acti.class);
                        intent.putExtra("mer","three_2");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(v.getContext(), Gram_Show_Acti.class);
                        intent.putExtra("mer","three_3");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(v.getContext(), Gram_Show_Acti.class);
                        intent.putExtra("mer","three_4");
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(v.getContext(), Gram_Show_Acti.class);
                        intent.putExtra("mer","three_5");
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(v.getContext(), Gram_Show_Acti.class);
                        intent.putExtra("mer","three_6");
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(v.getContext(), Gram_Show_Acti.class);
                        intent.putExtra("mer","three_7");
                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(v.getContext(), Gram_Show_Acti.class);
                        intent.putExtra("mer","three_8");
                        startActivity(intent);
                        break;
                    case 8:
                        intent = new Intent(v.getContext(), Gram_Show_Acti.class);
                        intent.putExtra("mer","three_9");
                        startActivity(intent);
                        break;
                    case 9:
                        intent = new Intent(v.getContext(), Gram_Show_Acti.class);
                        intent.putExtra("mer","three_10");
                        startActivity(intent);
                        break;

                }




            }
            });

         // The callback passed to p0 has an empty body, so nothing here waits on or reacts to its
         // result.
         m.j.p0(this, new d.c.b.a.a.v.c_2() {

            @Override
            public void a( d.c.b.a.a.v.b_2 initializationStatus) {

            }
        });

        // LOAD AD
        adView=findViewById(R.id.adView);
        // The request is kept in the adRequest field and passed straight to the banner's a method.
        adRequest=new e(new e.a());
        adView.a(adRequest);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.stara:

                // The store link is built from this app's own package name, so the page opened is
                // always this app's listing.
                final String packageName = getPackageName();

                try {
                    // The market scheme is tried first; if no activity can handle it,
                    // ActivityNotFoundException leads to the same details page over http.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
                }



                break;
            default:
                return super.onOptionsItemSelected(item);
        }

        // After the rate action breaks out, the superclass handler's result is still returned, the
        // same call every other item reaches through the default case.
        return super.onOptionsItemSelected(item);
    }

}
