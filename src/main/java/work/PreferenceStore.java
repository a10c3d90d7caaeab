package work;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Locale;

/**
 * The session's last steps (pages visited, actions), for the crash report: logMessage adds one,
 * the oldest go once more than capacity are kept, snapshot gives them as text.
 */
public final class PreferenceStore {
    public final int capacity;
    /** The steps, oldest first. */
    public final ArrayDeque<String> j = new ArrayDeque<>();
    /** The last step and its time. */
    public String k;
    public String l;

    public PreferenceStore(int capacity) {
        this.capacity = capacity;
    }

    public final synchronized void logMessage(String message) {
        l = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault()).format(new Date());
        k = message;
        j.addLast(l + " " + message);
        while (j.size() > capacity) {
            j.removeFirst();
        }
    }

    public final synchronized String snapshot() {
        StringBuilder text = new StringBuilder("最近操作 (Recent steps):");
        if (j.isEmpty()) {
            text.append(" （无）");
        }
        for (String step : j) {
            text.append('\n').append(step);
        }
        return text.toString();
    }
}
