// Stand-in for the composable content that app/background/TimeChip holds beside its duration: a composable
// lambda (composer, changed flags).
package app.ui.compose;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
