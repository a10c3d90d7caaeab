// Stand-in for androidx.compose.runtime.saveable.Saver (what SaverKt.Saver(save, restore) makes) under its
// 2.0.72 name: a is save (SaverScope, value) -> saved, b is restore (saved) -> value. rememberSaveable
// here keeps values in composition only, so nothing calls them.
package f9;

public final class s_2 {
    public final kotlin.jvm.functions.Function2 a;
    public final kotlin.jvm.functions.Function1 b;

    public s_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.a = save;
        this.b = restore;
    }
}
