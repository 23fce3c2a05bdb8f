// Stand-in for AppCompat's activity base: its fragment manager (r) and its delegate's setSupportActionBar (u().x).
package i;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

import e1.x_2;

public class g_2 extends Activity {
    private x_2 fragmentManager;

    public x_2 r() {
        if (fragmentManager == null) {
            fragmentManager = new x_2(this);
        }
        return fragmentManager;
    }

    public g_2 u() {
        return this;
    }

    public void x(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
