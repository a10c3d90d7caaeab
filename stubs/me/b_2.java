// Generated shell: stand-in for a Ktor reader of an okio source (a byte channel filled from it) under its 2.0.72 name, as the first commit's code reaches
// it (app/radio/SuspendTask id 8, which only the library would start): the members its callers call, inert.
package me;

public final class b_2 {
    public Source b;
    public Object d;
    public Job e;
    public Object c;

    public interface Source {
        long w(Object buffer, long byteCount) throws java.io.IOException;

        void close() throws java.io.IOException;
    }

    public interface Job {
        void n0();
    }
}
