// Stand-in for kotlinx.serialization's EnumDescriptor under its 2.0.72 name: one element per enum value.
package ng;

public class x_2 extends d1_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
