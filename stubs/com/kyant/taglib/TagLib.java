// Stand-in for TagLib (com.kyant.taglib, a native tag library for Android that no registry serves for the JVM):
// savePictures writes a file's embedded pictures. The native writer is not there, so nothing is written and
// false says so.
package com.kyant.taglib;

public final class TagLib {
    private TagLib() {
    }

    public static boolean savePictures(int fd, Picture[] pictures) {
        return false;
    }
}
