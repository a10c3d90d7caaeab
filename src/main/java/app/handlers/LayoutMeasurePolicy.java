/*
 * Measures and places children for three layouts chosen by variant, finding each child by the
 * layout id p2.z_2.i returns. Variant 0 takes its size from the constraints and leaves placement
 * to a ResponseParser. Variant 1 puts version and name side by side and stacks author, description
 * and actions beneath them. Any other variant lays out a slider thumb and track from an x6_2 state
 * and writes the measured size back into it. The id searches are nested, so a later child is
 * searched only once the earlier ones are found, and a missing id throws a no-match error.
 */
package app.handlers;

import java.util.List;

import u.k2_2;

import app.ui.slider.k6_2;
import app.ui.slider.t6_2;
import app.ui.slider.w6;
import app.ui.slider.x6_2;

public final class LayoutMeasurePolicy implements p2.q0_2 {

    /**
     * Selects the layout in d; source is cast to qc.c_2 for variant 1 and to x6_2 for the default,
     * while variant 0 ignores it.
     */
    public final int variant;
    public final Object source;

    public LayoutMeasurePolicy(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final p2.r0_2 d(p2.s0_2 Layout, List measurables, long constraints) {
        switch (this.variant) {
            case 0:
                {
                    int width = p3.a_2.i(constraints);
                    int height = p3.a_2.h(constraints);
                    // The policy passes itself to ResponseParser with mode 1, and that object is
                    // handed to Layout.j as the placement.
                    ResponseParser placement = new ResponseParser(1, measurables, this);
                    return Layout.j(width, height, me.t_2.h, placement);
                }
            case 1:
                {
                    // Version sits beside the name; author, description and actions are stacked below them
                    float spacing = ((qc.c_2) this.source).f;
                    bf.k_2.f("$this$Layout", Layout);
                    bf.k_2.f("measurables", measurables);
                    // An unbounded Integer.MAX_VALUE width is kept as is; otherwise the version
                    // gets 30 percent of it, so 1000 gives 300.
                    int versionMaxWidth = p3.a_2.i(constraints) == Integer.MAX_VALUE ? p3.a_2.i(constraints) : (int) (p3.a_2.i(constraints) * 0.3f);
                    int versionCount = measurables.size();
                    for (int versionIndex = 0; versionIndex < versionCount; versionIndex++) {
                        p2.p0_2 versionMeasurable = (p2.p0_2) measurables.get(versionIndex);
                        // Children are matched by the id p2.z_2.i returns, not by their position
                        // in the list.
                        if (p2.z_2.i(versionMeasurable) == sc.a_2.Version) {
                            // The version is measured first so the name can take the width that
                            // remains.
                            p2.i1_2 versionPlaceable = versionMeasurable.z(p3.a_2.b(0, versionMaxWidth, 0, 0, 12, constraints));
                            int nameMaxWidth;
                            if (p3.a_2.i(constraints) == Integer.MAX_VALUE) {
                                nameMaxWidth = p3.a_2.i(constraints);
                            } else {
                                nameMaxWidth = p3.a_2.i(constraints) - versionPlaceable.h;
                                // Clamped so a version wider than the constraint never yields a
                                // negative bound; 1000 minus a 300-wide version gives 700.
                                if (nameMaxWidth < 0) {
                                    nameMaxWidth = 0;
                                }
                            }
                            int nameCount = measurables.size();
                            for (int nameIndex = 0; nameIndex < nameCount; nameIndex++) {
                                p2.p0_2 nameMeasurable = (p2.p0_2) measurables.get(nameIndex);
                                if (p2.z_2.i(nameMeasurable) == sc.a_2.Name) {
                                    p2.i1_2 namePlaceable = nameMeasurable.z(p3.a_2.b(0, nameMaxWidth, 0, 0, 12, constraints));
                                    int versionHeight = versionPlaceable.i;
                                    int nameHeight = namePlaceable.i;
                                    // The shorter of the two is centered on the taller: version 40
                                    // and name 24 give nameOffset 8 and versionOffset 0, and
                                    // authorY starts at 40 plus spacing.
                                    int nameOffset = versionHeight > nameHeight ? (versionHeight - nameHeight) / 2 : 0;
                                    int versionOffset = versionHeight < nameHeight ? (nameHeight - versionHeight) / 2 : 0;
                                    int authorY = (versionHeight < nameHeight ? nameHeight : versionHeight) + ((int) Layout.a0(spacing));
                                    int authorCount = measurables.size();
                                    for (int authorIndex = 0; authorIndex < authorCount; authorIndex++) {
                                        p2.p0_2 authorMeasurable = (p2.p0_2) measurables.get(authorIndex);
                                        if (p2.z_2.i(authorMeasurable) == sc.a_2.Author) {
                                            p2.i1_2 authorPlaceable = authorMeasurable.z(p3.a_2.b(0, 0, 0, 0, 14, constraints));
                                            // Each row starts below the previous row's height plus
                                            // one spacing, so rows never overlap.
                                            int descriptionY = authorY + authorPlaceable.i + ((int) Layout.a0(spacing));
                                            int descriptionCount = measurables.size();
                                            for (int descriptionIndex = 0; descriptionIndex < descriptionCount; descriptionIndex++) {
                                                p2.p0_2 descriptionMeasurable = (p2.p0_2) measurables.get(descriptionIndex);
                                                if (p2.z_2.i(descriptionMeasurable) == sc.a_2.Description) {
                                                    p2.i1_2 descriptionPlaceable = descriptionMeasurable.z(p3.a_2.b(0, 0, 0, 0, 14, constraints));
                                                    int actionsY = descriptionY + descriptionPlaceable.i + ((int) Layout.a0(spacing));
                                                    int actionsCount = measurables.size();
                                                    for (int actionsIndex = 0; actionsIndex < actionsCount; actionsIndex++) {
                                                        p2.p0_2 actionsMeasurable = (p2.p0_2) measurables.get(actionsIndex);
                                                        if (p2.z_2.i(actionsMeasurable) == sc.a_2.Actions) {
                                                            p2.i1_2 actionsPlaceable = actionsMeasurable.z(p3.a_2.b(0, 0, 0, 0, 14, constraints));
                                                            // The layout's height ends at the bottom of actions;
                                                            // its width is the constraint value from p3.a_2.i,
                                                            // whatever the children's widths.
                                                            int totalHeight = actionsY + actionsPlaceable.i;
                                                            int totalWidth = p3.a_2.i(constraints);
                                                            sc.b_2 placement = new sc.b_2(namePlaceable, nameOffset, versionPlaceable, versionOffset, authorPlaceable, authorY, descriptionPlaceable,
                                                                    descriptionY, actionsPlaceable, actionsY);
                                                            // Returning here leaves every enclosing search loop,
                                                            // so only the first child with each id is used.
                                                            return Layout.j(totalWidth, totalHeight, me.t_2.h, placement);
                                                        }
                                                    }
                                                    // Reached when no child carries the Actions id; each
                                                    // outer throw covers the id its own loop searched
                                                    // for.
                                                    throw y.i0_2.a("Collection contains no element matching the predicate.");
                                                }
                                            }
                                            throw y.i0_2.a("Collection contains no element matching the predicate.");
                                        }
                                    }
                                    throw y.i0_2.a("Collection contains no element matching the predicate.");
                                }
                            }
                            throw y.i0_2.a("Collection contains no element matching the predicate.");
                        }
                    }
                    throw y.i0_2.a("Collection contains no element matching the predicate.");
                }
            default:
                {
                    // Slider: measure the thumb, then the track in the space left beside it
                    x6_2 sliderState = (x6_2) this.source;
                    float[] steps = sliderState.f;
                    k2_2 orientation = sliderState.l;
                    int thumbCount = measurables.size();
                    for (int thumbIndex = 0; thumbIndex < thumbCount; thumbIndex++) {
                        p2.p0_2 thumbMeasurable = (p2.p0_2) measurables.get(thumbIndex);
                        if (p2.z_2.i(thumbMeasurable) == k6_2.THUMB) {
                            // The thumb gets the full incoming constraints.
                            p2.i1_2 thumbPlaceable = thumbMeasurable.z(constraints);
                            int trackCount = measurables.size();
                            for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                                p2.p0_2 trackMeasurable = (p2.p0_2) measurables.get(trackIndex);
                                if (p2.z_2.i(trackMeasurable) == k6_2.TRACK) {
                                    k2_2 vertical = k2_2.Vertical;
                                    p2.i1_2 trackPlaceable;
                                    if (orientation == vertical) {
                                        // p3.b_2.j offsets the constraints by minus the thumb's
                                        // height when vertical, or minus its width when
                                        // horizontal, before the track is measured.
                                        trackPlaceable = trackMeasurable.z(p3.a_2.b(0, 0, 0, 0, 14, p3.b_2.j(0, -thumbPlaceable.i, 1, constraints)));
                                    } else {
                                        trackPlaceable = trackMeasurable.z(p3.a_2.b(0, 0, 0, 0, 11, p3.b_2.j(-thumbPlaceable.h, 0, 2, constraints)));
                                    }
                                    // A mutable holder for the thumb's y offset, filled in either
                                    // branch and read by the placement block.
                                    bf.u_2 thumbY = new bf.u_2();
                                    float fraction = sliderState.c();
                                    if (!bf.k_2.a(fraction, me.m_2.F0(steps))) {
                                        bf.k_2.a(fraction, me.m_2.O0(steps));
                                    }
                                    trackPlaceable.U(w6.f);
                                    int width;
                                    int height;
                                    int trackX;
                                    int trackY;
                                    int thumbX;
                                    if (orientation == vertical) {
                                        // When vertical, width is the wider child and height is
                                        // thumb plus track, with both centered horizontally. The
                                        // track starts half a thumb down, and the thumb's y is the
                                        // fraction of the track height.
                                        width = Math.max(trackPlaceable.h, thumbPlaceable.h);
                                        int thumbHeight = thumbPlaceable.i;
                                        int trackHeight = trackPlaceable.i;
                                        height = thumbHeight + trackHeight;
                                        trackX = (width - trackPlaceable.h) / 2;
                                        trackY = thumbHeight / 2;
                                        thumbX = (width - thumbPlaceable.h) / 2;
                                        thumbY.h = df.b_2.K(trackHeight * fraction);
                                    } else {
                                        // When horizontal, a thumb 20 wide and a track 200 wide
                                        // give width 220 and trackX 10. Fraction 0.25 puts thumbX
                                        // at df.b_2.K(50.0); if that is 50, the thumb's center at
                                        // 60 sits over track position 50.
                                        width = thumbPlaceable.h + trackPlaceable.h;
                                        height = Math.max(trackPlaceable.i, thumbPlaceable.i);
                                        trackX = thumbPlaceable.h / 2;
                                        trackY = (height - trackPlaceable.i) / 2;
                                        thumbX = df.b_2.K(trackPlaceable.h * fraction);
                                        thumbY.h = (height - thumbPlaceable.i) / 2;
                                    }
                                    // The measured width and height are written into the slider
                                    // state's g and h holders on every measure pass.
                                    sliderState.g.j(width);
                                    sliderState.h.j(height);
                                    t6_2 placement = new t6_2(trackPlaceable, trackX, trackY, thumbPlaceable, thumbX, thumbY);
                                    return Layout.j(width, height, me.t_2.h, placement);
                                }
                            }
                            // Thrown when no child carries the TRACK id; the outer throw covers a
                            // missing THUMB.
                            throw y.i0_2.a("Collection contains no element matching the predicate.");
                        }
                    }
                    throw y.i0_2.a("Collection contains no element matching the predicate.");
                }
        }
    }
}
