// Stands in for the component runtime of the blocks builder: an arrangement, a component that
// lines up the views of the components made in it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container, scrollable ? new ScrollView(container.$context()) : new LinearLayout(container.$context()));
        layout = scrollable ? new LinearLayout(container.$context()) : (LinearLayout) getView();
        layout.setOrientation(orientation);
        if (scrollable) {
            ((ScrollView) getView()).addView(layout);
        }
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
