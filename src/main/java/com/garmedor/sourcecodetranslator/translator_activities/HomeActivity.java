/*
 * Main screen of the app: onCreate builds one instance each of the home, voice, history and
 * settings fragments and shares them with the drawer toggle and the bottom-navigation listener,
 * whose callbacks target R.id.frameLayout with them and set or clear fragmentShown. onBackPressed
 * branches on that flag: when it is set, two presses within 2000 ms finish the activity, otherwise
 * a press returns to a home fragment. onCreate also starts a consent information update and calls
 * initializeAds when consent already allows it; initializeAds does its work at most once per
 * activity instance.
 */
package com.garmedor.sourcecodetranslator.translator_activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import com.sourcecodetrans.arabicbangla.R;

import consent.ConsentUpdateListener;

import e1.m_2;
import e1.x_2;

import fragments.HistoryFragment;
import fragments.HomeFragment;
import fragments.SettingsFragment;
import fragments.VoiceFragment;

import g5.f1_2;
import g5.j1_2;
import g5.k1_2;

import h7.l_2;

import helpers.NavigationHelper;
import helpers.OnFragmentSelectedListener;

import java.util.concurrent.atomic.AtomicBoolean;

import k.e_2;

import r3.o2_2;
import r3.p2_2;
import r3.q2_2;
import r3.r2_2;

import tasks.RequestCompleteListener;

import app.ads.graph.d2_2;
import app.ads.graph.h30;
import app.ads.graph.im;
import app.ads.graph.iu;
import app.ads.graph.q30;
import app.ads.graph.zk;

public class HomeActivity extends i.g_2 implements OnFragmentSelectedListener, NavigationView.b_2 {
    /**
     * Static, so its value is shared by every instance and outlives this one; HomeDrawerToggle
     * matches it by substring to choose which fragment's drawerHiddenView to hide.
     */
    public static String currentFragmentTag = "home";

    public Toolbar toolbar;
    public BottomNavigationView bottomNavigationView;
    public DrawerLayout drawerLayout;
    public f1_2 consentInformation;


    /**
     * Set by the first back press and cleared by a Handler 2000 ms later; a second press while it
     * is set finishes the activity.
     */
    public boolean backPressedOnce = false;
    public int selectedIndex = 0;
    /**
     * True after onCreate, onFragmentSelected, the home callback or a back-press return to home,
     * false after the voice, history or settings callbacks.
     */
    public boolean fragmentShown;

    // One-time guard for Mobile Ads initialization on this Activity
    public final AtomicBoolean adsInitStarted = new AtomicBoolean(false);

    /**
     * Targets R.id.frameLayout with the given fragment, checks the home item and sets
     * fragmentShown, whatever fragment was passed.
     */
    @Override
    public final void onFragmentSelected(m_2 fragment) {

        x_2 fm = r();
        e1.a_2 ft = new e1.a_2(fm);
        ft.e(R.id.frameLayout, fragment);
        bottomNavigationView.getMenu().findItem(R.id.home_item).setChecked(true);
        ft.c();
        ft.g();
        fragmentShown = true;

    }

