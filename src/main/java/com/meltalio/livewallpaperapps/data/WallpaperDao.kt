package com.meltalio.livewallpaperapps.data

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
abstract class WallpaperDao {
    @Query("SELECT * FROM wallpapers ORDER BY id")
    abstract fun allWallpapers(): Flow<List<Wallpaper>>

    @Query("SELECT * FROM wallpapers WHERE isFavorite ORDER BY id")
    abstract fun favoriteWallpapers(): Flow<List<Wallpaper>>

    @Update
    abstract fun update(wallpaper: Wallpaper)

    /**
     * The reward for a watched ad: the first two premium wallpapers become free and unlocked.
     */
    fun reload() = setPremium(false, 2)

    /** Sets isPremium and isLocked to [premium] on the first [count] wallpapers (by id) not yet so. */
    @Query("UPDATE wallpapers SET isPremium = :premium, isLocked = :premium WHERE id IN (SELECT id FROM wallpapers WHERE isPremium != :premium ORDER BY id LIMIT :count)")
    abstract fun setPremium(premium: Boolean, count: Int)
}
