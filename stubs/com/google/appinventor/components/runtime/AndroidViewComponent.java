// Stands in for the component runtime of the blocks builder: a component shown as an Android
// view in its container. Width and Height take the blocks' size codes: -1 automatic, -2 fill
// parent, -1000-N N percent of the screen, any other value pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    /** Places the view of the component in its container. */
    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        getView().getLayoutParams().width = size(width, screen().widthPixels);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = size(height, screen().heightPixels);
        getView().requestLayout();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private DisplayMetrics screen() {
        return container.$context().getResources().getDisplayMetrics();
    }

    private static int size(int code, int screenPixels) {
        if (code == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (code == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return code <= -1000 ? screenPixels * -(code + 1000) / 100 : code;
    }
}
