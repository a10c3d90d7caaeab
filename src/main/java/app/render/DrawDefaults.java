package app.render;

import app.unit.Scale;

/**
 * Shared default values for drawing.
 */
public abstract class DrawDefaults {

    /** Scale with both factors set to 1. */
    public static final Scale UNIT_SCALE = new Scale(1.0F, 1.0F);
}
