package app.ui.theme;

/**
 * The theme's corner radius (dp) that ScreenContentLambda kind 20 rounds the artwork box with. No build
 * defines it; 16 is the radius the app's other artwork clips use (app/ui/lambda/ComposableLambda.kt).
 */
public final class Dimensions {
    public static final float cornerRadius = 16;

    private Dimensions() {
    }
}
