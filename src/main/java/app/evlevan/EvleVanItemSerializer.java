/*
 * Reads and writes EvleVanItem as a structured object of six elements through a hand-written
 * serializer. The static descriptor lists id, name, script, version, url and addedAt in that
 * order. Both a and b address elements by the indexes 0 to 5, so the static block, the switch
 * cases, the write calls and the array from c must stay in the same order.
 */
package app.evlevan;

import com.pribenia.lanlador.source.lx.EvleVanItem;

import kg.q1_2;

/** EvleVanItem 的序列化器: id / name / script 必填, version / url / addedAt 可缺省。 */
public final class EvleVanItemSerializer implements kg.d0_2 {
    public static final EvleVanItemSerializer INSTANCE = new EvleVanItemSerializer();
    private static final ig.g_2 descriptor;

    static {
        // The element count 6 must match the number of l calls below. The second argument is true
        // only for version, url and addedAt.
        kg.e1_2 pluginDescriptor = new kg.e1_2("com.pribenia.lanlador.source.lx.EvleVanItem", INSTANCE, 6);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("script", false);
        pluginDescriptor.l("version", true);
        pluginDescriptor.l("url", true);
        pluginDescriptor.l("addedAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(jg.b_2 decoder) {
        ig.g_2 descriptor = EvleVanItemSerializer.descriptor;
        jg.a_2 composite = decoder.v(descriptor);
        // Each bit records which field was actually read, with bit i standing for element i.
        // EvleVanItem uses the mask to enforce required fields and to apply defaults for the
        // missing ones.
        int mask = 0;
        String id = null;
        String name = null;
        String script = null;
        String version = null;
        String url = null;
        long addedAt = 0L;
        boolean reading = true;
        while (reading) {
            // The loop asks for the next element index until it gets -1. It accepts elements in
            // any order, and any index outside 0 to 5 throws gg.i_2.
            final int index = composite.g(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    id = composite.t(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    name = composite.t(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    script = composite.t(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    // version and url are read with B, which receives the current value as its
                    // last argument.
                    version = (String) composite.B(descriptor, 3, q1_2.a, version);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    url = (String) composite.B(descriptor, 4, q1_2.a, url);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    addedAt = composite.a(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                default: {
                    throw new gg.i_2(index);
                }
            }
        }
        composite.f(descriptor);
        return new EvleVanItem(mask, id, name, script, version, url, addedAt);
    }

    @Override
    public final void b(mg.v_2 encoder, Object o) {
        final EvleVanItem evleVanItem = (EvleVanItem) o;
        final ig.g_2 descriptor = EvleVanItemSerializer.descriptor;
        final mg.v_2 output = encoder.a(descriptor);
        final String id = evleVanItem.id;
        final long addedAt = evleVanItem.addedAt;
        final String url = evleVanItem.url;
        final String version = evleVanItem.version;
        output.t(descriptor, 0, id);
        output.t(descriptor, 1, evleVanItem.name);
        output.t(descriptor, 2, evleVanItem.script);
        // An optional field is written when v(descriptor) is true or the field is non-null, so a
        // null version is left out unless v says otherwise.
        if (output.v(descriptor) || version != null) {
            output.o(descriptor, 3, q1_2.a, version);
        }
        if (output.v(descriptor) || url != null) {
            output.o(descriptor, 4, q1_2.a, url);
        }
        // addedAt is compared with the clock at write time, so it is written unless it equals the
        // current millisecond exactly.
        if (output.v(descriptor) || addedAt != System.currentTimeMillis()) {
            output.m(descriptor, 5, addedAt);
        }
        output.u(descriptor);
    }

    @Override
    public final gg.a_2[] c() {
        q1_2 stringSerializer = q1_2.a;
        // The order must match the element indexes: three plain string serializers, two wrapped by
        // Q for version and url, and kg.q0_2.a for addedAt.
        return new gg.a_2[] {
            stringSerializer,
            stringSerializer,
            stringSerializer,
            lb.d_2.Q(stringSerializer),
            lb.d_2.Q(stringSerializer),
            kg.q0_2.a,
        };
    }

    @Override
    public final ig.g_2 d() {
        return descriptor;
    }
}
