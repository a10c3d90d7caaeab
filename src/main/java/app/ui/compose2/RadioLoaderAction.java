/*
 * Calls the stored callback with category 0, an empty third argument and a Boolean. Variant 0
 * passes a fixed region string and false. Any other variant passes pe.o_2.Q0 of
 * RadioRegions.regions and true.
 */
package app.ui.compose2;

public final class RadioLoaderAction implements df.a_2 {
    public final int variant;
    public final df.h_2 callback;

    public RadioLoaderAction(int variant, df.h_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        int category = 0;
        switch (this.variant) {
            case 0:
                this.callback.l(Integer.valueOf(category), "网络台", "", Boolean.valueOf(false));
                break;
            default:
                Object item = pe.o_2.Q0(com.pribenia.lanlador.radio.RadioRegions.regions);
                this.callback.l(Integer.valueOf(category), item, "", Boolean.valueOf(true));
                break;
        }
        return oe.a0_2.a;
    }
}
