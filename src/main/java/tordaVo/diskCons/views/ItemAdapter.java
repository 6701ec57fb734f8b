/*
 * RecyclerView adapter that shows a list of strings, one per row. Rows are inflated from list_item
 * into ItemViewHolder. Each bind attaches an ItemClickHandler carrying the row's position, and
 * that handler forwards clicks to the listener set through setOnItemClickListener.
 */
package tordaVo.diskCons.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tordaVo.diskCons.marsNetw.resources.ResourceIdsSecondary2;

public class ItemAdapter extends RecyclerView.Adapter {
    private List<String> items;
    private Context context;
    /**
     * Keeps only the most recently inflated row view.
     */
    private View currentView;
    /**
     * Package-private so ItemClickHandler can read it; while it is null, row clicks do nothing.
     */
    ItemClickListener listener;
    public ItemAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }
    
    public void setOnItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        currentView = LayoutInflater.from(context).inflate(ResourceIdsSecondary2.list_item, parent, false);
        return new ItemViewHolder(this, currentView);
    }

    public void bindViewHolder(ItemViewHolder holder, int position) {
        holder.itemText.setText(items.get(position));
        // A new handler is made on each bind and captures the position at that moment. It reports
        // that index until the row is bound again.
        holder.itemView.setOnClickListener(new ItemClickHandler(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns ItemViewHolder instances.
        bindViewHolder((ItemViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }
}
