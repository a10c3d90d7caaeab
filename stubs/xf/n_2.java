// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its 2.0.72 name (the holder
// xf/o_2 stands in for a ChannelResult: nothing here fails a channel).
package xf;

public class n_2 {
}
