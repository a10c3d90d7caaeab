// shell (owned by V): the downloads; only what app/background/LibraryTask reads.
package com.pribenia.lanlador.playback;

public class DownloadUtil {
    public static java.time.LocalDateTime defaultDate;
}
