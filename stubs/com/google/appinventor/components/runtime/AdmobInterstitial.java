// Stand-in for Kodular's AdmobInterstitial, with no ad network: LoadAd fires AdLoaded at once, and ShowAd
// only counts that an ad was shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    public int adsShown;
    private String adUnitId;

    public AdmobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        adsShown++;
        Log.i("AdmobInterstitial", "Showed an interstitial of " + adUnitId);
    }
}
