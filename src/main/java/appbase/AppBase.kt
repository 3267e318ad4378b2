package appbase

import android.app.Application
import settings.AppSettings

/**
 * The app's base Application: sets up the settings before anything reads them.
 */
open class AppBase : Application() {
    override fun onCreate() {
        super.onCreate()
        AppSettings.init(this)
    }
}
