/*
 * Builds a magnifier node from an offset supplier (kind 0) and, for any other kind, turns a packed
 * size into whole pixels written to shared state. The kind-0 branch wraps the supplier in
 * ActionAdapter kind 0 and creates a sibling MagnifierAction of kind 1 that shares this density
 * and state. That sibling is handed to the node, so sizes it receives land in the state held by
 * the creator.
 */
package app.text.layout;

import android.os.Build;

import app.internal.lambda.MagnifierNode;
import app.internal.lambda.MagnifierPlatform;
import app.internal.lambda.MagnifierSupport;
import core.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import modifier.ColorPalette;
import e1.a1_2;
import unit.PackedSize;
import unit.PixelSize;
import unit.ScreenDensity;

public final class MagnifierAction implements Function1 {
    public final int kind;
    public final ScreenDensity density;
    public final a1_2 state;

    public MagnifierAction(ScreenDensity density, a1_2 mutableState, int kind) {
        this.kind = kind;
        this.density = density;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function0 supplier = (Function0) obj;
                ActionAdapter actionAdapter = new ActionAdapter(0, supplier);
                MagnifierAction magnifier = new MagnifierAction(this.density, this.state, 1);
                if (!MagnifierSupport.isSupported()) {
                    // The node cannot be built below API 28, so this branch throws rather than
                    // returning a fallback.
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // API 28 gets its own platform variant; every later level uses LATER.
                MagnifierPlatform platform = Build.VERSION.SDK_INT == 28 ? MagnifierPlatform.ANDROID_P : MagnifierPlatform.LATER;
                return MagnifierSupport.isSupported() ? new MagnifierNode(actionAdapter, magnifier, platform) : ColorPalette.EMPTY;
            default:
                // Width and height are read from the passed packed size.
                PackedSize size = (PackedSize) obj;
                size.getClass();
                float width = PackedSize.width(size.packedValue);
                ScreenDensity screenDensity = this.density;
                // Width goes in the upper 32 bits and height in the lower 32; masking height with
                // 0xffffffffL keeps a negative value from sign-extending over the width, so 10 and
                // 20 pixels pack to (10 << 32) | 20.
                long packed = (long) screenDensity.roundToPx(width) << 32 | screenDensity.roundToPx(PackedSize.height(size.packedValue)) & 0xffffffffL;
                PixelSize pixelSize = new PixelSize(packed);
                this.state.setValue(pixelSize);
                return Unit.UnitObjectInstance;
        }
    }
}
