// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under
// its 2.0.72 name. The whole content recomposes on a change, so it works as the static one does.
package e1;

public final class d0_2 extends b3_2 {
    public d0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
