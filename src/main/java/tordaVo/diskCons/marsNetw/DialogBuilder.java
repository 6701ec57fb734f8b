/*
 * Collects a message and two button texts, then builds a StatusDialog whose theme, layout, text
 * view and buttons are looked up by resource name in the app's package. Each dialog event is
 * routed to a listener object holding this builder. The texts must be set before create, because
 * create copies them into the views once. The setters other than setListener return the builder,
 * so calls can be chained. show is simply create followed by showing the new dialog.
 */
package tordaVo.diskCons.marsNetw;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringResolver;

import tordaVo.diskCons.forwardingLaserOverhead.DialogCallback;

public class DialogBuilder {

  private Context context;
  private CharSequence messageText;
  private CharSequence positiveText;
  private CharSequence negativeText;
  /**
   * Read through the builder by DialogShowListener at show time, which checks it for null, so
   * setting it after create still takes effect.
   */
  DialogCallback listener = null;

  public DialogBuilder(Context context) {
    this.context = context;
  }

  public void setListener (DialogCallback listener) {
    this.listener = listener;
  }

  public DialogBuilder setMessage (CharSequence message) {
    this.messageText = message;
    return this;
  }

  /**
   * The int overloads resolve the text from the resource id when called, so the id must exist.
   * Calling either overload again replaces the stored text.
   */
  public DialogBuilder setMessage (int messageId) {
    this.messageText = context.getText(messageId);
    return this;
  }

  public DialogBuilder setNegativeButton (CharSequence text) {
    this.negativeText = text;
    return this;
  }

  public DialogBuilder setNegativeButton (int resId) {
    this.negativeText = context.getText(resId);
    return this;
  }

  public DialogBuilder setPositiveButton (CharSequence text) {
    this.positiveText = text;
    return this;
  }

  public DialogBuilder setPositiveButton (int resId) {
    this.positiveText = context.getText(resId);
    return this;
  }

  /**
   * getIdentifier returns 0 for a name it cannot find. findViewById then returns null, so the
   * later setText calls would throw.
   */
  public StatusDialog create() {
    Resources res = context.getResources();
    String packageName = context.getPackageName();
    StatusDialog dialog =
        new StatusDialog(
            context,
            res.getIdentifier(
                StringResolver.resolve(""),
                StringResolver.resolve(""), packageName));

    dialog.setContentView(
        res.getIdentifier(
            StringResolver.resolve(""),
            StringResolver.resolve(""), packageName));
    // Only touches outside the dialog are prevented from cancelling it. Other cancels, such as the
    // back key, still reach DialogCancelListener.
    dialog.setCanceledOnTouchOutside(false);

    TextView textView = (TextView) dialog.findViewById(
        res.getIdentifier(
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            packageName));
    textView.setText(messageText);

    //cancel
    dialog.setOnCancelListener(new DialogCancelListener(this));

    //confirm
    Button ok = (Button) dialog.findViewById(
        res.getIdentifier(
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            packageName));
    ok.setText(positiveText);
    // Each button listener receives the dialog itself so it can dismiss it directly.
    ok.setOnClickListener(new PositiveClickListener(this, dialog));

    //cancel
    Button cancel = (Button) dialog.findViewById(
        res.getIdentifier(
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            packageName));
    cancel.setText(negativeText);
    cancel.setOnClickListener(new NegativeClickListener(this, dialog));

    //show
    dialog.setOnShowListener(new DialogShowListener(this));
    //dismiss
    dialog.setOnDismissListener(new OnDialogDismissListener(this));
    return dialog;
  }

  /**
   * Each call builds a fresh dialog. MainActivity instead calls create once and keeps the result
   * for reuse.
   */
  public StatusDialog show() {
    StatusDialog dialog = create();
    dialog.show();
    return dialog;
  }
}
