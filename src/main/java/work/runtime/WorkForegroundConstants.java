/*
 * Holds DEFAULT_FLAGS, fixed at 0, and passes a logger tag to Intrinsics.e once when the class
 * loads.
 */
package work.runtime;

import bf.Intrinsics;

import app.shared.Logger;

public abstract class WorkForegroundConstants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Intrinsics.e("tagWithPrefix(\"WorkForegroundRunnable\")", Logger.tagWithPrefix("WorkForegroundRunnable"));
    }
}
