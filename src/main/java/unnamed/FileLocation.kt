/*
 * Adds nothing to DualLocation; sub and distId default to null.
 */
package unnamed

import java.io.File

class FileLocation(file: File, sub: File? = null, distId: String? = null) : DualLocation(file, sub, distId)
