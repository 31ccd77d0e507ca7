/*
 * Shows waiting customer groups and tables in two lists, and runs seating, serving, ordering and
 * billing from taps on them. Data from the view model's getCustomersAndTables is stored in
 * customersAndTablesResponse with tables sorted by index, pushed to both adapters, and then ticked
 * once a second by TimerTickTask on the main-thread handler, which mutates those same stored
 * objects. Each refresh replaces the stored response and restarts the ticks. A fragment result
 * under TABLE_REQUEST_KEY updates one table after another screen changes it. isStopped and
 * shouldRefreshCustomersAndTables let a refresh asked for while stopped run at the next onStart.
 */
package com.galsavia.tables.view

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galsavia.R
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.FragmentTablesBinding
import com.galsavia.shared.view.customViews.GivvyBottomNavigationView
import com.galsavia.tables.model.entities.Customer
import com.galsavia.tables.model.entities.Table
import com.galsavia.tables.view.adapters.CustomersAdapter
import com.galsavia.tables.view.adapters.TablesAdapter
import com.galsavia.tables.viewModel.TablesViewModel
import unnamed.ActionQueue
import unnamed.AdProvider
import unnamed.AdsListener
import unnamed.AdsManager
import unnamed.AppInitializer
import unnamed.ChangeEvent
import unnamed.CustomersAndTables
import unnamed.CustomersListener
import unnamed.EarningsUpdate
import unnamed.EventHub
import unnamed.RatingDialogManager
import unnamed.ServerConfig
import unnamed.TableStatus
import unnamed.TablesListener
import unnamed.onClick

class TablesFragment : BaseViewModelFragment<TablesViewModel, FragmentTablesBinding>(), TablesListener, CustomersListener, EventHub.Subscriber, AdsListener {

    /**
     * Set in onStop and cleared in onStart; TimerTickTask reads it to defer refreshes while the
     * fragment is stopped.
     */
    var isStopped: Boolean = false
    /**
     * Set by TimerTickTask when a table timer ends while stopped; onStart clears it and runs one
     * refresh.
     */
    var shouldRefreshCustomersAndTables: Boolean = false

    /**
     * Latest customers and tables. Its objects are mutated in place by ticks, updateTable and the
     * bill flow, and positions in tables match the adapter rows.
     */
    private var customersAndTablesResponse: CustomersAndTables? = null
    private lateinit var tablesAdapter: TablesAdapter
    private lateinit var customersAdapter: CustomersAdapter
    /**
     * XP of the bill whose reward ad was offered, sent by onRewarded to be credited; -1.0 until a
     * bill sets it.
     */
    private var latestEarnedXp: Double = -1.0
    /**
     * Runs the timer ticks; processTimerInformation clears it before posting a new tick, so one
     * tick chain runs at a time.
     */
    val handler: Handler = Handler(Looper.getMainLooper())
    /** Holds the bill's delayed follow-up, apart from the ticks. */
    private val billHandler = Handler(Looper.getMainLooper())

    /**
     * Companion object, containing static values for [TablesFragment]
     */
    companion object {
        const val TABLE_REQUEST_KEY = "tableRequestKey"
    }

