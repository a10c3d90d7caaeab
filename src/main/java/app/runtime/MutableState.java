package app.runtime;

/**
 * Observed state that can also be written through setValue.
 */
public interface MutableState extends ObservedState {
    df.d_2 getProducer();

    Object getValue2();

    void setValue(Object obj);
}
