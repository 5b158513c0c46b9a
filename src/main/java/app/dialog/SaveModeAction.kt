/*
 * Suspend action for a preferences edit. It wraps the key's name and the mode into an
 * EnumPreferenceWriter and runs that writer against the given MutablePreferences; the completion
 * argument is ignored.
 */
package app.dialog

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.settings.EnumPreferenceWriter
import kotlin.coroutines.Continuation

/** 把枚举的名字写到键下：交给 EnumPreferenceWriter */
class SaveModeAction(
    private val key: Preferences.Key<String>,
    private val mode: Enum<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        EnumPreferenceWriter(H1.e_2(key.name), mode, null).invoke(H1.b_2(prefs), null)
    }
}
