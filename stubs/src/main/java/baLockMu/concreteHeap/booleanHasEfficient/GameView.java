// Stand-in for the game engine's render view (a GL surface in the engine): a plain view that keeps its
// paused state, logs each pause and resume, and reports its size to the orientation manager as the engine does.
package baLockMu.concreteHeap.booleanHasEfficient;

import android.content.Context;
import android.view.View;

import tordaVo.coChi.conPattern.fileRob.looFlexibility;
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

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        VivoLog.info("engine", "game view size " + w + "x" + h);
        looFlexibility.updateDisplaySize(w, h);
    }

    public boolean isPaused() {
        return paused;
    }
}
