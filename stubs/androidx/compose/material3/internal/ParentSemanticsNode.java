// Shell: stand-in for material3's internal ParentSemanticsNode (a modifier node whose semantics its
// children read): w is whether it still offers them. Inert.
package androidx.compose.material3.internal;

public class ParentSemanticsNode implements s2.x1_2 {
    public boolean w = true;
}
