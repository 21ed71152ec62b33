/*
 * Form setters for the project request. Each one copies the state with one field changed and
 * routes the result through edit.
 */
package unnamed

/** The digital-services view model under its form's name, with the form setters. */
class ProjectRequestViewModel : ProjectInquiryViewModel() {
    /**
     * Clears both messages after the change, so any keystroke hides the result of the last
     * submission.
     */
    private fun edit(change: (ProjectInquiryState) -> ProjectInquiryState) {
        state.value = change(state.value).copy(errorMessage = null, successMessage = null)
    }
    fun setClientName(value: String) = edit { it.copy(name = value) }
    fun setContact(value: String) = edit { it.copy(contact = value) }
    fun setBudget(value: String) = edit { it.copy(budget = value) }
    fun setTimeline(value: String) = edit { it.copy(timeline = value) }
    fun setDetails(value: String) = edit { it.copy(description = value) }
}
