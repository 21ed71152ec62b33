/*
 * Immutable project-request state that passes its form fields to ProjectRequestState in this
 * order: name, contact, budget, timeline, description, success, error, submitting. The form body
 * reads them there. leads holds past requests and starts empty, and isLoading starts false.
 */
package unnamed

/** Digital-services project request: the form (notesPrimary = success text, notesSecondary = error) and my past requests. */
data class ProjectInquiryState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val submitting: Boolean = false,
    @JvmField val name: String = "",
    @JvmField val contact: String = "",
    @JvmField val budget: String = "",
    @JvmField val timeline: String = "",
    @JvmField val description: String = "",
    @JvmField val leads: List<DigitalProjectLead> = emptyList(),
    @JvmField val successMessage: String? = null,
    @JvmField val errorMessage: String? = null,
) : ProjectRequestState(name, contact, budget, timeline, description, successMessage, errorMessage, submitting) {
    /**
     * Clears successMessage while setting errorMessage, so a validation error never appears beside
     * an old success line.
     */
    companion object {
        /** ActionContinuation case 14: shows a validation message. */
        @JvmStatic
        fun copy(s: ProjectInquiryState, a0: Boolean, a1: Boolean, a2: Boolean, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?,
                 a8: Any?, a9: Any?, a10: Any?, message: String?, mask: Int) = s.copy(successMessage = null, errorMessage = message)
    }
}
