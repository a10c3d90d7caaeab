package com.pribenia.lanlador.utils.scanners;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * The chosen folders and files are kept as one string, one URI a line; parseUris gives them back
 * in order, skipping blank lines; uriListToString makes that string.
 */
public final class UriFileUtilsKt {
    private UriFileUtilsKt() {
    }

    public static ArrayList parseUris(String saved) {
        ArrayList uris = new ArrayList();
        if (saved == null) {
            return uris;
        }
        for (String line : saved.split("\n")) {
            String trimmed = line.trim();
            if (!trimmed.isEmpty()) {
                uris.add(Uri.parse(trimmed));
            }
        }
        return uris;
    }

    public static String uriListToString(List uris) {
        StringBuilder saved = new StringBuilder();
        for (Object uri : uris) {
            if (saved.length() > 0) {
                saved.append('\n');
            }
            saved.append(uri);
        }
        return saved.toString();
    }
}
