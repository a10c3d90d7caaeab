// Stand-in for TagLib's AudioProperties (com.kyant.taglib, a native tag library for Android that no registry
// serves for the JVM): a file's length in milliseconds.
package com.kyant.taglib;

public final class AudioProperties {
    public final int length;

    public AudioProperties(int length) {
        this.length = length;
    }

    public int getLength() {
        return length;
    }
}
