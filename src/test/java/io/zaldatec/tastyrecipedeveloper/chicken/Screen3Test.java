/*
 * Checks Screen3 under Robolectric: opening it with a start value, the layout that $define builds,
 * and how dispatchEvent and dispatchGenericEvent pass events to handlers bound in the form
 * environment. It also checks how handler failures become alerts or a PermissionDenied event, the
 * REPL mode, and the procedures of the module frame. Most tests open a fresh screen, bind recorder
 * or failing procedures under names such as component$event or any$Type$event, and then read the
 * views, the banner log, the latest alert or the recorded calls. EventDispatcher's registry is
 * static and keyed by form, so each screen only sees its own registrations.
 */
package io.zaldatec.tastyrecipedeveloper.chicken;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * Public field names of the recipe images, in the order their views sit in the scroll column
     * (checked by index below). The start values the tests use come from this list.
     */
    private static final String[] IMAGES = {"Tandoori_Chicken", "butterchicken", "lemonchicken", "chickenkorma",
        "chickenbiryani", "bonelesschicken", "chickenmasala", "chickenpopcorn", "chicken65", "chickengravy",
        "chickensoup", "chickenfry", "chillichicken", "chickenpakora", "sweetchicken", "chickenpasta",
        "pepperchicken", "chickentikka"};

    /**
     * setup() drives the activity through create, start and resume. So Form.onCreate has already
     * run $define and raised Initialize by the time the screen is returned.
     */
    private static Screen3 open(String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen3.class)
                .putExtra(Form.START_VALUE_EXTRA, startValue);
        return Robolectric.buildActivity(Screen3.class, intent).setup().get();
    }

    /**
     * Checks only the names in IMAGES, in that order. A name with no public field on Screen3 makes
     * getField throw NoSuchFieldException.
     */
    private static List<String> visibleImages(Screen3 screen) throws Exception {
        List<String> visible = new ArrayList<>();
        for (String name : IMAGES) {
            if (((Image) Screen3.class.getField(name).get(screen)).getView().getVisibility() == View.VISIBLE) {
                visible.add(name);
            }
        }
        return visible;
    }

    /**
     * The URL the web viewer last loaded, or null when it never loaded a page.
     */
    private static String page(Screen3 screen) {
        return ((WebView) screen.Web_Viewer1.getView()).getUrl();
    }

    /**
     * Counts the banner log lines that equal the exact load message. The log grows over a test, so
     * a test that opens several screens compares against a count taken beforehand.
     */
    private static int adsLoaded() {
        int loads = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(MakeroidFBBannerAd.LOG_TAG)) {
            loads += item.msg.equals("LoadAd YOUR_PLACEMENT_ID") ? 1 : 0;
        }
        return loads;
    }

    /**
     * Symbols from this call are interned, so the same name gives the same object; assertSame on
     * symbols relies on this.
     */
    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * A handler that appends each argument array it receives and returns null. Tests read the
     * number of calls and the arrays themselves.
     */
    private static Procedure recorder(List<Object[]> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                return null;
            }
        };
    }

    private static Procedure failing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    private static AlertDialog alert() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void opensTheRecipeNamedByTheStartValue() throws Exception {
        Screen3 screen = open("chickenpopcorn");
        assertEquals(List.of("chickenpopcorn"), visibleImages(screen));
        assertNotNull(((ImageView) screen.chickenpopcorn.getView()).getDrawable());
        assertEquals("file:///android_asset/chcikenpopcorn.html", page(screen));
        assertEquals(1, adsLoaded());
    }

    @Test
    public void defineBuildsTheScreenInDeclarationOrder() throws Exception {
        Screen3 screen = open("");
        // The static Screen3 field holds the screen that was just opened.
        assertSame(screen, Screen3.Screen3);
        View scroll = screen.Vertical_Scroll_Arrangement1.getView();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, scroll.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, scroll.getLayoutParams().height);
        ViewGroup column = (ViewGroup) ((ViewGroup) scroll).getChildAt(0);
        // One child per recipe image plus the web viewer: 18 + 1 = 19.
        assertEquals(IMAGES.length + 1, column.getChildCount());
        // Expected width is 70 percent of the display width. It multiplies before dividing, as the
        // percent size code does, so the integer rounding matches: a 1080-pixel display gives 1080
        // * 70 / 100 = 756.
        int width = screen.getResources().getDisplayMetrics().widthPixels * 70 / 100;
        Set<String> pictures = new HashSet<>();
        for (int i = 0; i < IMAGES.length; i++) {
            Image image = (Image) Screen3.class.getField(IMAGES[i]).get(screen);
            assertSame(image.getView(), column.getChildAt(i));
            assertEquals(View.GONE, image.getView().getVisibility());
            assertEquals(width, image.getView().getLayoutParams().width);
            assertNotNull(((ImageView) image.getView()).getDrawable());
            pictures.add(image.Picture());
        }
        // 18 distinct pictures means no two images share a picture.
        assertEquals(IMAGES.length, pictures.size());
        assertSame(screen.Web_Viewer1.getView(), column.getChildAt(IMAGES.length));
        assertSame(screen.Facebook_Banner1.getView(),
                ((ViewGroup) screen.Horizontal_Arrangement2.getView()).getChildAt(0));
        assertNotNull(screen.TaifunTools1);
        assertNotNull(screen.EnhanceConnector1);
        assertEquals("Screen3", screen.getTitle().toString());
        assertEquals("ChickenRecipes", screen.AppName());
        assertEquals(0xFFF50870, screen.PrimaryColor());
        assertEquals(0xFFF50870, screen.PrimaryColorDark());
    }

    @Test
    public void anUnknownOrEmptyStartValueShowsNoRecipeButLoadsTheBanner() throws Exception {
        for (String startValue : new String[] {"nosuchdish", ""}) {
            // The baseline is retaken each round because both screens log under the same tag
            // within this one test.
            int loads = adsLoaded();
            Screen3 screen = open(startValue);
            assertEquals(List.of(), visibleImages(screen));
            // No recipe matched, so the web viewer never loaded a page.
            assertNull(page(screen));
            assertEquals(loads + 1, adsLoaded());
        }
    }

    @Test
    public void eventsReachOnlyTheHandlerBoundForTheirComponent() throws Throwable {
        Screen3 screen = open("");
        List<Object[]> calls = new ArrayList<>();
        screen.addToFormEnvironment(symbol("Screen3$Initialize"), recorder(calls));
        // Initialize already ran in onCreate before the recorder was bound, so this is the
        // recorder's first call. The true result shows that Screen3 is registered for Initialize.
        assertTrue(EventDispatcher.dispatchEvent(screen, screen, "Initialize"));
        assertEquals(1, calls.size());

        // A name that is not bound is unregistered: binding it afterwards brings no event.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(symbol("Ghost"), screen);
        screen.addToFormEnvironment(symbol("Ghost$Click"), recorder(calls));
        assertFalse(EventDispatcher.dispatchEvent(screen, screen, "Click"));
        assertEquals(1, calls.size());

        // Another object under a bound name is not handled, and the registration stays.
        EventDispatcher.registerEventForDelegation(screen, "butterchicken", "Click");
        screen.addToFormEnvironment(symbol("butterchicken$Click"), recorder(calls));
        assertFalse(screen.dispatchEvent(screen.lemonchicken, "butterchicken", "Click", new Object[0]));
        assertEquals(1, calls.size());
        assertTrue(EventDispatcher.dispatchEvent(screen, screen.butterchicken, "Click", "tap"));
        // The recorder receives only the event's arguments, without the component or its name.
        assertArrayEquals(new Object[] {"tap"}, calls.get(1));
        assertNull(alert());

        // A destroyed screen is forgotten with its events.
        ActivityController<Screen3> closed = Robolectric.buildActivity(Screen3.class).setup().destroy();
        closed.get().addToFormEnvironment(symbol("Screen3$Initialize"), recorder(calls));
        assertFalse(EventDispatcher.dispatchEvent(closed.get(), closed.get(), "Initialize"));
        // The count still reflects only the Initialize call and the butterchicken call.
        assertEquals(2, calls.size());
    }

    @Test
    public void genericEventsRunTheAnyHandlerOfTheComponentsType() {
        Screen3 screen = open("");
        List<Object[]> calls = new ArrayList<>();
        screen.addToFormEnvironment(symbol("any$Image$Click"), recorder(calls));
        // The any handler receives the component, the not-yet-handled flag and then the event's
        // own arguments.
        screen.dispatchGenericEvent(screen.chicken65, "Click", false, new Object[] {"tap"});
        assertEquals(1, calls.size());
        assertArrayEquals(new Object[] {screen.chicken65, Boolean.FALSE, "tap"}, calls.get(0));
        // No any$Image$LongClick is bound, so nothing is recorded and no alert appears.
        screen.dispatchGenericEvent(screen.chicken65, "LongClick", true, new Object[0]);
        assertEquals(1, calls.size());
        assertNull(alert());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
        Screen3 screen = open("");
        screen.addToFormEnvironment(symbol("Screen3$Click"), failing(new IllegalStateException("no chicken")));
        // A handler that throws makes dispatchEvent return false instead of passing the exception
        // on.
        assertFalse(screen.dispatchEvent(screen, "Screen3", "Click", new Object[0]));
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
        assertEquals("no chicken", shadowOf(alert()).getMessage().toString());
        assertEquals("End Application", alert().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling the main looper runs any work that the click queued, so isFinishing reflects the
        // button's effect.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // A YailRuntimeError shows its second constructor argument as the alert title.
        screen.processException(new YailRuntimeError("not a number", "Bad Argument"));
        assertEquals("Bad Argument", shadowOf(alert()).getTitle().toString());

        // The text given to sendError is what RetValManager.fetch returns next.
        screen.sendError("no chicken");
        assertEquals(List.of("no chicken"), RetValManager.fetch());
    }

    @Test
    public void aMissingPermissionGoesToPermissionDeniedUnlessTheFormsPermissionNeededFails() {
        Screen3 screen = open("");
        List<Object[]> denied = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionDenied");
        screen.addToFormEnvironment(symbol("Screen3$PermissionDenied"), recorder(denied));
        screen.addToFormEnvironment(symbol("butterchicken$Click"), failing(new PermissionException("CAMERA")));
        // The handler's PermissionException becomes Screen3's PermissionDenied event. Its handler
        // receives the component, the event name and the permission, and no alert is shown.
        assertFalse(screen.dispatchEvent(screen.butterchicken, "butterchicken", "Click", new Object[0]));
        assertArrayEquals(new Object[] {screen.butterchicken, "Click", "CAMERA"}, denied.get(0));
        assertNull(alert());

        screen.addToFormEnvironment(symbol("Screen3$PermissionNeeded"), failing(new PermissionException("CAMERA")));
        // When the PermissionNeeded handler itself throws a PermissionException, PermissionDenied
        // is not raised again, and a runtime error alert appears instead.
        assertFalse(screen.dispatchEvent(screen, "Screen3", "PermissionNeeded", new Object[0]));
        assertEquals(1, denied.size());
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    }

    @Test
    public void theReplRunMakesEachDeclarationTakeEffectAtOnce() throws Exception {
        // Runs the runtime module's setup before its static REPL flag is set.
        runtime.$instance.run();
        // The flag is static, so the finally block must reset it; otherwise later tests would open
        // their screens in REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen3 screen = open("chickenkorma");
            // In REPL mode nothing is queued for later, so both lists stay empty. The title,
            // handler, layout, recipe page and banner load checked below are still in place.
            assertSame(LList.Empty, screen.components$Mnto$Mncreate);
            assertSame(LList.Empty, screen.events$Mnto$Mnregister);
            assertEquals("Screen3", screen.getTitle().toString());
            assertSame(screen.Screen3$Initialize, screen.lookupInFormEnvironment(symbol("Screen3$Initialize")));
            assertSame(screen.chickenkorma.getView().getParent().getParent(),
                    screen.Vertical_Scroll_Arrangement1.getView());
            assertSame(screen.Facebook_Banner1.getView().getParent(), screen.Horizontal_Arrangement2.getView());
            assertEquals(List.of("chickenkorma"), visibleImages(screen));
            assertEquals("file:///android_asset/chickenkorma.html", page(screen));
            assertEquals(1, adsLoaded());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void symbolAppendJoinsSymbolsIntoOneInternedSymbol() {
        // Joins the symbols' names, so foo and bar give the interned symbol foobar.
        assertSame(symbol("foobar"), Screen3.symbolAppend(new Object[] {symbol("foo"), symbol("bar")}));
    }

    @Test
    public void formEnvironmentLookupsAndTheFramesProcedures() throws Throwable {
        // A screen that was never created has an empty environment, so the lookup returns the
        // default.
        assertEquals("none", new Screen3().lookupInFormEnvironment(symbol("dish"), "none"));
        Screen3 screen = open("");
        // Binding null still counts as bound, so the lookup returns null and not the default.
        screen.addToFormEnvironment(symbol("dish"), null);
        assertNull(screen.lookupInFormEnvironment(symbol("dish"), "none"));

        // The frame procedures reach the same environment as the methods. dispatchEvent's apply4
        // returns a boxed Boolean, which is FALSE for the unregistered Ghost.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("dish"), "korma");
        assertEquals("korma", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("dish")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nodish"), "none"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("dish")));
        assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen, "Ghost", "Click", new Object[0]));
    }
}
