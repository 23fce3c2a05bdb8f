// Stand-in for Material's BottomNavigationView: a row of its menu's items that reports the tapped one.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;

import com.google.android.material.internal.MenuBar;

public class BottomNavigationView extends MenuBar {
    private b_2 listener;

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs, HORIZONTAL);
    }

    public interface b_2 {
        boolean a(MenuItem item);
    }

    public void setOnNavigationItemSelectedListener(b_2 listener) {
        this.listener = listener;
    }

    @Override
    protected boolean select(MenuItem item) {
        return listener == null || listener.a(item);
    }
}
