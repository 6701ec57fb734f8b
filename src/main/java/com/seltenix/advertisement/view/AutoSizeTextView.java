/*
 * Shrinks a text view's font so its text fits within the view's width times its line count. The
 * first draw with non-empty text measures the text, and if it overflows, scales the size down and
 * records the factor in scaleFactor. The size never goes below 11 as converted by
 * LayoutUtils.dpToPx. Later draws reapply the stored size without measuring again. A text change
 * restores the size from before scaling, so the next draw measures afresh.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.seltenix.template.StringResolver;

import tordaVo.diskCons.cachelog.LayoutUtils;
import vivo.log.VivoLog;

public class AutoSizeTextView extends AppCompatTextView {


    /**
     * Only the three-argument constructor sets these two fields; for the other constructors,
     * onDraw fills them in on the first draw.
     */
    private TextPaint textPaint;
    private Float originalTextSize;

    public AutoSizeTextView(Context context) {
        super(context);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        textPaint = getPaint();
        originalTextSize = textPaint.getTextSize();
    }
    /**
     * Stays -1 until a draw finds the text too wide. Any positive value means originalTextSize
     * already holds the shrunk size and unscaledTextSize holds the size before shrinking.
     */
    private float scaleFactor = -1;
    private float unscaledTextSize;

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Resets only after a scale was applied; without one the current size is still unscaled
        // and there is nothing to restore.
        if (scaleFactor > 0) {
            //文本变了，回到缩放前的字体大小重新计算
            scaleFactor = -1;
            originalTextSize = unscaledTextSize;
            setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (scaleFactor > 0) {
            //如果上次已经获取到scaleFactor，那么就使用原始大小的字体
            //很多情况下此控件实例会多次调用draw（）方法
            setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
        }
        super.onDraw(canvas);
        // Once scaled, the size is settled, so measuring is skipped; this also ends the redraw
        // that the setTextSize call below triggers.
        if (scaleFactor>0)
            return;
        // The one- and two-argument constructors leave these null, so they are read from the paint
        // here.
        if (textPaint==null||originalTextSize==null) {
            textPaint = getPaint();
            originalTextSize = textPaint.getTextSize();
            if (textPaint==null) {
                return;
            }
        }
        VivoLog.info(StringResolver
                .resolve(""),StringResolver
                .resolve("") + getText()
                +StringResolver
                .resolve("")+getTextSize()+StringResolver
                .resolve("") + toString());
        if (!TextUtils.isEmpty(getText())) {
            float textWidth = Layout.getDesiredWidth(getText().toString(), 0,
                    getText().length(), textPaint);
            // Either value is treated as one line, so the budget is then just the width.
            int maxLine = getMaxLines()==-1||getMaxLines()==Integer.MAX_VALUE?1:getMaxLines();
            VivoLog.info(StringResolver
                    .resolve(""),StringResolver
                    .resolve("") + textWidth
                    +StringResolver
                    .resolve("")+maxLine+StringResolver
                    .resolve("")+getWidth());
            // The test allows 10 px of slack, but the scale uses the full width. Example: width
            // 200, one line, text 400 px wide: 400 > 190, so scale = 200 / 400 = 0.5, and a 40 px
            // size becomes 20 px unless that is below the 11 floor.
            if (textWidth > (getWidth() - 10) * maxLine) {
                float scale = (getWidth() ) * maxLine / textWidth;
                //过滤调特别小的scale
                scaleFactor = scale;
                // Saved so that onTextChanged can restore the size from before shrinking.
                unscaledTextSize = originalTextSize;
                originalTextSize = originalTextSize*scale;
                if (originalTextSize<LayoutUtils.dpToPx(getContext(),11.0F)) {
                    originalTextSize = (float) LayoutUtils.dpToPx(getContext(),11.0F);
                }
            }
            // Also runs when no shrink was needed, reapplying the unchanged size.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
        }

    }

}
