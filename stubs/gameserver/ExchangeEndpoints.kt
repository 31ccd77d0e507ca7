// Part of the game-server stand-in (see GameServer.kt): the exchange area, ExchangeApi: coins to
// money at the config's rate, and money out to a withdraw option.
package gameserver

import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date

/** A withdrawal as the app's WithdrawHistory; its amount is in cents. */
class Withdrawal(val email: String, val cents: Int, val date: Long, val status: String)

/** A way to withdraw, with the smallest amount it takes in cents. */
class WithdrawWay(val id: Int, val requiresEmail: Boolean, val currency: String, val inputName: String,
                  val inputHint: String, val minimumCents: Int)

class ExchangeEndpoints : Endpoints {

    override fun register(server: GameServer) {
        server.post("/getWithdrawOptions") { request ->
            val player = server.state.player(request)
            WAYS.mapIndexed { i, way -> option(way, i == 0, player) }
        }
        server.post("/getMyWithdrawHistory") { request ->
            server.state.player(request).withdrawals.reversed().map { history(it) }
        }
        server.post("/convertCoinsToMoney") { convert(server.state.player(it), it) }
        server.post("/requestMoneyWithdraw") { withdraw(server.state, it) }
    }

    /** Whole cents' worth of the coins asked for; the coins of a part cent stay with the player. */
    private fun convert(player: Player, request: JsonObject): Map<String, Any> {
        val coins = request.get("coins")?.asInt ?: 0
        if (coins < RATE) throw GameError("Convert at least $RATE coins")
        if (coins > player.coins) throw GameError("You have only ${player.coins.toInt()} coins")
        val cents = coins / RATE
        val before = money(player.cents)
        player.coins -= cents * RATE
        player.cents += cents
        return mapOf(
            "coins" to player.coins,
            "fromMoney" to money(player.cents),
            "toMoney" to before,
            "balance" to player.balance,
            "message" to "Your balance is now ${player.balance}."
        )
    }

    private fun withdraw(state: GameState, request: JsonObject): Map<String, Any> {
        val player = state.player(request)
        val way = WAYS.firstOrNull { it.id == request.get("providerId")?.asInt }
            ?: throw GameError("Unknown withdraw option")
        val input = request.get("cryptoEmail")?.asString ?: ""
        val cents = request.get("moneyRequestedInCoins")?.asString?.toIntOrNull() ?: 0
        if (input.isBlank()) throw GameError("Enter your ${way.inputName}")
        if (cents < way.minimumCents) throw GameError("The minimum is ${money(way.minimumCents)}")
        if (cents > player.cents) throw GameError("Your balance is ${player.balance}")
        player.cents -= cents
        val withdrawal = Withdrawal(input, cents, System.currentTimeMillis(), "pending")
        player.withdrawals.add(withdrawal)
        return mapOf(
            "balance" to player.balance,
            "currency" to "$",
            "amount" to "$" + money(cents),
            "reference" to state.nextId("W-"),
            "history" to history(withdrawal)
        )
    }

    companion object {
        private val RATE = AccountEndpoints.CONFIG.getValue("coinsForCentExchangeRate") as Int

        /** PayPal and Amazon pay to an email address, Binance to a wallet (WithdrawProvider's ids). */
        val WAYS = listOf(
            WithdrawWay(1, true, "dollars", "PayPal email", "name@example.com", 10),
            WithdrawWay(2, true, "gift card", "Amazon email", "name@example.com", 20),
            WithdrawWay(3, false, "bitcoin", "Binance wallet address", "Your wallet address", 25)
        )

        fun money(cents: Int) = "%d.%02d".format(cents / 100, cents % 100)

        /** A way as the app's WithdrawOption; it is available while the balance reaches its minimum. */
        fun option(way: WithdrawWay, selected: Boolean, player: Player) = mapOf(
            "id" to way.id,
            "isSelected" to selected,
            "requiresEmail" to way.requiresEmail,
            "currency" to way.currency,
            "inputName" to way.inputName,
            "inputHint" to way.inputHint,
            "minimumAmount" to money(way.minimumCents),
            "amount" to money(way.minimumCents),
            "minWithdrawText" to "Minimum",
            "isAvailable" to (player.cents >= way.minimumCents)
        )

        fun history(withdrawal: Withdrawal) = mapOf(
            "email" to withdrawal.email,
            "balance" to "$" + money(withdrawal.cents),
            "date" to SimpleDateFormat("yyyy-MM-dd").format(Date(withdrawal.date)),
            "status" to withdrawal.status
        )
    }
}
