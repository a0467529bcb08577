// Stand-in for AppCompat's window decor action bar (R8 name c.b.k.x): wraps the window's android.app.ActionBar.
package c.b.k;

import android.app.ActionBar;

public class x implements a {

    private final ActionBar bar;

    x(ActionBar bar) {
        this.bar = bar;
    }

    public void m(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void t(CharSequence title) {
        bar.setTitle(title);
    }
}
