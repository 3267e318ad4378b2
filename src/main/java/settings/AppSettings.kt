package settings

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings, all in one SharedPreferences file. getInstance(), getSharedPreferences()
 * and preferenceManager are that same file. Set up by AppBase.onCreate.
 */
object AppSettings {
    lateinit var preferenceManager: SharedPreferences
        private set

    fun init(context: Context) {
        preferenceManager = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
    }

    fun getInstance(): SharedPreferences = preferenceManager

    fun getSharedPreferences(): SharedPreferences = preferenceManager

    /** Once the rate dialog is answered it is not shown again. */
    fun markAppRated() = preferenceManager.edit().putBoolean("app_rated", true).apply()

    /** Ads wait until the rate dialog is answered; until then it is shown in their place. */
    fun isAdSuppressed(): Boolean = !preferenceManager.getBoolean("app_rated", false)

    /** Set only by a purchase, which this app does not offer. */
    fun isFullVersion(): Boolean = preferenceManager.getBoolean("full_version", false)

    fun incrementAdCounter() = count("ad_counter")

    fun onWallpaperSet() = count("wallpapers_set")

    fun onStartScreenShown() = count("start_screen_shown")

    fun gameCloseEvent() = preferenceManager.edit().putLong("last_close_time", System.currentTimeMillis()).apply()

    private fun count(key: String) = preferenceManager.edit().putInt(key, preferenceManager.getInt(key, 0) + 1).apply()

    object Gdpr {
        val isEnabled: Boolean
            get() = preferenceManager.getBoolean("gdpr_enabled", false)
    }
}
