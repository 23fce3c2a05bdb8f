/*
 * Routes bottom-navigation taps to the four screens of HomeActivity. Each handled tap builds a
 * fresh callback around this listener and runs its onReady at once on the same thread; the
 * callbacks read the activity and fragment fields from here, so every tap reuses the fragment
 * instances made in HomeActivity.onCreate.
 */
package com.garmedor.sourcecodetranslator.translator_activities;

import android.view.MenuItem;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sourcecodetrans.arabicbangla.R;

import fragments.HistoryFragment;
import fragments.HomeFragment;
import fragments.SettingsFragment;
import fragments.VoiceFragment;

// Bottom navigation listener; holds the activity and the fragments its callbacks switch to
public final class HomeBottomNavListener implements BottomNavigationView.b_2 {
    public final HomeActivity activity;
    public final HomeFragment homeFragment;
    public final VoiceFragment voiceFragment;
    public final HistoryFragment historyFragment;
    public final SettingsFragment settingsFragment;

    public HomeBottomNavListener(HomeActivity activity, HomeFragment homeFragment, VoiceFragment voiceFragment,
            HistoryFragment historyFragment, SettingsFragment settingsFragment) {
        this.activity = activity;
        this.homeFragment = homeFragment;
        this.voiceFragment = voiceFragment;
        this.historyFragment = historyFragment;
        this.settingsFragment = settingsFragment;
    }

    /**
     * Returns true after handling the home, voice, history or settings id, and false for any other
     * id, which changes nothing.
     */
    @Override
    public final boolean a(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.home_item) {
            new HomeFragmentCallback(this).onReady();
        } else if (id == R.id.voice_item) {
            new VoiceFragmentCallback(this).onReady();
        } else if (id == R.id.history_item) {
            new HistoryFragmentCallback(this).onReady();
        } else if (id == R.id.settings_item) {
            new SettingsFragmentCallback(this).onReady();
        } else {
            return false;
        }
        return true;
    }
}
