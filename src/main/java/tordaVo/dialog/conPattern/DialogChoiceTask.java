/*
 * Runnable that logs two int values and then passes them, in the same order, to
 * clasSpecializationProject.subrPrio.
 */
package tordaVo.dialog.conPattern;

import com.seltenix.template.StringResolver;

import vivo.log.VivoLog;

final class DialogChoiceTask implements Runnable {
    final int firstValue;
    final int secondValue;

    DialogChoiceTask(int firstValue, int secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The log line is written before the call, so the values are recorded even if subrPrio
        // throws.
        VivoLog.debug(clasSpecializationProject.class.getName(), StringResolver.resolve("") + String.valueOf(this.firstValue) + StringResolver.resolve("") + String.valueOf(this.secondValue));
        clasSpecializationProject.subrPrio(this.firstValue, this.secondValue);
    }
}
