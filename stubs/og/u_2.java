// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its 2.0.72 name: a holds the
// real one.
package og;

import kotlinx.serialization.json.JsonObjectSerializer;

public final class u_2 extends jg.a_2.Of {
    public static final u_2 a = new u_2();

    private u_2() {
        super(JsonObjectSerializer.INSTANCE);
    }
}
