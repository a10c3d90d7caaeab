/*
 * Builds the album header's fixed button contents once, each wrapped as an m1.f_2 with its own
 * key. Icon contents emit a single icon node. Label contents emit an icon and then a Text node
 * holding the string resource. Both go through icon, which sets the node's icon name and its
 * content description.
 */
package app.ui.compose2;

import com.pribenia.lanlador.R;
import standin.compose.Node;
import standin.material.M3;

/**
 * The album header's button contents: the download buttons' icons (downloading, download), the
 * menu's icon, and the play and shuffle buttons' icon and label.
 */
public final class AlbumHeaderLambdas {
    public static final m1.f_2 downloadingContent = new m1.f_2(new Icon("Downloading", 0), true, 1164837390);
    public static final m1.f_2 downloadedContent = new m1.f_2(new Icon("Download", 0), true, 1165093771);
    public static final m1.f_2 menuContent = new m1.f_2(new Icon("MoreVert", R.string.more_options), true, 1166375439);
    public static final m1.f_2 primaryButtonContent = new m1.f_2(new Label("PlayArrow", R.string.play), true, -1268862040);
    public static final m1.f_2 secondaryButtonContent = new m1.f_2(new Label("Shuffle", R.string.shuffle), true, -1045186551);

    private AlbumHeaderLambdas() {
    }

    static Node icon(String name, int description, e1.s_2 composer) {
        Node icon = M3.leaf(composer, "Icon");
        icon.props.put("icon", name);
        // A description of 0 stands for no string resource, and the icon's name is used instead.
        // The two download icons and every Label icon are described by their names, while MoreVert
        // reads the more_options string.
        icon.contentDescription = description == 0 ? name : ub.u_2.u(description, composer);
        return icon;
    }

    /** An icon button's content (composer, changed). */
    static final class Icon implements df.f_2 {
        private final String name;
        private final int description;

        Icon(String name, int description) {
            this.name = name;
            this.description = description;
        }

        @Override
        public Object n(Object composer, Object changed) {
            icon(name, description, (e1.s_2) composer);
            return oe.a0_2.a;
        }
    }

    /** A button's content (row scope, composer, changed): its icon, then its label. */
    static final class Label implements df.g_2 {
        private final String name;
        private final int label;

        Label(String name, int label) {
            this.name = name;
            this.label = label;
        }

        /**
         * The row scope is not used; only the composer is read from the arguments.
         */
        @Override
        public Object g(Object scope, Object composerArg, Object changed) {
            e1.s_2 composer = (e1.s_2) composerArg;
            icon(name, 0, composer);
            M3.leaf(composer, "Text").text = ub.u_2.u(label, composer);
            return oe.a0_2.a;
        }
    }
}
