// Stand-in for kotlin-reflect's KotlinBuiltIns (scrambled name ik2).
package unnamed;

public class ik2 {}
