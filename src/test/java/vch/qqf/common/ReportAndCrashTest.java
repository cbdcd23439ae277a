/*
 * Checks two start-up paths of the shared layer under Robolectric. An event reported through
 * QfqReportEvent reaches the listener given to QfqStatistics, with app, scene and page folded into
 * its JSON data. The crash-report component is created by hand and must fill in the SDK info and
 * read its channel from the manifest meta-data. Each test sets up the static state it needs before
 * acting.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.config.Options;
import app.config.OptionsHolder;
import app.sdk.module.loader.ReportEventLoader;
import vch.qfq.bugly.BuglyInitializer;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;

/** The event report façade; the crash-report start-up component (its Bugly call stays out). */
@RunWith(RobolectricTestRunner.class)
public class ReportAndCrashTest {

    @Test
    public void reportedEventReachesTheStatisticsLoaderWithItsPlace() throws Exception {
        // The listener fills these lists so the asserts can read the first call's event name and
        // payload.
        List<String> events = new ArrayList<>();
        List<JSONObject> params = new ArrayList<>();
        QfqStatistics.init((eventName, data) -> {
            events.add(eventName);
            params.add(data);
        });
        // The listener is installed first, and the report below then goes through this loader to
        // reach it.
        QfqReportEvent.init(new ReportEventLoader());

        // The last argument becomes the event name, and the first three become the app, scene and
        // page keys of the data.
        QfqReportEvent.reportEvent("wifi", "home", "main", "click");

        assertEquals("click", events.get(0));
        assertEquals("wifi", params.get(0).getString("app"));
        assertEquals("home", params.get(0).getString("scene"));
        assertEquals("main", params.get(0).getString("page"));
    }

    @Test
    public void crashReportComponentStartsAndReadsTheManifestChannel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // A fresh Bundle holding only the channel key replaces the package's meta-data, so
        // getChannel can only return "huawei".
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putString("UMENG_CHANNEL", "huawei");
        // Options with setEnabled(false) are put in the shared holder before create runs.
        OptionsHolder.getInstance().setOptions(new Options().setEnabled(false));

        // What androidx.startup's AppInitializer does with the component that BaseApp names.
        BuglyInitializer initializer = new BuglyInitializer();
        initializer.create(app);

        assertNotNull(QfqService.getInstance().getSdkInfo());
        assertEquals("huawei", initializer.getChannel(app));
    }
}
