/*
 * A shared test helper that holds, for each form index 0 to 2, tables of rows and the views they
 * fill, plus steps that act as a person using the form. open builds an activity through its full
 * lifecycle. tap, pickDate, pickChoice and pickPhoto each click a row, answer the dialog or
 * activity request it raises, and idle the main looper. fill chains these steps to complete a
 * whole form for SubmitTest. The outer index of every table is the same f that open takes, so
 * ACTIVITIES, the tables and the SUBMIT and TYPED arrays in SubmitTest must all keep the same form
 * order.
 */
package arpa.ntocctms.cloudwithtongdriver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import arpa.ntocctms.cloudwithtongdriver.User.BusAddActivity;
import arpa.ntocctms.cloudwithtongdriver.User.DriverActivity;
import arpa.ntocctms.cloudwithtongdriver.User.DriverAddActivity;

/** The rows of the three forms as SCREENS.md lists them ({row, target}), and taps through them. */
final class Forms {
    /**
     * The position in this list defines the form index f used by every table and by open.
     */
    private static final List<Class<? extends Activity>> ACTIVITIES =
            List.of(DriverActivity.class, DriverAddActivity.class, BusAddActivity.class);

    /**
     * Entries are {row, target}. txt_idCardDueDate is both, so tapping that view itself opens the
     * picker. SubmitTest checks the handed-back date only through the target of each form's first
     * entry, so reordering changes what it checks.
     */
    static final int[][][] DATES = {
        {{R.id.ll_jiatime, R.id.tv_jia_time}, {R.id.ll_xingtime, R.id.tv_xing}, {R.id.ll_jia_start_time, R.id.tv_jia_start_time},
            {R.id.lay_zhuce_time, R.id.tv_zhuce_time}, {R.id.lay_fazheng_time, R.id.tv_fazheng_time},
            {R.id.txt_idCardDueDate, R.id.txt_idCardDueDate}},
        {{R.id.ll_jia_start_time, R.id.tv_jia_start_time}, {R.id.ll_jiashi, R.id.jiashi_time}, {R.id.ll_zige, R.id.zige_time},
            {R.id.txt_idCardDueDate, R.id.txt_idCardDueDate}},
        {{R.id.lay_zhuce_time, R.id.tv_zhuce_time}, {R.id.lay_fazheng_time, R.id.tv_fazheng_time}, {R.id.ll_jiashi, R.id.jiashi_time},
            {R.id.ll_daolu, R.id.daolu_time}},
    };

    /** {row, target, string-array}. */
    static final int[][][] CHOICES = {
        {{R.id.ll_chepai_color, R.id.chepai_color, R.array.plate_colors}, {R.id.ll_style, R.id.tv_style, R.array.vehicle_types},
            {R.id.ll_energy_ype, R.id.tv_energy_ype, R.array.energy_types}, {R.id.lay_zhunjia, R.id.txt_zhunjia, R.array.licence_classes},
            {R.id.ll_xuanze, R.id.address, R.array.regions}},
        {{R.id.lay_zhunjia, R.id.txt_zhunjia, R.array.licence_classes}, {R.id.ll_xuanze, R.id.address, R.array.regions}},
        {{R.id.ll_chepai_color, R.id.chepai_color, R.array.plate_colors}, {R.id.bus_style, R.id.tv_style, R.array.vehicle_types},
            {R.id.ll_energy_ype, R.id.tv_energy_ype, R.array.energy_types}},
    };

    /**
     * Entries are {row, target}, and the same target can belong to a different row id on another
     * form: tv_daolu is filled from ll_daolu on form 0 and from ll_photo on form 2. photoUri is
     * keyed by the target, so each target gets its own uri.
     */
    static final int[][][] PHOTOS = {
        {{R.id.ll_daolu, R.id.tv_daolu}, {R.id.ll_congye, R.id.tv_congye}, {R.id.guache_photo, R.id.tv_guache},
            {R.id.yingyun_photo, R.id.tv_yingyun}, {R.id.ll_xingshi, R.id.tv_xingshi}, {R.id.ll_zheng, R.id.tv_zheng},
            {R.id.ll_fan, R.id.tv_fan}, {R.id.ll_shou, R.id.tv_shou}, {R.id.ll_yunshu, R.id.tv_yunshu}, {R.id.ll_ying, R.id.tv_ying},
            {R.id.ll_driver, R.id.tv_driver}, {R.id.lay_new_gua, R.id.tv_new_gua}, {R.id.ll_car_image, R.id.tv_car_image},
            {R.id.ll_jingying_image, R.id.tv_jingying_image}, {R.id.ll_anquanzerenxian, R.id.tv_anquanzerenxian},
            {R.id.ll_guakao, R.id.tv_guakao}, {R.id.ll_vehicleLicenseDeputyPageImg, R.id.tv_vehicleLicenseDeputyPageImg},
            {R.id.lay_trailerVehicleLicenseDeputyPageImg, R.id.tv_trailerVehicleLicenseDeputyPageImg},
            {R.id.lay_chezhushengming, R.id.tv_chezhushengming}},
        {{R.id.ll_zheng, R.id.tv_zheng}, {R.id.ll_fan, R.id.tv_fan}, {R.id.ll_zhengzhao, R.id.tv_jiashi},
            {R.id.lay_xingshizheng_img, R.id.txt_xingshizheng_img}, {R.id.ll_siji, R.id.tv_siji}, {R.id.ll_congye, R.id.tv_congye},
            {R.id.ll_anquanzerenxian, R.id.tv_anquanzerenxian}},
        {{R.id.ll_xingshi, R.id.tv_xingshi}, {R.id.ll_photo, R.id.tv_daolu}, {R.id.chetou_photo, R.id.tv_chetou},
            {R.id.guache_photo, R.id.tv_guache}, {R.id.yingyun_photo, R.id.tv_yingyun}, {R.id.lay_new_gua, R.id.tv_new_gua},
            {R.id.ll_guakao, R.id.tv_guakao}, {R.id.ll_vehicleLicenseDeputyPageImg, R.id.tv_vehicleLicenseDeputyPageImg},
            {R.id.lay_trailerVehicleLicenseDeputyPageImg, R.id.tv_trailerVehicleLicenseDeputyPageImg},
            {R.id.ll_daolujingying, R.id.tv_dao}},
    };

