// Stand-in for AppCompat's drawer toggle (R8 name c.b.k.c_2): the navigation button toggles the start drawer.
package c.b.k;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import c.b.m.a.d_2;

public class c_2 implements DrawerLayout.c {

    public final a a;
    public final DrawerLayout b;
    public final d_2 c;
    public boolean e = true;
    public final int f, g;
    public boolean i;

    public c_2(Activity activity, DrawerLayout drawer, Toolbar toolbar, int openDescription, int closeDescription) {
        a = new a(toolbar);
        b = drawer;
        c = new d_2(activity);
        f = openDescription;
        g = closeDescription;
        // Flips the drawer at once, whereas AppCompat's toggle animates it and leaves a locked
        // drawer as it is.
        toolbar.setNavigationOnClickListener(button -> {
            View start = drawer.d(Gravity.START);
            drawer.s(start, !drawer.m(start));
        });
    }

    public void e(float position) {
        c.e(position);
    }

    public static class a {

        private final Toolbar toolbar;

        a(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        public boolean d() {
            return toolbar.getNavigationIcon() != null;
        }

        public void b(Drawable icon, int description) {
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationContentDescription(description);
        }
    }
}
