// The project-request form as its body (SwitchedComposable 16) reads it; every instance is a ProjectInquiryState.
package unnamed;

/**
 * The subclass constructor fills these fields from its own. clientName mirrors name, details
 * mirrors description, notesPrimary mirrors the success message and notesSecondary mirrors the
 * error. Because every value is copied at construction, each state copy builds a fresh set.
 */
public class ProjectRequestState {
    public final String clientName;
    public final String contact;
    public final String budget;
    public final String timeline;
    public final String details;
    public final String notesPrimary;
    public final String notesSecondary;
    public final boolean submitting;

    public ProjectRequestState(String clientName, String contact, String budget, String timeline, String details,
                               String notesPrimary, String notesSecondary, boolean submitting) {
        this.clientName = clientName;
        this.contact = contact;
        this.budget = budget;
        this.timeline = timeline;
        this.details = details;
        this.notesPrimary = notesPrimary;
        this.notesSecondary = notesSecondary;
        this.submitting = submitting;
    }
}
