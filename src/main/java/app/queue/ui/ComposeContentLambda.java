/*
 * Implements the three-argument df.g_2 callback as one class shared by six content blocks. The
 * kind field chooses which block g runs, and the untyped fields state, payload and owner hold that
 * block's captured values. Kinds 0 to 2 build or reuse a DismissReference bound to a
 * BottomSheetController and pass it, with their captured item, to a ScaffoldHost menu. Kinds 3 and
 * 4 hand a license or funding name to z8_2.b, and any other kind picks one of three checkbox icons
 * for a PlaylistWrapper. Each case casts the fields to fixed types, so a mismatch throws
 * ClassCastException, and every branch returns oe.a0_2.a.
 */
package app.queue.ui;

import com.mikepenz.aboutlibraries.entity.Funding;
import com.mikepenz.aboutlibraries.entity.License;

import java.util.List;

import app.background.LibraryTask;
import entities.Playlist;
import entities.PlaylistWrapper;
import na.ItemRecord;
import app.background.BottomSheetController;
import app.background.ScaffoldHost;
import z0.z8_2;

public final class ComposeContentLambda implements df.g_2 {

    /**
     * Values 0 to 4 have their own cases; every other value, negatives included, runs the default
     * checkbox branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: n7.y_2 for kinds 0 and 2, Playlist for 1, tc.c_2 for 3 and 4, and
     * PlaylistWrapper for the default.
     */
    public final Object state;
    /**
     * Its type depends on kind: ItemRecord for 0, vf.b0_2 for 1, LibraryTask for 2, License for 3,
     * Funding for 4, and e1.a1_2 holding the selected-id list for the default.
     */
    public final Object payload;
    /**
     * Its type depends on kind: BottomSheetController for kinds 0 to 2, tc.e_2 for 3 and 4, and
     * e1.a1_2 for the default, where only its list's size is read.
     */
    public final Object owner;

    /**
     * Fixes kind to 2, and the argument types match what case 2 casts payload, state and owner to.
     */
    public ComposeContentLambda ( BottomSheetController owner, LibraryTask payload, n7.y_2 state ) {
        this.kind = 2;
        this.payload = payload;
        this.state = state;
        this.owner = owner;
    }

