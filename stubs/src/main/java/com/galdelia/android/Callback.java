// Stand-in for the Galdelia SDK's deep-link callback.
package com.galdelia.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean installed, boolean firstRun, Map<String, String> info);
}
