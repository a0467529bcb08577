/*
 * Finds the launcher activity from the package manager's launch intent rather than by class name.
 * It then prints the toolbar title and one title - description line per list row. It asserts
 * nothing, so it fails only if a step throws.
 */
package com.zalreto.grambanglarbacan;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: launches the launcher activity and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void launch() throws Exception {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
        // asSubclass fails with ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> main = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, launcher).setup().get();
        System.out.println(((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        ListView list = activity.findViewById(R.id.listViewId);
        for (int position = 0; position < list.getCount(); position++) {
            // Building each row from the adapter prints every row, not only those laid out on
            // screen.
            View row = list.getAdapter().getView(position, null, list);
            System.out.println(((TextView) row.findViewById(R.id.ItemTitle)).getText() + " - "
                    + ((TextView) row.findViewById(R.id.ItemDescription)).getText());
        }
    }
}
