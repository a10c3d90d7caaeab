/*
 * Plain mutable holder of one object and one long, with no logic.
 */
package app.queue.ui;

public final class ValueHolder {
    public Object value;
    public long durationMs;
}
