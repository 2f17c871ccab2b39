// Stands in for the component runtime of the blocks builder: an image whose picture is an asset
// of the app.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$context()));
        view = (ImageView) getView();
    }

    public String Picture() {
        return picture;
    }

    /** Shows the asset of that name; one that can't be read leaves the image empty. */
    public void Picture(String path) {
        picture = path;
        try (InputStream in = container.$context().getAssets().open(path)) {
            view.setImageDrawable(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }

    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
    }
}
