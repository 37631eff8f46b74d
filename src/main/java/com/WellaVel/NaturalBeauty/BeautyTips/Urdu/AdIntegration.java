package com.WellaVel.NaturalBeauty.BeautyTips.Urdu;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Base of the screens that show ads.
 */
public class AdIntegration extends Activity {

    protected AdView mAdView;
    protected InterstitialAd mInterstitialAd;

    /**
     * Puts a banner into layout and, only when interstitial is true, shows a full-screen ad too.
     */
    public void showAdd(Activity activity, LinearLayout layout, boolean interstitial) {
        mAdView = new AdView(activity);
        layout.addView(mAdView);
        if (interstitial) {
            mInterstitialAd = new InterstitialAd(activity);
            mInterstitialAd.show();
        }
    }
}
