/*
 * Robolectric tests that four screens, each brought up through its full lifecycle, have their view
 * fields filled and their clickable views given click listeners, and that destroying the host
 * clears both. Each test builds a screen with Robolectric's setup and passes the controller, plus
 * the object that holds the fields, to assertBoundThenUnbound. That helper checks the fields by
 * reflection and reads the binding from the "unbinder" field, which field() also finds when a
 * superclass declares it. For MainActivity the object checked is the PersonalFragment in the
 * content container, not the activity itself.
 */
package arpa.ntocctms.cloudwithtongdriver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import arpa.ntocctms.cloudwithtongdriver.Fragment.PersonalFragment;
import arpa.ntocctms.cloudwithtongdriver.User.BusAddActivity;
import arpa.ntocctms.cloudwithtongdriver.User.DriverActivity;
import arpa.ntocctms.cloudwithtongdriver.User.DriverAddActivity;

/** Each screen, opened as the app opens it, is bound by its ViewBinding, and unbound when it goes. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    @Test
    public void mainActivityShowsThePersonalPageBound() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // The framework fragment manager is searched by android.R.id.content. If no fragment sits
        // there, page is null and the helper's getClass call throws.
        PersonalFragment page = (PersonalFragment) main.get().getFragmentManager().findFragmentById(android.R.id.content);
        // main is the host to destroy, so the fragment is torn down together with its activity.
        assertBoundThenUnbound(main, page);
    }

    @Test
    public void driverActivityIsBound() throws Exception {
        ActivityController<DriverActivity> screen = Robolectric.buildActivity(DriverActivity.class).setup();
        // For a plain activity, the controller's own activity is both the host and the screen.
        assertBoundThenUnbound(screen, screen.get());
    }

    @Test
    public void driverAddActivityIsBound() throws Exception {
        ActivityController<DriverAddActivity> screen = Robolectric.buildActivity(DriverAddActivity.class).setup();
        assertBoundThenUnbound(screen, screen.get());
    }

    @Test
    public void busAddActivityIsBound() throws Exception {
        ActivityController<BusAddActivity> screen = Robolectric.buildActivity(BusAddActivity.class).setup();
        assertBoundThenUnbound(screen, screen.get());
    }

    /** Every view field of the screen is set and every clickable view listens; destroying clears both. */
    private static void assertBoundThenUnbound(ActivityController<? extends Activity> host, Object screen) throws Exception {
        // getDeclaredFields returns only the screen class's own fields, so inherited view fields
        // are never checked. Any instance field typed View or a subclass of View is included.
        List<Field> fields = new ArrayList<>();
        for (Field field : screen.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
                assertNotNull(field.getName(), field.get(screen));
            }
        }
        // This floor keeps the test from passing with nothing checked: the screen must declare
        // more than 20 instance view fields.
        assertTrue(fields.size() > 20);
        // The binding object is read from the "unbinder" field, wherever that field sits in the
        // class chain.
        Field unbinder = field(screen.getClass(), "unbinder");
        Object binding = unbinder.get(screen);
        List<View> clickable = new ArrayList<>();
        for (Field field : binding.getClass().getDeclaredFields()) {
            // The type is compared with ==, not isAssignableFrom, so only fields typed exactly
            // View count as clickable; Button or TextView fields of the binding are skipped.
            if (field.getType() == View.class) {
                field.setAccessible(true);
                View view = (View) field.get(binding);
                assertTrue(field.getName(), view.hasOnClickListeners());
                clickable.add(view);
            }
        }
        // Same guard against an empty pass: the binding must hold more than 10 plain View fields.
        assertTrue(clickable.size() > 10);

        // The views were collected before destroy, so their listener state can still be checked
        // even if the binding drops its references to them.
        host.destroy();
        for (Field field : fields) assertNull(field.getName(), field.get(screen));
        for (View view : clickable) assertFalse(view.hasOnClickListeners());
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        // Walks from the class up through its superclasses until getSuperclass returns null. The
        // first class that declares the name wins, so a subclass field hides one of the same name
        // higher up.
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // declared higher up
            }
        }
        // Reached only when no class in the chain declares the name. The exception propagates and
        // fails the calling test.
        throw new NoSuchFieldException(name);
    }
}
