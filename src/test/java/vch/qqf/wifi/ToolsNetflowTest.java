/*
 * Checks the traffic unit converter fragment on a bare activity. A valid amount fills every unit
 * field, while an entry that is not a number raises a toast and leaves the earlier results in
 * place.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import liuliang.Internet.jinxiu.R;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;

@RunWith(RobolectricTestRunner.class)
public class ToolsNetflowTest {

    /** W17: 2048 in the default unit (KB) converts 1024-based to B, KB, MB and GB; "." is refused. */
    @Test
    public void convertShowsEveryUnit() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ConvertFragment fragment = new ConvertFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Runs any work the fragment posted while starting, before any text is entered.
        ShadowLooper.idleMainLooper();
        ((EditText) fragment.getView().findViewById(R.id.et_netflow)).setText("2048");
        fragment.getView().findViewById(R.id.tv_covert).performClick();
        // 2048 KB × 1024 = 2,097,152 B, and 2048 / 1024 = 2.00 MB, shown with two decimals.
        assertEquals("2097152 B", ((TextView) fragment.getView().findViewById(R.id.tv_unit_b)).getText().toString());
        assertEquals("2048 KB", ((TextView) fragment.getView().findViewById(R.id.tv_unit_kb)).getText().toString());
        assertEquals("2.00 MB", ((TextView) fragment.getView().findViewById(R.id.tv_unit_mb)).getText().toString());

        // A lone decimal point is no number: the toast asks again and the results stay (once the
        // button's click debounce has passed).
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ((EditText) fragment.getView().findViewById(R.id.et_netflow)).setText(".");
        fragment.getView().findViewById(R.id.tv_covert).performClick();
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());
        // The KB field still reads 2048, which shows the refused input did not overwrite the last
        // result.
        assertEquals("2048 KB", ((TextView) fragment.getView().findViewById(R.id.tv_unit_kb)).getText().toString());
    }
}
