package auth

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private val Context.tokenDataStore: DataStore<Preferences> by preferencesDataStore(name = "auth_tokens")

data class StoredToken(val accessToken: String, val refreshToken: String)

/**
 * The signed-in session on the device: both tokens, joined as "access\0refresh" and encrypted with
 * the AndroidKeyStore key [KEY_ALIAS], under [accessKey]; the user id in plain text under [refreshKey].
 */
class TokenStore(private val context: Context) {
    @JvmField
    val accessKey = stringPreferencesKey("tokens")

    @JvmField
    val refreshKey = stringPreferencesKey("user_id")

    /** The stored tokens; null when none are stored or they can't be decrypted (the key is gone). */
    val storedTokens: Flow<StoredToken?> = context.tokenDataStore.data.map { preferences ->
        preferences[accessKey]?.let { value ->
            runCatching { decrypt(value) }.getOrNull()?.split('\u0000')?.takeIf { it.size == 2 }
        }?.let { StoredToken(it[0], it[1]) }
    }

    fun getAccessToken(): Flow<String?> = storedTokens.map { it?.accessToken }

    fun getUserId(): Flow<String?> = context.tokenDataStore.data.map { it[refreshKey] }

    // The edits are the first commit's: BackgroundTaskCoroutine kinds 4 and 5, MultiActionSuspendLambda kind 7.
    suspend fun save(storedToken: StoredToken) {
        context.tokenDataStore.edit(edit(app.textfield.BackgroundTaskCoroutine(this, storedToken, null, 4)))
    }

    suspend fun saveUserId(userId: String) {
        context.tokenDataStore.edit(edit(app.textfield.BackgroundTaskCoroutine(this, userId, null, 5)))
    }

    suspend fun clear() {
        context.tokenDataStore.edit(edit(app.session2.MultiActionSuspendLambda(this, null, 7)))
    }

    companion object {
        const val KEY_ALIAS = "renvovex_native_token_key"

        @Suppress("UNCHECKED_CAST")
        private fun edit(block: Any): suspend (MutablePreferences) -> Unit = block as suspend (MutablePreferences) -> Unit

        private fun keyStore(): KeyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

        private fun storedKey(): SecretKey? = keyStore().getKey(KEY_ALIAS, null) as? SecretKey

        /** A new AES-GCM key in the AndroidKeyStore under [KEY_ALIAS]. */
        @JvmStatic
        fun createKey(): SecretKey {
            val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
            generator.init(
                KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .build()
            )
            return generator.generateKey()
        }

        /** Base64 of the 12-byte IV followed by the AES-GCM ciphertext of [text]. */
        @JvmStatic
        fun encrypt(key: SecretKey, text: String): String {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, key)
            return Base64.encodeToString(cipher.iv + cipher.doFinal(text.toByteArray()), Base64.NO_WRAP)
        }

        /** The inverse of [encrypt] with the stored key. */
        @JvmStatic
        fun decrypt(value: String): String {
            val bytes = Base64.decode(value, Base64.NO_WRAP)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, storedKey(), GCMParameterSpec(128, bytes, 0, 12))
            return String(cipher.doFinal(bytes, 12, bytes.size - 12))
        }
    }
}
