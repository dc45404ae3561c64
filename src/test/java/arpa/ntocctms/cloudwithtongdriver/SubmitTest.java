/*
 * Robolectric tests of submitting the three forms: a full form hands its values back and finishes,
 * empty required rows are named one at a time, picks survive recreation, and mismatched passwords
 * are refused. Forms fills each form, the submit button from SUBMIT is tapped, and the result is
 * read from the shadow activity. Values come back as extras of the result intent, keyed by the
 * resource entry name of each target view. A refused form stays open and toasts the missing row's
 * hint.
 */
package arpa.ntocctms.cloudwithtongdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import arpa.ntocctms.cloudwithtongdriver.User.DriverAddActivity;

/** Submitting the three forms: required rows, the password check, the values handed back. */
@RunWith(RobolectricTestRunner.class)
public class SubmitTest {
    /**
     * Both arrays are indexed by form, like the tables in Forms. TYPED names one typed field per
     * form, whose extra must hold the "12" that fill typed.
     */
    private static final int[] SUBMIT = {R.id.but, R.id.btn_submit, R.id.btn_submit};
    private static final String[] TYPED = {"nick", "siji_name", "chepai"};

    @Test
    public void aFilledFormHandsItsValuesBackAndCloses() {
        for (int form = 0; form < 3; form++) {
            Activity activity = Forms.open(form);
            Resources res = activity.getResources();
            // Nothing is skipped, so every date, choice and photo row is picked.
            Forms.fill(activity, form);
            Forms.tap(activity, SUBMIT[form]);

            assertTrue(activity.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
            Intent data = shadowOf(activity).getResultIntent();
            assertEquals("12", data.getStringExtra(TYPED[form]));
            // For form 0 the key is "tv_jia_time", the entry name of the first date row's target.
            // Its value must be fill's (2030, 0, 31), formatted as "2030-01-31".
            assertEquals("2030-01-31", data.getStringExtra(res.getResourceEntryName(Forms.DATES[form][0][1])));
            int[] choice = Forms.CHOICES[form][0];
            // fill picks item 0 of every choice, so the first choice row's extra must equal
            // element 0 of its array.
            assertEquals(res.getStringArray(choice[2])[0], data.getStringExtra(res.getResourceEntryName(choice[1])));
            for (int[] photo : Forms.PHOTOS[form]) {
                // Each photo target's extra must be the exact Uri that fill returned for that
                // target.
                assertEquals(Forms.photoUri(photo[1]), data.getParcelableExtra(res.getResourceEntryName(photo[1])));
            }
            for (int[] pair : Forms.PAIRS[form]) {
                // A ticked yes box comes back as the boolean true, and its no box gets no extra at
                // all.
                assertTrue(data.getBooleanExtra(res.getResourceEntryName(pair[0]), false));
                assertFalse(data.hasExtra(res.getResourceEntryName(pair[1])));
            }
        }
    }

    @Test
    public void eachEmptyRequiredRowInTurnIsNamedAndTheFormStays() {
        Activity driver = Forms.open(0);
        // The three skipped ids leave one date, one photo and one choice row unpicked, and every
        // other row is filled.
        Forms.fill(driver, 0, R.id.ll_jiatime, R.id.ll_shou, R.id.ll_style);
        // in the form's order: a typed row, a yes/no pair with neither box ticked, the date, photo and
        // choice never picked, then one of a row's three inputs
        EditText name = driver.findViewById(R.id.nick);
        name.setText("");
        // The name is refused even though the three skipped rows are also empty. This shows
        // validation stops at the first missing row in form order.
        assertRefused(driver, name);
        name.setText("12");
        CheckBox gender = driver.findViewById(R.id.check_xingbie);
        // With the yes box cleared, neither box of the pair is ticked, since fill never ticked the
        // no box.
        gender.setChecked(false);
        assertRefused(driver, gender);
        gender.setChecked(true);
        // Each earlier gap has been restored, so the refusal moves on to the next gap, named by
        // its target's hint.
        assertRefused(driver, driver.findViewById(R.id.tv_jia_time));
        Forms.pickDate(driver, R.id.ll_jiatime, 2030, 0, 31);
        assertRefused(driver, driver.findViewById(R.id.tv_shou));
        Forms.pickPhoto(driver, R.id.ll_shou, Activity.RESULT_OK, Forms.photoUri(R.id.tv_shou));
        assertRefused(driver, driver.findViewById(R.id.tv_style));
        Forms.pickChoice(driver, R.id.ll_style, 0);
        EditText width = driver.findViewById(R.id.txt_car_width);
        width.setText("");
        // The three picks are now made, so only the cleared width remains missing.
        assertRefused(driver, width);
        width.setText("12");

        // With every gap filled, the same tap must now finish the form.
        Forms.tap(driver, R.id.but);
        assertTrue(driver.isFinishing());
    }

    private static void assertRefused(Activity form, TextView row) {
        Forms.tap(form, R.id.but);
        // The expected toast is the missing string formatted with the row's hint. The latest toast
        // comes from this tap, because a refused submit must always toast.
        assertEquals(form.getString(R.string.missing, row.getHint()), ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
    }

    @Test
    public void picksOutliveTheFormBeingRecreated() {
        // as on turning the phone, or on the system closing the form while a photo is picked
        ActivityController<DriverAddActivity> controller = Robolectric.buildActivity(DriverAddActivity.class).setup();
        Forms.fill(controller.get(), 1);
        // recreate destroys the activity and builds a new one from its saved state. The new
        // instance must be used from here on, because the old reference points at a destroyed
        // activity.
        DriverAddActivity add = controller.recreate().get();
        // zige_time is the target of form 1's ll_zige row, which fill set to (2030, 0, 31).
        assertEquals("2030-01-31", Forms.text(add, R.id.zige_time));
        Forms.tap(add, R.id.btn_submit);
        assertTrue(add.isFinishing());
        // The extra key here is the literal entry name "zige_time", the same key the first test
        // derives through getResourceEntryName.
        assertEquals("2030-01-31", shadowOf(add).getResultIntent().getStringExtra("zige_time"));
    }

    @Test
    public void differingPasswordsAreRefused() {
        Activity add = Forms.open(1);
        Forms.fill(add, 1);
        ((EditText) add.findViewById(R.id.sure_pwd)).setText("123");
        Forms.tap(add, R.id.btn_submit);
        assertEquals(add.getString(R.string.pwd_differ), ShadowToast.getTextOfLatestToast());
        // A refused submit leaves the form open.
        assertFalse(add.isFinishing());
    }
}
