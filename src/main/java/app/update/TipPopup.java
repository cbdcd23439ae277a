/*
 * Shows a bubble tip with a downward arrow just above an anchor view, in a non-focusable
 * PopupWindow built once by the constructor. initView inflates the layout and picks translucent or
 * red styling. show measures the bubble, positions the arrow over the anchor and places the
 * window. hide dismisses it, and the showing flag stops a second show until hide runs.
 */
package app.update;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.StringFogHelper;

import shell.main.app.R;

/**
 * 气泡
 */
public class TipPopup {
    public final String TAG = TipPopup.class.getSimpleName();
    public Context context;
    public View contentView;
    public TextView tipText;
    public ImageView arrowView;
    /**
     * Read only by initView when the constructor runs: true picks the translucent background and
     * plain arrow, false the red ones.
     */
    public boolean translucent;//默认是红色
    public PopupWindow popupWindow;
    /**
     * Set only by show and cleared only by hide, so it tracks calls to this class rather than the
     * window's own state.
     */
    public boolean showing;

    public TipPopup(Context context, boolean boo) {
        this.context = context;
        this.translucent = boo;
        initView();
    }

    public final void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);//把image资源改为红色即可
        }
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background drawable (color 0) is given to the window so no frame shows
        // around the bubble.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // 设置让popupwindow外部区域无法获焦
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return showing;
    }

    public void hide() {
        popupWindow.dismiss();
        showing = false;
    }

    /**
     * 展示提示窗口
     */
    public void show(View anchorView) {
        if (isShowing()) {
            return;
        }
        //测试：获取位于屏幕得位置
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        // If either screen coordinate is 0 the tip is skipped and showing stays false, so a later
        // call can try again.
        if (location[0] == 0 || location[1] == 0) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        //1、计算界面的宽高及位置，根据需要修改LayoutParams
        // 需要先测量PopupWindow还未弹出时的宽高，不然测量的宽高都是0
        contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int width = contentView.getMeasuredWidth();
        int height = contentView.getMeasuredHeight();

        int anchorWidth = anchorView.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        //2、计算小箭头距离父布局左边的距离，这个方法居左右反转时需要计算小箭头的位置
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // Centers the arrow over the anchor, e.g. anchor 200 wide and arrow 20 wide gives a
        // leftMargin of 90.
        int xInset = (anchorWidth - arrowWidth) / 2;
        layoutParams.leftMargin = xInset;
        int xPos = location[0];
        // The window's top sits one bubble height above the anchor's top, e.g. anchor y 800 and
        // bubble height 60 gives yPos 740.
        int yPos = location[1] - height;
        // A wider anchor centers the bubble over it and the arrow in the bubble: anchor 300,
        // bubble 100, arrow 20 adds 100 to xPos and sets leftMargin 40.
        if (anchorWidth > width) {
            xPos += (anchorWidth - width) / 2;
            layoutParams.leftMargin = (width - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(layoutParams);

        //调试用
        String msg1 = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + anchorWidth;
        String msg2 = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + width + " " + height;
        String msg3 = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + arrowWidth;


        //3、在锚点View上方显示
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, xPos, yPos);
        String msg4 = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + xPos + " " + yPos;

        showing = true;
    }

    public TipPopup setTipText(String tip) {
        if (tipText != null) {
            tipText.setText(tip);
        }
        return this;
    }
}
