/*
 * Builds a result from a source value and a boolean. g makes a new loader of the same kind, stores
 * its first argument as source and its second as flag, and runs w at once. Kind 0 pairs a list
 * with the flag. Every other kind reads a stored session, its update time, and the account name
 * and id from preferences, and packs them with the flag into an AccountState.
 */
package app.queue.ui;

import java.util.List;
import model.AccountState;
import model.Session;
import prefs.PreferenceKeys;
import util.SessionCodec;

/** Combines a source value with a flag; {@code kind} selects the result built. */
public final class SettingsLoader extends ue.i_2 implements df.g_2 {
    public boolean flag;
    public Object source;
    public final int kind;

    public SettingsLoader(int arity, int kind, se.c_2 continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    List list = (List) first;
                    boolean booleanValue = (Boolean) second;
                    se.c_2 continuation = (se.c_2) third;
                    // A fresh loader per call keeps the mutable source and flag fields of separate
                    // calls apart.
                    SettingsLoader loader = new SettingsLoader(3, 0, continuation);
                    loader.source = list;
                    loader.flag = booleanValue;
                    return loader.w(oe.a0_2.a);
                }
            // Any kind other than 0 takes the preferences path.
            default:
                {
                    n4.b_2 preferences = (n4.b_2) first;
                    boolean booleanValue = (Boolean) second;
                    se.c_2 continuation = (se.c_2) third;
                    SettingsLoader loader = new SettingsLoader(3, 1, continuation);
                    loader.source = preferences;
                    loader.flag = booleanValue;
                    return loader.w(oe.a0_2.a);
                }
        }
    }

    @Override
    public final Object w(Object result) {
        switch (this.kind) {
            case 0:
                {
                    List list = (List) this.source;
                    boolean flag = this.flag;
                    te.a_2 suspended = te.a_2.COROUTINE_SUSPENDED;
                    v7.w_2.D(result);
                    Boolean boxedFlag = flag;
                    // The pair holds the list first and the boxed flag second.
                    return new oe.j_2(list, boxedFlag);
                }
            default:
                {
                    n4.b_2 preferences = (n4.b_2) this.source;
                    boolean flag = this.flag;
                    te.a_2 suspended = te.a_2.COROUTINE_SUSPENDED;
                    v7.w_2.D(result);
                    String sessionText = (String) preferences.c(PreferenceKeys.SESSION);
                    Session session;
                    // Missing, unreadable or invalid stored sessions are treated as absent
                    if (sessionText == null || (session = SessionCodec.decode(sessionText)) == null || !session.isValid()) {
                        session = null;
                    }
                    Long storedTime = (Long) preferences.c(PreferenceKeys.SESSION_UPDATED_AT);
                    // Missing values fall back to defaults: 0 for the time and empty strings for
                    // the name and id. So AccountState never receives null for these three.
                    long updatedAt = storedTime != null ? storedTime.longValue() : 0L;
                    String storedName = (String) preferences.c(PreferenceKeys.ACCOUNT_NAME);
                    String accountName = storedName == null ? "" : storedName;
                    String storedId = (String) preferences.c(PreferenceKeys.ACCOUNT_ID);
                    String accountId = storedId == null ? "" : storedId;
                    // The first AccountState argument is always true here; flag comes second, and
                    // session may be null.
                    return new AccountState(true, flag, session, updatedAt, accountName, accountId);
                }
        }
    }
}
