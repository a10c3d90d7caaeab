package com.pribenia.lanlador.utils.scanners;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import java.util.ArrayList;
import java.util.List;

/**
 * The chosen folders and files are kept as one string, one URI a line; parseUris gives them back
 * in order, skipping blank lines; uriListToString makes that string. a gives a chosen folder's
 * path as the user reads it, or null when its URI names no local storage path.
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

    /** parseUris under the name StreamResolver calls. */
    public static ArrayList stringToUriList(String saved) {
        return parseUris(saved);
    }

    public static ArrayList f(String saved) {
        return parseUris(saved);
    }

    public static String a(Context context, Uri uri) {
        String id;
        try {
            id = DocumentsContract.isTreeUri(uri) ? DocumentsContract.getTreeDocumentId(uri)
                    : DocumentsContract.getDocumentId(uri);
        } catch (IllegalArgumentException notDocument) {
            return "file".equals(uri.getScheme()) ? uri.getPath() : null;
        }
        int colon = id.indexOf(':');
        if (colon < 0) {
            return null;
        }
        String volume = id.substring(0, colon);
        String root = "primary".equalsIgnoreCase(volume)
                ? Environment.getExternalStorageDirectory().getPath() : "/storage/" + volume;
        String rest = id.substring(colon + 1);
        return rest.isEmpty() ? root : root + "/" + rest;
    }
}
