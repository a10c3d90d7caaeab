package com.pribenia.lanlador.utils.scanners;

import android.net.Uri;

import java.util.ArrayList;

/**
 * The chosen folders and files are kept as one string, one URI a line; parseUris gives them back
 * in order, skipping blank lines.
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
}
