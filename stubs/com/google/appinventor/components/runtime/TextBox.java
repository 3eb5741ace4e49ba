// Stand-in for App Inventor's TextBox: a box the user types into.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
    }

    public void Hint(String hint) {
        textView().setHint(hint);
    }

    /** Digits only, or any text. */
    public void NumbersOnly(boolean numbers) {
        // Plain digits here, with no sign or decimal point; App Inventor's TextBox allows both.
        textView().setInputType(numbers ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    public void RequestFocus() {
        getView().requestFocus();
    }
}
