package com.pribenia.lanlador.radio;

/**
 * The merged combine lambda that ViewModelProvider case 21 hands to CombinedFlow (new
 * CombineLambda(3, 2, null)): kind 2 pairs the local search's query with its filter, the value
 * FetchItemsCoroutine kind 4 takes.
 */
public final class CombineLambda extends ue.i_2 implements df.g_2 {
    public Object first;
    public Object second;
    public final int kind;

    public CombineLambda(int arity, int kind, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        CombineLambda lambda = new CombineLambda(3, kind, (kotlin.coroutines.Continuation) third);
        lambda.first = first;
        lambda.second = second;
        return lambda.w(oe.a0_2.a);
    }

    @Override
    public final Object w(Object result) {
        v7.w_2.D(result);
        return new kotlin.Pair(first, second);
    }
}
