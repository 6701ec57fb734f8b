/*
 * Frame layout that caps its measured width and height at maxWidth and maxHeight. Only the
 * two-argument constructor reads those caps from XML attributes; the other constructors leave both
 * at 0, which turns capping off. onMeasure lowers an oversized measure spec to the cap before the
 * normal frame measurement runs.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.seltenix.advertisement.R;

public class MyLayout extends FrameLayout {

    public MyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MyLayout(Context context) {
        super(context);
    }

    public MyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // QVC and UO7JqUL3fR are read as pixel offsets, each defaulting to 0 when absent; recycle
        // must follow the reads.
        TypedArray a= context.obtainStyledAttributes(attrs, R.styleable.MAPjU2QlK9iH2hk);
        maxWidth = a.getDimensionPixelOffset(R.styleable.QVC,0);
        maxHeight=a.getDimensionPixelOffset(R.styleable.UO7JqUL3fR,0);
        a.recycle();
    }

    /**
     * A cap of 0 or less means no limit on that axis.
     */
    private int maxWidth;
    private int maxHeight;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize=MeasureSpec.getSize(widthMeasureSpec);
        int widthMode=MeasureSpec.getMode(widthMeasureSpec);

        int heightSize=MeasureSpec.getSize(heightMeasureSpec);
        int heightMode=MeasureSpec.getMode(heightMeasureSpec);

        // The spec mode is kept and only the size is lowered: an EXACTLY 500 width spec with
        // maxWidth 300 becomes EXACTLY 300, while a 200 spec stays unchanged.
        if(widthSize>maxWidth&&maxWidth>0){
            widthMeasureSpec=MeasureSpec.makeMeasureSpec(maxWidth,widthMode);
            setMeasuredDimension(widthMeasureSpec,heightMeasureSpec);
        }

        if(heightSize>maxHeight&&maxHeight>0){
            heightMeasureSpec=MeasureSpec.makeMeasureSpec(maxHeight,heightMode);
            setMeasuredDimension(widthMeasureSpec,heightMeasureSpec);
        }

        // Measures children with the possibly capped specs; the measured dimension it sets
        // replaces any set above.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
