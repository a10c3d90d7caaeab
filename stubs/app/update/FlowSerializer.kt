// Stand-in for Ktor's KotlinxSerializationJsonExtensions (the JSON converter's Flow support) under the name
// app/update/UpdateCoroutine (kind 0) gives it: a Flow body is written as a JSON array, one element at a
// time, each flushed as it comes, in the request's charset.
package app.update

import io.ktor.utils.io.f0_2
import io.ktor.utils.io.writeByteArray
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class FlowSerializer(val format: Json) {
    companion object {
        @JvmStatic
        suspend fun serialize(owner: FlowSerializer, flow: Flow<*>, serializer: KSerializer<Any?>, charset: Charset, channel: f0_2) {
            channel.writeByteArray("[".toByteArray(charset))
            flow.collectIndexed { index, value ->
                if (index > 0) channel.writeByteArray(",".toByteArray(charset))
                channel.writeByteArray(owner.format.encodeToString(serializer, value).toByteArray(charset))
                channel.flush()
            }
            channel.writeByteArray("]".toByteArray(charset))
        }
    }
}
