// Stand-in for kotlin-reflect's ProtoContainer.Package (renamed PackageContainer).
package unnamed;

public class PackageContainer extends ProtoContainer {}
