/*
 * Holds the single MessageHelper, created when this class is first initialized.
 */
package tordaVo.diskCons.appcontrol;

class MessageHelperHolder {
    private MessageHelperHolder() {}
    static final MessageHelper instance = new MessageHelper();
}
