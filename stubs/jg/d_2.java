// Stand-in for kotlinx.serialization.PolymorphicSerializer under its 2.0.72 name: the serializer of an
// interface's values, handing on to the real PolymorphicSerializer.
package jg;

public final class d_2 extends a_2.Of {
    /** the base class and its annotations */
    public final kotlin.reflect.KClass a;
    public final java.util.List<java.lang.annotation.Annotation> b;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public d_2(kotlin.reflect.KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
        this.a = baseClass;
        this.b = kotlin.collections.CollectionsKt.emptyList();
    }

    /** PolymorphicSerializer(baseClass, classAnnotations) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public d_2(kotlin.reflect.KClass baseClass, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass, classAnnotations));
        this.a = baseClass;
        this.b = java.util.Arrays.asList(classAnnotations);
    }
}
