/*
 * Flow adapter: collecting it collects the upstream flow through an ArtworkCoroutine built from
 * the downstream collector, key and default, returning the suspension marker unchanged so the
 * caller can suspend.
 */
package app.artwork;

public final class KeyedFlow implements wf.g_2 {
    public final n4.d_2 $key;
    public final Object $value;
    public final wf.g_2 $this_map;

    public KeyedFlow(wf.g_2 flow, n4.d_2 preferenceKey, Object obj) {
        this.$this_map = flow;
        this.$key = preferenceKey;
        this.$value = obj;
    }

    @Override
    public final Object a(wf.h_2 flowCollector, qe.c_2 continuation) {
        Object collect = this.$this_map.a(new ArtworkCoroutine(flowCollector, this.$key, this.$value), continuation);
        if (collect == re.a_2.COROUTINE_SUSPENDED) {
            return collect;
        }
        return me.a0_2.a;
    }
}
