/*
 * Saves the mode under the given key by running a SaveModeAction as a DataStore edit, suspending
 * until the edit completes.
 */
package app.dialog

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.data.dataStore

/** 将所选模式写入偏好设置 */
suspend fun ContextInitTask(context: Context, key: Preferences.Key<String>, mode: Enum<*>) {
    val dataStore = context.dataStore
    val action = SaveModeAction(key, mode, null)
    dataStore.edit(action)
}
