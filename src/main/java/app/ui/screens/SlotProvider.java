/*
 * Strategy that turns the cross-axis size and spacing into per-lane cell sizes.
 */
package app.ui.screens;

import java.util.ArrayList;

public interface SlotProvider {
    ArrayList calculateCrossAxisCellSizes(p3.c_2 density, int totalSizeToFill, int mainAxisSpacingPx);
}
