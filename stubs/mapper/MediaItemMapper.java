// Navigation's NavController.navigateUp under the name an untagged file gives it (the back action of a
// function reference): a thin forwarder to the 2.0.72 stand-in n7.y_2.
package mapper;

public final class MediaItemMapper {
    private MediaItemMapper() {
    }

    public static boolean navigate(n7.y_2 navController) {
        return navController.navigateUp();
    }
}
