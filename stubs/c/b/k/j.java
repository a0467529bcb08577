// Stand-in for AppCompat's activity (R8 name c.b.k.j): a framework Activity whose bar is kept by its delegate m.
package c.b.k;

import android.app.Activity;

public class j extends Activity {

    private m delegate;

    public m x() {
        if (delegate == null) {
            delegate = new m(this);
        }
        return delegate;
    }

    public a y() {
        x().G();
        return delegate.j_2;
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        a bar = y();
        if (bar != null) {
            bar.t(title);
        }
    }
}
