// Kotlin names: kotlinx-serialization's Json members under their renamed names, for the Kotlin state machines;
// b = encodeToString.
package cb

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

fun <T> Json.b(serializer: SerializationStrategy<T>, value: T): String = encodeToString(serializer, value)
