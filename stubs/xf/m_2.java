// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under its 2.0.72 name: a is the cause.
package xf;

public class m_2 extends n_2 {
    public Throwable a;
}
