// Stand-in for the Umeng share SDK's image: a URL or a local file.
package com.umeng.socialize.media;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class UMImage extends BaseMediaObject {
    private final File file;

    public UMImage(Context context, String url) {
        this.url = url;
        this.file = null;
    }

    public UMImage(Context context, File file) {
        this.file = file;
        this.url = file.getAbsolutePath();
    }

    public boolean isUrlMedia() {
        return file == null;
    }

    public String asUrlImage() {
        return file == null ? url : null;
    }

    public byte[] asBinImage() {
        if (file == null) {
            return null;
        }
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return null;
        }
    }

    public boolean isHasWaterMark() {
        return false;
    }
}
