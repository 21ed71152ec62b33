package unnamed;

// Stand-in for kotlinx.coroutines.JobKt (renamed JobUtils): context.job.
public final class JobUtils {
    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.JobKt.getJob(context); }
}
