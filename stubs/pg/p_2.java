// Stand-in for kotlinx.serialization-json's naming-strategy lookup under its 2.0.72 name (app/dispatch/TaskRunner
// kind 27, the JSON names map): k(descriptor, json) is the descriptor's naming strategy, read here for its check
// only; the real library builds the names map itself.
package pg;

public final class p_2 {
    private p_2() {
    }

    public static Object k(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.json.Json json) {
        return json.getConfiguration().getNamingStrategy();
    }
}