    override val viewModelClass get() = TablesViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): FragmentTablesBinding {
        return FragmentTablesBinding.inflate(inflater, container, false)
    }

    /**
     * Undoes the subscriptions made in onViewCreated and drops the pending ticks and bill
     * follow-up, so callbacks stop once the view is gone. A new view's setup starts the ticks again.
     */
    override fun onDestroyView() {
        EventHub.unsubscribe(this)
        AdsManager.removeListener(this)
        handler.removeCallbacksAndMessages(null)
        billHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()

    }

    /**
     * Runs the refresh deferred while stopped, before calling super.
     */
    override fun onStart() {
        this.isStopped = false
        if(this.shouldRefreshCustomersAndTables) {
            this.shouldRefreshCustomersAndTables = false
            this.refreshCustomersAndTablesData()
        }
        super.onStart()
    }

    override fun onStop() {
        this.isStopped = true
        super.onStop()
    }

    override fun onCafeRatingChanged(cafeRating: Int) {
        super.onCafeRatingChanged(cafeRating)
    }

    override fun onChange(change: ChangeEvent?) {
        super.onChange(change)
    }

    /**
     * A new server config rebuilds the adapters and the result listener, as CustomersAdapter takes
     * its ad spacing from EventHub.serverConfig.
     */
    override fun onConfigChanged(config: ServerConfig) {
        super.onConfigChanged(config)
        initialize()
    }

    override fun onEarnedCoins(coins: Int) {
        super.onEarnedCoins(coins)
    }

    override fun onUserBalanceUpdated(balance: String?) {
        super.onUserBalanceUpdated(balance)
    }

    override fun onUserHeartsUpdated() {
        super.onUserHeartsUpdated()
    }

    override fun onAdLoaded() { }

    override fun onAdClosed() {
        super.onAdClosed()
    }

    /**
     * When the reward ad pays out, latestEarnedXp is sent to the view model and, on success, a
     * non-cancelable dialog reports the doubled XP.
     */
    override fun onRewarded() {
        viewModel.getCreditsFromVideo(this.latestEarnedXp).observe(
            viewLifecycleOwner,
            newObserver({ rs ->
                showNeutralAlertDialog(
                    getString(R.string.successfully_doubled_xp),
                    resources.getString(R.string.ok_great),
                    isCancelable = false,
                    onOkButtonClick = RewardDismissAction
                )
            })
        )
    }

    override fun onAdLoad() { }

    override fun onAdFailed(adProvider: AdProvider) { }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        EventHub.subscribe(this)

        AdsManager.addListener(this)

        // With no current change value, setup stops here and waits for onConfigChanged, which also
        // calls initialize.
        if (EventHub.currentChange?.value.isNullOrBlank()) return

        initialize()
    }

    /**
     * Sets up the table result listener, [CustomersAdapter], [TablesAdapter]
     * and the see all action
     */
    private fun initialize() {
        // viewLifecycleOwner and binding need a view, and onConfigChanged can arrive without one.
        if (view == null) return

        activity?.supportFragmentManager?.setFragmentResultListener(
            TABLE_REQUEST_KEY,
            viewLifecycleOwner
        ) { _, result ->
            val resultTable = result.getSerializable("response") as Table
            // Position of the stored table with the same _id as the result, used to update that
            // row in place.
            val index = customersAndTablesResponse?.tables?.let {
                it.indexOf(it.find { it._id == resultTable._id })
            }
            index?.let {
                updateTable(resultTable, it)
            }

            // A full refresh follows anyway, which replaces the stored response and restarts the
            // ticks.
            refreshCustomersAndTablesData()

            // If nothing in the stored response has time left, one tick is posted now; in either
            // case a one-shot timer refreshes again when this table's currentTimer elapses.
            if (resultTable.state == TableStatus.CHOOSING_MEAL.state) {
                customersAndTablesResponse?.let {
                    if (!shouldRunPostDelayed(it)) {
                        processTimerInformation(it)
                    }
                }
                updateDataOnOrderIsReady(resultTable)
            }
        }

        // A missing config or missing fields fall back to an ad first at 1, then every 4, capped at 20.
        EventHub.serverConfig.let {
            customersAdapter = CustomersAdapter(
                it?.firstAdIndex ?: 1,
                it?.nextAdIndex ?: 4,
                it?.maxAds ?: 20,
                this
            )
        }

        binding.peopleGroupsRecyclerView.adapter = customersAdapter
        binding.peopleGroupsRecyclerView.setHasFixedSize(true)

        tablesAdapter = TablesAdapter(this)
        tablesAdapter.setHasStableIds(true)
        binding.tablesRecyclerView.adapter = tablesAdapter
        binding.tablesRecyclerView.setHasFixedSize(true)

        refreshCustomersAndTablesData()

        // See all opens the full customer list together with only the FREE tables; a missing
        // response passes empty lists.
        binding.seeAllText.onClick {
            val freeTables = customersAndTablesResponse?.tables?.filter { t ->
                t.state == TableStatus.FREE.state
            }
            fragmentNavigator?.showCustomers(
                customersAndTablesResponse?.customers ?: listOf(),
                freeTables ?: listOf(),
                R.id.fragmentFullScreenHolderLayout,
                true
            )
        }
    }

    /**
     * Observer for customers and tables, in case of success, will update timers and set data to [CustomersAdapter] and [TablesAdapter]
     */
    private fun customersAndTablesResponseObserver(showLoader: Boolean) =
        newObserver(
            onSuccess = { response: CustomersAndTables ->
                customersAdapter.setCustomers(
                    response.customers
                )
                customersAndTablesResponse = response

                customersAndTablesResponse?.tables?.sortedWith(
                    TableIndexComparator()
                )?.toMutableList()?.let { customersAndTablesResponse?.tables = it }

                customersAndTablesResponse?.let {
                    // tables was sorted by index just above, so adapter positions and indexes into
                    // the stored list agree, which onTableAction and updateTable rely on.
                    tablesAdapter.setTables(it.tables)
                    // Restarts the ticks on the new objects; the pending tick for the previous
                    // response is removed first.
                    processTimerInformation(it)
                }
            },
            showLoader = showLoader
        )

    /**
     * Refresh [CustomersAdapter], [TablesAdapter]
     * Get customers and tables, in case of success, will update timers and set data to [CustomersAdapter] and [TablesAdapter]
     */
    internal fun refreshCustomersAndTablesData() {

        // Calls from ticks, timers or results after the view is gone are ignored, since
        // viewLifecycleOwner would throw without a view.
        if (view == null) return

        viewModel.getCustomersAndTables().observe(
            viewLifecycleOwner,
            customersAndTablesResponseObserver(false)
        )
    }

    /**
     * True while any table has currentTimer or happiness above zero, or any customer has
     * timeLeftToZeroHappines above zero; null entries and fields count as zero. TimerTickTask
     * reposts itself only while this holds, so one table with happiness 3 keeps ticks going even
     * with every timer at 0.
     */
    internal fun shouldRunPostDelayed(response: CustomersAndTables): Boolean {
        val shouldRunForTables = response.tables.any { it?.currentTimer ?: 0 > 0 || it?.happiness ?: 0 > 0 }
        if (shouldRunForTables) return true
        return response.customers.any { it?.timeLeftToZeroHappines ?: 0 > 0}
    }

    private fun processTimerInformation(response: CustomersAndTables) {
        // Cancels any pending tick, including one from an older response, then posts a tick that
        // runs right away.
        handler.removeCallbacksAndMessages(null)
        handler.post(TimerTickTask(response, this))
    }

    /**
     * Implementation of [CustomersListener.onPeopleGroupPlace]
     */
    override fun onPeopleGroupPlace(_id: String) {
        // Only FREE tables are offered for the tapped customer; if the response or a customer with
        // that _id is missing, nothing opens.
        val freeTables =
            customersAndTablesResponse?.tables?.filterTo(ArrayList()) { t ->
                t.state == TableStatus.FREE.state
            }
        val customer = customersAndTablesResponse?.customers?.find {
            it._id ==  _id
        }
        if (freeTables == null || customer == null) return
        fragmentNavigator?.showSelectTableForCustomers(
            freeTables,
            customer,
            R.id.fragmentFullScreenHolderLayout,
            true
        )
    }

    /**
     * Implementation of [TablesListener.onTableAction]
     */
    override fun onTableAction(position: Int) {
        // position indexes the stored, index-sorted tables list, matching the adapter row.
        val table = customersAndTablesResponse?.tables?.get(position)
        val customers = customersAndTablesResponse?.customers

        if (table == null || customers == null) return
        // A state not listed here, or one findByState doesn't map to a status, does nothing.
        when (TableStatus.findByState(table.state)) {
            TableStatus.FREE -> selectCustomersForTable(table, customers)
            TableStatus.WAITING_DISHES -> serveTable()
            TableStatus.ORDER_IS_READY -> getOrderForTable(table, position)
            TableStatus.READY -> getBillForTable(table, position)
            else -> {}
        }
    }

    /**
     * Select customers for [Table]
     */
    private fun selectCustomersForTable(table: Table, customers: List<Customer>) {
        fragmentNavigator?.showSelectCustomersForTable(
            table,
            customers,
            R.id.fragmentFullScreenHolderLayout,
            true
        )
    }

    /**
     * Start getting the order when serving the table
     * Enqueue action [OrderDismissAction]
     */
    private fun getOrderForTable(table: Table, position: Int) {
        // On success the returned table replaces the row at position before OrderDismissAction is
        // queued.
        viewModel.getOrderForTable(table._id).observe(
            viewLifecycleOwner,
            newObserver(
                onSuccess = { t ->
                    updateTable(t, position)
                    ActionQueue.enqueue(OrderDismissAction)
                }
            )
        )
    }

    /**
     * Refresh customers and tables once the table's current timer finishes
     */
    private fun updateDataOnOrderIsReady(table: Table) {
        // Fires once after currentTimer milliseconds, e.g. 5000 gives a refresh about 5 s later;
        // onTick does nothing. If the view is gone by then, the refresh's view check makes it a
        // no-op.
        val timer = object: CountDownTimer(table.currentTimer, 1000L) {
            override fun onTick(millisUntilFinished: Long) { }

            override fun onFinish() {
                refreshCustomersAndTablesData()
            }
        }
        timer.start()
    }

    /**
     * Switch to the orders tab
     */
    private fun serveTable() {
        defaultActivity.onTabChange(GivvyBottomNavigationView.Tab.ORDERS)
    }

    /**
     * Gets the bill for the table, posts the earnings and after a delay
     * shows the rating prompt, the reward ad prompt or enqueues [BillDismissAction]
     */
    private fun getBillForTable(table: Table, position: Int) {
        // The bill is shown in two steps: first its amount and XP on the row, then after 2000 ms
        // the table returned with the bill.
        viewModel.getBillForTable(table._id).observe(
            viewLifecycleOwner,
            newObserver(
                onSuccess = { bill ->
                    tablesAdapter.updateTable(table, position, bill.amount, bill.earnedXp)

                    // The customers the bill leaves waiting replace the waiting list, and their timers run.
                    customersAndTablesResponse = customersAndTablesResponse?.copy(customers = bill.customers)?.also {
                        customersAdapter.setCustomers(it.customers)
                        processTimerInformation(it)
                    }
                    EventHub.post(
                        EarningsUpdate(tipAmount = bill.tipAmount,
                            heartsEarned = bill.heartsEarned,
                            coinsEarned = bill.coinsEarned,
                            xpEarned = bill.earnedXp.toInt())
                    )
                    billHandler.postDelayed({
                        // This delayed block runs on its own Handler, so processTimerInformation
                        // does not cancel it (onDestroyView does). After 2000 ms bill.table
                        // replaces the row.
                        updateTable(bill.table, position)
                        // Only one follow-up runs: the plain rating prompt once AppInitializer is
                        // initialized; otherwise, with a reward ad ready and an XP-eligible bill,
                        // a rating prompt whose action stores the XP for onRewarded and shows the
                        // ad; in any other case BillDismissAction is queued.
                        if (AppInitializer.isInitialized()) {
                            RatingDialogManager.showRatingPrompt(parentFragmentManager)
                            return@postDelayed
                        } else if (AdsManager.isRewardAdReady() && bill.isXpEligible) {
                            RatingDialogManager.showRatingPromptWithAction(context) {
                                latestEarnedXp = bill.earnedXp
                                AdsManager.showRewardAd()
                            }
                            return@postDelayed
                        } else {
                            ActionQueue.enqueue(BillDismissAction)
                        }
                    }, 2000)
                }
            )
        )
    }

    /**
     * Updates the table at [position] in the response and in [TablesAdapter]
     */
    private fun updateTable(table: Table, position: Int) {
        // The stored element is updated in place through update, so it stays the object
        // TimerTickTask iterates; a missing response or null entry skips this, and the adapter row
        // is updated regardless.
        customersAndTablesResponse?.tables?.get(position)?.update(table)
        tablesAdapter.updateTable(table, position)
    }

}
