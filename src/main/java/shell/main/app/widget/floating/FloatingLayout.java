/*
 * A FrameLayout holding one ImageView that shows the app's icon at its natural size. The click
 * listener is set on the frame itself, so the whole button takes clicks.
 */
package shell.main.app.widget.floating;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * The floating button: the app's icon in a frame that takes the click.
 */
public class FloatingLayout extends FrameLayout {

    public FloatingLayout(Context context) {
        super(context);
        ImageView icon = new ImageView(context);
        icon.setImageDrawable(context.getApplicationInfo().loadIcon(context.getPackageManager()));
        addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setClickListener(OnClickListener listener) {
        setOnClickListener(listener);
    }
}
