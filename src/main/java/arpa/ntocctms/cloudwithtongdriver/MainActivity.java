/*
 * Launcher that fills the whole window with the personal page.
 */
package arpa.ntocctms.cloudwithtongdriver;

import android.app.Activity;
import android.os.Bundle;

import arpa.ntocctms.cloudwithtongdriver.Fragment.PersonalFragment;

/** The launcher: shows the personal page. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs only on a first start: after recreation the restored fragment is already in
        // place, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new PersonalFragment()).commit();
        }
    }
}
