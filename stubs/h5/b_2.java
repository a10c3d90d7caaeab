// Shell: stand-in for Media3's OkHttpDataSource under its 2.0.72 name: the call factory (the OkHttp client
// stand-in), the user agent and the default request properties it is made with. Nothing is opened here.
package h5;

public class b_2 implements f5.i_2 {
    public final vg.v_2 callFactory;
    public final String userAgent;
    public final f9.l_2 requestProperties;

    public b_2(vg.v_2 callFactory, String userAgent, f9.l_2 requestProperties) {
        this.callFactory = callFactory;
        this.userAgent = userAgent;
        this.requestProperties = requestProperties;
    }
}
