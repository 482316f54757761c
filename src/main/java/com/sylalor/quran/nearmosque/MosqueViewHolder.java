/*
 * Holds the two text views that show one mosque's name and distance.
 */
package com.sylalor.quran.nearmosque;

import android.widget.TextView;

public class MosqueViewHolder {

    public TextView textViewMosqueDistance;
    public TextView textViewMosqueName;
}
