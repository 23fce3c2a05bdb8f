/*
 * Drawer toggle that hides the current screen's drawerHiddenView while the drawer is open and
 * makes it visible again when the drawer closes. The screen is chosen by substring tests on the
 * static HomeActivity.currentFragmentTag, in the order home, voice, history, so the first match
 * wins; a tag containing none of these words changes no view. The three fragments are the
 * instances HomeActivity.onCreate also gives the bottom navigation.
 */
package com.garmedor.sourcecodetranslator.translator_activities;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import fragments.HistoryFragment;
import fragments.HomeFragment;
import fragments.VoiceFragment;

public final class HomeDrawerToggle extends i.c_2 {
	public final HomeFragment homeFragment;
	public final VoiceFragment voiceFragment;
	public final HistoryFragment historyFragment;

	public HomeDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, HomeFragment homeFragment, VoiceFragment voiceFragment, HistoryFragment historyFragment) {
		super(activity, drawerLayout, toolbar);
		this.homeFragment = homeFragment;


		this.voiceFragment = voiceFragment;
		this.historyFragment = historyFragment;


	}

	// Called when the drawer opens
	@Override
	public final void c(View view) {
		e(1.0F);
		// c passes g and d passes f to a.d, the same pair HomeActivity.onCreate chooses between by
		// the drawer's open state.
		if (this.e) {
			this.a.d(this.g);
		}
		Log.d("HomeActivity", "onDrawerOpened: ");

		if (HomeActivity.currentFragmentTag.contains("home")) {

			homeFragment.drawerHiddenView.setVisibility(View.GONE);

		} else if (HomeActivity.currentFragmentTag.contains("voice")) {

			voiceFragment.drawerHiddenView.setVisibility(View.GONE);

		} else if (HomeActivity.currentFragmentTag.contains("history")) {
			historyFragment.drawerHiddenView.setVisibility(View.GONE);

		}


	}

	// Called when the drawer closes
	@Override
	public final void d(View view) {
		e(0.0F);
		if (this.e) {
			this.a.d(this.f);
		}
		Log.d("HomeActivity", "onDrawerClosed: ");

		if (HomeActivity.currentFragmentTag.contains("home")) {

			homeFragment.drawerHiddenView.setVisibility(View.VISIBLE);

		} else if (HomeActivity.currentFragmentTag.contains("voice")) {

			voiceFragment.drawerHiddenView.setVisibility(View.VISIBLE);

		} else if (HomeActivity.currentFragmentTag.contains("history")) {
			historyFragment.drawerHiddenView.setVisibility(View.VISIBLE);

		}

	}
}
