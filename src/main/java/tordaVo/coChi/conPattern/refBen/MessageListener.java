/*
 * Callback for EventBus messages, called on the poster's thread with the type and object exactly
 * as passed to post.
 */
package tordaVo.coChi.conPattern.refBen;

/**
 * 消息监听
 */
public interface MessageListener {

    void onMessage(int type, Object obj);
}
