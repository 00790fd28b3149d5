/*
 * Returns a new fixed Version of 1, 7, 20 on every call.
 */
package app.version

internal object VersionHolder {

    @JvmStatic
    fun getVersion(): Version {
        return Version(
            1,
            7,
            20
        )
    }

}
