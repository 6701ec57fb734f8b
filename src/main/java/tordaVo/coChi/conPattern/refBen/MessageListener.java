package tordaVo.coChi.conPattern.refBen;

public interface MessageListener {
    void onMessage(int type, Object obj);
}
