// Stand-in for kotlin-reflect's KotlinClassFinder (renamed ClassFinder): the result's value is the binary class.
package unnamed;

public interface ClassFinder {
    Holder findByName(String name);
}
