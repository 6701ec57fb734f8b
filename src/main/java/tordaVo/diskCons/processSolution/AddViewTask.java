/*
 * Runnable that adds a child view to a parent group.
 */
package tordaVo.diskCons.processSolution;

import android.view.View;
import android.view.ViewGroup;

final class AddViewTask implements Runnable {
    final ViewGroup parentGroup;
    final View childView;

    AddViewTask(ViewGroup group, View view) {
        this.parentGroup = group;
        this.childView = view;
    }

    @Override
    public void run() {
        // Skips when there is no parent group or the child already has a parent, because
        // ViewGroup.addView throws IllegalStateException for a view that already has one.
        if (this.parentGroup != null && childView.getParent() == null) {
            parentGroup.addView(childView);
        }
    }
}
