package app.libraries2;

import df.Function2;
import df.Function3;

import app.runtime.ComposerImpl;

import m1.ComposableLambdaKt;

import oe.Unit;

import z0.TextKt;

/**
 * Variant 1 applies a text style taken from the composer, then delegates to a variant-0 instance.
 * Variant 0 invokes the button slot with y.a2_2.a as receiver.
 */
public final /* synthetic */ class ButtonContent implements Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ Function3 content;

    public /* synthetic */ ButtonContent(Function3 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override // df.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The slot gets flags 0 whatever flags were received here.
                    this.content.invoke(y.a2_2.a, composer, 0);
                } else {
                    com.pribenia.lanlador.R();
                }
                return Unit.INSTANCE;
            default:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Function3 buttonContent = this.content;
                    // The nested instance shares the same slot lambda, so the style wraps exactly
                    // the content passed in.
                    TextKt.a(((z0.r9_2) composer.j(z0.t9_2.a)).m, ComposableLambdaKt.d(1210343246, new ButtonContent(buttonContent, 0), composer), composer, 48);
                } else {
                    com.pribenia.lanlador.R();
                }
                return Unit.INSTANCE;
        }
    }
}
