// Replacement for com.tsuryo.swipeablerv, which no registry here serves: a RecyclerView whose rows
// can be swiped left or right, reported to the listener through the served ItemTouchHelper.
package com.tsuryo.swipeablerv;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class SwipeableRecyclerView extends RecyclerView {

    private ItemTouchHelper itemTouchHelper;

    public SwipeableRecyclerView(Context context) {
        super(context);
    }

    public SwipeableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(SwipeLeftRightCallback.Listener listener) {
        if (itemTouchHelper != null) {
            itemTouchHelper.attachToRecyclerView(null);
        }
        itemTouchHelper = new ItemTouchHelper(new SwipeLeftRightCallback(listener));
        itemTouchHelper.attachToRecyclerView(this);
    }
}
