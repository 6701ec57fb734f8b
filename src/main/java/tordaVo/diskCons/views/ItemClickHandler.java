/*
 * Click listener for one list row; it forwards the row's bound position to the adapter's item
 * listener.
 */
package tordaVo.diskCons.views;

import android.view.View;

class ItemClickHandler implements View.OnClickListener {
    final ItemAdapter adapter;
    final int position;

    ItemClickHandler(ItemAdapter itemAdapter, int index) {
        adapter = itemAdapter;
        position = index;
    }

    @Override
    public void onClick(View view) {
        // Reads the listener at click time, so a listener set after binding still receives clicks.
        if (adapter.listener != null) {
            adapter.listener.onItemClick(position);
        }
    }
}
