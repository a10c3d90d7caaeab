// Stand-in for kotlinx.serialization.internal.EnumSerializer under its 2.0.72 name: the serializer of
// an enum by its serial name and constants, handing on to the library's; a the enum's values (as
// app/dispatch/TaskRunner kind 22 builds its descriptor).
package ng;

import kotlinx.serialization.internal.EnumSerializer;

public final class y_2 extends jg.a_2.Of {
    public final Enum[] a;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public y_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.a = values;
    }
}
