// Stands in for the kiota URL library.
package kiota

interface Url {
    val path: String
}
