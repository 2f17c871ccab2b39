// Stands in for the TaifunTools extension: of its tools the screen uses PathToAssets, the URL
// prefix of the app's assets.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools implements Component {
    public TaifunTools(ComponentContainer container) {}

    public String PathToAssets() {
        return "file:///android_asset/";
    }
}
