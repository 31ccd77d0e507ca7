package unnamed

import com.galsavia.R
import com.galsavia.base.application.BaseApplication
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit services of the game server. Its address is the setting R.string.server_url;
 * the system property "server.url" overrides it (the tests' stand-in server takes a free port).
 */
object NetworkManager {
    private var retrofit: Retrofit? = null

    fun <T> create(service: Class<T>): T {
        val url = System.getProperty("server.url") ?: BaseApplication.getInstance().getString(R.string.server_url)
        val current = retrofit?.takeIf { it.baseUrl().toString() == url }
            ?: Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build()
        retrofit = current
        return current.create(service)
    }
}
