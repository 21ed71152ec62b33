// The recharge view model as the recent-purchase row (ContentLambda 17) receives it (every instance is a TopUpViewModel).
package unnamed;

public interface TopUpEditor {
}
