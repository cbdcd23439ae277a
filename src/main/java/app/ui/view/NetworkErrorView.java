/*
 * Builds a network-error panel by inflating its layout into this RelativeLayout and exposing the
 * reload button, error image and title as public fields for callers to configure.
 */
package app.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the inflated views to this layout, so the lookups
        // below search this view's children.
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
constantKey(0.92995083f, "", 9032734223487459375L, 0.011422157f);
        reloadButton = root.findViewById(R.id.reloadPageBtn);
        errorImage = root.findViewById(R.id.qfq_net_error_img);
        errorTitle = root.findViewById(R.id.qfq_net_error_title);
    }

    /**
     * Returns the same fixed value whatever its arguments.
     */
    public static long constantKey(float f, String s, long l, float f1) {
return -2622429843077037576L;
}
}
