/*
 * A dialog with a text field whose title, hint, button labels and second-button visibility live in
 * public fields or chainable setters and are applied each time show() runs; getInputText then
 * reads what the user typed.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends ActionDialog {
    public String title;
    public String hint;
    public String message;
    public String buttonText;
    /**
     * Defaults to false, so unless set to true, show() hides the negative button and its divider.
     */
    public boolean buttonVisible;

    public EditText editText;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // Runs first because Dialog.show() triggers onCreate on the first call, so the views used
        // below only exist after it; null or empty fields leave the layout's own text.
        super.show();
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
        if (!TextUtils.isEmpty(message)) {
            if (positiveButton != null) {
                positiveButton.setText(message);
            }
        }
        // The button text and the visibility switch apply only when the inherited negative button
        // is present.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(buttonText)) {
                negativeButton.setText(buttonText);
            }
            View horizontalDivide = findViewById(R.id.view_divider);
            if (buttonVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                horizontalDivide.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                horizontalDivide.setVisibility(View.GONE);
            }
        }
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditableDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getInputText() {
        // Returns an empty string before the first show, while editText is still unset;
        // surrounding spaces are trimmed, so "  ab " gives "ab".
        return editText != null ? editText.getText().toString().trim() : "";
    }

    public EditableDialog withCallback(ClickListener listener) {
        super.setListener(listener);
        return this;
    }
}
