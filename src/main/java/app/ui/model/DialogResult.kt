/*
 * The answers a dialog can give: positive, negative, or not now.
 */
package app.ui.model

enum class DialogResult { POSITIVE, NEGATIVE, NOT_NOW }
