/*
 * Implements a with two behaviours selected by classId, which each constructor fixes. The
 * three-flow constructor sets 1, and a then hands upstream and key as two flows, with transform
 * wrapped in vf.k0_2, to wf.c_2.a. The query constructor sets 0, and a collects upstream through a
 * NavigationFlowCollector built from the downstream collector, the query and the SearchFilter.
 */
package app.auth;

import java.io.Serializable;
import app.navigation.NavigationFlowCollector;

public final class CombinedFlow implements vf.g_2 {
    public final int classId;
    /**
     * Holds the re.i_2 function when classId is 1 and the SearchFilter when it is 0; a casts it by
     * classId.
     */
    public final Serializable transform;
    public final vf.g_2 upstream;

    /**
     * Holds the second flow when classId is 1 and the query string when it is 0.
     */
    public final Object key;

    public CombinedFlow(vf.g_2 flowLike, vf.g_2 flowLike2, af.g_2 function3) {
        this.classId = 1;
        this.upstream = flowLike;
        this.key = flowLike2;
        // function3 must also be a re.i_2, or this cast throws ClassCastException.
        this.transform = (re.i_2) function3;
    }

    @Override
    public final Object a(vf.h_2 flowProducer, pe.c_2 continuation) {
        int i = this.classId;
        Object unit = le.a0_2.a;
        Serializable obj = this.transform;
        Object obj2 = this.key;
        vf.g_2 flowLike = this.upstream;
        // 0: filters the upstream by query and filter; otherwise combines both flows with the transform
        switch (i) {
            case 0:
                Object objCollect = flowLike.a(new NavigationFlowCollector(flowProducer, (String) obj2, (SearchFilter) obj, 2), continuation);
                // Any result other than COROUTINE_SUSPENDED becomes le.a0_2.a, so a returns only
                // one of those two values.
                if (objCollect != qe.a_2.COROUTINE_SUSPENDED) {
                    objCollect = unit;
                }
                return objCollect;
            default:
                vf.g_2[] flows = {flowLike, (vf.g_2) obj2};
                Object objMerge = wf.c_2.a(vf.l0_2.h, new vf.k0_2((af.g_2) ((re.i_2) obj), null), continuation, flowProducer, flows);
                if (objMerge != qe.a_2.COROUTINE_SUSPENDED) {
                    objMerge = unit;
                }
                return objMerge;
        }
    }

    public CombinedFlow(vf.g_2 flowLike, String str, SearchFilter searchFilter) {
        this.classId = 0;
        this.upstream = flowLike;
        this.key = str;
        this.transform = searchFilter;
    }
}
