/*
 * Download helpers: a set of HTTP status codes and a mapper from quality codes to display labels.
 */
package com.pribenia.lanlador.playback;

import kotlin.collections.ArraysKt;

import java.util.Set;

import runtime.Intrinsics;

public abstract class DownloadUtilKt {
    public static final Set permanentErrorCodes = ArraysKt.toSet(new Integer[]{401, 403, 410});

    public static final String formatQualityLabel(String quality) {
        Intrinsics.checkNotNullParameter("quality", quality);
        // flac maps to the label 无损 and flac24bit to Hi-Res; 320k, 128k and any other value, such
        // as 96k, come back unchanged.
        switch (quality) {
            case "flac":
                return "无损";
            case "320k":
                return "320k";
            case "128k":
                return "128k";
            case "flac24bit":
                return "Hi-Res";
            default:
                break;
        }
        return quality;
    }
}
