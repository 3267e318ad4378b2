package app.composables

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One drawer section: its title, the body strings listed under it, and its icon.
 */
data class NavItem(val title: String, val items: List<String>, val icon: ImageVector, val link: String?)