    /** The yes/no pairs. */
    static final int[][][] PAIRS = {
        {{R.id.check_xingbie, R.id.check_xingbie_no}, {R.id.check_xieyi, R.id.check_xieyi_no},
            {R.id.check_guakao_yes, R.id.check_guakao_no}},
        {{R.id.check_xingbie, R.id.check_xingbie_no}},
        {},
    };

    /**
     * Everything is static, so the class is never instantiated.
     */
    private Forms() {
    }

    /** Opens form f (0 DriverActivity, 1 DriverAddActivity, 2 BusAddActivity) as the app does. */
    static Activity open(int f) {
        // setup runs create, start, resume and the visible step. The controller is discarded, so
        // callers that need destroy or recreate build their own controller instead.
        return Robolectric.buildActivity(ACTIVITIES.get(f)).setup().get();
    }

    /** A tap as a person makes it; the main looper then runs, so the next tap is not debounced. */
    static void tap(Activity activity, int id) {
        // findViewById returns null for an id missing from this layout, and the click then throws,
        // failing the test.
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void pickDate(Activity activity, int row, int year, int month, int day) {
        tap(activity, row);
        // The latest dialog is taken to be the picker this tap opened. The cast fails if the row
        // opened any other kind of dialog.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month counts from zero: fill's (2030, 0, 31) becomes 2030-01-31, the value
        // SubmitTest expects.
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void pickChoice(Activity activity, int row, int item) {
        tap(activity, row);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // clickOnItem picks by position in the dialog's list, so item 0 is the first entry of the
        // row's array.
        shadowOf(dialog).clickOnItem(item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a photo row and answers its request with resultCode and uri. */
    static void pickPhoto(Activity activity, int row, int resultCode, Uri uri) {
        tap(activity, row);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());
        // The request's intent routes the answer to the activity's result callback, and the data
        // intent carries only the uri.
        shadowOf(activity).receiveResult(request.intent, resultCode, new Intent().setData(uri));
    }

    static Uri photoUri(int target) {
        return Uri.parse("content://picker/" + target);
    }

    /** Fills form f: each EditText typed, the yes box of each pair ticked, each pick made but on the skipped rows. */
    static void fill(Activity activity, int f, int... skipped) {
        // The walk starts at the content root, so every EditText in the layout gets "12" before
        // any pick is made.
        fillEditTexts(activity.findViewById(android.R.id.content));
        // setChecked sets the yes box without a click, and the looper is not idled afterwards.
        for (int[] pair : PAIRS[f]) ((CheckBox) activity.findViewById(pair[0])).setChecked(true);
        // skipped is compared with the row id (row[0]), not the target, so callers pass the
        // ll_/lay_ ids. Each date gets (2030, 0, 31) and each choice gets item 0.
        for (int[] row : DATES[f]) if (!contains(skipped, row[0])) pickDate(activity, row[0], 2030, 0, 31);
        for (int[] row : CHOICES[f]) if (!contains(skipped, row[0])) pickChoice(activity, row[0], 0);
        for (int[] row : PHOTOS[f]) if (!contains(skipped, row[0])) pickPhoto(activity, row[0], Activity.RESULT_OK, photoUri(row[1]));
    }

    private static boolean contains(int[] ids, int id) {
        // A linear scan. With no skipped ids given, every row is picked.
        for (int each : ids) if (each == id) return true;
        return false;
    }

    private static void fillEditTexts(View view) {
        // A view is tested as an EditText and as a ViewGroup separately, and the recursion goes
        // depth-first through every child.
        if (view instanceof EditText) ((EditText) view).setText("12");
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) fillEditTexts(group.getChildAt(i));
        }
    }
}
