/*
 * Builds the File for the image cache directory: the fixed relative name image_cache is returned
 * as is when a root prefix is found in it, and otherwise it is joined onto the string form of
 * baseDir.
 */
package app.imagecache;

import app.util.AppUtils;

import cd.m_2;

import java.io.File;

import uc.k_2;

public class CacheFiles extends AppUtils {

    public static final File resolveImageCache(File baseDir) {
        File cacheDirMirror = new File("image_cache");
        String imagePath = cacheDirMirror.getPath();
        k_2.e(imagePath, "path");
        // Length of the root prefix of the relative path; a rooted path is returned unchanged.
        int prefixLength = 0;
        int idx = m_2.l0(imagePath, File.separatorChar, 0, false, 4);
        // A result of 0 with a separator also at index 1 takes the prefix through the separator
        // found after the next one searched from index 2, or the whole string if there is none;
        // any other start at 0 gives a one-character prefix.
        if (idx == 0) {
            if (imagePath.length() > 1 && imagePath.charAt(1) == File.separatorChar) {
                int nextSep = m_2.l0(imagePath, File.separatorChar, 2, false, 4);
                if (nextSep >= 0) {
                    idx = m_2.l0(imagePath, File.separatorChar, nextSep + 1, false, 4);
                    prefixLength = idx >= 0 ? idx + 1 : imagePath.length();
                } else {
                    prefixLength = 1;
                }
            } else {
                prefixLength = 1;
            }
        } else if (idx > 0 && imagePath.charAt(idx - 1) == ':') {
            prefixLength = idx + 1;
        } else if (idx == -1 && m_2.h0(imagePath, ':')) {
            prefixLength = imagePath.length();
        }
        boolean hasAbsolutePrefix = prefixLength > 0;
        if (hasAbsolutePrefix) {
            return cacheDirMirror;
        }
        String basePath = baseDir.toString();
        k_2.e(basePath, "this.toString()");
        // No separator is added for an empty base or one that passes h0, so a base of data joins
        // as data, separator, image_cache.
        return basePath.length() == 0 || m_2.h0(basePath, File.separatorChar)
            ? new File(basePath + cacheDirMirror)
            : new File(basePath + File.separatorChar + cacheDirMirror);

    }

}
