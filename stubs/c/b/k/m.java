// Stand-in for AppCompat's activity delegate (R8 name c.b.k.m), and its helpers class j.
package c.b.k;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.MenuInflater;
import android.view.Window;

import d.c.b.a.a.v.b_2;
import d.c.b.a.a.v.c_2;

public class m {

    public final Object e_3;
    public final Window g_3;
    public final Window.Callback h;
    public a j_2;
    public MenuInflater k;
    public CharSequence l_2;

    public m(Activity host) {
        e_3 = host;
        g_3 = host.getWindow();
        h = g_3.getCallback();
        l_2 = host.getTitle();
    }

    public void G() {
        if (j_2 == null && ((Activity) e_3).getActionBar() != null) {
            j_2 = new x(((Activity) e_3).getActionBar());
        }
    }

    public void g() {
        if (j_2 instanceof u) {
            ((u) j_2).g();
        } else {
            ((Activity) e_3).invalidateOptionsMenu();
        }
    }

    public static class j {

        public static CharSequence W(String html, int flags) {
            return Html.fromHtml(html, flags);
        }

        /** Ads SDK start-up: nothing to start. */
        public static void p0(Context context, c_2 listener) {
            // The listener runs during this call, while the real ads SDK reports start-up
            // completion later.
            listener.a(new b_2());
        }
    }
}
