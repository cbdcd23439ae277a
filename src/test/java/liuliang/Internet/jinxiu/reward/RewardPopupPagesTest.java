/*
 * Builds each red-packet pop-up page with the same AdDialogInfo in its intent and checks the texts
 * it binds. It also checks that the take page's open button finishes it, while the breathe page
 * stays open. The open helper fills title, three text lines, an ad code and a top-button text,
 * then builds the activity so onCreate reads the data.
 */
package liuliang.Internet.jinxiu.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.model.AdDialogInfo;
import app.core.StringFogHelper;
import app.reward.sdk.R;
import reward.popup.AbstractPackPopActivity;
import reward.popup.BreathePackPopActivity;
import reward.popup.TakePackPopActivity;
import reward.popup.TwoTextPackPopActivity;

/** The red-packet pop-up pages bind the PackData they are started with; the open button hands its data on and closes. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupPagesTest {

    /**
     * Every page receives identical data, so the assertions compare against the literals set here.
     */
    private static <T extends AbstractPackPopActivity> T open(Class<T> page) {
        AdDialogInfo data = new AdDialogInfo();
        data.title = "恭喜获得0.3元";
        data.text1 = "第一行";
        data.text2 = "第二行";
        data.text3 = "第三行";
        data.adCode = "pack_pop";
        data.topButtonInfo = new AdDialogInfo.TopButtonInfo();
        data.topButtonInfo.text = "开";
        // the page reads its data under the key the code decodes
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), page)
                .putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), data);
        // Building with the intent lets onCreate read the extra just as on a real launch.
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    @Test
    public void packPagesBindTheirTextsAndOpenButtonCloses() {
        TwoTextPackPopActivity two = open(TwoTextPackPopActivity.class);
        Spanned title = (Spanned) two.titleView.getText();
        assertEquals("恭喜获得0.3元", title.toString());
        // The title keeps its plain text but carries three AbsoluteSizeSpan ranges set by the
        // page.
        assertEquals(3, title.getSpans(0, title.length(), AbsoluteSizeSpan.class).length);
        assertEquals("第三行", two.text3View.getText().toString());
        assertEquals("开", two.openTextView.getText().toString());

        TakePackPopActivity take = open(TakePackPopActivity.class);
        assertEquals("第一行", take.text1View.getText().toString());
        assertEquals("第二行", take.text2View.getText().toString());
        // The open button hands the data on and then finishes the page.
        take.findViewById(R.id.packRewardOpenFl).performClick();
        assertTrue(take.isFinishing());

        BreathePackPopActivity breathe = open(BreathePackPopActivity.class);
        assertEquals("第一行", ((TextView) breathe.findViewById(R.id.packRewardText1Tv)).getText().toString());
        // Without a click the breathe page stays open.
        assertFalse(breathe.isFinishing());
    }
}
