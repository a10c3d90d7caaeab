/*
 * Contract for computing a horizontal offset from bounds, a packed size, a content width and a
 * layout direction.
 */
package app.core;

import app.unit.Direction;
import app.unit.PixelRect;

public interface HorizontalArranger {
    int arrange(PixelRect pixelRect, long j, int i, Direction direction);
}
