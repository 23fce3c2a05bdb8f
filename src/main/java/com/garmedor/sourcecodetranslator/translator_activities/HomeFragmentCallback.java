/*
 * Bottom-navigation action for the home item: targets R.id.frameLayout with the listener's
 * HomeFragment and sets fragmentShown, so a later back press goes to the two-press exit path
 * instead of reopening home.
 */
package com.garmedor.sourcecodetranslator.translator_activities;

import com.sourcecodetrans.arabicbangla.R;

import e1.x_2;

import helpers.NavigationHelper;

public final class HomeFragmentCallback implements NavigationHelper.Callback {
	public final HomeBottomNavListener owner;

	@Override
	public void onReady() {
		NavigationHelper.prepare(owner.activity);
		x_2 fragmentManager = owner.activity.r();
		e1.a_2 fragmentTransaction = new e1.a_2(fragmentManager);
		fragmentTransaction.e(R.id.frameLayout, owner.homeFragment);
		fragmentTransaction.c();
		fragmentTransaction.g();
		owner.activity.fragmentShown = true;
		owner.activity.selectedIndex = 0;

	}

	public HomeFragmentCallback(HomeBottomNavListener owner) {
		super();
		this.owner = owner;
	}
}
