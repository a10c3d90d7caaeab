/*
 * Contract for a plugin: its attribute key, installation from a block, and attachment to a scope.
 */
package app.http.pipeline;

import io.ktor.util.AttributeKey;

import kotlin.jvm.functions.Function1;

public interface PluginDefinition {
    void attach(Object plugin, jd.d_2 scope);

    AttributeKey getKey();

    Object install(Function1 block);
}
