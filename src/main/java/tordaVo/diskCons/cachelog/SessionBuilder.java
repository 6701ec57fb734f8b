package tordaVo.diskCons.cachelog;

/**
 * TextAdapter 持有的会话对象
 */
class SessionBuilder {
}
