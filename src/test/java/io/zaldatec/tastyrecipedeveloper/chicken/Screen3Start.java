/*
 * Opens Screen3 once under Robolectric and builds a report of what it shows: the start value, the
 * title, each visible Image field with its picture, the web viewer's page, and the page's first h1
 * heading when the page is an app asset. It then adds every banner log message and the latest
 * alert dialog. The whole report is printed in one call after it is complete.
 */
package io.zaldatec.tastyrecipedeveloper.chicken;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command: opens Screen3 with the start value given as -Dstart=..., as the app's list
 * screen would, and prints what the screen shows. Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen3Start {
    private static final String ASSETS = "file:///android_asset/";

    @Test
    public void start() throws Exception {
        // Without -Dstart the screen gets an empty start value.
        String startValue = System.getProperty("start", "");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen3.class)
                .putExtra(Form.START_VALUE_EXTRA, startValue);
        Screen3 screen = Robolectric.buildActivity(Screen3.class, intent).setup().get();
        StringBuilder out = new StringBuilder("Start value: \"" + startValue + "\"\n");
        out.append("Title: ").append(screen.getTitle()).append('\n');
        // getFields lists every public field, including inherited and static ones. field.get
        // accepts the screen for all of them, and only Image values whose view is VISIBLE are
        // printed.
        for (Field field : Screen3.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof Image && ((Image) component).getView().getVisibility() == View.VISIBLE) {
                out.append("Visible image: ").append(field.getName()).append(", picture ")
                        .append(((Image) component).Picture()).append('\n');
            }
        }
        String url = ((WebView) screen.Web_Viewer1.getView()).getUrl();
        out.append("Web_Viewer1: ").append(url == null ? "no page" : url).append('\n');
        if (url != null && url.startsWith(ASSETS)) {
            try (InputStream page = screen.getAssets().open(url.substring(ASSETS.length()))) {
                // The pattern is non-greedy, and without DOTALL the dot stops at line ends. So the
                // first heading that opens and closes on one line is printed; otherwise the report
                // says none.
                Matcher heading = Pattern.compile("<h1>(.*?)</h1>")
                        .matcher(new String(page.readAllBytes(), StandardCharsets.UTF_8));
                out.append("Page heading: ").append(heading.find() ? heading.group(1) : "none").append('\n');
            }
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(MakeroidFBBannerAd.LOG_TAG)) {
            out.append("Facebook_Banner1: ").append(item.msg).append('\n');
        }
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null) {
            out.append("Alert: ").append(shadowOf(alert).getTitle()).append(": ")
                    .append(shadowOf(alert).getMessage()).append('\n');
        }
        System.out.print(out);
    }
}
