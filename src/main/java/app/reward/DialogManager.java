/*
 * Serves only as a holder for ResultCallback, which passes a single string result back.
 */
package app.reward;

/**
 * Callbacks of the reward side's pop-up menus and dialogs.
 */
public class DialogManager {

    public interface ResultCallback {
        void onResult(String result);
    }
}
