// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract under its 2.0.72 name:
// what a registered key hands its result to, and the contract that parses it.
package h;

public final class c_2 {
    public final df.d_2 a;
    public final f9.f_2 b;

    public c_2(df.d_2 callback, f9.f_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
