/*
 * Collects shared layout sizes and spring specs as static constants. It also provides two
 * composable helpers that work out insets from the current composition. insetsFor reads system
 * insets from the composer's current insets lookup. contentInsets joins the window insets for a
 * given side mask with the app's local insets limited to the bottom edge.
 */
package app.media2;

import runtime.Composer;
import app.ui.account.AppCompositionLocals;

import java.util.WeakHashMap;

import animation.AnchorState;
import animation.Springs;

import insets.InsetSides;
import insets.Insets;
import insets.InsetsHolder;
import insets.InsetsLookup;
import insets.SearchGatewayJob;
import insets.SystemInsets;
import insets.UnionInsets;

import scaffold.DefaultInsets;

public abstract class LayoutDimens {
    public static final float dimen80;
    public static final float dimen64;
    public static final float dimen16;
    public static final float dimen48;
    public static final float secondDimen64;
    public static final float thirdDimen64;
    public static final float dimen56;
    public static final float secondDimen48;
    public static final float dimen96;
    public static final float dimen144;
    public static final float dimen6;
    public static final float secondDimen16;
    public static final float thirdDimen16;
    public static final float dimen32;
    public static final float secondDimen32;
    public static final AnchorState fastSpring;
    public static final AnchorState fastSpringSecondary;
    public static final AnchorState slowSpring;

    static {
        // The int locals widen to float when assigned. The numbered duplicates therefore hold the
        // same values as their base fields: all three 64 fields are 64.0f and all three 16 fields
        // are 16.0f.
        int sixtyFour = 64;
        int sixteen = 16;
        int fortyEight = 48;
        dimen80 = 80;
        dimen64 = sixtyFour;
        dimen16 = sixteen;
        dimen48 = fortyEight;
        secondDimen64 = sixtyFour;
        thirdDimen64 = sixtyFour;
        dimen56 = 56;
        secondDimen48 = fortyEight;
        dimen96 = 96;
        dimen144 = 144;
        dimen6 = 6;
        secondDimen16 = sixteen;
        thirdDimen16 = sixteen;
        float thirtyTwo = 32;
        dimen32 = thirtyTwo;
        secondDimen32 = thirtyTwo;
        // Both fast springs are built from identical arguments and differ from the slow spring
        // only in the second argument, 400 versus 200.
        fastSpring = Springs.spring(0.0f, 400.0f, null, 5);
        fastSpringSecondary = Springs.spring(0.0f, 400.0f, null, 5);
        slowSpring = Springs.spring(0.0f, 200.0f, null, 5);
    }

    public static final SearchGatewayJob insetsFor(Composer composer) {
        // reading the holder map makes sure the holder class is initialised first
        WeakHashMap viewHolders = InsetsHolder.viewHolders;
        // Resolves the current lookup through the composer, so it must be called during
        // composition. The result follows whichever insets are in effect at that point.
        SystemInsets systemInsets = InsetsLookup.current(composer).systemInsets;
        return new SearchGatewayJob(systemInsets, 16);
    }

    public static final UnionInsets contentInsets(Composer composer) {
        SearchGatewayJob windowInsetsPadding = DefaultInsets.windowInsets(composer);
        int sides = 0x30 | InsetSides.horizontal;
        // The union combines two sources. The first is the window insets limited to the side mask
        // above. The second is the insets from the app's composition local, limited to the bottom
        // side.
        return new UnionInsets(new SearchGatewayJob(windowInsetsPadding, sides), new SearchGatewayJob((Insets) composer.consume(AppCompositionLocals.localInsets), InsetSides.bottom));
    }
}
