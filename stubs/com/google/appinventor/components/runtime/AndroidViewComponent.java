// Stand-in for App Inventor's AndroidViewComponent: a component with a view, added to its container
// when made. Width and Height: -2 fills the parent, -1 is automatic, more is pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /**
     * Unlike App Inventor, where -1000 and below mean a percentage of the screen, such lengths
     * here are set as raw layout sizes.
     */
    public void Width(int width) {
        setLength(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        setLength(height, LinearLayout.VERTICAL);
    }

    /** Filling along the parent's row or column shares its free space; across it, takes it all. */
    private void setLength(int length, int direction) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
        int size = length == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = size;
        } else {
            params.height = size;
        }
        if (along) {
            params.weight = length == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }
}
