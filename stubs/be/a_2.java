// Shell: stand-in for Ktor's ChannelWriterContent under its 2.0.72 name, as app/background/SuspendBlock's else
// case (the writer that fills a request body's channel) reaches it: a the body, a suspend block on the channel.
package be;

public final class a_2 {
    public final kotlin.jvm.functions.Function2 a;

    public a_2(kotlin.jvm.functions.Function2 body) {
        this.a = body;
    }
}
