// Replacement for com.tsuryo.swipeablerv, which no registry here serves: a RecyclerView whose rows
// can be swiped left or right, reported to the listener through the served ItemTouchHelper.
package com.tsuryo.swipeablerv;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class SwipeableRecyclerView extends RecyclerView {

    public SwipeableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(SwipeLeftRightCallback.Listener listener) {
        new ItemTouchHelper(new SwipeLeftRightCallback(listener)).attachToRecyclerView(this);
    }
}
