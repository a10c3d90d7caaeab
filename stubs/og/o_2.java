// Stand-in for kotlinx.serialization.json's JsonImpl (what Json { .. } makes) under its 2.0.72 name:
// an og.d_2 holding the configured real Json (f9.f_2.F makes it).
package og;

public final class o_2 extends d_2 {
    public o_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
