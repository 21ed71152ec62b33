// Stand-in for Firebase Sessions' SessionGenerator: a new session id following the previous session.
package unnamed

import java.util.UUID

class SessionIdGenerator {
    fun generateNewSession(previous: SessionData.Details?): SessionData.Details {
        val id = UUID.randomUUID().toString().replace("-", "")
        return SessionData.Details(id, previous?.firstSessionId ?: id, (previous?.sessionIndex ?: -1) + 1, System.currentTimeMillis() * 1000)
    }

    fun generate(previous: SessionData.Details?): SessionData.Details = generateNewSession(previous)
}
