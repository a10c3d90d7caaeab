// Shell: stand-in for a saveable value holder, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package saving;

public class ValueHolder {
    public Saver saver;
    public Object value;

    public interface Saver {
        Object save(Object scope, Object value);
    }
}
