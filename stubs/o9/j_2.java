// Stand-in for Coil's FetchResult as the engine decodes it: a, what the fetcher gave.
package o9;

public final class j_2 {
    public final Object a;

    public j_2(Object fetched) {
        this.a = fetched;
    }
}
