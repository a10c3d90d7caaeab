// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its 2.0.72 name: m(cause) is cancel(cause).
package xf;

public interface w_2 {
    /** cancel(cause) */
    void m(Throwable cause);
}
