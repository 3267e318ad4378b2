package com.meltalio.livewallpaperapps.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import app.items.MainListItem

/**
 * One wallpaper of the grid. fileName names its GIF in assets, imageUrl is the card's preview.
 * A plain class, not a data class: after update() the DAO emits new objects that must not
 * compare equal to the flipped ones already shown.
 */
@Entity(tableName = "wallpapers")
class Wallpaper(
    @PrimaryKey val id: Int,
    val fileName: String,
    val imageUrl: String,
    val isLocked: Boolean,
    var isFavorite: Boolean,
    val isPremium: Boolean,
    val category: Int,
) : MainListItem
