// Stand-in for WorkManager's Processor under its 2.0.72 name (MultiStepAction kind 14): k its lock, g the
// enqueued and f the foreground worker wrappers by work spec id, a the foreground wake lock, b the
// context, l its log tag. No worker runs in this app, so the maps stay empty.
package x8;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public static final String l = "Processor";
    public final Object k = new Object();
    public final Map g = new HashMap();
    public final Map f = new HashMap();
    public android.os.PowerManager.WakeLock a;
    public android.content.Context b;
}
