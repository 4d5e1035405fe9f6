// Stand-in for the AdMob SDK (an ad service, not rebuilt here): why an ad did not load.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    /** There is no ad service here, so every load ends with this error. */
    public static LoadAdError noAd() {
        return new LoadAdError(3, "No ad service here: no ad was loaded", "com.google.android.gms.ads");
    }

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
