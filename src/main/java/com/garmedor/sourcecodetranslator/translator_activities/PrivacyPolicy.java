/*
 * Screen that shows the privacy policy from an HTML file bundled in the app's assets in a WebView;
 * tapping the back image is handled by a BackClickListener given this activity.
 */
package com.garmedor.sourcecodetranslator.translator_activities;

import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ImageView;

import com.sourcecodetrans.arabicbangla.R;

import listeners.BackClickListener;

public class PrivacyPolicy extends i.g_2 {

    public ImageView backImage;
    public WebView webView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature must be requested before setContentView adds content.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_privacy_policy);
        backImage = findViewById(R.id.ic_back);
        webView = findViewById(R.id.txtInformtation);
        webView.loadUrl("file:///android_asset/privacyPolicy.html");

        backImage.setOnClickListener(new BackClickListener(this));


    }
}
