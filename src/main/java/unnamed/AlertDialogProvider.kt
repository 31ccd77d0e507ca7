/*
 * Subclasses supply the builder and the cancel policy. createDialog builds the AlertDialog, stores
 * it for getDialog, and can clear the window background.
 */
package unnamed

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable

abstract class AlertDialogProvider {
    private var dialog: AlertDialog? = null
    /**
     * This flag is read only inside createDialog, so changing it later leaves an already built
     * window unchanged.
     */
    var transparentBackground = true

    fun setDialog(dialog: AlertDialog) {
        this.dialog = dialog
    }

    fun getDialog(): AlertDialog? = this.dialog

    abstract fun isCancelable(): Boolean
    abstract fun createBuilder(): AlertDialog.Builder

    fun createDialog(): AlertDialog {
        setDialog(createBuilder().setCancelable(isCancelable()).create())
        if (transparentBackground) {
            getDialog()?.let {
                it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }
        return dialog!!
    }
}
