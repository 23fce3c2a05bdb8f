// Stand-in for AndroidX's DrawerLayout: a frame whose start-gravity child is a drawer shown over the content while open.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class DrawerLayout extends FrameLayout {
    private final List<d_2> listeners = new ArrayList<>();

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface d_2 {
        void c(View drawerView);

        void d(View drawerView);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            if (gravityOf(child) != Gravity.NO_GRAVITY) {
                child.setVisibility(GONE);
            }
        }
    }

    public void a(d_2 listener) {
        listeners.add(listener);
    }

    public View f(int gravity) {
        int wanted = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            if (gravityOf(child) == wanted) {
                return child;
            }
        }
        return null;
    }

    public boolean o(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    /**
     * Opening and closing here only flip visibility and call each listener at once, with no check
     * that the view is a drawer; AndroidX's DrawerLayout slides the drawer and rejects views that
     * are not drawers.
     */
    public void openDrawer(View drawer) {
        drawer.setVisibility(VISIBLE);
        for (d_2 listener : new ArrayList<>(listeners)) {
            listener.c(drawer);
        }
    }

    public void closeDrawer(View drawer) {
        drawer.setVisibility(GONE);
        for (d_2 listener : new ArrayList<>(listeners)) {
            listener.d(drawer);
        }
    }

    private int gravityOf(View child) {
        int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
        return gravity == LayoutParams.UNSPECIFIED_GRAVITY ? Gravity.NO_GRAVITY
                : Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
    }
}
