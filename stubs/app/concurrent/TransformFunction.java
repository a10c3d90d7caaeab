// Shell: stand-in for a future transform (Guava Function / AsyncFunction), under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package app.concurrent;

public interface TransformFunction {
    Object apply(Object input);
}
