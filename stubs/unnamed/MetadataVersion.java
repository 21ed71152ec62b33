// Stand-in for kotlin-reflect's JvmMetadataVersion (renamed MetadataVersion).
package unnamed;

public final class MetadataVersion {}
