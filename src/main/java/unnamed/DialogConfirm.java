// The purchase result dialog's icon (2), title (3) and message (4).
package unnamed;

/**
 * One class renders three parts of the result dialog, chosen by id. Id 2 draws a check or info
 * icon according to success. Id 3 shows the title, and any other id, for example 4, shows the
 * message.
 */
public class DialogConfirm extends AppContent {
    private final DataPlanErrorState result;
    private final int id;

    public DialogConfirm(DataPlanErrorState result, int id) {
        this.result = result;
        this.id = id;
    }

    @Override
    protected void content(Composer c) {
        if (id == 2) Material3.Icon(Material3.icon(result.success ? "CheckCircle" : "Info"), result.success ? "Success" : "Notice", null, c);
        else text(c, id == 3 ? result.title : result.message);
    }
}
