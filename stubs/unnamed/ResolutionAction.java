// Stand-in for Play services' DialogRedirect (renamed ResolutionAction): runs a resolution.
package unnamed;

public abstract class ResolutionAction {
    public abstract void execute();
}
