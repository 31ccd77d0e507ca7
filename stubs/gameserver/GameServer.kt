// Stand-in for the game server the app talks to (its HTTP API, answered from game state kept in
// memory): a JDK HttpServer on localhost with Gson. Every endpoint is a POST with a JSON body and
// answers {"result": ...} or {"error": {"message", "code"}}, computed from the request and the state;
// the uploaded pictures are served by GET.
package gameserver

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

/** A refused request: the app gets it as its ErrorResponse. */
class GameError(message: String, val code: Int = 400) : Exception(message)

/** One area of the game (account, tables, orders...): registers its endpoints on the server. */
interface Endpoints {
    fun register(server: GameServer)
}

class GameServer private constructor(port: Int) {
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val gson = Gson()
    val state = GameState()
    val port: Int get() = http.address.port

    /** Answers POST path with what handler computes from the request body and the state. */
    fun post(path: String, handler: (request: JsonObject) -> Any) {
        http.createContext(path) { exchange ->
            val body = exchange.requestBody.reader().readText()
            val answer = try {
                val request = if (body.isBlank()) JsonObject() else JsonParser.parseString(body).asJsonObject
                mapOf("result" to synchronized(state) { handler(request) })
            } catch (e: GameError) {
                mapOf("error" to mapOf("message" to e.message, "code" to e.code))
            }
            val bytes = gson.toJson(answer).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    /** Answers GET path/... with the bytes handler finds for the request's path, or 404. */
    fun get(path: String, handler: (path: String) -> ByteArray?) {
        http.createContext(path) { exchange ->
            val bytes = synchronized(state) { handler(exchange.requestURI.path) }
            exchange.sendResponseHeaders(if (bytes == null) 404 else 200, bytes?.size?.toLong() ?: -1)
            exchange.responseBody.use { out -> bytes?.let { out.write(it) } }
        }
    }

    fun stop() = http.stop(0)

    companion object {
        /** Starts the server on port (0 takes a free one) with the game's areas, each in its <Area>Endpoints.kt. */
        fun start(port: Int): GameServer {
            val server = GameServer(port)
            listOf(AccountEndpoints(), TablesEndpoints(), OrdersEndpoints(), FoodsEndpoints(), IngredientsEndpoints(),
                ExchangeEndpoints(), ProfileEndpoints(), InviteFriendEndpoints()).forEach { it.register(server) }
            server.http.start()
            return server
        }

        /** Runs the server on its own: the port of the app's server_url setting, 8080 unless given. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 8080)
            println("Game server stand-in on http://127.0.0.1:${server.port}/")
        }
    }
}
