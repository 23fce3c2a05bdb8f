/*
 * Builds PrivacyPolicy and checks that its WebView loaded the bundled policy page. It also checks
 * that the asset exists with an h1 heading, and that the back icon finishes the activity.
 */
package com.garmedor.sourcecodetranslator.translator_activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.sourcecodetrans.arabicbangla.R;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {
    @Test
    public void showsPolicyPageAndBackFinishes() throws Exception {
        PrivacyPolicy activity = Robolectric.buildActivity(PrivacyPolicy.class).setup().get();
        assertEquals("file:///android_asset/privacyPolicy.html", shadowOf(activity.webView).getLastLoadedUrl());
        try (InputStream page = activity.getAssets().open("privacyPolicy.html")) {
            assertTrue(new String(page.readAllBytes(), "UTF-8").contains("<h1>"));
        }
        activity.findViewById(R.id.ic_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
