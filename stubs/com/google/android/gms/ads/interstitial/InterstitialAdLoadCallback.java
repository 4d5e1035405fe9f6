// Stand-in for the AdMob SDK (an ad service, not rebuilt here): told how a full-screen ad's load ended.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) { }

    public void onAdFailedToLoad(LoadAdError loadAdError) { }
}
