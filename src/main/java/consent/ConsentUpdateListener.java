package consent;

import com.garmedor.sourcecodetranslator.translator_activities.HomeActivity;

// Told when the consent information is updated; starts the ads once they may be requested.
public final class ConsentUpdateListener implements g5.e_2 {
    public final HomeActivity activity;

    public ConsentUpdateListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        if (activity.consentInformation.a()) {
            activity.initializeAds();
        }
    }
}
