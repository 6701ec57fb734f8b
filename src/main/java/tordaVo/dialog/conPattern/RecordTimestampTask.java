package tordaVo.dialog.conPattern;

import com.seltenix.template.StringResolver;

import java.util.ArrayList;

import vivo.log.VivoLog;

final class RecordTimestampTask implements Runnable {

    final int destAccount;

    final int destPackage;

    RecordTimestampTask(int i, int j) {
        super();
        destAccount = i;
        destPackage = j;
    }

    public void run() {
        try {

                long l = (long)destAccount;

                long l1 = (long)destPackage;

                if(ordinaryMec.pendingList == null) {

                    ordinaryMec.pendingList = new ArrayList();

                }

                if(ordinaryMec.waiting) {

                    ordinaryMec.pendingList.remove((ordinaryMec.pendingList.size() + -1));

                    ordinaryMec.pendingList.remove((ordinaryMec.pendingList.size() + -1));

                    ordinaryMec.waiting = false;
                }

                if(ordinaryMec.pendingList.size() == 0) {

                    ordinaryMec.lastCheck = l;

                    ordinaryMec.pendingList.add(Long.valueOf(0L));
                } else {

                    ordinaryMec.pendingList.add(Long.valueOf(l));

                }

                ordinaryMec.pendingList.add(Long.valueOf(l1));

        }

        catch(Exception exception) {

            VivoLog.error(StringResolver.resolve(""), StringResolver.resolve("") + exception.getMessage());

            exception.printStackTrace();
        }
    }
}
