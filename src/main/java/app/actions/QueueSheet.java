package app.actions;

/**
 * The player box's now-playing row, as only app/actions/PlayerBoxContent case 0 calls it
 * (nowPlayingRow(current item, the player's error or null, modifier, composer, changed)): the item's
 * title, and under it the error's message while the player reports one.
 */
public final class QueueSheet {
    private QueueSheet() {
    }

    public static void nowPlayingRow(na.AudioFileHolder item, z4.w0 error, s1.r_2 modifier, e1.s_2 composer, int changed) {
        z0.z8_2.d(item.title, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (error != null) {
            z0.z8_2.d(String.valueOf(error.getMessage()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
    }
}
