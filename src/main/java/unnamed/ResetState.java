// The forgot-password screen's view model as its restart lambda passes it (every instance is an sm1).
package unnamed;

public interface ResetState {
}
