/*
 * Contract for turning a total size and spacing into lane sizes.
 */
package app.core;

import java.util.ArrayList;

import app.units.DensityProvider;

public interface SpanStrategy {
    ArrayList getSpans(DensityProvider densityProvider, int totalSize, int mainAxisSpacing);
}
