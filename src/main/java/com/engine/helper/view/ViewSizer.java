/*
 * Sets a wrapped view's layout width or height and requests relayout; both setters do nothing
 * until setView supplies a view, and that view must already have layout params.
 */
package com.engine.helper.view;

import android.view.View;

public class ViewSizer {

    
    private View view;

    public void setHeight(int height)
    {
        if(view != null)
        {
            view.getLayoutParams().height = height;
            view.requestLayout();
        }
    }
    
    public void setWidth(int width)
    {
        if(view != null)
        {
            view.getLayoutParams().width = width;
            view.requestLayout();
        }
    }
    

    public void setView(View view)
    {
        this.view = view;
    }
}
