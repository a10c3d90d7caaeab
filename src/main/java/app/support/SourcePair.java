/*
 * Immutable holder that pairs an s.k1_2 value with a tf.h1_2 value.
 */
package app.support;

public final class SourcePair {

    public final s.k1_2 source;
    public final tf.h1_2 target;

    public SourcePair(s.k1_2 source, tf.h1_2 target) {

        this.source = source;
        this.target = target;
    }
}
