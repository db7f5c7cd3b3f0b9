// STAND-IN: plays the firmware update server. Serves, on 127.0.0.1, the update manifest and a firmware file whose
// first line is its version, both from the versions it is started with.
package stubs

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

class UpdateServerStandIn(firmwareVersion: String, minimumFirmwareVersion: String, port: Int = 0) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val base = "http://127.0.0.1:${server.address.port}"
    val manifestUrl = "$base/manifest.json"

    init {
        serve(
            "/manifest.json",
            """{"firmwareVersion": "$firmwareVersion", "minimumFirmwareVersion": "$minimumFirmwareVersion", """ +
                """"firmwareUrl": "$base/firmware.bin"}""",
        )
        serve("/firmware.bin", "$firmwareVersion\nfirmware image of the stand-in\n")
        server.start()
    }

    private fun serve(path: String, body: String) = server.createContext(path) { exchange ->
        val bytes = body.toByteArray()
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    override fun close() = server.stop(0)
}
