package app.runtime;

/**
 * State that can be read and set and exposes its producer function.
 */
public interface MutableState extends e1.z2_2 {
    df.d_2 getProducer();

    Object getValue2();

    void setValue(Object obj);
}
