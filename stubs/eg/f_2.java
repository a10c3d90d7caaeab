// Stand-in for kotlinx.coroutines.selects.SelectInstance under its 2.0.72 name: only the type that
// app/background/ScreenContentLambda kind 21 (the channel's undelivered-element handler for a select) casts to.
package eg;

public interface f_2 {
}
