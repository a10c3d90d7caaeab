// Stand-in for a 2.0.72 class into which R8 merged top-level composables; m is Coil's AsyncImage
// (model, contentDescription, contentScale, modifier after the flags and the composer): an Image node
// that names the model it loads. Nothing is fetched or decoded here. J is the app's top bar (missing in
// every build; its caller is app/ui/GridContentLambda kind 2, which hands it the current route): a "TopAppBar"
// node with a "Menu" button (onMenu: the drawer), the route's page name (app/di/NavDestinationListener.pageName)
// as its title and a "Search" button (onSearch: the search route). n is a swipe
// action's revealed icon (an "Icon" node named by its image); P is a preference entry (title slot,
// description, icon slot, trailing slot, onClick; what its Boolean says no caller shows): missing in every build, their
// caller is app/background/ComposeContentLambda.
package va;

import standin.compose.Node;
import standin.material.M3;

public final class c0_2 {
    private c0_2() {
    }

    /**
     * A row of filter chips (list of Pairs: value and label): a "FilterChip" node a pair, selected
     * when its value is the selected one; a click hands its value to onSelect.
     */
    public static void j(java.util.List options, Object selected, kotlin.jvm.functions.Function1 onSelect, s1.r_2 modifier,
                         Object unused, e1.s_2 composer, int changed, int defaults) {
        M3.open(composer, "Row");
        for (Object o : options) {
            kotlin.Pair pair = (kotlin.Pair) o;
            Node chip = M3.leaf(composer, "FilterChip");
            chip.text = String.valueOf(pair.getSecond());
            chip.selected = java.util.Objects.equals(pair.getFirst(), selected);
            chip.onClick = () -> {
                onSelect.invoke(pair.getFirst());
                return kotlin.Unit.INSTANCE;
            };
        }
        M3.close(composer);
    }

    /** A top bar's back button content: the back arrow icon. */
    public static final df.f_2 n = (composer, changed) -> {
        z0.b2_2.b(M3.icon("AutoMirrored.Rounded.ArrowBack"), null, null, 0L, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    };

    public static void m(int changed, int defaults, e1.s_2 composer, Object model, String contentDescription,
            Object contentScale, s1.r_2 modifier) {
        standin.ui.Images.image(composer, "Image", model, contentDescription, modifier);
    }

    public static void J(String title, df.a_2 onMenu, df.a_2 onSearch, qd.c_2 scrollBehavior, e1.s_2 composer,
            int changed) {
        M3.open(composer, "TopAppBar");
        Node menu = M3.leaf(composer, "IconButton");
        menu.contentDescription = "Menu";
        menu.onClick = M3.click(onMenu);
        Node text = M3.leaf(composer, "Text");
        text.text = app.di.NavDestinationListener.pageName(title);
        Node search = M3.leaf(composer, "IconButton");
        search.contentDescription = "Search";
        search.onClick = M3.click(onSearch);
        M3.close(composer);
    }

    public static void n(s1.r_2 modifier, long containerColor, long iconColor, f2.f_2 icon, e1.s_2 composer,
            int changed) {
        Node node = M3.leaf(composer, "Icon");
        node.contentDescription = M3.name(icon);
        M3.modifier(node, modifier, composer);
    }

    public static void P(s1.r_2 modifier, m1.f_2 title, String description, m1.f_2 icon, Object trailing,
            df.a_2 onClick, boolean flag, e1.s_2 composer, int changed, int defaults) {
        Node entry = M3.open(composer, "PreferenceEntry");
        entry.onClick = M3.click(onClick);
        M3.modifier(entry, modifier, composer);
        M3.slot(icon, composer);
        M3.slot(title, composer);
        if (description != null) {
            M3.leaf(composer, "Text").text = description;
        }
        M3.slot(trailing, composer);
        M3.close(composer);
    }

    /**
     * The about screen's update block (its caller is app/background/ComposeContentLambda's about content;
     * missing in every build): an "UpdateInfo" node. What it reads from the update view model no caller
     * shows, so it shows nothing more.
     */
    public static void a(Object updateViewModel, s1.r_2 modifier, e1.s_2 composer, int changed) {
        M3.modifier(M3.leaf(composer, "UpdateInfo"), modifier, composer);
    }
}
