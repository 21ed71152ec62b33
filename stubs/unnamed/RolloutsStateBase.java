// Stand-in for Crashlytics' CrashlyticsReport.Session.Event.RolloutsState (RolloutsState is its implementation).
package unnamed;

public abstract class RolloutsStateBase {}
