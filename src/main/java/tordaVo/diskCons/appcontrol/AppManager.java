/*
 * Tracks open activities in one static stack and drives app shutdown. Activities are added by
 * addActivity and removed by removeActivity or the finish methods, and the last one added counts
 * as the top. The one shared instance, reached through getInstance, also keeps exit listeners.
 * exitApp finishes every tracked activity, notifies the listeners, kills the processes named
 * exactly like the package and then calls System.exit. The keep-screen-on helpers post a
 * window-flag task to the UI thread of each tracked activity.
 */
package tordaVo.diskCons.appcontrol;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.os.Process;

import com.seltenix.template.StringResolver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import vivo.log.VivoLog;

public final class AppManager {

    /**
     * Static, so every AppManager object shares this stack, not only the singleton.
     */
    private static Stack<Activity> activityStack;
    /**
     * Listeners are notified in the order they were added, and adding the same listener twice has
     * no effect.
     */
    private Set<AppExitListener> exitListeners;

    static {
        activityStack = new Stack<Activity>();
    }

    /**
     * Package-private; ManagerHolder creates the single instance.
     */
    AppManager() {
        exitListeners = new LinkedHashSet<AppExitListener>();
    }

    public static AppManager getInstance() {
        // The JVM creates ManagerHolder's field once, thread-safely, when that class is first
        // initialized.
        return ManagerHolder.instance;
    }

    public int getActivityCount() {
        return activityStack.size();
    }

    public void addActivity(Activity activityToAdd) {
        assert (activityStack != null);
        if (null != activityToAdd) {
            // Null is ignored. The same activity can be added twice, because Stack allows
            // duplicates.
            activityStack.add(activityToAdd);
        }
    }

    public void removeActivity(Activity activity) {
        assert (activityStack != null);
        if (null != activity) {
            // Stack.remove drops only the first matching entry.
            activityStack.remove(activity);
        }
    }

    public Activity getTopActivity() {
        assert (activityStack != null);
        if (true == activityStack.isEmpty()) {
            return null;
        } else {
            // Top means the most recently added element.
            return activityStack.lastElement();
        }
    }

    public Activity findActivity(Class<?> activityClass) {
        // Iterates from the bottom, so if several instances of the class are open, the oldest is
        // returned. Matching is by exact class, so subclasses do not match.
        for (Activity activity : activityStack) {
            if (true == activity.getClass().equals(activityClass)) {
                return activity;
            }
        }
        return null;
    }

    public void finishActivity() {
        // Throws NoSuchElementException when the stack is empty, unlike getTopActivity.
        Activity topActivity = activityStack.lastElement();
        finishActivity(topActivity);
    }

    public void finishActivity(Activity activity) {
        if (null != activity) {
            activityStack.remove(activity);
            activity.finish();
        }
    }

    public void finishActivity(Class<?> activityClass) {
        // iterate over a copy, finishActivity removes from the stack
        for (Activity activity : new ArrayList<Activity>(activityStack)) {
            if (true == activity.getClass().equals(activityClass)) {
                finishActivity(activity);
            }
        }
    }

    public void enableSecureScreens() {
    	try {
    		// Each activity applies the flag on its own UI thread. A throwable while posting is
    		// printed and dropped, and the remaining activities are skipped.
    		for (final Activity activity : activityStack) {
    			activity.runOnUiThread(new AddSecureFlagTask(this, activity));
    		}
    	} catch (Throwable e) {
    		// swallow
    		e.printStackTrace();
    	}
    }

    public void disableSecureScreens() {
    	try {
    		for (final Activity activity : activityStack) {
    			activity.runOnUiThread(new ClearSecureFlagTask(this, activity));
    		}
    	} catch (Throwable e) {
    		// swallow
    		e.printStackTrace();
    	}
    }

    public void finishActivitiesExcept(Class<?> activityClass) {
        // iterate over a copy, finishActivity removes from the stack
        for (Activity activity : new ArrayList<Activity>(activityStack)) {
            if (false == activity.getClass().equals(activityClass)) {
                finishActivity(activity);
            }
        }
    }

    public void finishAllActivities() {
        VivoLog.debug(StringResolver.resolve(""));
        // Finishes activities bottom first, then empties the stack in one step rather than
        // removing each entry.
        for (Activity activity : activityStack) {
            activity.finish();
        }
        activityStack.clear();
    }

    public void exitApp(Context context) {
        VivoLog.debug(StringResolver.resolve(""));
        try {
            // Activities are finished and listeners told before any process is killed or
            // System.exit runs.
            finishAllActivities();
            notifyAppExit();
            List<Integer> processIds = getAppProcessIds(context);
            for (int pid : processIds) {
                // Entries whose pid is 0 are skipped.
                if (0 == pid) {
                    continue;
                }
                Process.killProcess(pid);
            }
            System.exit(0);
            VivoLog.debug(StringResolver.resolve(""));
        } catch (Exception ex) {
            // Any exception along the way still ends the app, but with exit status -1 instead of
            // 0.
            System.exit(-1);
            VivoLog.debug(StringResolver.resolve(""));
            ex.printStackTrace();
        }
    }

    private static Iterator<RunningAppProcessInfo> runningProcessIterator(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringResolver.resolve(""));
        final List<RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        // Returns null instead of an empty iterator when there is no list or it is empty;
        // getAppProcessIds checks for this.
        if (null == processes || true == processes.isEmpty()) {
            return null;
        }
        return processes.iterator();
    }

    private static List<Integer> getAppProcessIds(Context context) {
        final List<Integer> pids = new ArrayList<Integer>();
        final Iterator<RunningAppProcessInfo> iterator = runningProcessIterator(context);
        if (null != iterator) {
            final String appPackageName = context.getPackageName();
            while (iterator.hasNext()) {
                RunningAppProcessInfo info = iterator.next();
                // Matching is exact, so for a package a.b a process named a.b:x is left out.
                if (true == info.processName.equals(appPackageName)) {
                    pids.add(info.pid);
                }
            }
        }
        return pids;
    }

    public void addExitListener(AppExitListener listener) {
        exitListeners.add(listener);
    }

    private void notifyAppExit() {
        VivoLog.debug(StringResolver.resolve(""));
        // Calls listeners in insertion order. An exception from one skips the rest and lands in
        // exitApp's catch block.
        for (AppExitListener listener : exitListeners) {
            listener.onAppExit();
        }
    }
}
