// Stand-in for okio.Buffer (renamed RawBuffer; TextBuffer is the full one).
package unnamed;

public class RawBuffer extends TextBuffer {}
