/*
 * Renders one list row in one of three forms, picked by the constructor that was used: a section
 * title, an indexed song row or a search result item. Each constructor sets kind and stores its
 * arguments in shared fields, so $item and $this_runCatching hold different types for each kind,
 * and invoke casts them back to match.
 */
package app.ui2;

import app.chart.ScreensKt;
import app.lyrics2.ItemListKt;
import app.media2.LayoutDimens;
import app.netease.NeteaseSongItem;
import app.search.SearchSongInfo;
import app.search.SearchSongItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListItemLambda2 implements Function2 {
    /**
     * 0 comes from the six-argument boolean-first constructor, 1 from the song-item constructor
     * and 2 from the search-item constructor. No other value is set, so default always means 2.
     */
    public final int kind;
    public final int $index;
    public final Object $item;
    public final boolean $isActive;
    public final boolean $playerOrQueue;
    /**
     * Holds a Function0 click handler for kinds 0 and 1, and a nullable Integer position for kind
     * 2.
     */
    public final Object $this_runCatching;

    /**
     * The changed argument is not stored, and invoke supplies its own flags.
     */
    public ListItemLambda2(int index, NeteaseSongItem item, boolean isActive, boolean playerOrQueue, Function0 onClick, int changed) {
        this.kind = 1;
        this.$index = index;
        this.$item = item;
        this.$isActive = isActive;
        this.$playerOrQueue = playerOrQueue;
        this.$this_runCatching = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) this.$item;
                    Function0 onClick = (Function0) this.$this_runCatching;
                    d1.s_2 composer = (d1.s_2) obj;
                    ((Integer) obj2).getClass();
                    // The incoming flags are only cast-checked, and the callee always receives
                    // d1.t_2.M(1).
                    int changed = d1.t_2.M(1);
                    ScreenComponents.SectionTitle(this.$isActive, this.$playerOrQueue, text, onClick, this.$index, composer, changed);
                    break;
                }
            case 1:
                {
                    NeteaseSongItem neteaseSongItem = (NeteaseSongItem) this.$item;
                    Function0 onClick = (Function0) this.$this_runCatching;
                    d1.s_2 composer = (d1.s_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = d1.t_2.M(1);
                    ScreensKt.IndexedSongRow(this.$index, neteaseSongItem, this.$isActive, this.$playerOrQueue, onClick, composer, changed);
                    break;
                }
            default:
                {
                    SearchSongItem songItem = (SearchSongItem) this.$item;
                    Integer position = (Integer) this.$this_runCatching;
                    d1.s_2 composer = (d1.s_2) obj;
                    int changed = (Integer) obj2;
                    // Only this kind checks composer.S and can bypass drawing through composer.V.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        SearchSongInfo info = songItem.info;
                        String displayName = info.displayName;
                        // A null display name falls back to the info's name, so a song that has
                        // only a name still gets a title.
                        String title = displayName == null ? info.name : displayName;
                        g0.d_2 shape = g0.e_2.a(LayoutDimens.thumbnailCornerRadius);
                        r1.r_2 sizeModifier = y.b2_2.n(r1.o_2.b, LayoutDimens.thumbnailSize);
                        // The thumbnail shape and size come from LayoutDimens, and the stored
                        // position is passed through as given, null included.
                        ItemListKt.ListItem(title, this.$index, null, this.$isActive, this.$playerOrQueue, shape, sizeModifier, position, composer, 1572864, 4);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    public ListItemLambda2(SearchSongItem item, int index, boolean isActive, boolean playerOrQueue, Integer position) {
        this.kind = 2;
        this.$item = item;
        this.$index = index;
        this.$isActive = isActive;
        this.$playerOrQueue = playerOrQueue;
        this.$this_runCatching = position;
    }

    public ListItemLambda2(boolean isActive, boolean playerOrQueue, String text, Function0 onClick, int index, int changed) {
        this.kind = 0;
        this.$isActive = isActive;
        this.$playerOrQueue = playerOrQueue;
        this.$item = text;
        this.$this_runCatching = onClick;
        this.$index = index;
    }
}
