// Stand-in for protobuf's ExtensionRegistryLite (renamed ExtensionLookup).
package unnamed;

public class ExtensionLookup {
    public static int initMarker;
}
