package unnamed

import com.galsavia.tables.model.entities.Customer
import com.galsavia.tables.model.entities.Table

/** The request bodies and answers of CafeTableApi. */
data class CustomersRequest(val userId: String)

data class TableRequest(val userId: String, val tableId: String)

data class VideoCreditsRequest(val userId: String, val earnedXp: Double)

data class PlaceCustomersRequest(val userId: String, val customerId: String, val tableId: String)

/** The waiting customer groups and the cafe's tables. */
data class CustomersAndTables(val customers: List<Customer>, var tables: List<Table>)

/** A paid table: what it earned, the table after paying, and the customers still waiting. */
data class Bill(
    val amount: String,
    val earnedXp: Double,
    val tipAmount: Int,
    val heartsEarned: Int,
    val coinsEarned: Int,
    val isXpEligible: Boolean,
    val table: Table,
    val customers: List<Customer>
)

/** The table a group was seated at. */
data class PlaceCustomersResponse(val response: Table)
