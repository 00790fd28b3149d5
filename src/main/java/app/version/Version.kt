/*
 * Three-part version number; data class, so equal parts compare equal.
 */
package app.version

data class Version(val major: Int, val minor: Int, val patch: Int)
