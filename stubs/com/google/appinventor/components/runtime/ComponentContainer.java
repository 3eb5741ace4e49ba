// Stand-in for App Inventor's ComponentContainer: the form or an arrangement that holds visible components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Form $form();

    Activity $context();

    /** Adds the component's view after those added before it. */
    void $add(AndroidViewComponent component);
}
