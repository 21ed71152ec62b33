// Stand-in for an unidentified library type (TestEnvironment): made only when running under Robolectric.
package unnamed;

public final class TestEnvironment {}
