package http

import com.pribenia.lanlador.source.lx.LxQuality
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The first commit's generated serializers run through the real Json. */
@RunWith(RobolectricTestRunner::class)
class GeneratedSerializerTest {
    @Test
    fun roundTripsThroughTheRealJson() {
        // Looked up at run time, through the class's Companion, as for any Java class.
        val serializer = serializer(LxQuality::class.java)
        val quality = LxQuality("flac", "31.2M")
        val text = Json.encodeToString(serializer, quality)
        assertEquals("""{"type":"flac","size":"31.2M"}""", text)
        assertEquals(quality, Json.decodeFromString(serializer, text))
        // A null size is left out, and an absent one reads back as null.
        assertEquals("""{"type":"128k"}""", Json.encodeToString(serializer, LxQuality("128k", null)))
        assertEquals(LxQuality("128k", null), Json.decodeFromString(serializer, """{"type":"128k"}"""))
    }

    @Test
    fun missingRequiredFieldIsRejected() {
        val error = assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(serializer(LxQuality::class.java), """{"size":"3M"}""")
        }
        assertEquals(listOf("type"), error.missingFields)
    }
}
