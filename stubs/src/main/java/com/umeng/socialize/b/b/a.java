// Stand-in for the Umeng share SDK's internal cache holder: b() clears it.
package com.umeng.socialize.b.b;

import android.util.Log;

public class a {
    public static void b() {
        Log.i("a", "b (clear caches)");
    }
}
