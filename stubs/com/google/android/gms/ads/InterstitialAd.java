// Stand-in for the Google Mobile Ads SDK's InterstitialAd: with no ad server, a loaded ad is blank and closes at once.
package com.google.android.gms.ads;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;
    public InterstitialAd(android.content.Context context) {
    }
    public void setAdUnitId(String adUnitId) {
    }
    public void loadAd(AdRequest request) {
        loaded = true;
    }
    public boolean isLoaded() {
        return loaded;
    }
    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
    public void show() {
        loaded = false;
        listener.onAdClosed();
    }
}
