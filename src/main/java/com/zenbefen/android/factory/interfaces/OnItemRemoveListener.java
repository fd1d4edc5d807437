package com.zenbefen.android.factory.interfaces;

/**
 * Handed to a list row by its list. The headline row calls none of its members.
 */
public interface OnItemRemoveListener {
}
