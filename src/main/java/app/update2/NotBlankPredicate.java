/*
 * Function object for StringsKt.isNotBlank, shared through INSTANCE. formattedNotes uses it to
 * keep only items that have at least one non-whitespace character.
 */
package app.update2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;

public final class NotBlankPredicate extends FunctionReferenceImpl implements Function1 {
    public static final NotBlankPredicate INSTANCE = new NotBlankPredicate(1, StringsKt.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    @Override
    public final Object invoke(Object obj) {
        // Input that is not a String fails with ClassCastException.
        String str = (String) obj;
        return Boolean.valueOf(!StringsKt.isBlank(str));
    }

    public NotBlankPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
