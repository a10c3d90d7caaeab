/*
 * Four-argument callback shared by several lists. kind decides what data holds and how an item is
 * drawn. Kinds 0 to 2 are lazy-list item bodies taking an item scope, an index, a composer and
 * changed bits. Kind 0 shows a MediaTrack's song title, kind 1 shows a string, and kind 2 shows a
 * numbered row with an AudioFileHolder's title and artists. Any other kind treats data as a
 * ColorScheme and forwards a Library and a modifier to AccountActions.libraryItem. data is cast
 * without checks, so it must match the kind.
 */
package app.libraries2;

import app.database.AccountActions;
import app.libraries.ColorScheme;

import com.mikepenz.aboutlibraries.entity.Library;

import d3.v0;

import e1.a3_2;
import e1.o1_2;

import java.util.List;

import na.AudioFileHolder;

import ja.MediaTrack;

import q.f0_2;

import y.c2_2;
import y.i1_2;
import y.x1_2;
import y.y1_2;

import z0.r0_2;
import z0.r9_2;
import z0.s0_2;
import z0.t9_2;
import z0.z8_2;

public final class ItemRenderer implements df.h_2 {
    public final int kind;
    public final Object data;

    public ItemRenderer(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object l(Object o, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0: {
                a0.c_2 lazyItemScope = (a0.c_2) o;
                int index = ((Number) o2).intValue();
                e1.s_2 composer = (e1.s_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                // When bits 0x6 of changed are zero, composer.f is asked about the item scope. The
                // result sets bit 4 if it returns true, otherwise bit 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index is handled the same way in bits 0x30: 32 if composer.d returns true,
                // otherwise 16.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The body runs unless the masked bits equal 146 (bits 2, 16 and 128 set, bit 1
                // clear). For example, dirty 18 masks to 18, so the body runs.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // data is a List of MediaTrack in this kind. index comes from the lazy list
                    // and must be below the list's size, or get throws.
                    MediaTrack track = (MediaTrack) ((List) this.data).get(index);
                    composer.X(1833827619);
                    String title = track.song.title;
                    // The title is drawn with size 14 from gh.g_2.D, on a modifier built by c2_2.d
                    // with 1.0 and then y.e_2.z with 0 and 8.
                    long fontSize = gh.g_2.D(14);
                    z8_2.d(title, y.e_2.z(c2_2.d(s1.o_2.b, 1.0F), 0.0F, 8, 1), 0L, fontSize, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 24624, 0, 262124);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }

            case 1: {
                a0.c_2 lazyItemScope = (a0.c_2) o;
                int index = ((Number) o2).intValue();
                e1.s_2 composer = (e1.s_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // Same as kind 0, except each item is the string itself and a different group
                    // key is used.
                    String s = (String) ((List) this.data).get(index);
                    composer.X(224680412);
                    long fontSize = gh.g_2.D(14);
                    z8_2.d(s, y.e_2.z(c2_2.d(s1.o_2.b, 1.0F), 0.0F, 8, 1), 0L, fontSize, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 24624, 0, 262124);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }

            case 2: {
                a0.c_2 lazyItemScope = (a0.c_2) o;
                int index = ((Number) o2).intValue();
                e1.s_2 composer = (e1.s_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    AudioFileHolder audioFileHolder = (AudioFileHolder) ((List) this.data).get(index);
                    composer.X(901199358);
                    s1.i_2 centerVertically = s1.c_2.r;
                    s1.o_2 modifierBase = s1.o_2.b;
                    // The row node is assembled step by step: create or reuse, then set the
                    // measure policy, locals, hash key, update hook and modifier. The inner column
                    // repeats this sequence.
                    s1.r_2 rowModifier = y.e_2.y(c2_2.d(modifierBase, 1.0F), 12, 6);
                    y1_2 rowPolicy = x1_2.a(y.k_2.a, centerVertically, composer, 48);
                    // The hash is taken from composer.T before the node starts and is stored on
                    // the node through setHash.
                    int rowHash = Long.hashCode(composer.T);
                    o1_2 rowLocals = composer.l();
                    s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
                    s2.f_2 nodeFactory = s2.g_2.b;
                    composer.b0();
                    // When composer.S is true, a node is created from nodeFactory. Otherwise
                    // composer.l0 is called instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    s2.e_2 setMeasurePolicy = s2.g_2.f;
                    e1.t_2.J(setMeasurePolicy, composer, rowPolicy);
                    s2.e_2 setLocals = s2.g_2.e;
                    e1.t_2.J(setLocals, composer, rowLocals);
                    Integer rowHashKey = rowHash;
                    s2.e_2 setHash = s2.g_2.g;
                    e1.t_2.z(composer, rowHashKey, setHash);
                    s2.d_2 nodeUpdate = s2.g_2.h;
                    e1.t_2.F(nodeUpdate, composer);
                    s2.e_2 setModifier = s2.g_2.d;
                    e1.t_2.J(setModifier, composer, rowMaterialized);
                    // The number shown is one-based, so index 0 displays "1".
                    String number = String.valueOf(index + 1);
                    a3_2 localTypography = t9_2.a;
                    // The number's style and color come from composition locals t9_2.a (field l)
                    // and s0_2.a (field f). Its modifier is c2_2.q with 28.
                    v0 numberStyle = ((r9_2) composer.j(localTypography)).l;
                    a3_2 localColors = s0_2.a;
                    long numberColor = ((r0_2) composer.j(localColors)).f;
                    z8_2.d(number, c2_2.q(modifierBase, 28), numberColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer,
                            48, 0, 131064);
                    // The weight is the constant 1.0, so this positive check never triggers.
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    i1_2 weight = new i1_2(1.0F, true);
                    y.y_2 columnPolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    o1_2 columnLocals = composer.l();
                    // The column's modifier is the weight element itself, not built on the row's
                    // modifier.
                    s1.r_2 columnMaterialized = s1.a_2.c(composer, weight);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
                    e1.t_2.J(setLocals, composer, columnLocals);
                    // f0_2.q receives the column hash with setHash, composer and nodeUpdate. It
                    // replaces the separate hash and update calls made for the row.
                    f0_2.q(columnHash, composer, setHash, composer, nodeUpdate);
                    e1.t_2.J(setModifier, composer, columnMaterialized);
                    z8_2.d(audioFileHolder.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((r9_2) composer.j(localTypography)).k, composer, 0, 24960, 110590);
                    List artists = audioFileHolder.artists;
                    // Mapper.nameSelector is stored once in the slot. It maps each ArtistInfo to
                    // its name.
                    Object mapper = composer.L();
                    if (mapper == e1.n_2.a) {
                        mapper = Mapper.nameSelector;
                        composer.i0(mapper);
                    }
                    // pe.o_2.X0 combines the mapped names with " / " as the separator.
                    String artistNames = pe.o_2.X0(artists, " / ", null, null, (df.d_2) mapper, 30);
                    v0 artistStyle = ((r9_2) composer.j(localTypography)).l;
                    z8_2.d(artistNames, null, ((r0_2) composer.j(localColors)).f, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            artistStyle, composer, 0, 24960, 110586);
                    t0.a_2.d(composer, true, true, false);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }

            default: {
                // The default kind has a different argument shape: the Library and modifier take
                // the place of the item scope and index. ef.k_2.f checks both.
                Library library = (Library) o;
                s1.r_2 modifier = (s1.r_2) o2;
                e1.s_2 composer = (e1.s_2) o3;
                int changed = ((Number) o4).intValue();
                ef.k_2.f("library", library);
                ef.k_2.f("modifier", modifier);
                // Changed bits are remapped because ColorScheme sits between library and modifier.
                // Library bits (mask 0xe) stay put, and modifier bits move up three places into
                // 0x380. For example, changed 0x30 becomes 0x180.
                AccountActions.libraryItem(library, (ColorScheme) this.data, modifier, composer, changed << 3 & 0x380 | changed & 0xe);
                return oe.a0_2.a;
            }
        }
    }
}
