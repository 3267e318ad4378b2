/*
 * Room database holding the one wallpapers table, with wallpaperDao for its queries. getInstance
 * builds it once under a lock and caches it in instance, so later callers share that object; its
 * creation callback fills the table from the bundled JSON only when the database file is first
 * made.
 */
package com.meltalio.livewallpaperapps.data

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.google.gson.Gson

@Database(entities = [Wallpaper::class], version = 1, exportSchema = false)
abstract class WallpapersDB : RoomDatabase() {
    abstract fun wallpaperDao(): WallpaperDao

    companion object {
        /**
         * Volatile, so a thread that reads a non-null instance outside the lock sees it fully
         * built.
         */
        @Volatile
        private var instance: WallpapersDB? = null

        /**
         * Queries may run on the main thread (the view model updates from it). The database is
         * filled from assets/wallpapers.json when it is created, before its first query returns.
         */
        fun getInstance(application: Application): WallpapersDB = instance ?: synchronized(this) {
            // Checked again under the lock, since another thread may have built it while this one
            // waited.
            instance ?: Room.databaseBuilder(application, WallpapersDB::class.java, "wallpapers.db")
                .allowMainThreadQueries()
                .addCallback(object : Callback() {
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        // Gson fills Wallpaper fields by JSON key name, so the file's keys must
                        // match the property names.
                        val seed = application.assets.open("wallpapers.json").reader().use {
                            Gson().fromJson(it, Array<Wallpaper>::class.java)
                        }
                        seed.forEach {
                            // Rows go in as raw SQL with bound arguments, straight into the
                            // database being created.
                            db.execSQL(
                                "INSERT INTO wallpapers (id, fileName, imageUrl, isLocked, isFavorite, isPremium, category) VALUES (?, ?, ?, ?, ?, ?, ?)",
                                arrayOf(it.id, it.fileName, it.imageUrl, it.isLocked, it.isFavorite, it.isPremium, it.category)
                            )
                        }
                    }
                })
                .build()
                .also { instance = it }
        }
    }
}
