/*
 * Runs a named action wherever the task is executed. The action string is matched against five
 * resolved names and mapped to a flag from 0 to 4, and that flag picks the effect. Flags 1 and 2
 * post event codes 10 and 11 to the EventBus. Flags 0, 3 and 4 start an activity through an intent
 * built from multiSearch values, and flag 0 may open the forum instead. An unmatched action only
 * logs.
 */
package tordaVo.dialog.conPattern;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringResolver;

import tordaVo.coChi.conPattern.refBen.EventBus;
import vivo.log.VivoLog;
import tordaVo.diskCons.operSe.VivoLoginHelper;

final class ActionDispatchTask implements Runnable {

    /**
     * The action name to dispatch; it must not be null, since run() takes its hashCode.
     */
    final String action;

    ActionDispatchTask(String action) {
        super();
        this.action = action;
    }

    @Override
    public void run() {

            VivoLog.error(StringResolver.resolve(""), StringResolver.resolve("") + action);

            // Stays -1 unless a case below confirms a match, which sends control to the default
            // logging branch.
            int flag = -1;

            // Each case compares the hash first and then checks equals, because different strings
            // can share a hash. For example, a string hashing to 716725570 that is not the
            // expected name still leaves flag at -1.
            switch(action.hashCode()) {

            case 926873033:
                if(action.equals(StringResolver.resolve(""))) {
                    flag = 4;
                }
                break;

            case -1284305923:
                if(action.equals(StringResolver.resolve(""))) {
                    flag = 2;
                }
                break;

            case -1752090986:
                if(action.equals(StringResolver.resolve(""))) {
                    flag = 3;
                }
                break;

            case 716725570:
                if(action.equals(StringResolver.resolve(""))) {
                    flag = 1;
                }
                break;

            case -1371179664:
                if(action.equals(StringResolver.resolve(""))) {
                    flag = 0;
                }
                break;
            }

            switch(flag) {

            default:
                VivoLog.info(StringResolver.resolve(""), StringResolver.resolve(""));
                break;

            case 0:
                try {

                        // The forum opens only when the cuParse result equals the resolved string
                        // and the prefix ends with the resolved suffix. Otherwise the task falls
                        // back to the same intent launch used by flags 3 and 4. Any exception here
                        // is caught and ignored without a log.
                        if((StringResolver.resolve("").equals(multiSearch.cuParse(StringResolver.resolve("")))) && (multiSearch.breakpointExplPrefix().endsWith(StringResolver.resolve("")))) {
                            VivoLoginHelper.getInstance().openForum();
                        }
                        else {

                            Context context1 = ordinaryMec.getActivity();

                            Intent intent = new Intent();

                            intent.putExtra(StringResolver.resolve(""), multiSearch.cuParse(StringResolver.resolve("")));

                            // The intent action is the current multiSearch prefix followed by a
                            // resolved suffix.
                            intent.setAction((new StringBuilder()).append(multiSearch.breakpointExplPrefix()).append(StringResolver.resolve("")).toString());

                            context1.startActivity(intent);

                        }

                    }

                catch(Exception exception) { }
                break;

            case 1:

                    // Posts event code 10 with no payload; flag 2 posts 11 the same way.
                    EventBus.getInstance().post(10, null);

                break;
            case 2:

                    EventBus.getInstance().post(11, null);

                break;
            case 3:
                try {

                    Context context = ordinaryMec.getActivity();

                    Intent intent1 = new Intent();

                    intent1.putExtra(StringResolver.resolve(""), multiSearch.cuParse(StringResolver.resolve("")));

                    intent1.setAction((new StringBuilder()).append(multiSearch.breakpointExplPrefix()).append(StringResolver.resolve("")).toString());

                    context.startActivity(intent1);
                    }

                catch(Throwable throwable) {
                    // Unlike flag 0, a failure here or in flag 4 is printed.
                    throwable.printStackTrace();
                }
                break;
            case 4:
                try {

                        Context context2 = ordinaryMec.getActivity();

                        Intent intent2 = new Intent();

                        intent2.putExtra(StringResolver.resolve(""), multiSearch.cuParse(StringResolver.resolve("")));

                        intent2.setAction((new StringBuilder()).append(multiSearch.breakpointExplPrefix()).append(StringResolver.resolve("")).toString());

                        context2.startActivity(intent2);
                    }

                catch(Throwable throwable) {
                    throwable.printStackTrace();
                }
                break;

            }

    }
}
