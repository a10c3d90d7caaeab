// Stand-in for TagLib's Metadata (com.kyant.taglib, a native tag library for Android that no registry serves
// for the JVM): a file's tags as a property map (TagLib's key names, each with its values).
package com.kyant.taglib;

import java.util.HashMap;

public final class Metadata {
    private final HashMap<String, String[]> propertyMap;

    public Metadata(HashMap<String, String[]> propertyMap) {
        this.propertyMap = propertyMap;
    }

    public HashMap<String, String[]> getPropertyMap() {
        return propertyMap;
    }
}
