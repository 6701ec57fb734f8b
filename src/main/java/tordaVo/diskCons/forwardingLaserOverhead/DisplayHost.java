/*
 * Dialog subclass that shows an image, sizes its window, image and two overlay buttons to the
 * screen, and runs a visible countdown before closing itself. showImage scales the bitmap, hands
 * it to ImageLoader and wires the image and link clicks. When cachMemberStat has a current object,
 * it then measures the screen and picks applyWideLayout or applyNarrowLayout based on
 * SessionManager. Both layout methods compute a target image size and button geometry as fractions
 * of that size and pass them to applyLayoutSizes, which writes the layout params. startCountdown
 * resets tick and posts CountdownTask and CountdownEndTask on the shared handler.
 */
package tordaVo.diskCons.forwardingLaserOverhead;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import baLockMu.concreteHeap.booleanHasEfficient.cachMemberStat;
import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

import com.seltenix.adpush.R;
import com.seltenix.template.StringResolver;

import tordaVo.diskCons.core.image.ImageLoader;
import tordaVo.diskCons.core.image.util.BitmapScaler;
import vivo.log.VivoLog;

public class DisplayHost extends Dialog{
	/**
	 * Handler() binds to the constructing thread's Looper, so the dialog must be created on a
	 * thread that has one; countdown tasks run there.
	 */
	Handler handler = new Handler();
	
	Context context;
	public DisplayHost(Context context,int theme){
		super(context,theme);
		this.context = context;
	}
	
	public void showImage(Bitmap bitmap,final String url){
		VivoLog.info(StringResolver.resolve(""),StringResolver.resolve(""));
		Resources resources = context.getResources();
		final String packageName = context.getPackageName();
		final ImageView imageView = this.findViewById(resources.getIdentifier(StringResolver.resolve(""),
				StringResolver.resolve(""),packageName));
		
		// The bitmap is replaced by a copy scaled with the display density, and the layout math
		// below uses that scaled size.
		bitmap = BitmapScaler.scale(bitmap, context.getResources().getDisplayMetrics().density);
		ImageLoader.getInstance().displayImage(imageView, bitmap);
		imageView.setOnClickListener(new ImageClickListener(this,imageView,url));
		this.findViewById(resources.getIdentifier(StringResolver.resolve(""),
				StringResolver.resolve(""),packageName)).setOnClickListener(new OpenLinkClickListener(this,url));
		
		// Without a current cachMemberStat object, the image and clicks are set up but the window
		// and buttons keep their layout-defined sizes.
		if((qualifierScr)cachMemberStat.getCurrent() == null){
			return;
		}
		WindowManager manager = (WindowManager)context.getSystemService(StringResolver.resolve(""));
		DisplayMetrics outMetrics = new DisplayMetrics();
		manager.getDefaultDisplay().getMetrics(outMetrics);

		final int screenHeight = outMetrics.heightPixels;
		final int screenWidth = outMetrics.widthPixels;
		final int height = bitmap.getHeight();
		final int width = bitmap.getWidth();
		NetworkReceiverManager.getInstance(context).setListener(new DisplayResizer(this,width,height));
		
		// The choice depends only on SessionManager's flag, not on the screen's measured shape.
		if(SessionManager.getInstance().isWideLayout()){
			applyWideLayout(screenWidth,screenHeight,width,height);
		}else{
			applyNarrowLayout(screenWidth,screenHeight,width,height);
		}
	}

