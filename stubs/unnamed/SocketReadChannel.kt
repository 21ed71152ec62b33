package unnamed

import java.nio.channels.ReadableByteChannel

// Stand-in for the socket channel a Ktor reader reads from; hands on to the real channel.
class SocketReadChannel(private val channel: ReadableByteChannel) : ReadableByteChannel by channel
