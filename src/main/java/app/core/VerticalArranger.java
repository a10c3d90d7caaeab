/*
 * Contract for computing a vertical offset from bounds, a packed size and a content height.
 */
package app.core;

import app.unit.PixelRect;

public interface VerticalArranger {
    int arrange(PixelRect pixelRect, long j, int i);
}
