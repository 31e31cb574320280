@file:JvmName("StoreKeys")

package reminder

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/** The preferences of the medication reminders. */
val Context.medicationPrefsStore: DataStore<Preferences> by preferencesDataStore(name = "medication_prefs")

/** The account whose reminders were scheduled last; rescheduleAll restores that account's rows. */
val ACCOUNT_ID_KEY = stringPreferencesKey("account_id")

/** The server address the app is pointed at. */
@JvmField
val TUNNEL_ENDPOINT = stringPreferencesKey("tunnel_endpoint")
