/*
 * Builder that holds a context and an optional DialogCallback and turns them into a DisplayHost.
 * create() builds the dialog with a theme and layout looked up by name at runtime, blocks cancel
 * by outside touch, and wires cancel, show and dismiss listeners plus a close-button click
 * handler. Each of those keeps a reference back to this builder, so the callback and context are
 * read when the events fire. show() is create() followed by showing the dialog.
 */
package tordaVo.diskCons.forwardingLaserOverhead;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import com.seltenix.template.StringResolver;

public class DialogBuilder{
	/**
	 * Read by the listeners at event time, so it can be set after create(); null means no
	 * notification.
	 */
	DialogCallback callback = null;
	private CharSequence message;
	private CharSequence negativeText;
	/**
	 * Package-visible so the close-button listener can pass it to AppManager.exitApp.
	 */
	Context context;
	
	public DialogBuilder(Context context){
		this.context = context;
	}
	public void setCallback(DialogCallback callback){
		this.callback = callback;
	}
	
	/**
	 * 设置消息
	 *
	 * @param message 消息
	 */
	public DialogBuilder setMessage(CharSequence message) {
	    this.message = message;
	    return this;
	}

	/**
	 * 设置消息
	 *
	 * @param resId 字符资源ID
	 */
	public DialogBuilder setMessage(int resId) {
	    this.message = context.getText(resId);
	    return this;
	}
	public DialogBuilder setNegativeButton(CharSequence negativeText) {
	    this.negativeText = negativeText;
	    return this;
	}

	public DialogBuilder setNegativeButton(int resId) {
	    this.negativeText = context.getText(resId);
	    return this;
	}

	public DisplayHost create() {
		Resources resources = context.getResources();
		String packageName = context.getPackageName();
	    // Theme and layout ids come from Resources.getIdentifier by name within this app's
	    // package; getIdentifier returns 0 when no such resource exists.
	    DisplayHost dialog = new DisplayHost(context,resources.getIdentifier(StringResolver.resolve(""), StringResolver.resolve(""),packageName));
	    dialog.setContentView(resources.getIdentifier(StringResolver.resolve(""), StringResolver.resolve(""), packageName));
	    dialog.setCanceledOnTouchOutside(false);
	    dialog.setOnCancelListener(new CancelListener(this));
	    // The layout must contain this button, because findViewById returns null for an unknown id
	    // and the next line uses the result directly.
	    Button closeButton =  dialog.findViewById(resources.getIdentifier(StringResolver.resolve(""), 
	    		StringResolver.resolve(""), packageName));
	    closeButton.setOnClickListener(new ClickDismissListener(this,dialog));
	    dialog.setOnShowListener(new DialogShowListener(this));
	    dialog.setOnDismissListener(new DialogDismissListener(this));
	    return dialog;
	}

	public DisplayHost show() {
	    DisplayHost dialog = create();
	    dialog.show();
	    return dialog;
	}
}
