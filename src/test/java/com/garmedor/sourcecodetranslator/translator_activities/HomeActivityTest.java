/*
 * Robolectric tests of HomeActivity: the bottom tabs and the fragment each shows, the toolbar's
 * drawer button, the two-step back-to-exit prompt with its rate and exit choices, and consent and
 * ads startup. Each test gets a fresh activity from start. The helpers tap and back act and then
 * drain the main looper, so posted work such as fragment transactions has run before an assertion
 * reads the views. Tests read the activity's fields and the static currentFragmentTag directly,
 * and use idleFor to place a second back press before or after the delayed reset.
 */
package com.garmedor.sourcecodetranslator.translator_activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.sourcecodetrans.arabicbangla.R;

import fragments.VoiceFragment;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private HomeActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start, resume and visible, so the layout
        // exists and the toolbar is installed before any test runs.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        // In Robolectric's paused looper this runs only tasks already due; delayed tasks wait
        // until idleFor moves the clock past them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String shownTitle() {
        // The search is scoped to frameLayout, so only a drawerHiddenView inside the fragment
        // container counts as the shown title.
        ViewGroup frame = activity.findViewById(R.id.frameLayout);
        return ((TextView) frame.findViewById(R.id.drawerHiddenView)).getText().toString();
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private void back() {
        activity.onBackPressed();
        idle();
    }

    private View drawerHiddenView() {
        return ((ViewGroup) activity.findViewById(R.id.frameLayout)).findViewById(R.id.drawerHiddenView);
    }

    private ImageButton navigationButton() {
        // The navigation button has no id of its own, so the first ImageButton child of the
        // toolbar is taken as that button; an AssertionError means the toolbar has none.
        for (int index = 0; index < activity.toolbar.getChildCount(); index++) {
            if (activity.toolbar.getChildAt(index) instanceof ImageButton) {
                return (ImageButton) activity.toolbar.getChildAt(index);
            }
        }
        throw new AssertionError("no navigation button");
    }

    @Test
    public void startsWithToolbarHomeTabAndClosedDrawer() {
        assertNotNull(activity.getActionBar());
        assertEquals(activity.getString(R.string.app_name), activity.toolbar.getTitle().toString());
        DrawerLayout drawer = activity.drawerLayout;
        // f finds the child laid out with start gravity, and o reports whether that child is
        // visible; the DrawerLayout in use hides every gravity child on inflate, so a new activity
        // starts with the drawer closed.
        assertFalse(drawer.o(drawer.f(Gravity.START)));
        assertTrue(activity.bottomNavigationView.getMenu().findItem(R.id.home_item).isChecked());
        assertEquals(activity.getString(R.string.home_title), shownTitle());
        assertEquals("home", HomeActivity.currentFragmentTag);
    }

    @Test
    public void tabsShowTheirFragments() {
        // The three arrays run in parallel by index, and home comes last so the loop also checks
        // switching back from settings.
        int[] items = {R.id.voice_item, R.id.history_item, R.id.settings_item, R.id.home_item};
        int[] titles = {R.string.voice_title, R.string.history_title, R.string.settings_title, R.string.home_title};
        String[] tags = {"voice", "history", "settings", "home"};
        for (int index = 0; index < items.length; index++) {
            tap(items[index]);
            assertEquals(activity.getString(titles[index]), shownTitle());
            assertEquals(tags[index], HomeActivity.currentFragmentTag);
            assertTrue(activity.bottomNavigationView.getMenu().findItem(items[index]).isChecked());
        }
    }

    @Test
    public void backOnAnotherTabReturnsHome() {
        tap(R.id.history_item);
        // On a tab other than home, back switches to home instead of raising the exit prompt, so
        // backPressedLayout stays GONE and the activity keeps running.
        back();
        assertEquals(activity.getString(R.string.home_title), shownTitle());
        assertTrue(activity.bottomNavigationView.getMenu().findItem(R.id.home_item).isChecked());
        assertEquals(View.GONE, activity.findViewById(R.id.backPressedLayout).getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        back();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.backPressedLayout).getVisibility());
        assertFalse(activity.isFinishing());
        // 1500 ms falls short of the delayed reset, which backAfterTwoSecondsOnlyRearms shows has
        // run by 2500 ms, so this second press exits.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAfterTwoSecondsOnlyRearms() {
        back();
        // Moving the clock 2500 ms runs the delayed reset, so the next back press only shows the
        // prompt and sets backPressedOnce again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertFalse(activity.backPressedOnce);
        back();
        assertFalse(activity.isFinishing());
        assertTrue(activity.backPressedOnce);
    }

    @Test
    public void exitPromptHidesRatesAndExits() {
        back();
        tap(R.id.backPressedLayout);
        assertEquals(View.GONE, activity.findViewById(R.id.backPressedLayout).getVisibility());
        tap(R.id.txt_rateus);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.sourcecodetrans.arabicbangla", rate.getDataString());
        tap(R.id.txt_exittwo);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateUsFallsBackToWebPageWithoutStore() {
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.sourcecodetrans.arabicbangla"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the https page resolves. With checkActivities(true), Robolectric throws
        // ActivityNotFoundException for a started intent that resolves to nothing, so the market
        // intent fails and the test passes only if the activity then starts the web page.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(activity.getApplication()).checkActivities(true);
        back();
        tap(R.id.txt_rateus);
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void toolbarButtonTogglesDrawerAndHidesFragmentView() {
        DrawerLayout drawer = activity.drawerLayout;
        navigationButton().performClick();
        assertTrue(drawer.o(drawer.f(Gravity.START)));
        assertEquals(View.GONE, drawerHiddenView().getVisibility());
        navigationButton().performClick();
        assertFalse(drawer.o(drawer.f(Gravity.START)));
        assertEquals(View.VISIBLE, drawerHiddenView().getVisibility());
    }

    @Test
    public void drawerPrivacyItemOpensPrivacyPolicy() {
        navigationButton().performClick();
        tap(R.id.privacy_item);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyPolicy.class.getName(), next.getComponent().getClassName());
        assertFalse(activity.drawerLayout.o(activity.drawerLayout.f(Gravity.START)));
    }

    @Test
    public void onFragmentSelectedShowsFragmentChecksHomeAndArmsExit() {
        tap(R.id.history_item);
        // Called directly rather than through a tab; the idle lets the fragment transaction run
        // before the title is read.
        activity.onFragmentSelected(new VoiceFragment());
        idle();
        assertEquals(activity.getString(R.string.voice_title), shownTitle());
        assertTrue(activity.bottomNavigationView.getMenu().findItem(R.id.home_item).isChecked());
        // Unlike back on the history tab, back here raises the exit prompt, as it does on home.
        back();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.backPressedLayout).getVisibility());
    }

    @Test
    public void consentStartsAdsOnceAndReviewFlowLaunches() {
        assertTrue(activity.consentInformation.a());
        assertTrue(activity.adsInitStarted.get());
        r3.r2_2 manager = r3.r2_2.b();
        assertTrue(manager.d);
        assertNotNull(manager.f);
        h7.b_2 reviews = (h7.b_2) h7.d_2.v.b.a_6();
        int launched = reviews.c;
        // A second activity is set up in the same test, so the checks below compare its startup
        // with the first one's.
        HomeActivity second = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        assertTrue(second.adsInitStarted.get());
        assertSame(reviews, h7.d_2.v.b.a_6());
        assertEquals(launched + 1, reviews.c);
    }
}
