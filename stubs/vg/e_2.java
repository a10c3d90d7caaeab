// Stand-in for okhttp3.Callback under its 2.0.72 name: i is onResponse, p onFailure.
package vg;

public interface e_2 {
    void i(zg.n_2 call, c0_2 response);

    void p(zg.n_2 call, java.io.IOException failure);
}
