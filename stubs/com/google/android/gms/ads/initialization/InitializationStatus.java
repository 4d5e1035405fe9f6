// Stand-in for the AdMob SDK (an ad service, not rebuilt here): the state start-up reports.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
