/*
 * Holds one AtomicInteger, starting at zero, for counting shared across threads.
 */
package app.nav.state;

import java.util.concurrent.atomic.AtomicInteger;

public final class SequenceHolder {
    public final AtomicInteger counter = new AtomicInteger(0);
}
