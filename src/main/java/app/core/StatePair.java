/*
 * Holds a motion state together with a signal as two immutable fields.
 */
package app.core;

public final class StatePair {
    public final motion.MotionState first;
    public final coroutines.Signal second;
    public StatePair(motion.MotionState first, coroutines.Signal second) {
        this.first = first;
        this.second = second;
    }
}
