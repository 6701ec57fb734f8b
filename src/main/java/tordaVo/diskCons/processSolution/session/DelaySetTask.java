/*
 * Runnable that, when run, sets SessionController's shared show interval to the given seconds
 * converted to milliseconds.
 */
package tordaVo.diskCons.processSolution.session;

class DelaySetTask implements Runnable
    {
        final SessionController owner;
        final int seconds;

        DelaySetTask(SessionController controller,int seconds)
        {
            owner = controller;
            this.seconds=seconds;
        }

        @Override
public void run()
        {
            SessionController.intervalMillis=seconds*1000;
        }
    }
