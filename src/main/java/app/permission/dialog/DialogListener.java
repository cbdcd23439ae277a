package app.permission.dialog;

/**
 * Receives a dialog's outcome: confirmation with optional data, or cancellation.
 */
public interface DialogListener {
    void onConfirm(Object data);
    void onCancel();
}
