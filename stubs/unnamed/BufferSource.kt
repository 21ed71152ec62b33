package unnamed

// Stand-in for a buffered source over an in-memory buffer (okio); the bytes stay in the buffer.
class BufferSource(@JvmField val buffer: RawBuffer)
