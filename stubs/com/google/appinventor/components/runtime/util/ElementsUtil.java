// Stand-in for App Inventor's ElementsUtil: comma-separated text to a list.
package com.google.appinventor.components.runtime.util;

import java.util.Arrays;

public class ElementsUtil {
    public static YailList elementsFromString(String items) {
        return items.isEmpty() ? YailList.makeEmptyList() : new YailList(Arrays.asList(items.split(",")));
    }
}
