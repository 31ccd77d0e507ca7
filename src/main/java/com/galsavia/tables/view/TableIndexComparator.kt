/*
 * Orders tables by index; compareValues puts a null table or index first.
 */
package com.galsavia.tables.view

import com.galsavia.tables.model.entities.Table

class TableIndexComparator: Comparator<Table?> {
    override fun compare(a: Table?, b: Table?) = compareValues(a?.index, b?.index)
}
