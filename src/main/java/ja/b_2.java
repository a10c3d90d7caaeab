package ja;

/** A song source's type (ja.c_2's a); only ComposeContentLambda kind 7 reads it, and names no value. */
public final class b_2 {
}
