// Part of the game-server stand-in (see GameServer.kt): the profile area, ProfileAPI's profile,
// notifications, support, terms and referred-friends endpoints.
package gameserver

import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date

class ProfileEndpoints : Endpoints {

    override fun register(server: GameServer) {
        val state = server.state
        server.post("/updateProfile") { updateProfile(state, state.player(it), it) }
        server.post("/updatePhoto") { updatePhoto(server, state.player(it), it) }
        server.get("/photos/") { path -> state.photos[path] }
        server.post("/fetchEntries") { entries(state, state.player(it)) }
        server.post("/sendMessage") { sendMessage(state.player(it), it) }
        server.post("/getTermsAndConditions") { terms(state.player(it)) }
        server.post("/fetchFriends") { request ->
            val player = state.player(request)
            friends(state, player).map { mapOf("id" to it.userKey, "username" to it.username, "poked" to (it.userKey in player.pokedFriends)) }
        }
        server.post("/pokeFriend") { pokeFriend(state, state.player(it), it) }
    }

    private fun JsonObject.text(name: String) = get(name)?.takeIf { !it.isJsonNull }?.asString?.trim() ?: ""

    /** Name required; the email may stay empty, but a given one must be an address. */
    private fun updateProfile(state: GameState, player: Player, request: JsonObject): Any {
        val name = request.text("name")
        val email = request.text("email")
        if (name.isEmpty()) throw GameError("Your name cannot be empty")
        if (email.isNotEmpty() && !EMAIL.matches(email)) throw GameError("$email is not an email address")
        player.username = name
        player.email = email
        player.address = request.text("address")
        player.telephone = request.text("telephone")
        return AccountEndpoints.user(state, player)
    }

    /** The picture (Base64 bytes) is kept and served at a new address; the player's picture becomes it. */
    private fun updatePhoto(server: GameServer, player: Player, request: JsonObject): Any {
        val bytes = try {
            Base64.getDecoder().decode(request.text("photo"))
        } catch (e: IllegalArgumentException) {
            throw GameError("The picture could not be read")
        }
        if (bytes.isEmpty()) throw GameError("The picture is empty")
        val path = "/photos/${server.state.nextId(player.userKey + "-")}.jpg"
        server.state.photos[path] = bytes
        player.photo = "http://127.0.0.1:${server.port}$path"
        return AccountEndpoints.user(server.state, player)
    }

    /** Newest first: the notifications, the older ones seen. */
    private fun entries(state: GameState, player: Player): List<Map<String, Any>> {
        val events = notifications(state, player)
        val seen = player.notificationsSeen
        player.notificationsSeen = events.size
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm")
        return events.mapIndexed { i, (time, text) ->
            mapOf("message" to text, "date" to format.format(Date(time)), "read" to (i < seen))
        }.reversed()
    }

    private fun sendMessage(player: Player, request: JsonObject): Any {
        val email = request.text("email")
        val message = request.text("message")
        if (!EMAIL.matches(email)) throw GameError("$email is not an email address")
        if (message.isEmpty()) throw GameError("Your question is empty")
        player.questions.add(System.currentTimeMillis() to message)
        return mapOf("message" to "Thank you! We will answer at $email.")
    }

    /** The rules the server config sets, for this player. */
    private fun terms(player: Player): String {
        val config = AccountEndpoints.CONFIG
        return "These terms apply to ${player.username}'s cafe.\n" +
            "1. Coins are exchanged at ${config["coinsForCentExchangeRate"]} coins for a cent.\n" +
            "2. Each friend who joins with your link earns you ${config["referralInitialCredits"]} credits, and " +
            "${config["referralAdditionalCredits"]} more once they reach ${config["referralCreditsNeededForAdditionalPrize"]} credits.\n" +
            "3. One account per person; accounts that cheat lose their coins."
    }

    /** One reminder per friend, and only to a friend the player referred. */
    private fun pokeFriend(state: GameState, player: Player, request: JsonObject): Any {
        val friend = friends(state, player).firstOrNull { it.userKey == request.text("friendId") }
            ?: throw GameError("This player did not join with your link")
        if (!player.pokedFriends.add(friend.userKey)) throw GameError("You already reminded ${friend.username}")
        return mapOf("message" to "${friend.username} got your reminder")
    }

    companion object {
        val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")

        private fun friends(state: GameState, player: Player) =
            state.players.values.filter { it.referrer == player.userKey }.sortedBy { it.created }

        /** The player's notifications (time, text), oldest first: the welcome, each friend who joined, each question. */
        fun notifications(state: GameState, player: Player): List<Pair<Long, String>> {
            val events = mutableListOf(player.created to "Welcome to your cafe, ${player.username}!")
            friends(state, player).forEach { events.add(it.created to "${it.username} joined with your invite link") }
            player.questions.forEach { events.add(it.first to "We received your question: ${it.second}") }
            return events.sortedBy { it.first }
        }
    }
}
