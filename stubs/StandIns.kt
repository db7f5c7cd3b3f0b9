// STAND-IN launcher: starts the camera and update-server stand-ins for a person to point the program at.
package stubs

/** Arguments: SSH port, root password, camera firmware, HTTP port, newest firmware, minimum firmware. */
fun main(args: Array<String>) {
    val (sshPort, password, cameraVersion) = args
    val (httpPort, newest, minimum) = args.drop(3)
    val camera = CameraStandIn(password, cameraVersion, sshPort.toInt())
    val updates = UpdateServerStandIn(newest, minimum, httpPort.toInt())
    println("Camera stand-in: ssh root@127.0.0.1 -p ${camera.port}, firmware $cameraVersion")
    println("Update manifest: ${updates.manifestUrl}")
    Thread.currentThread().join()
}
