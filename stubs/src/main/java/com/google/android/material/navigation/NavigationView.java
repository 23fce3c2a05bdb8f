// Stand-in for Material's NavigationView: the drawer's list of its menu's items that reports the tapped one.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;

import com.google.android.material.internal.MenuBar;

public class NavigationView extends MenuBar {
    private b_2 listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs, VERTICAL);
    }

    public interface b_2 {
        boolean a(MenuItem item);
    }

    public void setNavigationItemSelectedListener(b_2 listener) {
        this.listener = listener;
    }

    @Override
    protected boolean select(MenuItem item) {
        return listener != null && listener.a(item);
    }
}
