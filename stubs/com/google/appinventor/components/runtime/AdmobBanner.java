package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Plain stand-in for the framework's ad banner; the ad service is not rebuilt. The banner is an
 * empty view, hidden until made Visible. LoadAd reaches no ad network, so "AdLoaded" never comes.
 */
public class AdmobBanner extends VisibleComponent {
    private String adUnitId = "";

    public AdmobBanner(Container container) {
        super(container, new FrameLayout(container.getForm()));
        view.setVisibility(View.GONE);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Reaches no ad network: nothing loads and no event is raised. */
    public void LoadAd() {
    }
}
