// Stand-in for AppCompat's DrawerArrowDrawable: three bars that draw closer together as the drawer opens.
package k;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class e_2 extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int size;
    private float progress;

    public e_2(Context context) {
        paint.setColor(0xFFFFFFFF);
        size = Math.round(24 * context.getResources().getDisplayMetrics().density);
    }

    public void b(float position) {
        if (progress != position) {
            progress = position;
            invalidateSelf();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float bar = bounds.height() / 8f;
        // For 24px bounds the bars are 3px with 7.5px gaps, shrinking to 3.75px at progress 1.
        // AppCompat's drawable instead turns the bars into an arrow.
        float gap = (bounds.height() - 3 * bar) / 2f * (1 - progress / 2);
        float top = bounds.exactCenterY() - bar * 1.5f - gap;
        for (int i = 0; i < 3; i++) {
            float y = top + i * (bar + gap);
            canvas.drawRect(bounds.left, y, bounds.right, y + bar, paint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
