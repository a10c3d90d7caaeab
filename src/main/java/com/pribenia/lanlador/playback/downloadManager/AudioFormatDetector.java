/*
 * Maps between audio MIME types and file extensions and guesses an extension for a block of audio
 * bytes. detectExtension tries four sources in order and returns the first hit: the header bytes,
 * the MIME type, the extension ending a URI's path, and a supplied extension string that defaults
 * to .mp3. The header check consults the MIME type only for ID3-tagged data.
 */
package com.pribenia.lanlador.playback.downloadManager;

import java.net.URI;
import java.util.Locale;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public abstract class AudioFormatDetector {
    /**
     * Lowercase, dot-prefixed extensions that the URI-path step returns unchanged.
     */
    public static final Set SUPPORTED_EXTENSIONS = SetsKt.setOf(new String[]{".flac", ".mp3", ".m4a", ".aac", ".ogg", ".wav"});

    public static String mimeTypeToExtension(String mimeType) {
        if (mimeType == null) {
            return null;
        }

        // Parameters after the first ; are dropped and the rest is trimmed and lowercased, so
        // Audio/MPEG; charset=x becomes audio/mpeg and maps to .mp3; unknown types give null.
        String mime = StringsKt.trim(StringsKt.substringBefore(mimeType, ';', mimeType)).toString();
        if (mime == null) {
            return null;
        }
        String m = mime.toLowerCase(Locale.ROOT);

        switch (m) {
            case "audio/mpeg":
            case "audio/mp3":
                return ".mp3";
            case "audio/mp4":
            case "video/mp4":
            case "audio/m4a":
            case "audio/x-m4a":
                return ".m4a";
            case "audio/aac":
            case "audio/aacp":
            case "audio/x-aac":
                return ".aac";
            case "audio/flac":
            case "audio/x-flac":
                return ".flac";
            case "audio/ogg":
            case "audio/opus":
            case "application/ogg":
                return ".ogg";
            case "audio/wav":
            case "audio/x-wav":
            case "audio/wave":
                return ".wav";
            default:
                return null;
        }
    }

    public static String extensionToMimeType(String extension) {
        // One leading dot is removed and case is ignored, so .OPUS gives audio/ogg; anything
        // unlisted, including an empty string, falls back to audio/mka.
        String key = StringsKt.removePrefix(extension, ".").toLowerCase(Locale.ROOT);
        switch (key) {
            case "mp3":
                return "audio/mpeg";
            case "m4a":
            case "mp4":
                return "audio/mp4";
            case "aac":
                return "audio/aac";
            case "flac":
                return "audio/flac";
            case "ogg":
            case "oga":
            case "opus":
                return "audio/ogg";
            case "wav":
                return "audio/wav";
            default:
                return "audio/mka";
        }
    }

    // Detects the container from magic bytes: fLaC, OggS, RIFF/WAVE, ftyp, ID3 or an MPEG frame sync
    public static String extensionFromHeader(String mimeType, byte[] bytes) {
        // Every check tests the array length before indexing, so short or empty input falls
        // through to null.
        if (bytes.length >= 4) {
            byte b = bytes[0];
            if (b == 102 && bytes[1] == 76 && bytes[2] == 97 && bytes[3] == 67) {
                return ".flac";
            }
            if (b == 79 && bytes[1] == 103 && bytes[2] == 103 && bytes[3] == 83) {
                return ".ogg";
            }
        }
        if (bytes.length >= 12 && bytes[0] == 82 && bytes[1] == 73 && bytes[2] == 70 && bytes[3] == 70 && bytes[8] == 87 && bytes[9] == 65 && bytes[10] == 86 && bytes[11] == 69) {
            return ".wav";
        }
        if (bytes.length >= 8 && bytes[4] == 102 && bytes[5] == 116 && bytes[6] == 121 && bytes[7] == 112) {
            return ".m4a";
        }
        // ID3 tags can precede more than one format, so the MIME type decides, with .mp3 when it
        // is unknown.
        if (bytes.length >= 3 && bytes[0] == 73 && bytes[1] == 68 && bytes[2] == 51) {
            String fromMime = mimeTypeToExtension(mimeType);
            return fromMime != null ? fromMime : ".mp3";
        }
        if (bytes.length >= 2) {
            byte b = bytes[0];
            if ((b & 255) == 255) {
                byte b2 = bytes[1];
                if ((b2 & 224) == 224) {
                    // Bits 1 and 2 of the second byte form the layer field, which is zero for AAC;
                    // FF F1 gives (0xF1 & 6) >>> 1 = 0 and .aac, while FF FB gives 1 and .mp3.
                    return (b2 & 6) >>> 1 == 0 ? ".aac" : ".mp3";
                }
            }
        }
        return null;
    }

    public static String detectExtension(byte[] bytes, String mimeType, String uri, String extension) {
        String result;
        result = extensionFromHeader(mimeType, bytes);
        if (result != null) {
            return result;
        }

        result = mimeTypeToExtension(mimeType);
        if (result != null) {
            return result;
        }

        if (uri != null) {
            Object path;
            try {
                path = new URI(uri).getPath();
            } catch (Throwable e) {
                // A malformed URI is kept as a failure value, so the path step is skipped instead
                // of throwing.
                path = ResultKt.createFailure(e);
            }

            String urlPath = path instanceof Result.Failure ? null : (String) path;
            if (urlPath != null) {
                // The last dot anywhere in the path counts, so /v1.2/track yields .2/track, which
                // is unsupported and falls through; /a/song.MP4 yields .m4a, and /a/song.wma falls
                // through as well.
                int dotIndex = StringsKt.lastIndexOf(urlPath, '.', StringsKt.getLastIndex(urlPath), false);
                if (dotIndex >= 0) {
                    String urlExt = urlPath.substring(dotIndex);
                    String ue = urlExt.toLowerCase(Locale.ROOT);
                    switch (ue) {
                        case ".mp4":
                            return ".m4a";
                        case ".oga":
                        case ".opus":
                            return ".ogg";
                        default:
                            if (SUPPORTED_EXTENSIONS.contains(ue)) {
                                return ue;
                            }
                            break;
                    }
                }
            }
        }

        // The supplied extension is trimmed, lowercased and given a leading dot, so FLAC becomes
        // .flac and a blank string becomes .mp3; the result is not checked against the supported
        // set.
        String extensionFromApi = StringsKt.trim(extension).toString();
        String lowercase = extensionFromApi.toLowerCase(Locale.ROOT);

        if (StringsKt.isBlank(lowercase)) {
            lowercase = ".mp3";
        } else if (!StringsKt.startsWith(lowercase, '.', false)) {
            lowercase = "." + lowercase;
        }

        return lowercase;
    }
}
