// Stand-in for okhttp3.Request under its 2.0.72 name: the real request that the builder holds
// (androidx.lifecycle.v0 kind 14 is Request.Builder).
package vg;

public final class x_2 {
    public final okhttp3.Request real;

    public x_2(androidx.lifecycle.v0 builder) {
        this.real = builder.requestBuilder.build();
    }
}
