// Stand-in for AppCompat's drawer arrow drawable (R8 name c.b.m.a.d_2): three white bars that turn as the drawer opens.
package c.b.m.a;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class d_2 extends ShapeDrawable {

    public float position;

    public d_2(Context context) {
        setIntrinsicWidth(context.getResources().getDimensionPixelSize(android.R.dimen.app_icon_size) / 2);
        setIntrinsicHeight(getIntrinsicWidth());
        getPaint().setColor(Color.WHITE);
    }

    public void e(float position) {
        this.position = position;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect box = getBounds();
        // Only rotates the bars by up to 90 degrees, whereas AppCompat's drawable morphs them into
        // a back arrow.
        canvas.rotate(90 * position, box.exactCenterX(), box.exactCenterY());
        for (int bar = 1; bar <= 3; bar++) {
            int y = box.top + box.height() * bar / 4;
            canvas.drawRect(box.left + box.width() / 6, y - 1, box.right - box.width() / 6, y + 2, getPaint());
        }
        canvas.rotate(-90 * position, box.exactCenterX(), box.exactCenterY());
    }
}
