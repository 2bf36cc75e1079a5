/*
 * Caches strings as UTF-8 files in an "ACache" folder inside the app's cache directory, with one
 * file per key. Each key maps to a file name, so put, getAsString and remove for the same key all
 * touch the same file. A missing file or a read error both read back as null.
 */
package com.custom;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * 数据缓存: strings kept as files under the app's cache directory, one file per key.
 */
public class ACache {
    private final File dir;

    private ACache(File dir) {
        this.dir = dir;
    }

    public static ACache get(Context context) {
        return new ACache(new File(context.getCacheDir(), "ACache"));
    }

    private File file(String key) {
        // The file name is the decimal hashCode of the key, so "a" maps to file "97"; keys with
        // equal hash codes share a file.
        return new File(dir, String.valueOf(key.hashCode()));
    }

    public void put(String key, String value) {
        // The folder may not exist yet, for example after the system clears the cache, and
        // FileOutputStream can't create it.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file(key))) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A write error is only printed, so put gives the caller no sign of failure.
            e.printStackTrace();
        }
    }

    /** The cached string, or null when nothing is cached under the key. */
    public String getAsString(String key) {
        File f = file(key);
        if (!f.exists()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(f)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            // Copies the file in 4 KB chunks until read returns -1, then decodes the bytes with
            // the same charset that put used.
            for (int n; (n = in.read(buf)) != -1; ) {
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return null;
        }
    }

    public boolean remove(String key) {
        // Returns false when nothing was cached under the key.
        return file(key).delete();
    }
}
