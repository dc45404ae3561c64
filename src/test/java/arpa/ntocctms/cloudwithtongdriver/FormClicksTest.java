/*
 * Robolectric tests of each kind of row click on the three forms: date, choice and photo rows,
 * edit rows, sample pictures, back, yes/no pairs and the agreement dialog. Most tests open forms 0
 * to 2 through Forms and loop over that helper's row tables, so a row added to a table is tested
 * here too. Forms.tap idles the main looper after each click, so work posted by the click has run
 * before the assertion reads the target view.
 */
package arpa.ntocctms.cloudwithtongdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each kind of row click, over the rows of that kind on all three forms. */
@RunWith(RobolectricTestRunner.class)
public class FormClicksTest {
    @Test
    public void dateRowsPutThePickedDateOnTheirTextView() {
        // One activity is opened per form and reused for all of its rows, so each row's click must
        // not disturb the targets of rows already checked.
        for (int form = 0; form < 3; form++) {
            Activity activity = Forms.open(form);
            for (int[] row : Forms.DATES[form]) {
                // DatePickerDialog months count from zero, so (2024, 1, 9) is February 9th. It
                // must show as "2024-02-09": year, month and day, zero-padded and joined by
                // dashes.
                Forms.pickDate(activity, row[0], 2024, 1, 9);
                assertEquals("2024-02-09", Forms.text(activity, row[1]));
            }
        }
    }

    @Test
    public void choiceRowsPutThePickedItemOfTheirListOnTheirTextView() {
        for (int form = 0; form < 3; form++) {
            Activity activity = Forms.open(form);
            for (int[] row : Forms.CHOICES[form]) {
                Forms.pickChoice(activity, row[0], 2);
                // Item 2 of the dialog must match element 2 of the row's string array (row[2]), so
                // each dialog has to list its array in order.
                assertEquals(activity.getResources().getStringArray(row[2])[2], Forms.text(activity, row[1]));
            }
        }
    }

    @Test
    public void photoRowsShowAChosenPictureAndNotACancelledOne() {
        for (int form = 0; form < 3; form++) {
            Activity activity = Forms.open(form);
            for (int[] row : Forms.PHOTOS[form]) {
                TextView target = activity.findViewById(row[1]);
                // Both passes use the same uri, so only the result code decides the outcome:
                // RESULT_CANCELED must leave the target's text empty.
                Forms.pickPhoto(activity, row[0], Activity.RESULT_CANCELED, Forms.photoUri(row[1]));
                assertEquals("", target.getText().toString());
                Forms.pickPhoto(activity, row[0], Activity.RESULT_OK, Forms.photoUri(row[1]));
                // The shown text is not the uri. It is the photo_chosen string formatted with the
                // target's own hint.
                assertEquals(activity.getString(R.string.photo_chosen, target.getHint()), target.getText().toString());
            }
        }
    }

    @Test
    public void editRowsFocusTheirEditText() {
        // Each entry is {row tapped, view expected to take focus}. For the txt_car_* entries both
        // ids are the same, so tapping the edit text itself must leave it focused.
        int[][] driver = {{R.id.ll_zaizhong, R.id.tv_zaizhong}, {R.id.ll_zizhong, R.id.tv_zizhong}, {R.id.ll_all_zhong, R.id.tv_all_zhong}};
        int[][] bus = {{R.id.ll_all_zhong, R.id.tv_all_zhong}, {R.id.bus_zaizhong, R.id.tv_zaizhong}, {R.id.bus_weight, R.id.tv_wight},
            {R.id.txt_car_length, R.id.txt_car_length}, {R.id.txt_car_width, R.id.txt_car_width}, {R.id.txt_car_height, R.id.txt_car_height}};
        int[][][] rows = {driver, bus};
        // Only forms 0 and 2 are checked here, matching the two tables above.
        Activity[] activities = {Forms.open(0), Forms.open(2)};
        for (int f = 0; f < 2; f++) {
            for (int[] row : rows[f]) {
                Forms.tap(activities[f], row[0]);
                assertTrue(activities[f].findViewById(row[1]).isFocused());
            }
        }
    }

    @Test
    public void sampleRowsShowThenHideTheirPicture() {
        Activity driver = Forms.open(0);
        Activity bus = Forms.open(2);
        // Each entry is {activity, row tapped, picture}. The picture starts GONE, and two taps
        // must toggle it to VISIBLE and back.
        Object[][] rows = {{driver, R.id.ll_chakan45, R.id.img_chakan45}, {driver, R.id.ll_chakan, R.id.img_chakan},
            {bus, R.id.ll_chakan45, R.id.img_chakan45}};
        for (Object[] row : rows) {
            Activity activity = (Activity) row[0];
            View sample = activity.findViewById((Integer) row[2]);
            assertEquals(View.GONE, sample.getVisibility());
            Forms.tap(activity, (Integer) row[1]);
            assertEquals(View.VISIBLE, sample.getVisibility());
            Forms.tap(activity, (Integer) row[1]);
            assertEquals(View.GONE, sample.getVisibility());
        }
    }

    @Test
    public void backClosesTheDriverDetails() {
        Activity driver = Forms.open(0);
        Forms.tap(driver, R.id.back);
        // isFinishing turns true once finish() has been called, so the back row must finish
        // DriverActivity.
        assertTrue(driver.isFinishing());
    }

    @Test
    public void tickingOneBoxOfAPairUnticksTheOther() {
        // Form 2 is left out because its PAIRS table is empty.
        for (int form = 0; form < 2; form++) {
            Activity activity = Forms.open(form);
            for (int[] pair : Forms.PAIRS[form]) {
                CheckBox yes = activity.findViewById(pair[0]);
                CheckBox no = activity.findViewById(pair[1]);
                // Clicking a CheckBox toggles it. Ticking yes then no leaves only no ticked, and
                // ticking yes again clears no. A third click on yes clears it without re-ticking
                // no, so a pair may end with neither box ticked.
                yes.performClick();
                no.performClick();
                assertFalse(yes.isChecked());
                assertTrue(no.isChecked());
                yes.performClick();
                assertTrue(yes.isChecked());
                assertFalse(no.isChecked());
                yes.performClick();
                assertFalse(yes.isChecked() || no.isChecked());
            }
        }
    }

    @Test
    public void agreementShowsItsTextAndItsOkTicksAgreed() {
        Activity driver = Forms.open(0);
        CheckBox agreed = driver.findViewById(R.id.check_xieyi);
        CheckBox refused = driver.findViewById(R.id.check_xieyi_no);
        // refused is ticked first, so OK on the agreement must also clear it and not just tick
        // agreed.
        refused.setChecked(true);
        Forms.tap(driver, R.id.xieyi);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(driver.getString(R.string.agreement), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The looper is idled after the OK click, so anything the button's handler posted has run
        // before both boxes are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(agreed.isChecked());
        assertFalse(refused.isChecked());
    }
}
