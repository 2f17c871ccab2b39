// Stands in for the banner ad component, an ad service: a plain stand-in that shows no ad and
// reaches no network. LoadAd logs the placement it was asked to load.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class MakeroidFBBannerAd extends AndroidViewComponent {
    public static final String LOG_TAG = "MakeroidFBBannerAd";
    private String placementId = "";

    public MakeroidFBBannerAd(ComponentContainer container) {
        super(container, new FrameLayout(container.$context()));
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    public void LoadAd() {
        Log.i(LOG_TAG, "LoadAd " + placementId);
    }
}
