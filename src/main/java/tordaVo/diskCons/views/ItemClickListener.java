/*
 * Callback that receives the position of a clicked list row.
 */
package tordaVo.diskCons.views;

public interface ItemClickListener {
    public void onItemClick(int position);
}
