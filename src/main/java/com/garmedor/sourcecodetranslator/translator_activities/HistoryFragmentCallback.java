/*
 * Bottom-navigation action for the history item: onReady runs NavigationHelper.prepare, then
 * targets R.id.frameLayout with the listener's single HistoryFragment instance, and clears
 * fragmentShown so the activity's next back press brings a home fragment back rather than arming
 * the exit prompt.
 */
package com.garmedor.sourcecodetranslator.translator_activities;

import com.sourcecodetrans.arabicbangla.R;

import e1.x_2;

import helpers.NavigationHelper;

public final class HistoryFragmentCallback implements NavigationHelper.Callback {
    public final HomeBottomNavListener owner;

    @Override
    public void onReady() {
        NavigationHelper.prepare(owner.activity);
        x_2 fragmentManager = owner.activity.r();
        e1.a_2 fragmentTransaction = new e1.a_2(fragmentManager);
        fragmentTransaction.e(R.id.frameLayout, owner.historyFragment);
        fragmentTransaction.c();
        fragmentTransaction.g();
        owner.activity.fragmentShown = false;
        owner.activity.selectedIndex = 0;

    }

    public HistoryFragmentCallback(HomeBottomNavListener owner) {
        super();
        this.owner = owner;
    }
}
