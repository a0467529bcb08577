// Stand-in for AppCompat's alert dialog (R8 name c.b.k.i): its builder fills an android.app.AlertDialog.
package c.b.k;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class i {

    public static class a extends AlertDialog.Builder {

        /** The parameters. */
        public final a a = this;
        public int c;
        public CharSequence f, h, i, k;
        public DialogInterface.OnClickListener j, l;

        public a(Context context) {
            super(context);
        }

        public AlertDialog a() {
            return setIcon(c).setTitle(f).setMessage(h).setPositiveButton(i, j).setNegativeButton(k, l).create();
        }
    }
}
