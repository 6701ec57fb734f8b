// Stand-in for the game engine's render view (a GL surface in the engine): a plain view that keeps its
// paused state and logs each pause and resume.
package baLockMu.concreteHeap.booleanHasEfficient;

import android.content.Context;
import android.view.View;

import vivo.log.VivoLog;

public class GameView extends View {

    private boolean paused;

    public GameView(Context context) {
        super(context);
    }

    public void onPause() {
        paused = true;
        VivoLog.info("engine", "game view onPause");
    }

    public void onResume() {
        paused = false;
        VivoLog.info("engine", "game view onResume");
    }

    public boolean isPaused() {
        return paused;
    }
}
