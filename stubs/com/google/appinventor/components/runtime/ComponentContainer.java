// Stands in for the component runtime of the blocks builder: the form or an arrangement, which
// holds the views of the components made in it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    void $add(AndroidViewComponent component);
}