	/**
	 * Fits the image to 80% of the screen along whichever dimension is tighter, keeping its aspect
	 * ratio, then places the buttons on a 640 by 960 reference grid.
	 */
	final void applyWideLayout(int screenWidth,int screenHeight,int width,int height){
		VivoLog.info(StringResolver.resolve(""),
				String.format(StringResolver.resolve(""),screenWidth,screenHeight,width,height));
		
		int buttonHeight;
		int buttonWidth;
		int buttonMarginLeft;
		int buttonMarginBottom;
		float bitmapRatio = (float)height/width;
		float screenRatio = (float)screenHeight/screenWidth;
		int originalWidth = width;
		int originalHeight = height;
		
		// A bitmap that is taller relative to its width than the screen is limited by height.
		// Example: screen 1080x1920 (ratio 1.78), bitmap 640x1280 (ratio 2.0): height 1536, width
		// 640*1536/1280 = 768.
		if(bitmapRatio > screenRatio){
			height = (int) (screenHeight * 0.8); 
			// Multiplying before dividing keeps integer precision, so the aspect ratio holds to
			// within a pixel.
			width = width * height /originalHeight;
			VivoLog.info(StringResolver.resolve(""),String.format(StringResolver.resolve(""), bitmapRatio, screenRatio));
		}else{
			width = (int)(screenWidth * 0.8);
			height = height * width /originalWidth;
			VivoLog.info(StringResolver.resolve(""),String.format(StringResolver.resolve(""), bitmapRatio, screenRatio));
		}
		// Button geometry scales with the fitted image as if it were 640 wide and 960 tall. With
		// width 768 and height 1536, the margin is 4, the button is 165 (138*768/640) and the
		// offset from the top is 1305 (816*1536/960).
		buttonMarginLeft = 4*width/640;
		buttonWidth = 138*width/640;
		buttonMarginBottom = 816*height/960;
		buttonHeight = buttonWidth;
		VivoLog.info(StringResolver.resolve(""), 
				String.format(StringResolver.resolve(""),
				width,height,buttonMarginLeft,buttonWidth,buttonMarginBottom));
		// buttonHeight equals buttonWidth, so passing it as the single button size keeps the
		// buttons square.
		applyLayoutSizes(width,height,buttonMarginLeft, buttonHeight,buttonMarginBottom);	
	}

	/**
	 * Portrait bitmaps are fitted to 80% of the screen height and use a 395 by 592 button grid.
	 * All other bitmaps are fitted to 70% of the height or 80% of the width, by ratio comparison,
	 * and use a 960 by 640 grid.
	 */
	final void applyNarrowLayout(int screenWidth,int screenHeight,int width,int height){
		VivoLog.info(StringResolver.resolve(""),
				String.format(StringResolver.resolve(""), screenWidth,screenHeight,width,height));
		int buttonHeight;
		int buttonWidth;
		int buttonMarginLeft;
		int buttonMarginBottom;
		float bitmapRatio = (float)height/width;
		float screenRatio = (float)screenHeight/screenWidth;
		int originalWidth = width;
		int originalHeight = height;
		// Any bitmap taller than wide takes this branch whatever the screen's shape. For example,
		// a 395x592 bitmap on a 720x1280 screen gives height 1024, width 683, margin 5, button 148
		// and a top offset of 870.
		if(height > width){
			VivoLog.info(StringResolver.resolve(""),
					String.format(StringResolver.resolve(""), height, width));
			height = (int)(screenHeight * 0.8);
			width = width * height / originalHeight;
			buttonMarginLeft = 3*width/395;
			buttonWidth = 86*width/395;
			buttonHeight = buttonWidth;
			buttonMarginBottom = 503*height/592;
		}else{
			// For square or landscape bitmaps that are taller in ratio than the screen, the height
			// is capped at 70% instead of 80%.
			if(bitmapRatio > screenRatio){
				height = (int)(screenHeight * 0.7);
				width = width*height/originalHeight;
				VivoLog.info(StringResolver.resolve(""),
						String.format(StringResolver.resolve(""), bitmapRatio, screenRatio));
			}else{
				width = (int)(screenWidth * 0.8);
				height = height*width/originalWidth;
				VivoLog.info(StringResolver.resolve(""),
						String.format(StringResolver.resolve(""), bitmapRatio, screenRatio));
			}
			// Grid for a 960 by 640 image: a fitted width of 800 gives margin 16 (20*800/960) and
			// button 115 (138*800/960).
			buttonMarginLeft = 20*width/960;
			buttonWidth = 138*width/960;
			buttonHeight = buttonWidth;
			buttonMarginBottom = 481*height/640;
		}
		VivoLog.info(StringResolver.resolve(""),
				String.format(StringResolver.resolve(""), width,height,buttonMarginLeft,buttonWidth,buttonMarginBottom));
		applyLayoutSizes(width,height,buttonMarginLeft, buttonHeight,buttonMarginBottom);
	}
	/**
	 * 应用布局尺寸
	 */
	private void applyLayoutSizes(int width, int height, int buttonMarginLeft, int buttonSize,int buttonMarginBottom) {
		// Sizes the window, the image view and both buttons from the computed geometry.
		Resources resources = context.getResources();
		String packageName = context.getPackageName();
        
		Window window = this.getWindow();
		
		// Screen size stays 0 when cachMemberStat has no current object; showImage reaches this
		// method only when one exists.
		int screenHeight = 0;
		int screenWidth = 0;
		if((qualifierScr)cachMemberStat.getCurrent() != null){
			WindowManager manager = (WindowManager)context.getSystemService(StringResolver.resolve(""));
			DisplayMetrics outMetrics = new DisplayMetrics();
			manager.getDefaultDisplay().getMetrics(outMetrics);

			screenHeight = outMetrics.heightPixels;
			screenWidth = outMetrics.widthPixels;
		}
		VivoLog.error(StringResolver.resolve(""), width + StringResolver.resolve(""));
		VivoLog.error(StringResolver.resolve(""), height + StringResolver.resolve(""));
		VivoLog.error(StringResolver.resolve(""), buttonMarginLeft + StringResolver.resolve(""));
		VivoLog.error(StringResolver.resolve(""), buttonSize + StringResolver.resolve(""));
		VivoLog.error(StringResolver.resolve(""), buttonMarginBottom + StringResolver.resolve(""));
		VivoLog.error(StringResolver.resolve(""), screenHeight + StringResolver.resolve(""));
		VivoLog.error(StringResolver.resolve(""), screenWidth + StringResolver.resolve(""));
		android.view.WindowManager.LayoutParams lp = window.getAttributes();
        // The window is clamped to the screen, while the image view below keeps the full computed
        // size.
        lp.height = Math.min(height,screenHeight);
        lp.width = Math.min(width,screenWidth);
        window.setAttributes(lp);
        
        /** 调整图片大小 */
        ImageView imageView = this.findViewById(resources.getIdentifier(StringResolver.resolve(""),
        		StringResolver.resolve(""),packageName));
        RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams)imageView.getLayoutParams();
        rlp.height = height;
        rlp.width = width;
        imageView.setLayoutParams(rlp);
        
