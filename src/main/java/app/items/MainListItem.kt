package app.items

/**
 * An entry of the wallpaper grid: a wallpaper or an ad cell.
 */
interface MainListItem
