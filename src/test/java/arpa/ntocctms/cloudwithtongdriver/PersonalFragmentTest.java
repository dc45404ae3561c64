/*
 * Robolectric tests of the personal page that MainActivity shows: which rows start which screens,
 * which start none, and that the avatar asks for an image and shows the picture returned. A fresh
 * MainActivity is built before each test. Rows are tapped through Forms.tap, and launches are read
 * back from the shadow activity's queue of started intents.
 */
package arpa.ntocctms.cloudwithtongdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import arpa.ntocctms.cloudwithtongdriver.User.BusAddActivity;
import arpa.ntocctms.cloudwithtongdriver.User.DriverActivity;
import arpa.ntocctms.cloudwithtongdriver.User.DriverAddActivity;

/** The personal page, as the launcher shows it. */
@RunWith(RobolectricTestRunner.class)
public class PersonalFragmentTest {
    private MainActivity main;

    @Before
    public void launch() {
        // A new activity for each test keeps started intents queued by one test out of the next.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void rowsOpenTheirScreensAndTheOthersNone() {
        Object[][] rows = {
            {R.id.ll_user, DriverActivity.class}, {R.id.idcard, DriverActivity.class}, {R.id.driver_renzheng, DriverActivity.class},
            {R.id.driver_admin, DriverAddActivity.class}, {R.id.vehicle, BusAddActivity.class}, {R.id.bus_admin, BusAddActivity.class},
        };
        for (Object[] row : rows) {
            Forms.tap(main, (Integer) row[0]);
            // getNextStartedActivity removes the intent it returns, so each row is checked against
            // only its own launch. A row that starts nothing gives null, and the getComponent call
            // then throws.
            Intent started = shadowOf(main).getNextStartedActivity();
            // The launch is compared by the component's class name, not by the intent's action or
            // extras.
            assertEquals(((Class<?>) row[1]).getName(), started.getComponent().getClassName());
        }
        int[] elsewhere = {R.id.ll_yincang, R.id.have_join, R.id.ll_join, R.id.bus_join, R.id.lay_qrcv, R.id.ll_miamyan,
            R.id.ll_zhanghu, R.id.LL_repair, R.id.contract, R.id.complaint, R.id.evaluate, R.id.ll_fankui, R.id.ll_baodan,
            R.id.ll_yunfei, R.id.ll_guanyu};
        // These rows must leave the queue empty. The loop above has already drained one intent per
        // row, so a null here means this tap started nothing.
        for (int row : elsewhere) {
            Forms.tap(main, row);
            assertNull(shadowOf(main).getNextStartedActivity());
        }
    }

    @Test
    public void avatarTakesThePickedPicture() {
        Forms.tap(main, R.id.touxiang);
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());

        Uri picture = Uri.parse("content://picker/7");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 4×4 bitmap is encoded as PNG, so the uri's content is a real decodable image.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // After this, opening an input stream on picture through the content resolver returns
        // these bytes.
        shadowOf(main.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picture));
        ImageView avatar = main.findViewById(R.id.touxiang);
        // A BitmapDrawable on the avatar shows the returned uri was read and decoded, not just
        // stored.
        assertTrue(avatar.getDrawable() instanceof BitmapDrawable);
    }
}
