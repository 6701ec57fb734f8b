/*
 * Holds one uploadable part in public mutable fields: the stream to send, its content type and its
 * file name.
 */
package tordaVo.diskCons.http;

import java.io.InputStream;

class StreamPart {
    public InputStream stream;
    public String contentType;
    public String fileName;

    public StreamPart(InputStream stream, String contentType, String fileName) {
        this.stream = stream;
        this.contentType = contentType;
        this.fileName = fileName;
    }

    public String getContentType() {
        return contentType;
    }
}
