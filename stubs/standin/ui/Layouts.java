// Stand-in for the way foundation composables (Box, Spacer, BasicText, Image, lazy lists ...) emit
// their layout node: a ui node (s2.g_2.b) of a kind, with the materialized modifier, whose children are
// the nodes the content emits. Nothing is measured or drawn.
package standin.ui;

import java.util.function.Consumer;

public final class Layouts {
    private Layouts() {
    }

    /** Emits a node of the kind; init sets what it shows; content (may be null) emits its children. */
    public static UiNode emit(e1.s_2 composer, String kind, s1.r_2 modifier, Consumer<UiNode> init, Runnable content) {
        composer.b0();
        if (composer.S) {
            composer.k(s2.g_2.b);
        } else {
            composer.l0();
        }
        UiNode node = (UiNode) composer.currentNode();
        node.kind = kind;
        node.locals = composer.l();
        node.setModifier(s1.a_2.c(composer, modifier == null ? s1.o_2.b : modifier));
        if (init != null) {
            init.accept(node);
        }
        if (content != null) {
            content.run();
        }
        composer.p(true);
        return node;
    }

    /** A content lambda of one receiver (scope, composer, changed), as a ComposableLambda or a Function3. */
    public static void invoke(Object content, Object scope, e1.s_2 composer) {
        if (content instanceof df.g_2) {
            ((df.g_2) content).g(scope, composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    /** A content lambda of no receiver (composer, changed). */
    public static void invoke(Object content, e1.s_2 composer) {
        if (content instanceof df.f_2) {
            ((df.f_2) content).n(composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
