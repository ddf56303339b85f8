// Stand-in for the wallpaper API on 127.0.0.1: each app's parameters from app-parameters.json, else 404.
package stubs

import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import java.io.File
import java.net.InetSocketAddress

class WallpaperApiStub {
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val baseUrl = "http://127.0.0.1:${server.address.port}/"

    init {
        val apps = JSONObject(File("stubs/app-parameters.json").readText())
        server.createContext("/api/AppParametersApi/getByApp") {
            val app = apps.optJSONObject(it.requestURI.query.substringAfter("appId="))
            it.sendResponseHeaders(if (app == null) 404 else 200, 0)
            it.responseBody.use { out -> out.write("${app ?: ""}".toByteArray()) }
        }
        server.start()
    }
}
