/*
 * A do-nothing callback that TablesFragment enqueues on ActionQueue after a bill.
 */
package com.galsavia.tables.view

object BillDismissAction: () -> Unit {
    override fun invoke() { }
}
