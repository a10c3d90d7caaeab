// Stand-in for kotlinx.serialization.PolymorphicSerializer under its 2.0.72 name: the serializer of an
// interface's values, handing on to the real PolymorphicSerializer.
package jg;

public final class d_2 extends a_2.Of {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public d_2(kotlin.reflect.KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
    }

    /** PolymorphicSerializer(baseClass, classAnnotations) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public d_2(kotlin.reflect.KClass baseClass, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass, classAnnotations));
    }
}
