// Stand-in for App Inventor's CheckBox: fires Changed when the user toggles it; setting Checked
// from the blocks fires nothing.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$context()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Checked() {
        return ((android.widget.CheckBox) getView()).isChecked();
    }

    public void Checked(boolean checked) {
        ((android.widget.CheckBox) getView()).setChecked(checked);
    }
}
