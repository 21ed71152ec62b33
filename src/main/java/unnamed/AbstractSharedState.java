/*
 * Abstract base that adds no members of its own to LocalAndroidViewModel.
 */
package unnamed;

public abstract class AbstractSharedState extends LocalAndroidViewModel {}
