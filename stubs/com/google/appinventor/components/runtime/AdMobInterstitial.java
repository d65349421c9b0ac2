package com.google.appinventor.components.runtime;

/**
 * Plain stand-in for the framework's full-screen interstitial ad; the ad service is not rebuilt.
 * LoadAd reaches no ad network, so ShowInterstitialAd always raises "AdFailedToShow".
 */
public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId = "";

    public AdMobInterstitial(Container container) {
        this.form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Reaches no ad network: no ad is loaded. */
    public void LoadAd() {
    }

    public void ShowInterstitialAd() {
        EventDispatcher.dispatchEvent(this, "AdFailedToShow", "No interstitial ad is loaded");
    }
}
