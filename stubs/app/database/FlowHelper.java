// Shell: stand-in for a media-load payload (Media3 MediaLoadData) as app/task/SwitchTask names it, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package app.database;

public class FlowHelper {
}
