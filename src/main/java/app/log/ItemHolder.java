package app.log;

import java.util.List;

/**
 * A local audio file as LocalAudioFileKt.readFile reads it: its path and its tags (name and value
 * pairs, in the order the file gives them). The song details read the tags from it
 * (app/background/BackgroundTaskCoroutine kind 6) and its cover from the path when the embedded one
 * does not decode (app/background/SuspendTask kind 14).
 */
public final class ItemHolder {
    public final String path;
    public final List items;

    public ItemHolder(String path, List items) {
        this.path = path;
        this.items = items;
    }
}
