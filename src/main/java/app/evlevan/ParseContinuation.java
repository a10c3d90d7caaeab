/*
 * Resumes a suspended SearchCache.requestApi call. x stores the value in result, sets the top bit
 * of label, and returns whatever requestApi gives, unchanged.
 */
package app.evlevan;

public final class ParseContinuation extends re.c_2 {
    public SearchSource platform;
    public Object result;
    public int label;
    public final SearchCache owner;

    public ParseContinuation(SearchCache owner, re.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object obj) {
        result = obj;
        // 标记为从挂起点恢复
        label |= Integer.MIN_VALUE;
        return owner.requestApi(null, null, null, this);
    }
}
