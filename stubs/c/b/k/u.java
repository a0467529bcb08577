// Stand-in for AppCompat's toolbar action bar (R8 name c.b.k.u): title and options menu show on the Toolbar.
package c.b.k;

import android.view.Window;
import android.widget.Toolbar;

public class u implements a {

    public final Window.Callback c_4;
    private final Toolbar toolbar;

    public u(Toolbar toolbar, CharSequence title, Window.Callback callback) {
        this.toolbar = toolbar;
        c_4 = callback;
        toolbar.setTitle(title);
        toolbar.setOnMenuItemClickListener(item -> callback.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item));
    }

    void g() {
        toolbar.getMenu().clear();
        c_4.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, toolbar.getMenu());
    }

    public void h() {
        toolbar.setOnMenuItemClickListener(null);
    }

    public void m(boolean showHomeAsUp) {
        // The drawer toggle owns the navigation button.
    }

    public void t(CharSequence title) {
        toolbar.setTitle(title);
    }
}
