package app.ui.queue;

/**
 * The item composables the queue, feed and library rows call (only the members built callers call).
 * Their thumbnail is one composable (storageBox) under the names its callers give it.
 */
public final class QueueComponents {
    private QueueComponents() {
    }

    /**
     * The thumbnail (the name its restart lambda StorageBoxWrapper calls): StorageBoxContent in a
     * BoxWithConstraints under the modifier, the image at path (a path on the device's storage as
     * a log.LogMessage model), the count's badge while count is given, marked while its item is
     * current and while it plays.
     */
    public static void storageBox(String path, int slot, boolean current, boolean playing, g0.d_2 shape,
            s1.r_2 modifier, Integer count, e1.s_2 composer, int changed, int defaults) {
        composer.Z(-1203316207);
        y.e_2.a(modifier == null ? s1.o_2.b : modifier, null, false,
                m1.g_2.d(-1440113367, new StorageBoxContent(path, slot, shape, count, current, playing), composer),
                composer, 3072, 6);
        e1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StorageBoxWrapper(path, slot, current, playing, shape, modifier, count, changed, defaults);
        }
    }

    public static void ItemThumbnail(String path, int slot, boolean current, boolean playing, g0.d_2 shape,
            s1.r_2 modifier, Integer count, e1.s_2 composer, int changed, int defaults) {
        storageBox(path, slot, current, playing, shape, modifier, count, composer, changed, defaults);
    }

    public static void QueueItemThumbnail(String path, int slot, boolean current, boolean playing, g0.d_2 shape,
            s1.r_2 modifier, Integer count, e1.s_2 composer, int changed, int defaults) {
        storageBox(path, slot, current, playing, shape, modifier, count, composer, changed, defaults);
    }

    public static void TrackRow(String path, int slot, boolean current, boolean playing, g0.d_2 shape,
            s1.r_2 modifier, Integer count, e1.s_2 composer, int changed, int defaults) {
        storageBox(path, slot, current, playing, shape, modifier, count, composer, changed, defaults);
    }

    public static void queueCard(String path, int slot, boolean current, boolean playing, g0.d_2 shape,
            s1.r_2 modifier, Integer count, e1.s_2 composer, int changed, int defaults) {
        storageBox(path, slot, current, playing, shape, modifier, count, composer, changed, defaults);
    }

    /**
     * A playlist row: its name and the trailing slot its caller passes, under the modifier (which
     * carries the click). Nothing says what the boolean selects, so it is not shown.
     */
    public static void playlistCard(ja.PlaylistWrapper playlist, s1.r_2 modifier, boolean flag, Object trailing,
            e1.s_2 composer, int changed, int defaults) {
        standin.ui.Layouts.emit(composer, "PlaylistItem", modifier, null, () -> {
            standin.ui.Texts.basic(composer, playlist.playlist.name, null, null);
            standin.material.M3.slot(trailing, composer);
        });
    }

    public static void playlistSection(ja.PlaylistWrapper playlist, s1.r_2 modifier, boolean flag, Object trailing,
            e1.s_2 composer, int changed, int defaults) {
        playlistCard(playlist, modifier, flag, trailing, composer, changed, defaults);
    }

    /** A playlist row: the icon its caller passes and the playlist's name, under the modifier. */
    public static void PlaylistItem(ja.PlaylistEntity playlist, f2.f_2 icon, s1.r_2 modifier, boolean flag,
            e1.s_2 composer, int changed) {
        standin.ui.Layouts.emit(composer, "PlaylistItem", modifier, null, () -> {
            z0.b2_2.b(icon, null, null, 0L, composer, 0, 0);
            standin.ui.Texts.basic(composer, playlist.name, null, null);
        });
    }

    /** A saved queue's row: its number and title, under the modifier (which carries the click). */
    public static void QueueItem(na.ItemRecord queue, s1.r_2 modifier, int number, e1.s_2 composer, int changed,
            int defaults) {
        standin.ui.Layouts.emit(composer, "QueueItem", modifier, null, () -> {
            standin.ui.Texts.basic(composer, String.valueOf(number), null, null);
            standin.ui.Texts.basic(composer, queue.title, null, null);
        });
    }

    /** QueueListItem under the name app/feed/PlaylistItemRenderer's playlist cards give it. */
    public static void itemCard(s1.r_2 modifier, String title, String subtitle, Object unused4, Object thumbnail,
            Object unused6, Object unused7, boolean current, e1.s_2 composer, int changed, int defaults) {
        QueueListItem(modifier, title, subtitle, unused4, thumbnail, unused6, unused7, current, composer, changed, defaults);
    }

    /**
     * A queue row (app/queue/ui/ComposeLambdas): its title and subtitle, its thumbnail slot, under the
     * modifier (which carries the click), marked while it is the current item. Every caller passes
     * null for the fourth, sixth and seventh arguments; nothing says what they hold.
     */
    public static void QueueListItem(s1.r_2 modifier, String title, String subtitle, Object unused4, Object thumbnail,
            Object unused6, Object unused7, boolean current, e1.s_2 composer, int changed, int defaults) {
        standin.ui.Layouts.emit(composer, "QueueItem", modifier, node -> node.props.put("current", current), () -> {
            standin.material.M3.slot(thumbnail, composer);
            standin.ui.Texts.basic(composer, title, null, null);
            standin.ui.Texts.basic(composer, subtitle, null, null);
        });
    }

    /** The list item's trailing menu button's content (DialogContent's folder row): the more icon. */
    public static final m1.f_2 menuItemText = new m1.f_2((df.f_2) (composer, changed) -> {
        z0.b2_2.b(standin.material.M3.icon("Rounded.MoreVert"), null, null, 0L, composer, 48, 12);
        return oe.a0_2.a;
    }, false, 0);

    /**
     * A playlist song row's trailing button's content (ScreenContentLambda variant 3), shown only with the
     * row's drag modifier and with no click of its own: the drag handle.
     */
    public static final m1.f_2 trailingIcon = new m1.f_2((df.f_2) (composer, changed) -> {
        z0.b2_2.b(standin.material.M3.icon("Rounded.DragHandle"), null, null, 0L, composer, 48, 12);
        return oe.a0_2.a;
    }, false, 0);

    /** A queue list's header with its click (only ItemListContent mode 3, which nothing constructs, uses it). */
    public static void QueueHeader(y.t_2 scope, boolean selected, df.a_2 onClick, e1.s_2 composer, int changed) {
        standin.ui.Layouts.emit(composer, "QueueHeader", null, node -> {
            node.selected = selected;
            node.onClick = onClick;
        }, () -> {
        });
    }

    /** A queued item's row: its title, marked while selected (ItemListContent's default mode, which nothing constructs). */
    public static void QueueItem(items.QueueEntry entry, s1.r_2 modifier, boolean selected, e1.s_2 composer, int changed) {
        standin.ui.Layouts.emit(composer, "QueueItem", modifier, node -> node.selected = selected,
                () -> standin.ui.Texts.basic(composer, entry.item.title, null, null));
    }

    /** A queue section: the row content under the modifier (ComposableContent kind 1, which nothing constructs). */
    public static void queueSection(items.QueueItemInfo item, s1.r_2 modifier, df.g_2 rowContent, boolean flag,
            e1.s_2 composer, int changed, int defaults) {
        standin.ui.Layouts.emit(composer, "QueueSection", modifier, null, () -> standin.ui.Layouts.invoke(rowContent, y.z_2.a, composer));
    }
}
