package app.items

/**
 * The grid cell that shows a native ad.
 */
class AdListItem : MainListItem
