// Stand-in for Firebase Sessions' cached remote settings (nothing reads them back).
package unnamed

class SessionConfigs(
    sessionsEnabled: Boolean?,
    sessionSamplingRate: Double?,
    sessionTimeoutSeconds: Int?,
    cacheDurationSeconds: Int?,
    cacheUpdatedTimeMs: Long?,
)
