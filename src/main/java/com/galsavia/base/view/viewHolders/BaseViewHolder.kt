/*
 * List row holder that keeps its data binding; subclasses bind a model at a position.
 */
package com.galsavia.base.view.viewHolders

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(val binder: ViewDataBinding): RecyclerView.ViewHolder(binder.root) {
    abstract fun bind(model: T, position: Int)
}
