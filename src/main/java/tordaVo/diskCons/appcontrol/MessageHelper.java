/*
 * Shows toast messages and an exit confirmation dialog. The toast overloads that take only a
 * message use AppManager's top activity as the Context and drop any exception. The overloads that
 * take a Context call Toast directly and let exceptions through. The exit dialog's positive button
 * goes to ExitClickListener, which shuts the app down.
 */
package tordaVo.diskCons.appcontrol;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringResolver;

public class MessageHelper {
    MessageHelper() {}

    public static MessageHelper getInstance() {
        return MessageHelperHolder.instance;
    }

    public static void showShortToast(String message) {
    	try {
	        // If no activity is tracked, null is passed as the Context. Any exception that follows
	        // is swallowed with the rest, so no toast appears.
	        showShortToast(AppManager.getInstance().getTopActivity(), message);
    	} catch (Exception e) {
    		// swallow
    	}
    }

    public static void showLongToast(String message) {
    	try {
	        showLongToast(AppManager.getInstance().getTopActivity(), message);
    	} catch (Exception e) {
    		// swallow
    	}
    }

    public static void showLongToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void showShortToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void showExitDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setIcon(context.getApplicationInfo().icon);
        // labelRes is a resource id, so the title is resolved from the app's label resource.
        builder.setTitle(context.getApplicationInfo().labelRes);
        builder.setMessage(StringResolver.resolve(""));
        // Not cancelable, so the back key and taps outside do not close it; only the two buttons
        // do.
        builder.setCancelable(false);
        builder.setNegativeButton(StringResolver.resolve(""), new DismissClickListener(this));
        builder.setPositiveButton(StringResolver.resolve(""), new ExitClickListener(this, context));
        builder.create();
        builder.show();
    }
}
