// Stand-in for Coil's allowHardware(builder, false) (ImageRequests.android) under its 2.0.72 name: nothing
// decodes to hardware bitmaps here, so the builder is handed back as it is.
package x9;

public final class i_2 {
    private i_2() {
    }

    public static coil3.request.ImageRequest.Builder a(coil3.request.ImageRequest.Builder builder) {
        return builder;
    }
}
