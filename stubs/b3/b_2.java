// Stand-in for a handle that app/runtime/SubscriptionHolder keeps and lets go of when released.
package b3;

public interface b_2 {
}
