// Stand-in for kotlin-reflect's InlineClassRepresentation.
package unnamed;

public abstract class InlineClassRepresentation extends ValueClassRepresentation {}
