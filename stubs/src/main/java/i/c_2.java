// Stand-in for AppCompat's ActionBarDrawerToggle: the toolbar's navigation button opens and closes the start drawer.
package i;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import k.e_2;

public class c_2 implements DrawerLayout.d_2 {
    public final a_2 a;
    public final DrawerLayout b;
    public final e_2 c;
    public boolean e = true;
    public final int f;
    public final int g;
    public boolean h;

    public c_2(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        a = new a_2(toolbar);
        b = drawerLayout;
        c = new e_2(toolbar.getContext());
        g = activity.getResources().getIdentifier("drawer_open", "string", activity.getPackageName());
        f = activity.getResources().getIdentifier("drawer_close", "string", activity.getPackageName());
        // Toggles the drawer whatever e holds, whereas the real toggle does so only while its
        // drawer indicator is enabled.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View drawer = b.f(Gravity.START);
                if (drawer == null) {
                    return;
                }
                if (b.o(drawer)) {
                    b.closeDrawer(drawer);
                } else {
                    b.openDrawer(drawer);
                }
            }
        });
    }

    /**
     * Empty here and below, so the button's description never switches as it does in the real
     * toggle.
     */
    @Override
    public void c(View view) {
    }

    @Override
    public void d(View view) {
    }

    public void e(float position) {
        c.b(position);
    }

    public static final class a_2 {
        public final Toolbar toolbar;

        public a_2(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        public void a(Drawable icon, int descriptionRes) {
            toolbar.setNavigationIcon(icon);
            d(descriptionRes);
        }

        public boolean b() {
            return true;
        }

        public void d(int descriptionRes) {
            toolbar.setNavigationContentDescription(descriptionRes);
        }
    }
}
