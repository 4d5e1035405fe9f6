// Stand-in for the AdMob SDK (an ad service, not rebuilt here): a banner's events.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClicked() { }

    public void onAdClosed() { }

    public void onAdFailedToLoad(LoadAdError adError) { }

    public void onAdImpression() { }

    public void onAdLoaded() { }

    public void onAdOpened() { }
}
