// Shell: stand-in for an element-dropped callback, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package jb;

public class c_2 {
    public void n(Object element, Throwable cause) {
    }
}
