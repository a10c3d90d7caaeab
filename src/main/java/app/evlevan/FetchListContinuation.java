/*
 * Holds the state of a suspended SearchCache.takeFirst call so the call can resume. x stores the
 * resumed value in result, sets the top bit of label, and calls takeFirst again with this object.
 * The remaining fields are not touched by x.
 */
package app.evlevan;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class FetchListContinuation extends re.c_2 {
    public String query;
    public SearchSource platform;
    public ArrayList items;
    public List filtered;
    public LinkedHashMap params;
    public int index;
    public long timestamp;
    public Object result;
    public int label;
    public final SearchCache owner;

    public FetchListContinuation(SearchCache owner, re.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object obj) {
        result = obj;
        // 标记为从挂起点恢复
        label |= Integer.MIN_VALUE;
        return SearchCache.takeFirst(owner, null, 0, this);
    }
}
