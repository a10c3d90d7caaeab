// Shell: stand-in for a Ktor body request, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package requests;

public class ChannelRequest {
    public int kind;
    public Object source;
}
