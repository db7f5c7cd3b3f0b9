// STAND-IN: plays the camera, a device this project does not have. An SSH server (sshd-core) on 127.0.0.1 that
// logs `root` in by password and runs, by its own code and never through a shell, the few commands the
// configurator sends, over an in-memory file map that starts with /etc/version.
package stubs

import java.io.InputStream
import java.io.OutputStream
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread
import org.apache.sshd.server.Environment
import org.apache.sshd.server.ExitCallback
import org.apache.sshd.server.SshServer
import org.apache.sshd.server.auth.password.PasswordAuthenticator
import org.apache.sshd.server.channel.ChannelSession
import org.apache.sshd.server.command.Command
import org.apache.sshd.server.command.CommandFactory
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider

class CameraStandIn(password: String, firmwareVersion: String, port: Int = 0) : AutoCloseable {
    /** The camera's files, by path. */
    val files = ConcurrentHashMap(mapOf("/etc/version" to "$firmwareVersion\n".toByteArray()))
    private val reboots = AtomicInteger()
    val rebootCount get() = reboots.get()

    private val server = SshServer.setUpDefaultServer().apply {
        host = "127.0.0.1"
        this.port = port
        keyPairProvider = SimpleGeneratorHostKeyProvider()
        passwordAuthenticator = PasswordAuthenticator { user, given, _ -> user == "root" && given == password }
        commandFactory = CommandFactory { _, command -> CameraCommand(command) }
        start()
    }
    val port get() = server.port

    fun file(path: String) = files[path]?.decodeToString()

    override fun close() = server.stop(true)

    /** Returns the exit status; what the command prints goes to [out] and [err]. */
    private fun execute(command: String, input: InputStream, out: OutputStream, err: OutputStream): Int {
        fun fail(message: String, status: Int) = status.also { err.write("$message\n".toByteArray()) }
        // Each command is matched as a literal string, never parsed by a shell. Quotes, extra
        // spaces, several file arguments and pipes are not interpreted. For example, `cat 'a b'`
        // looks up a path that keeps the quote marks, and `cat x y` looks up the single path "x
        // y", where a real shell would split or strip them.
        return when {
            command == "reboot" -> 0.also { reboots.incrementAndGet() }
            command == "sysupgrade -n" -> {
                files.keys.retainAll(setOf("/etc/version"))
                0.also { reboots.incrementAndGet() }
            }
            command.startsWith("sysupgrade ") -> {
                val path = command.removePrefix("sysupgrade ")
                val image = files[path] ?: return fail("sysupgrade: $path: not found", 1)
                files["/etc/version"] = "${image.decodeToString().lineSequence().first()}\n".toByteArray()
                0.also { reboots.incrementAndGet() }
            }
            command.startsWith("cat > ") -> 0.also { files[command.removePrefix("cat > ")] = input.readBytes() }
            command.startsWith("cat ") -> {
                val path = command.removePrefix("cat ")
                val content = files[path] ?: return fail("cat: can't open '$path': No such file or directory", 1)
                0.also { out.write(content) }
            }
            else -> fail("sh: $command: not found", 127)
        }
    }

    private inner class CameraCommand(private val command: String) : Command {
        private lateinit var input: InputStream
        private lateinit var out: OutputStream
        private lateinit var err: OutputStream
        private lateinit var exit: ExitCallback

        override fun setInputStream(stream: InputStream) { input = stream }
        override fun setOutputStream(stream: OutputStream) { out = stream }
        override fun setErrorStream(stream: OutputStream) { err = stream }
        override fun setExitCallback(callback: ExitCallback) { exit = callback }

        override fun start(channel: ChannelSession, env: Environment) {
            thread(isDaemon = true) {
                val status = execute(command, input, out, err)
                out.flush()
                err.flush()
                exit.onExit(status)
            }
        }

        override fun destroy(channel: ChannelSession) = Unit
    }
}
