/*
 * A do-nothing callback that TablesFragment enqueues on ActionQueue once an order arrives.
 */
package com.galsavia.tables.view

object OrderDismissAction: () -> Unit {
    override fun invoke() { }
}
