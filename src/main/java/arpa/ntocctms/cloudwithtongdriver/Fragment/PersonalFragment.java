/*
 * Shows the personal page and turns its clicks into navigation. ll_user, idcard and
 * driver_renzheng open DriverActivity, driver_admin opens DriverAddActivity, and vehicle and
 * bus_admin open BusAddActivity, all without waiting for a result. Tapping touxiang asks the
 * system for any image through ACTION_GET_CONTENT under PICK_AVATAR, and onActivityResult puts the
 * returned Uri into touxiang, a RoundImageView. The view fields are bound in onCreateView and
 * released in onDestroyView, so they can be used only between those two calls.
 */
package arpa.ntocctms.cloudwithtongdriver.Fragment;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import arpa.ntocctms.cloudwithtongdriver.R;
import arpa.ntocctms.cloudwithtongdriver.User.BusAddActivity;
import arpa.ntocctms.cloudwithtongdriver.User.DriverActivity;
import arpa.ntocctms.cloudwithtongdriver.User.DriverAddActivity;
import arpa.ntocctms.cloudwithtongdriver.Utils_head.RoundImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** The personal page: its rows open the app's screens, and the avatar takes a picked picture. */
public class PersonalFragment extends Fragment {
    /**
     * Request code of the avatar pick; onActivityResult acts only on results that carry it.
     */
    private static final int PICK_AVATAR = 1;

    LinearLayout ll_user;
    LinearLayout ll_yincang;
    TextView username;
    TextView user_tel;
    TextView money;
    TextView card_num;
    LinearLayout vehicle;
    View view_vehicle;
    LinearLayout have_join;
    View view_bus_admin;
    LinearLayout ll_join;
    View view_join;
    LinearLayout bus_admin;
    View view_bus_join;
    LinearLayout bus_join;
    View view_bus_min;
    LinearLayout driver_admin;
    View view_driver;
    TextView tv_info;
    RoundImageView touxiang;
    RelativeLayout rbTopView;
    TextView txtPhone;
    LinearLayout layQrcv;
    View viewQrcv;
    ImageView icon_yujing;
    LinearLayout llMiamyan;
    TextView TxtMiamyan;
    LinearLayout viewMiamyan;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_personal, container, false);
        // The Unbinder is kept so that onDestroyView can drop these bindings, since a Fragment can
        // outlive its view.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
    }

    /**
     * Ids not listed fall out of the switch and do nothing. The three user rows share one target,
     * as do the two vehicle rows.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_user:
            case R.id.idcard:
            case R.id.driver_renzheng:
                startActivity(new Intent(getActivity(), DriverActivity.class));
                break;
            case R.id.driver_admin:
                startActivity(new Intent(getActivity(), DriverAddActivity.class));
                break;
            case R.id.vehicle:
            case R.id.bus_admin:
                startActivity(new Intent(getActivity(), BusAddActivity.class));
                break;
            case R.id.touxiang:
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_AVATAR);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick comes back as RESULT_CANCELED, so the current avatar stays as it was.
        if (requestCode == PICK_AVATAR && resultCode == Activity.RESULT_OK) {
            touxiang.setImageURI(data.getData());
        }
    }
}
