/*
 * Advances every customer and table timer in a stored response by one 1000 ms step, mutating the
 * objects in place and notifying data binding so rows redraw. A table timer reaching zero while
 * choosing a meal or eating asks the fragment for a refresh, or flags one for onStart when
 * stopped. The task reposts itself on the fragment's handler while shouldRunPostDelayed holds.
 */
package com.galsavia.tables.view

import com.galsavia.BR
import unnamed.CustomersAndTables
import unnamed.TableStatus

class TimerTickTask(
    private val response: CustomersAndTables,
    private val fragment: TablesFragment
) : Runnable {

    override fun run() {
        response.customers.forEach { customer ->
            var updatedTimerValue = (customer?.timeLeftToZeroHappines ?: 0) - 1000
            // Clamped at zero: e.g. 600 ms left becomes 0, and happiness drops to 0 with a
            // progress notification.
            if (updatedTimerValue < 0) {
                updatedTimerValue = 0
                customer?.happiness = 0
                customer?.notifyPropertyChanged(BR.progress)
            }
            customer?.timeLeftToZeroHappines = updatedTimerValue
            customer?.notifyPropertyChanged(BR.timer)
        }

        response.tables.forEach { table ->
            var updatedCurrentTimerValue = (table?.currentTimer ?: 0) - 1000
            var updatedTimeLeftToReduceOneHappinessValue = (table?.timeLeftToReduceOneHappiness ?: 0.0) - 1000
            if (updatedCurrentTimerValue < 0) {
                updatedCurrentTimerValue = 0
                if (table?.state == TableStatus.CHOOSING_MEAL.state
                    || table?.state == TableStatus.EATING.state
                ) {
                    if (fragment.isStopped) {
                        fragment.shouldRefreshCustomersAndTables = true
                    } else {
                        fragment.refreshCustomersAndTablesData()
                    }
                }
            }
            // Happiness falls by one every timeForOnePercentHappines ms, never below zero: with
            // 2500 the countdown goes 1500, 500, then below zero, so one point is lost every third
            // tick.
            if (updatedTimeLeftToReduceOneHappinessValue < 0) {
                if ((table?.happiness ?: 0) > 0) {
                    table?.happiness = (table?.happiness ?: 0) - 1
                } else {
                    table?.happiness = 0
                }
                updatedTimeLeftToReduceOneHappinessValue = table?.timeForOnePercentHappines ?: 0.0
            }

            table?.timeLeftToReduceOneHappiness = updatedTimeLeftToReduceOneHappinessValue
            table?.currentTimer = updatedCurrentTimerValue
            table?.notifyPropertyChanged(BR.avatarItem)
            table?.notifyPropertyChanged(BR.timeLeftToZeroHappinesFormatted)
        }
        if (fragment.shouldRunPostDelayed(response)) {
            fragment.handler.postDelayed(this, 1000)
        }
    }

}
