// Shell: stand-in for Media3's SessionCommand, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package session;

public class CustomCommand {
    public int code;
    public String action;

    public CustomCommand(String action, android.os.Bundle extras) {
        this.action = action;
    }
}
