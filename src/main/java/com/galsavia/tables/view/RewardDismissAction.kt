/*
 * A do-nothing callback for the OK button of the doubled-XP success dialog.
 */
package com.galsavia.tables.view

object RewardDismissAction: () -> Unit {
    override fun invoke() { }
}