    /**
     * Nothing checks that the values suit kind; a wrong pairing only fails with ClassCastException
     * when g runs that case.
     */
    public ComposeContentLambda ( Object state, Object payload, Object owner, int kind ) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final Object g ( Object p1, Object p2, Object p3 ) {
        e1.s_2 c;
        y.z1_2 rowScope;
        s1.o_2 baseModifier = s1.o_2.b;
        // Kinds 0 to 2 compare the result of c.L to this object by identity to decide whether a
        // new DismissReference must be built.
        e1.g_2 key = e1.n_2.a;
        oe.a0_2 unit = oe.a0_2.a;
        // An int flag set to 1 only by the default branch, and only when the item id is found in
        // payload's list.
        int selected = 0;

        switch ( this.kind ) {
            case 0: {
                y.z_2 scope = (y.z_2) p1;
                c = (e1.s_2) p2;
                int intValue = ((Number) p3).intValue();
                ef.k_2.f ( "$this$show", scope );
                // Rendering runs only when c.O agrees. Its second argument is false just when bit
                // 0x10 is set and bit 0x01 is clear: p3 = 16 gives 16 & 0x11 = 16 and false, while
                // p3 = 17 gives 17 and true.
                if ( c.O ( intValue & 1, ( intValue & 0x11 ) != 16 ) ) {
                    n7.y_2 navigator = (n7.y_2) this.state;
                    ItemRecord record = (ItemRecord) this.payload;
                    BottomSheetController ctrl = (BottomSheetController) this.owner;
                    // A new reference is built only when c.f(ctrl) is true or c.L returned key;
                    // otherwise the object c.L returned is passed on unchanged.
                    boolean changed = c.f ( ctrl );
                    Object remembered = c.L ();
                    if ( changed || remembered == key ) {
                        // The reference names BottomSheetController.dismiss with descriptor
                        // dismiss()V on ctrl; the final constructor argument is a per-case
                        // constant (8 here, 13 and 14 in kinds 1 and 2).
                        DismissReference reference = new DismissReference ( 0, ctrl, BottomSheetController.class, "dismiss", "dismiss()V", 0, 0, 8 );
                        // The new reference is given to c.i0 and also kept in remembered, so both
                        // paths reach the menu call through the same variable.
                        c.i0 ( reference );
                        remembered = reference;
                    }
                    // The reference is cast to ef.i_2 and then to df.a_2 before recordMenu takes
                    // it, with the navigator, record and c, and 0 last.
                    ScaffoldHost.recordMenu ( navigator, record, (df.a_2) (ef.i_2) remembered, c, 0 );
                } else { c.R (); }
                return unit;
            }
            case 1: {
                y.z_2 scope = (y.z_2) p1;
                c = (e1.s_2) p2;
                int intValue = ((Number) p3).intValue();
                ef.k_2.f ( "$this$show", scope );
                if ( c.O ( intValue & 1, ( intValue & 0x11 ) != 16 ) ) {
                    // Same flow as kind 0, but with a Playlist from state and the vf.b0_2 scope
                    // from payload, ending in playlistMenu.
                    Playlist playlist = (Playlist) this.state;
                    vf.b0_2 coroutineScope = (vf.b0_2) this.payload;
                    BottomSheetController ctrl = (BottomSheetController) this.owner;
                    boolean changed = c.f ( ctrl );
                    Object remembered = c.L ();
                    if ( changed || remembered == key ) {
                        DismissReference reference = new DismissReference ( 0, ctrl, BottomSheetController.class, "dismiss", "dismiss()V", 0, 0, 13 );
                        c.i0 ( reference );
                        remembered = reference;
                    }
                    ScaffoldHost.playlistMenu ( playlist, coroutineScope, (df.a_2) (ef.i_2) remembered, c, 0 );
                } else { c.R (); }
                return unit;
            }
            case 2: {
                y.z_2 scope = (y.z_2) p1;
                c = (e1.s_2) p2;
                int intValue = ((Number) p3).intValue();
                ef.k_2.f ( "$this$show", scope );
                if ( c.O ( intValue & 1, ( intValue & 0x11 ) != 16 ) ) {
                    // Same flow as kind 0, with the LibraryTask from payload and the navigator
                    // from state; libraryTaskMenu takes the task first and the navigator second.
                    LibraryTask task = (LibraryTask) this.payload;
                    n7.y_2 navigator = (n7.y_2) this.state;
                    BottomSheetController ctrl = (BottomSheetController) this.owner;
                    boolean changed = c.f ( ctrl );
                    Object remembered = c.L ();
                    if ( changed || remembered == key ) {
                        DismissReference reference = new DismissReference ( 0, ctrl, BottomSheetController.class, "dismiss", "dismiss()V", 0, 0, 14 );
                        c.i0 ( reference );
                        remembered = reference;
                    }
                    ScaffoldHost.libraryTaskMenu ( task, navigator, (df.a_2) (ef.i_2) remembered, c, 0 );
                } else { c.R (); }
                return unit;
            }
            case 3: {
                rowScope = (y.z1_2) p1;
                c = (e1.s_2) p2;
                int intValue = ((Number) p3).intValue();
                tc.e_2 style = (tc.e_2) this.owner;
                ef.k_2.f ( "$this$LibraryChip", rowScope );
                // This case tests the bits itself instead of calling c.O. A value whose masked
                // bits are not 16 always renders (p3 = 0 gives 0), while 16 renders only if c.A()
                // is false. Only 16 with c.A() true reaches c.R.
                if ( ( intValue & 0x11 ) != 16 || !c.A () ) {
                    // The modifier comes from y.e_2.w applied to the base modifier and state's d.i
                    // value; kind 4 reads e.i instead.
                    s1.r_2 modifier = y.e_2.w ( baseModifier, (y.t1_2) ( (tc.c_2) this.state ).d.i );
                    // The chip text is License.a; kind 4 reads Funding.a in the same place.
                    String licenseName = ( (License) this.payload ).a;
                    style.getClass ();
                    // c.X with a per-case constant and c.p(false) surround the read of z8_2.a from
                    // c that yields the text style, so keep the three calls together if the read
                    // moves.
                    c.X ( 1018863461 );
                    d3.v0 textStyle = (d3.v0) c.j ( z8_2.a );
                    c.p ( false );
                    // Apart from the name, modifier, text style and c, every argument is a
                    // constant shared with kind 4.
                    z8_2.b ( licenseName, modifier, 0L, 0L, 0L, new o3.k_2 ( 3 ), 0L, 2, false, 1, 0, textStyle, c, 0, 3072, 54780 );
                } else { c.R (); }
                return unit;
            }
            case 4: {
                rowScope = (y.z1_2) p1;
                c = (e1.s_2) p2;
                int intValue = ((Number) p3).intValue();
                tc.e_2 style = (tc.e_2) this.owner;
                ef.k_2.f ( "$this$LibraryChip", rowScope );
                if ( ( intValue & 0x11 ) != 16 || !c.A () ) {
                    // Differs from kind 3 only in reading e.i, the Funding name and the constant
                    // passed to c.X.
                    s1.r_2 modifier = y.e_2.w ( baseModifier, (y.t1_2) ( (tc.c_2) this.state ).e.i );
                    String fundingName = ( (Funding) this.payload ).a;
                    style.getClass ();
                    c.X ( 54305593 );
                    d3.v0 textStyle = (d3.v0) c.j ( z8_2.a );
                    c.p ( false );
                    z8_2.b ( fundingName, modifier, 0L, 0L, 0L, new o3.k_2 ( 3 ), 0L, 2, false, 1, 0, textStyle, c, 0, 3072, 54780 );
                } else { c.R (); }
                return unit;
            }
            default: {
                rowScope = (y.z1_2) p1;
                c = (e1.s_2) p2;
                int intValue = ((Number) p3).intValue();
                // payload supplies the list of selected ids through getValue, while owner supplies
                // a second list whose size decides between the two selected icons.
                e1.z2_2 state2 = (e1.a1_2) this.payload;
                ef.k_2.f ( "$this$PlaylistListItem", rowScope );
                if ( c.O ( intValue & 1, ( intValue & 0x11 ) != 16 ) ) {
                    // A null list leaves selected at 0, which leads to the blank outline icon.
                    // Otherwise selected becomes 1 when the list contains this wrapper's item.id.
                    if ( (List) state2.getValue () != null ) {
                        List list2 = (List) state2.getValue ();
                        ef.k_2.c ( list2 );
                        if ( list2.contains ( ( (PlaylistWrapper) this.state ).item.id ) ) { selected = 1; }
                    }
                    // Checked when this item is the only selected one, indeterminate when selected among others
                    List list2;
                    f2.f_2 icon;
                    // If owner's list is null or its size is not 1, a selected item falls through
                    // to the indeterminate icon. For example, an id that is found with an owner
                    // list of size 3 gives Rounded.IndeterminateCheckBox.
                    if ( selected != 0
                        && ( list2 = (List) ( (e1.a1_2) this.owner ).getValue () ) != null
                        && list2.size () == 1 ) {
                        // Each icon is built once and cached in a static field, u3.f_2.d here;
                        // later runs find it non-null and skip building the path.
                        icon = u3.f_2.d;
                        if ( icon == null ) {
                            // The builder takes the icon name and the four 24.0f size values, and
                            // the path is filled with a brush made from z1.t_2.b.
                            f2.e_2 builder = new f2.e_2 ( "Rounded.CheckBox", 24.0f, 24.0f, 24.0f, 24.0f, 0l, 0, false, 96 );
                            int vectorDefault = f2.h0_2.a;
                            z1.r0_2 brush = new z1.r0_2 ( z1.t_2.b );
                            b9.m_2 path = q.f0_2.f ( 19.0f, 3.0f, 5.0f, 3.0f );
                            path.l ( -1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f );
                            path.x ( 14.0f );
                            path.l ( 0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f );
                            path.o ( 14.0f );
                            path.l ( 1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f );
                            path.p ( 21.0f, 5.0f );
                            path.l ( 0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f );
                            path.j ();
                            path.r ( 10.71f, 16.29f );
                            path.l ( -0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f );
                            path.p ( 5.71f, 12.7f );
                            path.l ( -0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f );
                            path.l ( 0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f );
                            path.p ( 10.0f, 14.17f );
                            path.q ( 6.88f, -6.88f );
                            path.l ( 0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f );
                            path.l ( 0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f );
                            path.q ( -7.58f, 7.59f );
                            path.j ();
                            // path.a and the brush go to f2.e_2.a with the builder, and builder.b
                            // then produces the icon that is cached below.
                            f2.e_2.a ( builder, path.a, brush );
                            icon = builder.b ();
                            u3.f_2.d = icon;
                        }
                    } else if ( selected != 0 ) {
                        // Cached in its own field u3.f_2.h, so the checked and indeterminate icons
                        // are each built at most once on their own.
                        icon = u3.f_2.h;
                        if ( icon == null ) {
                            f2.e_2 builder = new f2.e_2 ( "Rounded.IndeterminateCheckBox", 24.0f, 24.0f, 24.0f, 24.0f, 0l, 0, false, 96 );
                            int vectorDefault = f2.h0_2.a;
                            z1.r0_2 brush = new z1.r0_2 ( z1.t_2.b );
                            b9.m_2 path = q.f0_2.f ( 19.0f, 3.0f, 5.0f, 3.0f );
                            path.l ( -1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f );
                            path.x ( 14.0f );
                            path.l ( 0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f );
                            path.o ( 14.0f );
                            path.l ( 1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f );
                            path.p ( 21.0f, 5.0f );
                            path.l ( 0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f );
                            q.f0_2.t ( path, 16.0f, 13.0f, 8.0f, 13.0f );
                            path.l ( -0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f );
                            path.t ( 0.45f, -1.0f, 1.0f, -1.0f );
                            path.o ( 8.0f );
                            path.l ( 0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f );
                            path.t ( -0.45f, 1.0f, -1.0f, 1.0f );
                            path.j ();
                            f2.e_2.a ( builder, path.a, brush );
                            icon = builder.b ();
                            u3.f_2.h = icon;
                        }
                    } else {
                        // The unselected icon keeps its cache in a different holder, u4.a_2.d.
                        icon = u4.a_2.d;
                        if ( icon == null ) {
                            f2.e_2 builder = new f2.e_2 ( "Rounded.CheckBoxOutlineBlank", 24.0f, 24.0f, 24.0f, 24.0f, 0l, 0, false, 96 );
                            int vectorDefault = f2.h0_2.a;
                            z1.r0_2 brush = new z1.r0_2 ( z1.t_2.b );
                            b9.m_2 path = q.f0_2.f ( 18.0f, 19.0f, 6.0f, 19.0f );
                            path.l ( -0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f );
                            path.p ( 5.0f, 6.0f );
                            path.l ( 0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f );
                            path.o ( 12.0f );
                            path.l ( 0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f );
                            path.x ( 12.0f );
                            path.l ( 0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f );
                            q.f0_2.t ( path, 19.0f, 3.0f, 5.0f, 3.0f );
                            path.l ( -1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f );
                            path.x ( 14.0f );
                            path.l ( 0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f );
                            path.o ( 14.0f );
                            path.l ( 1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f );
                            path.p ( 21.0f, 5.0f );
                            path.l ( 0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f );
                            path.j ();
                            f2.e_2.a ( builder, path.a, brush );
                            icon = builder.b ();
                            u4.a_2.d = icon;
                        }
                    }
                    // Whichever icon was chosen goes to z0.b2_2.b with null second and a modifier
                    // from y.e_2.B on s1.o_2.b.
                    z0.b2_2.b ( icon, null, y.e_2.B ( s1.o_2.b, 0.0f, 0.0f, 8, 0.0f, 11 ), 0L, c, 432, 8 );
                } else {
                    // Reached when c.O rejects rendering, so no icon lookup or building happens.
                    c.R ();
                }
                return unit;
            }
        }
    }
}
