/*
 * Implements u.q1_2 by running a UserInputLambda, which captures this handler and the given scope,
 * through the source's b under the s.k1_2.UserInput kind.
 */
package app.support;

public final class UserInputHandler implements u.q1_2 {

    public final f9.q_2 flow;
    public final UserInputDelegate handler;

    public UserInputHandler(f9.q_2 source) {

        this.flow = source;
        this.handler = new UserInputDelegate(0, source);
    }

    @Override
    public final Object a(qb.t1_2 scope, u.j1_2 continuation) {

        s.k1_2 kind = s.k1_2.UserInput;
        UserInputLambda lambda = new UserInputLambda(this, scope, null);
        Object result = flow.b(kind, lambda, continuation);

        // A suspension marker passes through unchanged; any other result becomes me.a0_2.a.
        if (result == re.a_2.COROUTINE_SUSPENDED) {

            return result;
        }

        return me.a0_2.a;
    }
}
