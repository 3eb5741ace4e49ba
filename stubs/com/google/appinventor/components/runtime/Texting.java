// Stand-in for App Inventor's Texting: sends Message to PhoneNumber as an SMS.
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

public class Texting extends AndroidNonvisibleComponent {
    private String phoneNumber = "";
    private String message = "";
    // 1 off, 2 while in the foreground, 3 always: kept, as nothing here receives texts.
    private int receivingEnabled;

    public Texting(ComponentContainer container) {
        super(container.$form());
    }

    public void PhoneNumber(String number) {
        phoneNumber = number;
    }

    public void Message(String text) {
        message = text;
    }

    public void ReceivingEnabled(int enabled) {
        receivingEnabled = enabled;
    }

    public void SendMessageDirect() {
        // Sends one part with no permission request; App Inventor's Texting divides long messages
        // and asks for SEND_SMS.
        SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
    }
}
