// Stand-in for App Inventor's YailList: the list that events and list properties carry.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * get(0) is the first item here; App Inventor's YailList keeps its list header in that slot.
 */
public class YailList extends ArrayList<Object> {
    public YailList(Collection<?> items) {
        super(items);
    }

    public static YailList makeList(List<?> items) {
        return new YailList(items);
    }

    public static YailList makeEmptyList() {
        return new YailList(new ArrayList<>());
    }
}
