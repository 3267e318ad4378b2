package app.composables

/**
 * One drawer section: its title, the body strings listed under it, and its icon.
 */
data class NavItem(val title: String, val items: List<String>, val icon: h1.f_2, val link: String?)
