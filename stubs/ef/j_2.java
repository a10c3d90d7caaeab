// Stand-in for the owner class that the 2.0.72 function references name in their metadata (R8 put a
// class of kotlin.jvm.internal there): only its Class object is used.
package ef;

public final class j_2 {
    private j_2() {
    }
}
