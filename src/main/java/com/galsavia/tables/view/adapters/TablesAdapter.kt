/*
 * Shows the tables as rows and lets single rows change in place. setTables swaps the whole list
 * and redraws it. updateTable merges new data into the existing Table object at a position and
 * rebinds only that row. Each row reports presses of its action button by position. A table that
 * is ready and has earned experience shows an animated experience layout, with its button disabled
 * until a later update clears the experience value.
 */
package com.galsavia.tables.view.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import androidx.recyclerview.widget.RecyclerView
import com.galsavia.base.view.viewHolders.BaseViewHolder
import com.galsavia.databinding.ItemTableBinding
import com.galsavia.tables.model.entities.Table
import unnamed.TableOccupancy
import unnamed.TableStatus
import unnamed.TablesListener
import unnamed.setClickAction

class TablesAdapter(
        private val tablesListener: TablesListener
) : RecyclerView.Adapter<BaseViewHolder<in Table>>() {

    private var tables: List<Table> = emptyList()

    override fun getItemCount() = tables.size

    override fun getItemId(position: Int): Long = tables[position].index.toLong()

    fun setTables(tables: List<Table>) {
        // The list is kept by reference and not copied, so updateTable edits the caller's Table
        // objects.
        this.tables = tables
        notifyDataSetChanged()
    }

    /**
     * earnXp is always overwritten, so a call without it clears an earlier value and hides the
     * experience layout on rebind. hint is written only when given, so an earlier hint otherwise
     * stays.
     */
    fun updateTable(table: Table, position: Int, hint: String? = null, earnXp: Double? = null) {
        tables[position].apply {
            update(table)
        }.also { it.earnXp = earnXp }

        hint?.let {
            tables[position].hint = it
        }

        notifyItemChanged(position)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in Table>, position: Int) {
        holder.bind(tables[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Table> {
        val binding = ItemTableBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false)
        return TableViewHolder(binding, tablesListener)
    }

    class TableViewHolder(
            private val binding: ItemTableBinding,
            private val tablesListener: TablesListener
    ) : BaseViewHolder<Table>(binding) {

        override fun bind(data: Table, position: Int) {
            val tableStatus = TableStatus.findByState(data.state)

            binding.position = position
            binding.table = data
            binding.tablePeopleValue = TableOccupancy.from(data)
            binding.tableStateValue = tableStatus
            binding.actionButton.setClickAction {
                tablesListener.onTableAction(position)
            }

            // Both branches set visibility and the enabled state, so a recycled row never keeps
            // another table's. The animation restarts on every bind while the condition holds.
            if (tableStatus == TableStatus.READY && data.earnXp != null) {
                binding.experienceLayout.visibility = View.VISIBLE
                binding.experienceLayout.startAnimation(getScaleAnimation())

                binding.actionButton.isEnabled = false
            } else {
                binding.experienceLayout.visibility = View.GONE
                binding.actionButton.isEnabled = true
            }
        }

        /**
         * Grows the view from 20% to full size around its centre over 500 ms. fillAfter keeps the
         * final scale once the animation ends.
         */
        private fun getScaleAnimation(): Animation {
            val animation = ScaleAnimation(
                    0.2f, 1.0f,
                    0.2f, 1.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
            )
            animation.fillAfter = true
            animation.duration = 500
            return animation
        }
    }
}
