/*
 * Declares one callback that receives a message string to upload.
 */
package tordaVo.dialog.conPattern;

public interface MessageUploader {

    void uploadMsg(String msg);
}
