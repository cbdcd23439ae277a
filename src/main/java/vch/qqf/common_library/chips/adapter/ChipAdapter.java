/*
 * Shows product chips in cells whose text width is half the screen minus fixed margins. The
 * constructor computes that width once as chipWidth. bindItem then loads the product picture,
 * writes the name and chip count through ellipsizeMiddle, and formats the price to two decimals.
 * ellipsizeMiddle measures against chipWidth, so it depends on construction having finished.
 */
package vch.qqf.common_library.chips.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipAdapter extends SuperBaseAdapter<LuckProductChip, BaseViewHolder> {
    /**
     * Pixel width one name line can use. Example: on a 1080px screen where 25dp, 6dp and 8dp come
     * to 75, 18 and 24px, (1080 - 168) / 2 - 48 = 408.
     */
    public final int chipWidth;

    public ChipAdapter(Context context, List<LuckProductChip> datas) {
        super(context, datas);
        int screenWidth = QfqDensityUtil.getScreenWidth(context);
        int margin = QfqDensityUtil.dip2px(context, 25.0F) * 2 + QfqDensityUtil.dip2px(context, 6.0F);
        this.chipWidth = (screenWidth - margin) / 2 - 2 * QfqDensityUtil.dip2px(context, 8.0F);
    }

    // Replaces the middle of the text with "..." when it would need more than two lines.
    public final void ellipsizeMiddle(TextView textView, String content) {
        float contentWidth = textView.getPaint().measureText(content);
        // Uses the average character width to estimate characters per line. Example: chipWidth 300
        // and 30 characters measuring 900px give charWidth 30 and a total of 930, which is at
        // least 600. That yields chipNum 10, x 22 and y = min(22, 26) = 22, so characters 7 to 21
        // become "..." and the text shrinks from 30 to 18 characters.
        float charWidth = contentWidth / (float) content.length();
        // One extra character width is added as slack before comparing against two full lines.
        float totalContentWidth = contentWidth + charWidth;
        String widthInfo = " ellipsizeMiddleStr()>> 控件宽度；" + chipWidth + " 文本内容长度：" + contentWidth + " 单个字符宽度：" + charWidth;
        if (totalContentWidth >= 2 * chipWidth) {
            int chipNum = (int) ((float) chipWidth / charWidth);
            int x = content.length() - chipNum + 2;
            String countInfo = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + chipNum;
            int y = Math.min(x, content.length() - 4);
            String replaceStr = (String) content.subSequence(chipNum - 3, y);
            // String.replace swaps every occurrence of the cut-out text, not only the one in the
            // middle.
            content = content.replace(replaceStr, "...");
        }
        textView.setText(content);
    }

    @Override
    public void bindItem(BaseViewHolder viewHolder, int position) {
        ImageView productIcon = (ImageView) viewHolder.getView(R.id.iv_product);
        TextView productName = (TextView) viewHolder.getView(R.id.tv_name);
        TextView productPrice = (TextView) viewHolder.getView(R.id.tv_price);
        LuckProductChip chip = getItem(position);
        QfqImageUtil.load(productIcon, chip.productPic);
        // Name and count are shortened as one string, so a name X with 3 chips enters as "X碎片*3".
        ellipsizeMiddle(productName, QfqStringUtil.format("%s碎片*%d", chip.productName, chip.getChipNum()));
        // The price always shows two decimals, so 9.5 becomes "¥ 9.50".
        productPrice.setText(QfqStringUtil.format("¥ %.2f", chip.price));
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).
                inflate(R.layout.item_luck_chip, parent, false);
        return new BaseViewHolder(itemView);
    }
}
