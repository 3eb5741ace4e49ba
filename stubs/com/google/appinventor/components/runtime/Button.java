// Stand-in for App Inventor's Button: fires Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        // Only Click is fired here; App Inventor's Button also fires LongClick, TouchDown and
        // TouchUp.
        getView().setOnClickListener(view -> click());
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
