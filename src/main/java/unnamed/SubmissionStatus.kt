package unnamed

/** Status of a withdrawal (column withdrawals.status). */
enum class SubmissionStatus { pending, processing, paid, rejected }
