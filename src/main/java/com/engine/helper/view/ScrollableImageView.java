/*
 * Shows a view-sized window into a larger bitmap. setSourceBitmap stores the source and shows a
 * full copy of it, scrollImage crops a new window at shifted offsets, and onDraw paints the
 * current crop unscaled at the top-left.
 */
package com.engine.helper.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.seltenix.template.StringResolver;

public class ScrollableImageView extends View {

    
    private Bitmap sourceBitmap;
    private Bitmap displayBitmap;
    
    private Paint paint;
    
    /**
     * Top-left corner of the visible window inside sourceBitmap, changed only by scrollImage.
     */
    private int offsetX = 0;
    private int offsetY = 0;
    
    public ScrollableImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        paint = new Paint();
    }
    
    public ScrollableImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public ScrollableImageView(Context context) {
        this(context, null);
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
        if(displayBitmap != null)
        {
            canvas.drawBitmap(displayBitmap, 0, 0, paint);
        }
    }
    
    public void scrollImage(float deltaY, double deltaX)
    {
    	// Does nothing before layout gives the view a size or before a source is set.
    	if(getHeight() > 0 && getWidth() > 0 && sourceBitmap != null)
    	{
	    	Log.i(StringResolver.resolve(""), StringResolver.resolve("")+offsetY+StringResolver.resolve("")+deltaY+StringResolver.resolve("")+sourceBitmap.getHeight()+StringResolver.resolve("")+getHeight());
	    	Log.i(StringResolver.resolve(""), StringResolver.resolve("")+offsetX+StringResolver.resolve("")+deltaX+StringResolver.resolve("")+sourceBitmap.getWidth()+StringResolver.resolve("")+getWidth());
	    	// A move that leaves the range from 0 to source size minus view size on either axis is
	    	// rejected whole, not clamped: with source height 1000, view height 400 and offsetY
	    	// 550, deltaY 100 gives 650 > 600, so nothing changes, while deltaY 50 moves the
	    	// window to 600.
	    	if(offsetY + deltaY >= 0 && offsetY + deltaY <= (sourceBitmap.getHeight() - getHeight())
	    			&& offsetX + deltaX >= 0 && offsetX + deltaX <= (sourceBitmap.getWidth() - getWidth()))
	    	{
	    		displayBitmap = Bitmap.createBitmap(sourceBitmap, 
	            		(int)deltaX+offsetX, (int)deltaY+offsetY, getWidth(), getHeight());
	    		// Offsets advance by the truncated delta, so deltaX 0.7 passes the check but moves
	    		// nothing.
	    		offsetX += (int)deltaX;
	    		offsetY += (int)deltaY;
	            invalidate();
	    	}
    	}
    }
    
    public void setSourceBitmap(Bitmap bitmap)
    {
        sourceBitmap = bitmap;
        // The offsets are not reset here.
        displayBitmap = Bitmap.createBitmap(bitmap);

        invalidate();
    }
    
}
