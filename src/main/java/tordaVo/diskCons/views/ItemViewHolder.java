/*
 * Holds one list row and its text view. The view is looked up once and then reused each time the
 * adapter binds new text.
 */
package tordaVo.diskCons.views;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tordaVo.diskCons.marsNetw.resources.DimenIds;

class ItemViewHolder extends RecyclerView.ViewHolder {
    final ItemAdapter adapter;
    TextView itemText;
    public ItemViewHolder(ItemAdapter itemAdapter, View itemView) {
        super(itemView);
        adapter = itemAdapter;
        // The lookup happens once per holder, not on every bind.
        itemText = itemView.findViewById(DimenIds.item_text);
    }
}