    /**
     * Example: with fragmentShown set, a press at 0 ms shows backPressedLayout; a press at 1500 ms
     * finishes, while one at 2500 ms finds the flag cleared and arms the prompt again.
     */
    @Override
    public final void onBackPressed() {
        HomeFragment homeFragment = new HomeFragment();
        // Both listeners are set again on every press after either branch; a finishing second
        // press returns before reaching them.
        final LinearLayout linearLayout = findViewById(R.id.txt_rateus);
        final LinearLayout exitApp = findViewById(R.id.txt_exittwo);
        if (fragmentShown) {
            if (backPressedOnce) {
                finish();
                return;
            } else {
                backPressedOnce = true;
                RelativeLayout relativeLayout = findViewById(R.id.backPressedLayout);
                relativeLayout.setVisibility(View.VISIBLE);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        backPressedOnce = false;

                    }
                }, 2000);
            }
        } else {
            // From voice, history or settings the first back press returns to a new home fragment
            // and checks the home item instead of leaving.
            NavigationHelper.prepare(HomeActivity.this);
            x_2 fm = r();
            e1.a_2 ft = new e1.a_2(fm);
            ft.e(R.id.frameLayout, homeFragment);
            ft.c();
            ft.g();
            bottomNavigationView.getMenu().findItem(R.id.home_item).setChecked(true);
            fragmentShown = true;
        }

        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The market: scheme opens a store app; when no app handles it,
                    // ActivityNotFoundException falls back to the web store URL for the same
                    // package.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }

            }
        });

        exitApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the base class back handling, bypassing the two-press logic above, and then
                // finishes the activity.
                HomeActivity.super.onBackPressed();
                finish();

            }
        });
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Requested before setContentView, since window features must be set before content is
        // added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_home);

        final HomeFragment homeFragment = new HomeFragment();
        final VoiceFragment voiceFragment = new VoiceFragment();
        final HistoryFragment historyFragment = new HistoryFragment();
        final SettingsFragment settingsFragment = new SettingsFragment();
        toolbar = findViewById(R.id.toolbar);
        u().x(toolbar);

        drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.navigation_layout);

        HomeDrawerToggle drawerToggle = new HomeDrawerToggle(HomeActivity.this, drawerLayout, toolbar, homeFragment, voiceFragment, historyFragment);
        drawerLayout.a(drawerToggle);

        // Sync the drawer indicator with the current state of the start drawer
        DrawerLayout toggleLayout = drawerToggle.b;
        View startDrawer = toggleLayout.f(Gravity.START);
        // A missing start drawer counts as closed: 1.0F is passed only when o reports it open,
        // else 0.0F.
        drawerToggle.e((startDrawer != null ? toggleLayout.o(startDrawer) : false) ? 1.0F : 0.0F);
        if (drawerToggle.e) {
            e_2 slider = drawerToggle.c;
            DrawerLayout indicatorLayout = drawerToggle.b;
            View indicatorDrawer = indicatorLayout.f(Gravity.START);
            // Picks g when the start drawer is open and f otherwise, the same fields
            // HomeDrawerToggle's open and close hooks pass to a.d.
            int descriptionRes = (indicatorDrawer != null ? indicatorLayout.o(indicatorDrawer) : false) ? drawerToggle.g : drawerToggle.f;
            // drawerToggle.h limits this warning to one log per toggle.
            if (!drawerToggle.h && !drawerToggle.a.b()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                drawerToggle.h = true;
            }
            drawerToggle.a.a(slider, descriptionRes);
        }

        navigationView.setNavigationItemSelectedListener(HomeActivity.this);
        l7.f_2.a_2 requestConfigurationBuilder = new l7.f_2.a_2();
        requestConfigurationBuilder.a = false;
        l7.f_2 requestConfiguration = new l7.f_2(requestConfigurationBuilder);

        consentInformation = g5.a_2.a(HomeActivity.this).b();
        ConsentUpdateListener updateListener = new ConsentUpdateListener(this);
        synchronized (consentInformation.c) {
            consentInformation.d = true;
        }
        k1_2 requester = consentInformation.b;
        // The j1_2 task, carrying this activity, the request configuration and updateListener, is
        // handed to the requester's executor c rather than run inline.
        requester.c.execute(new j1_2(requester, HomeActivity.this, requestConfiguration, updateListener));

        // Initialize ads right away if they can already be requested
        if (consentInformation.a()) {
            initializeAds();
        }

        NavigationHelper.prepare(HomeActivity.this);

        l_2 managerHolder;
        // Creates one shared l_2 in the static field h7.d_2.v under a lock on the class, so
        // concurrent callers build it at most once; the application context is used, or this
        // activity when that is null.
        synchronized (h7.d_2.class) {
            if (h7.d_2.v == null) {
                Context applicationContext = getApplicationContext();
                d2_2 managerSource = new d2_2(applicationContext == null ? this : applicationContext, 14);
                h7.d_2.v = new l_2(managerSource);
            }
            managerHolder = h7.d_2.v;
        }
        // The object from b() gets a RequestCompleteListener holding this activity and the same
        // reviewManager.
        h7.b_2 reviewManager = (h7.b_2) managerHolder.b.a_6();
        reviewManager.b().f(new RequestCompleteListener(HomeActivity.this, reviewManager));


        x_2 fm = r();
        e1.a_2 ft = new e1.a_2(fm);
        ft.e(R.id.frameLayout, homeFragment);
        ft.c();
        ft.g();
        fragmentShown = true;
        bottomNavigationView = findViewById(R.id.bottomNav);
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new HomeBottomNavListener(HomeActivity.this, homeFragment, voiceFragment, historyFragment, settingsFragment));


        RelativeLayout backPressedLayout = findViewById(R.id.backPressedLayout);
        // Tapping the prompt layout hides it; backPressedOnce is left set until its timer clears
        // it.
        backPressedLayout.setOnClickListener(new HideLayoutOnClick(backPressedLayout));


    }


    /**
     * adsInitStarted stops repeat calls on this activity; the manager's c and d flags, read and
     * set under lock a, stop the setup when either is already set.
     */
    public final void initializeAds() {
        if (adsInitStarted.getAndSet(true)) return;

        r2_2 mobileAdsSettingManager = r2_2.b();
        synchronized (mobileAdsSettingManager.a) {
            if (mobileAdsSettingManager.c || mobileAdsSettingManager.d) return;
            else mobileAdsSettingManager.c = true;
        }

        // Under lock e, setup calls that throw RemoteException are logged and skipped, and setup
        // continues with the thread choice below.
        synchronized (mobileAdsSettingManager.e) {
            try {
                mobileAdsSettingManager.a(HomeActivity.this);
                mobileAdsSettingManager.f.y1(new q2_2(mobileAdsSettingManager));
                mobileAdsSettingManager.f.K2(new iu());
            } catch (RemoteException e) {
                q30.h("MobileAdsSettingManager initialization failed", e);
            }

            zk.a(HomeActivity.this);
            // Both flag branches also require zk.w9: o2_2 runs on h30.a when im.a is true, else
            // p2_2 on h30.b when im.b is true, else d runs here inside lock e.
            if (((Boolean) im.a.j()).booleanValue()
                    && ((Boolean) r3.r.d.c.a(zk.w9)).booleanValue()) {
                q30.b("Initializing on bg thread");
                h30.a.execute(new o2_2(mobileAdsSettingManager, HomeActivity.this));
            } else if (((Boolean) im.b.j()).booleanValue()
                    && ((Boolean) r3.r.d.c.a(zk.w9)).booleanValue()) {
                h30.b.execute(new p2_2(mobileAdsSettingManager, HomeActivity.this));
            } else {
                q30.b("Initializing on calling thread");
                mobileAdsSettingManager.d(HomeActivity.this);
            }
        }
    }


    /** Drawer menu: the privacy-policy item opens PrivacyPolicy; the drawer closes after a tap. */
    @Override
    public final boolean a(MenuItem item) {
        if (item.getItemId() == R.id.privacy_item) {
            startActivity(new Intent(HomeActivity.this, PrivacyPolicy.class));
        }
        drawerLayout.closeDrawer(drawerLayout.f(Gravity.START));
        return true;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

}
