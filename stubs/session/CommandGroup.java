// Shell: stand-in for Media3's SessionCommands, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package session;

public class CommandGroup {
    public static CommandGroup EMPTY;
    public Commands commands;

    public static class Commands {
        public java.util.Iterator iterate() {
            return null;
        }
    }
}
