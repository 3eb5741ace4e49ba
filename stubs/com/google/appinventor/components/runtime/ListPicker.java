// Stand-in for App Inventor's ListPicker: a button that fires TouchDown when touched, opens a list
// of its Elements when tapped, and fires AfterPicking once the picked item is its Selection.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

public class ListPicker extends Button {
    private YailList elements = YailList.makeEmptyList();
    private String selection = "";
    private int itemBackgroundColor;
    private int itemTextColor;
    private boolean showFilterBar;

    public ListPicker(ComponentContainer container) {
        super(container);
        getView().setOnTouchListener((view, event) -> {
            // Only TouchDown is fired here; App Inventor's picker also fires TouchUp on release.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            }
            return false;
        });
    }

    @Override
    protected void click() {
        // No BeforePicking fires before the list opens, unlike App Inventor's ListPicker, and this
        // dialog has no filter bar.
        String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(container.$context(), android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setBackgroundColor(itemBackgroundColor);
                item.setTextColor(itemTextColor);
                return item;
            }
        };
        new AlertDialog.Builder(container.$context()).setAdapter(adapter, (dialog, which) -> {
            selection = items[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }

    public void Elements(YailList items) {
        elements = items;
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    public void ItemTextColor(int argb) {
        itemTextColor = argb;
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String item) {
        selection = item;
    }

    public void ShowFilterBar(boolean show) {
        showFilterBar = show;
    }

    public void TextColor(int argb) {
        textView().setTextColor(argb);
    }
}
