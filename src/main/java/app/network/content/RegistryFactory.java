/*
 * Function object whose b() builds a new ConverterRegistry on every call; the super arguments name
 * that class and its no-argument constructor.
 */
package app.network.content;

public final class RegistryFactory extends bf.i_2 implements af.a_2 {
    public static final RegistryFactory instance = new RegistryFactory(0, ConverterRegistry.class, "<init>", "<init>()V", 0);

    public RegistryFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object b() {
        return new ConverterRegistry();
    }
}
