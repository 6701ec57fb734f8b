/*
 * A plain holder for one configuration entry: a callback, a label, an enabled switch, a Context, a
 * message and a count, each with a getter and setter. Nothing is validated and no setter has side
 * effects, so each getter returns whatever was last stored.
 */
package tordaVo.diskCons.appconfig;

import android.content.Context;

import com.seltenix.template.StringResolver;

public final class ConfigItem {

    private ConfigCallback callback;
    private String label;
    private boolean enabled = false;
    /**
     * Stays null until setContext is called, so anyone calling getContext must handle null.
     */
    private Context context = null;
    private String message = StringResolver.resolve("");
    /**
     * Starts at 1, not 0. setCount accepts any int, including zero or negative values.
     */
    private int count = 1;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public ConfigCallback getCallback() {
        return callback;
    }

    public void setCallback(ConfigCallback callback) {
        this.callback = callback;
    }
}
