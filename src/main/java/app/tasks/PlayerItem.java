/*
 * Defines the single "player" navigation destination, with a string resource title, a rounded
 * play-circle vector icon and the route key "player". The static initializer reuses a cached icon
 * from a shared static field, or builds the icon and stores it there if the field is null.
 * Equality treats every `PlayerItem` as equal, and the hash code is a fixed constant that matches
 * this.
 */
package app.tasks;

import com.pribenia.lanlador.R;

import app.core2.SegmentList;
import e2.IconTheme;
import e2.ImageVector;
import e2.ImageVectorBuilder;
import app.db.KuGouIcons;
import p1.PathFactory;
import y1.ColorValues;
import y1.SolidBrush;

public final class PlayerItem extends NavDestination {
    /**
     * Assigned once in the static block.
     */
    public static final PlayerItem PLAYER;

    static {
        // The icon is built on first use and cached
        ImageVector playCircle = KuGouIcons.playCircleIcon;
        if (playCircle == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = IconTheme.defaultFillType;
            SolidBrush solidBrush = new SolidBrush(ColorValues.defaultFill);
            // Starts a circle of radius 10 centered at (12,12), drawn from its top point at
            // (12,2).
            SegmentList path = PathFactory.startPath(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            // Traces a rounded triangle pointing right, with its left edge at x = 9.5 running from
            // y 9.33 to 14.67.
            path.moveTo(9.5f, 14.67f);
            path.verticalLineTo(9.33f);
            path.curveToRelative(0.0f, -0.79f, 0.88f, -1.27f, 1.54f, -0.84f);
            path.lineToRelative(4.15f, 2.67f);
            path.curveToRelative(0.61f, 0.39f, 0.61f, 1.29f, 0.0f, 1.68f);
            path.lineToRelative(-4.15f, 2.67f);
            path.curveTo(10.38f, 15.94f, 9.5f, 15.46f, 9.5f, 14.67f);
            path.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidBrush);
            playCircle = imageVectorBuilder.build();
            KuGouIcons.playCircleIcon = playCircle;
        }
        // Passes the title resource, icon and route to `NavDestination`.
        PLAYER = new PlayerItem(R.string.player, playCircle, "player");
    }

    public PlayerItem(int i, ImageVector imageVector, String str) {
        super(i, imageVector, str);
    }

    /**
     * Matches any `PlayerItem`, so instances are compared by type only.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PlayerItem;
    }

    /**
     * Returns the same constant for every instance, which agrees with the type-only `equals`.
     */
    @Override
    public final int hashCode() {
        return 835484373;
    }

    @Override
    public final String toString() {
        return "Player";
    }
}
