package unnamed

// Stand-in for a buffered source over an in-memory buffer (okio); nothing is read from it.
class BufferSource(buffer: RawBuffer)
