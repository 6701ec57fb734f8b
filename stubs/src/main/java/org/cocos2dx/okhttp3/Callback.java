// Stand-in for the cocos engine's packed okhttp callback (org.cocos2dx.okhttp3).
package org.cocos2dx.okhttp3;

import java.io.IOException;

public interface Callback {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response) throws IOException;
}
