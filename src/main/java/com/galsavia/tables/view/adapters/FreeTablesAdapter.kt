/*
 * Lists the free tables a group of a given size can pick from. The list and the group size are
 * fixed at construction. Each row shows its table, that table's occupancy and the group size.
 */
package com.galsavia.tables.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsavia.base.view.viewHolders.BaseViewHolder
import com.galsavia.databinding.ItemTableFreeBinding
import com.galsavia.tables.model.entities.Table
import unnamed.FreeTablesListener
import unnamed.TableOccupancy
import unnamed.setClickAction

class FreeTablesAdapter(
        private val tables: List<Table>,
        private val numberOfPeople: Int,
        private val tablesListener: FreeTablesListener
) : RecyclerView.Adapter<BaseViewHolder<in Table>>() {

    override fun getItemCount() = tables.size

    override fun onBindViewHolder(holder: BaseViewHolder<in Table>, position: Int) {
        holder.bind(tables[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Table> {
        val binding = ItemTableFreeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FreeTablesViewHolder(binding, numberOfPeople, tablesListener)
    }

    class FreeTablesViewHolder(
            private val binding: ItemTableFreeBinding,
            private val numberOfPeople: Int,
            private val tablesListener: FreeTablesListener
    ) : BaseViewHolder<Table>(binding) {

        override fun bind(data: Table, position: Int) {
            // Every row shows the same group size, passed down from the adapter.
            binding.numberOfPeople = numberOfPeople
            binding.table = data
            binding.tablePeopleValue = TableOccupancy.from(data)
            // Reports the bound position, which is an index into the constructor's tables list and
            // not a table id.
            binding.selectButton.setClickAction {
                tablesListener.onTableSelect(position)
            }
        }
    }
}
