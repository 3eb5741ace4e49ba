// Stand-in for App Inventor's Permission: a permission block's value; as text it is the
// permission's name, to which Form.AskForPermission puts "android.permission." in front.
package com.google.appinventor.components.common;

public enum Permission {
    ReadContacts("READ_CONTACTS");

    private final String name;

    Permission(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
