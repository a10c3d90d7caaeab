// Stand-in for Ktor's HttpRequestData under its 2.0.72 name, holding the real one.
package ud;

public final class d_2 {
    public final io.ktor.client.request.HttpRequestData real;

    public d_2(io.ktor.client.request.HttpRequestData real) {
        this.real = real;
    }
}
