/*
 * Runs a block through repository.b at UserInput priority, wrapped with this handler in an a1.v_2
 * task. It returns the suspension marker when b suspends and le.a0_2.a otherwise.
 */
package app.core;

public final class UserInputHandler implements u.p1_2 {
    public final e9.q_2 repository;
    public final IndexedValue index;

    public UserInputHandler(e9.q_2 repository) {
        this.repository = repository;
        this.index = new IndexedValue(0, repository);
    }

    @Override
    public final Object a(pb.o1_2 block, u.i1_2 continuation) {
        s.k1_2 priority = s.k1_2.UserInput;
        a1.v_2 task = new a1.v_2(this, block, null);
        Object load = this.repository.b(priority, task, continuation);
        if (load == qe.a_2.COROUTINE_SUSPENDED) {
            return load;
        }
        return le.a0_2.a;
    }
}
