// Stand-in for Media3's OkHttpDataSource under its 2.0.72 name: the call factory (the OkHttp client
// stand-in), the user agent and the default request properties it is made with; a(spec) (open) asks for
// the spec's uri with its headers and reads the answer, a status outside 2xx failing with its code.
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

    @Override
    public long a(f5.p_2 dataSpec) throws java.io.IOException {
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(dataSpec.uri.toString());
        if (userAgent != null) request.header("User-Agent", userAgent);
        for (Object header : dataSpec.httpRequestHeaders.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) header;
            request.header(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
        try (okhttp3.Response response = callFactory.newCall(request.build()).execute()) {
            if (!response.isSuccessful()) throw new f5.a0_2(response.code(), response.message());
            return response.body().bytes().length;
        }
    }
}
