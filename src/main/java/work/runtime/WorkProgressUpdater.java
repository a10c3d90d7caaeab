/*
 * Only registers its logger tag when the class is initialized.
 */
package work.runtime;

import app.shared.Logger;

public final class WorkProgressUpdater {
    static {
        Logger.tagWithPrefix("WorkProgressUpdater");
    }
}
