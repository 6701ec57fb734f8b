/*
 * Starts an explicit activity named by a package and a class, using an intent that also carries a
 * resolved action and category.
 */
package tordaVo.dialog.conPattern;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class LaunchComponentTask implements Runnable {

    final String packageName;

    final String className;

    LaunchComponentTask(String s, String s1) {
        super();

        packageName = s;

        className = s1;

    }

    public void run() {
        try {

                VivoLog.error(StringResolver.resolve(""), StringResolver.resolve(""));

                Context context = ordinaryMec.getActivity().getApplicationContext();

                Intent intent = new Intent(StringResolver.resolve(""));

                intent.addCategory(StringResolver.resolve(""));

                // The intent is started from the application context rather than an activity, so
                // Android requires FLAG_ACTIVITY_NEW_TASK here.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                intent.setComponent(new ComponentName(packageName, className));

                context.startActivity(intent);

            }

        catch(Exception exception) {
            // A component that cannot be found raises ActivityNotFoundException, which is printed
            // and ends the task.
            exception.printStackTrace();
        }
    }
}
