/*
 * Forwards a String to the ValueSetter after passing it through k_2.E1 and toString(). Both mode
 * branches are identical, so mode has no effect, and a non-String argument fails the cast before
 * any call.
 */
package app.hiddenfolders;

import app.dispatch2.ValueSetter;

import bf.Function1;

import cf.Intrinsics;

import lf.k_2;

import me.Unit;

public final class TrimmedStringConsumer implements Function1 {
    public final int mode;
    public final ValueSetter consumer;

    public TrimmedStringConsumer(ValueSetter consumer, int mode) {
        this.mode = mode;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object value) {
        int currentMode = this.mode;
        String text = (String) value;
        switch (currentMode) {
            case 0:
                Intrinsics.f("value", text);
                // The consumer receives this derived string, not the original text.
                String trimmed = k_2.E1(text).toString();
                this.consumer.invoke(trimmed);
                return Unit.a;
            default:
                Intrinsics.f("value", text);
                String trimmedText = k_2.E1(text).toString();
                this.consumer.invoke(trimmedText);
                return Unit.a;
        }
    }
}
