package com.zenbefen.android.factory.listener;

/**
 * Takes the list's window visibility changes, one of View.VISIBLE, INVISIBLE or GONE.
 */
public interface OnWindowVisibilityChangedListener {

    void setOnWindowVisibilityChangedListener(int visibility);
}
