/*
 * Talks to the camera over TCP and SSH with JSch. isReachable is a bare socket probe. run opens a
 * new password session for each call, executes one command on an exec channel and always
 * disconnects in finally. Calls therefore share no connection, and each one blocks until its
 * command exits.
 */
package com.example.configuradorcameras

import com.jcraft.jsch.ChannelExec
import com.jcraft.jsch.JSch
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket

/** Runs commands on the camera over SSH, one session per command. */
class CameraSsh(
    val host: String,
    val port: Int,
    private val user: String,
    private val password: String,
) {
    /** Whether something accepts a TCP connection at [host]:[port] within a few seconds. */
    fun isReachable(): Boolean = try {
        // The connect timeout is 3000 ms, and use closes the socket whether or not the connect
        // succeeds.
        Socket().use { it.connect(InetSocketAddress(host, port), 3000) }
        true
    } catch (e: IOException) {
        false
    }

    /**
     * Runs [command], writing [input] to its standard input, and returns its standard output. Throws an
     * [IOException] with the standard error's text when the command exits with a status other than 0.
     */
    fun run(command: String, input: ByteArray? = null): String {
        // Cameras are re-flashed often and change their host key, so the key is not checked.
        val session = JSch().getSession(user, host, port).apply {
            setPassword(password)
            setConfig("StrictHostKeyChecking", "no")
            connect(5000)
        }
        try {
            val channel = session.openChannel("exec") as ChannelExec
            channel.setCommand(command)
            // Both streams are taken before channel.connect, so output produced as soon as the
            // command starts is not missed.
            val stdout = channel.inputStream
            val stderr = channel.errStream
            channel.connect(5000)
            // Closing stdin sends end-of-file, which a command such as cat > file needs in order
            // to finish.
            channel.outputStream.use { stdin -> input?.let(stdin::write) }
            val output = stdout.readBytes().decodeToString()
            val error = stderr.readBytes().decodeToString()
            // The exit status is known only once the channel closes, so this loop polls every 10
            // ms.
            while (!channel.isClosed) Thread.sleep(10)
            if (channel.exitStatus != 0) {
                throw IOException(error.trim().ifEmpty { "$command: status ${channel.exitStatus}" })
            }
            return output
        } finally {
            session.disconnect()
        }
    }
}
