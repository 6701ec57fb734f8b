/*
 * Builds a multipart request body entirely in an in-memory byte buffer, appending parts in call
 * order. The first part writes the opening boundary, each text part ends with a separator line,
 * and a file part ends with one unless flagged as last. The closing boundary is appended on the
 * first getContentLength call, so every part must be added before that; writeTo and getContent
 * send the buffer as it stands. The boundary is a random 30-character string, fixed per instance
 * and repeated in the content-type header.
 */
package tordaVo.diskCons.http;

import com.seltenix.template.StringResolver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

import tordaVo.diskCons.cachelog.FileUtils;

final class MultipartEntity implements HttpEntity {
    /**
     * Pool from which each boundary character is drawn.
     */
    private static final char[] BOUNDARY_CHARS = StringResolver.resolve("").toCharArray();
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    /**
     * finished and boundaryWritten make sure the closing and opening boundaries are each written
     * at most once per entity.
     */
    boolean finished = false;
    boolean boundaryWritten = false;
    private String boundary = null;

    public MultipartEntity() {
        StringBuffer buf = new StringBuffer();
        Random rand = new Random();
        // Each of the 30 characters is picked independently and uniformly from BOUNDARY_CHARS.
        for (int i = 0; i < 30; i++) {
            buf.append(BOUNDARY_CHARS[rand.nextInt(BOUNDARY_CHARS.length)]);
        }
        this.boundary = buf.toString();
    }

    public void writeBoundary() {
        if (!boundaryWritten) {
            try {
                buffer.write((StringResolver.resolve("") + boundary + "\r\n").getBytes());
            } catch (IOException e1) {
            }
        }
        boundaryWritten = true;
    }

    public void writeClosingBoundary() {
        if (true == finished) {
            return;
        }

        try {
            buffer.write((StringResolver.resolve("") + boundary + StringResolver.resolve("")).getBytes());
        } catch (IOException e1) {
        }

        finished = true;
    }

    public void addPart(String key, String value) {
        writeBoundary();
        try {
            buffer.write((StringResolver.resolve("") + key + StringResolver.resolve("")).getBytes());
            // The value is encoded with the platform default charset through getBytes().
            buffer.write(value.getBytes());
            // Every text part is followed by a separator line, so the next part starts without
            // writing a boundary of its own.
            buffer.write((StringResolver.resolve("") + boundary + "\r\n").getBytes());
        } catch (IOException e) {
        }
    }

    public void addPart(String key, String fileName, InputStream stream, boolean lastpart) {
        // Uses a default content type resolved through StringResolver.
        addPart(key, fileName, stream, StringResolver.resolve(""), lastpart);
    }

    public void addPart(String key, String fileName, InputStream fin, String contentType, boolean lastpart) {
        writeBoundary();
        try {
            contentType = StringResolver.resolve("") + contentType + "\r\n";
            buffer.write((StringResolver.resolve("") + key + StringResolver.resolve("") + fileName + StringResolver.resolve("")).getBytes());
            buffer.write(contentType.getBytes());
            buffer.write(StringResolver.resolve("").getBytes());

            // Copies the stream into the buffer in chunks of up to 4096 bytes until read returns
            // -1.
            byte[] tmp = new byte[4096];
            int bytes = 0;
            while (-1 != (bytes = fin.read(tmp))) {
                buffer.write(tmp, 0, bytes);
            }

            // Only a file part not flagged as last gets a trailing separator; the last one is
            // meant to be followed by the closing boundary.
            if (!lastpart) {
                buffer.write((StringResolver.resolve("") + boundary + "\r\n").getBytes());
            }
            buffer.flush();
        } catch (IOException e) {
        } finally {
            // The stream is closed here even though the caller opened it, so the caller cannot
            // reuse it after this call.
            FileUtils.closeQuietly(fin);
        }
    }

    public void addPart(String key, File value, boolean lastpart) {
        try {
            // If the file cannot be opened, the exception is thrown before addPart runs. No
            // boundary or part header is then written, and the buffer is left as it was.
            addPart(key, value.getName(), new FileInputStream(value), lastpart);
        } catch (FileNotFoundException e) {
        }
    }

    @Override
    public long getContentLength() {
        // Appends the closing boundary as a side effect, so the returned length includes it. Later
        // calls find finished set and add nothing more.
        writeClosingBoundary();
        return buffer.toByteArray().length;
    }

    public Header getContentType() {
        return new BasicHeader(StringResolver.resolve(""), StringResolver.resolve("") + boundary);
    }

    @Override
    public boolean isChunked() {
        return false;
    }

    @Override
    public boolean isRepeatable() {
        return false;
    }

    @Override
    public boolean isStreaming() {
        return false;
    }

    @Override
    public void writeTo(OutputStream outstream) throws IOException {
        // Writes the buffer as it is, without adding the closing boundary itself.
        outstream.write(buffer.toByteArray());
    }

    @Override
    public Header getContentEncoding() {
        return null;
    }

    @Override
    public void consumeContent() throws IOException, UnsupportedOperationException {
        // isStreaming always returns false, so this never throws.
        if (true == isStreaming()) {
            throw new UnsupportedOperationException(StringResolver.resolve(""));
        }
    }

    @Override
    public InputStream getContent() throws IOException, UnsupportedOperationException {
        // Each call wraps a fresh copy of the buffer, so the content can be read more than once.
        return new ByteArrayInputStream(buffer.toByteArray());
    }
}
