// Stand-in for the Unity player's lifecycle-events interface (Unity's player is not on Maven Central): the two
// callbacks the host activity implements.
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {

    void onUnityPlayerUnloaded();

    void onUnityPlayerQuitted();
}
