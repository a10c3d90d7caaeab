// Stand-in for the exception the 2.0.72 library's JsonPrimitive.long threw for a value that is no
// number; the library here throws NumberFormatException, which og.j_2.h hands on as this.
package pg;

public class k_2 extends NumberFormatException {
    public k_2(String message) {
        super(message);
    }
}
