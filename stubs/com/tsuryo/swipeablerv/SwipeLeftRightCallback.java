// Replacement for com.tsuryo.swipeablerv, which no registry here serves: the touch callback that
// tells a listener which row, by its adapter position, was swiped left or right.
package com.tsuryo.swipeablerv;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class SwipeLeftRightCallback extends ItemTouchHelper.SimpleCallback {

    public interface Listener {
        void onSwipedLeft(int position);

        void onSwipedRight(int position);
    }

    private final Listener listener;

    public SwipeLeftRightCallback(Listener listener) {
        super(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
        this.listener = listener;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
            RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        if (direction == ItemTouchHelper.LEFT) {
            listener.onSwipedLeft(viewHolder.getAdapterPosition());
        } else {
            listener.onSwipedRight(viewHolder.getAdapterPosition());
        }
    }
}
