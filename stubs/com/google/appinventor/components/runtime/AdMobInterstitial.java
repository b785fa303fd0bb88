// Stand-in for an ad service's interstitial ad, which is not rebuilt here: there is no network and
// no ad. LoadAd reports a blank ad as loaded; ShowInterstitialAd shows nothing and only remembers
// that it was asked.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    public boolean interstitialShown;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        interstitialShown = true;
    }
}
