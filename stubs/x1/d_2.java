// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its 2.0.72 name: j is
// focusRequester(requester); the node carries the requester in its props.
package x1;

public final class d_2 {
    private d_2() {
    }

    public static s1.r_2 j(s1.r_2 modifier, u_2 focusRequester) {
        return standin.ui.Modifiers.layout(modifier, "focusRequester", focusRequester);
    }
}
