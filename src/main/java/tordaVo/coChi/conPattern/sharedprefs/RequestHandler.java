package tordaVo.coChi.conPattern.sharedprefs;

import android.os.Bundle;

/**
 * Answers one provider call for the preferences file named by name.
 */
interface RequestHandler {
    Bundle handle(String name, Bundle extras);
}
