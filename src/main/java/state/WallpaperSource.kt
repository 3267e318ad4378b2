/*
 * Selects a wallpaper list: all of them, or only the favourites.
 */
package state

enum class WallpaperSource { ALL, FAVORITES }
