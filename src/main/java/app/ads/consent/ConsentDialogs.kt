/*
 * Kinds of splash dialog; splashDialog draws its continue dialog only for Default.
 */
package app.ads.consent

sealed class ConsentDialogs {
    object Default : ConsentDialogs()
}