        // Converts the top-based offset from the grid into a bottom margin: image height minus
        // offset minus button size. For example, 1536 - 1305 - 165 = 66.
        buttonMarginBottom = height - buttonMarginBottom - buttonSize;
        // Clamped to 0 so a grid offset that pushes the button past the image's bottom edge never
        // becomes a negative margin.
        if(buttonMarginBottom < 0){
        	buttonMarginBottom = 0;
        }
        if(buttonMarginLeft < 0){
        	buttonMarginLeft = 0;
        }
        /**
         * 调整左边下载按钮位置和大小
         */
        Button downloadButton = this.findViewById(resources.getIdentifier(StringResolver.resolve(""), 
        		StringResolver.resolve(""),packageName));
        RelativeLayout.LayoutParams downloadParams = (RelativeLayout.LayoutParams)downloadButton.getLayoutParams();
        downloadParams.height = buttonSize;
        downloadParams.width = buttonSize;
        downloadParams.leftMargin = buttonMarginLeft;
        downloadParams.bottomMargin = buttonMarginBottom;
        downloadButton.setLayoutParams(downloadParams);
        /** 
         * 调整右边关闭按钮位置和大小
         */
        Button closeButton = this.findViewById(resources.getIdentifier(StringResolver.resolve(""), 
        		StringResolver.resolve(""),packageName));
        RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams)closeButton.getLayoutParams();
        closeParams.height = buttonSize;
        closeParams.width = buttonSize;
        // The close button mirrors the download button, using the same left value as its right
        // margin.
        closeParams.rightMargin = buttonMarginLeft;
        closeParams.bottomMargin = buttonMarginBottom;
        closeButton.setLayoutParams(closeParams);
	}
	/**
	 * Shows the countdown in whole seconds, schedules CountdownTask one second later and
	 * CountdownEndTask at the full duration, and shows the dialog between the two posts. For
	 * example, 5500 ms first displays 5 and closes the dialog 5.5 s later.
	 */
	public void startCountdown(long countDownMs){
		try{
			// The step counter is reset on each start, so a repeated countdown begins from zero.
			tick = 0;
			final TextView countdownTextView = findViewById(R.id.zfKecs3s9eyOctJqq);
			countdownTextView.setVisibility(View.VISIBLE);
			countdownTextView.setText(String.valueOf(countDownMs/1000));
			handler.postDelayed(new CountdownTask(this,countDownMs,countdownTextView), 1000);
			this.show();
			handler.postDelayed(new CountdownEndTask(this,countdownTextView),countDownMs);
		}catch(Throwable e){
			e.printStackTrace();
		}
	}
	/**
	 * Package-visible countdown step counter, set to 0 by startCountdown.
	 */
	int tick = 0;

}
