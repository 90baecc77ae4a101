// Stands in for the kiota URL library.
package kiota.internal

import kiota.Url

class UrlImpl(override val path: String) : Url
