// Stand-in for a 2.0.72 class into which R8 merged top-level composables; m is Coil's AsyncImage
// (model, contentDescription, contentScale, modifier after the flags and the composer): an Image node
// that names the model it loads. Nothing is fetched or decoded here. J is the app's top bar (missing in
// every build; its caller is app/ui/GridContentLambda kind 2): a "TopAppBar" node with a "Menu" button
// (onMenu: the drawer), the title and a "Search" button (onSearch: the search route).
package va;

import standin.compose.Node;
import standin.material.M3;

public final class c0_2 {
    private c0_2() {
    }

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
        text.text = title;
        Node search = M3.leaf(composer, "IconButton");
        search.contentDescription = "Search";
        search.onClick = M3.click(onSearch);
        M3.close(composer);
    }
}
