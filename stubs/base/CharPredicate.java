// Shell: stand-in for an HTTP header token-character predicate that R8 merged into
// app/text/layout/MultiFunctionAdapter, under the name that file gives it: inert
package base;

public class CharPredicate {
    public boolean matches(char p0) {
        return false;
    }
}
