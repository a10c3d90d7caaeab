package com.pribenia.lanlador.radio;

/**
 * The response validators that R8 merged under this name (kind 2: the validator app/actions/DispatchLambda
 * kind 24 adds to a client's HttpCallValidator config, Ktor's default response validation). The real Ktor
 * client validates its responses itself, so a validator here passes every response: (response, continuation)
 * gives Unit.
 */
public final class ResponseValidationLambda implements df.f_2 {
    public final int kind;
    public final Object target;

    public ResponseValidationLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object n(Object response, Object continuation) {
        return oe.a0_2.a;
    }
}
