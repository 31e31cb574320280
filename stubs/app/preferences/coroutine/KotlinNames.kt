// Kotlin names: DataStore's MutablePreferences under its renamed name, for UpdateDataLambda (a typealias; Java can't
// see it); a() = asMap.
package app.preferences.coroutine

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

typealias KeyValueStore = MutablePreferences

fun Preferences.a(): Map<Preferences.Key<*>, Any> = asMap()
