// Stand-in for kotlin-reflect's KotlinClassFinderKt.findKotlinClass.
package unnamed;

public final class ClassFinders {
    /**
     * The version is ignored here; kotlin-reflect passes it on.
     */
    public static BinaryClass findKotlinClass(ClassFinder finder, TypeId classId, MetadataVersion version) {
        String relative = classId.relativeName.replace('.', '$');
        Holder found = finder.findByName(classId.packageName.unsafe.isRoot() ? relative : classId.packageName + "." + relative);
        return found != null ? (BinaryClass) found.value : null;
    }
}
