// Stand-in for App Inventor's TableArrangement: a table of the given columns and rows.
package com.google.appinventor.components.runtime;

import android.widget.TableLayout;

public class TableArrangement extends HVArrangement {
    private int columns;
    private int rows;

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.$context()));
    }

    /**
     * Columns and Rows are only stored, and children stack in order; App Inventor places each
     * child in its own cell.
     */
    public void Columns(int count) {
        columns = count;
    }

    public void Rows(int count) {
        rows = count;
    }
}
