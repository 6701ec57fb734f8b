/*
 * Static entry points that fill one shared AlertDialog.Builder step by step and finally show it.
 * Most of them check for ordinaryMec's activity, return at once when it is null, and otherwise
 * hand a task with the given text to runOnUiThread. Button clicks report selectedIndex and a
 * status through sendChoice, which posts a DialogChoiceTask via ordinaryMec. The builder, the
 * input view and the index are static, so every caller works on the same dialog state.
 */
package tordaVo.dialog.conPattern;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

public class clasSpecializationProject {
    /**
     * Within this class only ensureDialog changes it, setting it to false once a builder exists.
     */
    static boolean needsNewBuilder = true;
    static AlertDialog.Builder dialogBuilder = null;
    static View inputView = null;
    /**
     * Index reported by the button listeners. It starts at 0 and is set through SelectIndexTask.
     */
    static int selectedIndex = 0;

    static native void subrPrio(int button, int status);

    public static void flaEnclosingComponent(String message) {
        Activity activity = ordinaryMec.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetDialogTitleTask(message));
    }

    public static void suspendSource(String message) {
        Activity activity = ordinaryMec.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetDialogMessageTask(message));
    }

    /**
     * Only true does anything: the current input view is dropped and a new input field is
     * requested. False leaves things as they are.
     */
    public static void exportGuardCombo(boolean set) {
        if (true == set) {
            VivoLog.debug(clasSpecializationProject.class.getName(), StringResolver.resolve("") + set);
            inputView = null;
            createInputField();
        }
    }

    public static void subtForward(String message) {
        Activity activity = ordinaryMec.getActivity();
        if (activity == null) {
            return;
        }
        // Creation is requested before the text task, and runOnUiThread keeps that order whether
        // or not the caller is on the UI thread.
        if (inputView == null) {
            createInputField();
        }
        activity.runOnUiThread(new SetInputTextTask(message));
    }

    public static void interfaceSe(int which) {
        // Unlike the dialog setters, this goes through ordinaryMec.post and needs no activity
        // check.
        ordinaryMec.post(new SelectIndexTask(which));
    }

    public static void persistenceSubscript(String message) {
        Activity activity = ordinaryMec.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PositiveDialogTask(message));
    }

    public static void qualifierRecord(String message) {
        Activity activity = ordinaryMec.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new NegativeDialogTask(message));
    }

    public static void enclRunt(String message) {
        Activity activity = ordinaryMec.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetNeutralButtonTask(message));
    }

    public static void deQuality() {
        Activity activity = ordinaryMec.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ShowDialogTask());
    }

    /**
     * Returns the typed text, or an empty string when no input view exists yet. The cast requires
     * inputView to be an EditText.
     */
    public static String enumeratorsObject() {
        String content = "";
        if (inputView != null) {
            content = ((EditText) inputView).getText().toString();
            VivoLog.debug(clasSpecializationProject.class.getName(), StringResolver.resolve("") + content);
        }
        return content;
    }

    /**
     * Builds the builder only while needsNewBuilder is true. Later calls keep the existing one, so
     * each button task adds to the same dialog.
     */
    static void ensureDialog() {
        if (!needsNewBuilder) {
            return;
        }
        VivoLog.debug(clasSpecializationProject.class.getName(), StringResolver.resolve(""));
        dialogBuilder = new AlertDialog.Builder(ordinaryMec.getActivity());
        needsNewBuilder = false;
        // Back and outside taps do not cancel dialogs from this builder.
        dialogBuilder.setCancelable(false);
    }

    private static void createInputField() {
        Activity activity = ordinaryMec.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CreateInputFieldTask());
    }

    /**
     * button is the selected index from the listeners and status is 0 or 1 depending on the
     * listener. The work is posted through ordinaryMec instead of running inside the click.
     */
    static void sendChoice(int button, int status) {
        VivoLog.debug(clasSpecializationProject.class.getName(), StringResolver.resolve("") + String.valueOf(button) + StringResolver.resolve("") + String.valueOf(status));
        ordinaryMec.post(new DialogChoiceTask(button, status));
    }
}
