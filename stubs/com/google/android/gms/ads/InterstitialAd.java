// Stand-in for the ads SDK's interstitial (not served; ad services are not rebuilt).
package com.google.android.gms.ads;

public class InterstitialAd {
}
