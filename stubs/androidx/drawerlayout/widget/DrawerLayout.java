// Stand-in for DrawerLayout: a FrameLayout whose children with a layout_gravity are drawers, shown only while open.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public class DrawerLayout extends FrameLayout {

    /** Hears the drawer: 1 open, 0 closed. */
    public interface c {
        void e(float position);
    }

    public List<c> v;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View d(int gravity) {
        for (int index = 0; index < getChildCount(); index++) {
            if (((LayoutParams) getChildAt(index).getLayoutParams()).gravity == gravity) {
                return getChildAt(index);
            }
        }
        return null;
    }

    public boolean m(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    /**
     * Switches instantly and reports only 1 or 0, unlike DrawerLayout, which slides the drawer and
     * reports each offset.
     */
    public void s(View drawer, boolean open) {
        drawer.setVisibility(open ? VISIBLE : GONE);
        if (v != null) {
            for (c listener : v) {
                listener.e(open ? 1 : 0);
            }
        }
    }
}
