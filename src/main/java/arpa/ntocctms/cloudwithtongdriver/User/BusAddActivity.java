/*
 * Form for adding a vehicle, built on FormActivity. onCreate shows activity_bus_add and binds the
 * views, and onClick maps each row id to one of the shared helpers. Date rows open a picker that
 * writes yyyy-MM-dd into their TextView, list rows pick from a string-array, and weight and size
 * rows move focus to their EditText. Photo rows ask for an image whose result is keyed by the
 * target TextView's id, and ll_chakan45 shows or hides a sample picture. btn_submit ends the form
 * through submit, which either names an empty required row or returns every entry as the result
 * Intent.
 */
package arpa.ntocctms.cloudwithtongdriver.User;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import arpa.ntocctms.cloudwithtongdriver.R;

import butterknife.ButterKnife;

/** A fleet adds a vehicle. */
public class BusAddActivity extends FormActivity {
    /**
     * Views of activity_bus_add. Result extras are keyed by each view's id entry name, not by
     * these field names, so renaming a field leaves the result unchanged, while renaming an id
     * changes its key.
     */
    EditText chepai;
    EditText yunshu;
    TextView tv_style;
    EditText tv_wight;
    EditText tv_zaizhong;
    TextView jiashi_time;
    TextView daolu_time;
    TextView tv_xingshi;
    TextView tv_daolu;
    TextView tv_chetou;
    EditText et_chepai;
    TextView tv_guache;
    TextView tv_yingyun;
    LinearLayout ll_yincang;
    TextView tv_chepai_color;
    LinearLayout llChepaiColor;
    LinearLayout busStyle;
    EditText jiashiStyle;
    EditText tvAllZhong;
    LinearLayout llAllZhong;
    LinearLayout busZaizhong;
    TextView tvEnergyYpe;
    LinearLayout llEnergyYpe;
    TextView logoSuoyouren;
    EditText txtSuoyouren;
    LinearLayout laySuoyouren;
    TextView logoShiyongxingzhi;
    EditText txtShiyongxingzhi;
    LinearLayout layShiyongxingzhi;
    TextView logoCarVin;
    EditText txtCarVin;
    LinearLayout layCarVin;
    TextView logoFazhengjiguan;
    EditText txtFazhengjiguan;
    LinearLayout layFazhengjiguan;
    TextView logoZhuceTime;
    TextView tvZhuceTime;
    LinearLayout layZhuceTime;
    TextView logoFazhengTime;
    TextView tvFazhengTime;
    LinearLayout layFazhengTime;
    LinearLayout layBig;
    LinearLayout llJiashi;
    LinearLayout busWeight;
    LinearLayout llDaolu;
    TextView tvNewGua;
    LinearLayout layNewGua;
    LinearLayout guachePhoto;
    LinearLayout yingyunPhoto;
    LinearLayout llXingshi;
    LinearLayout llPhoto;
    LinearLayout chetouPhoto;
    LinearLayout llYingcang;
    Button btnSubmit;
    EditText txtCarLength;
    EditText txtCarWidth;
    EditText txtCarHeight;
    LinearLayout layCarLength;
    /**
     * No yes/no partner is coupled to this box here; submit stores it as true when ticked and
     * leaves it out otherwise.
     */
    CheckBox checkGuache;
    EditText xingshiCode;
    TextView tvChakan45;
    ImageView imgChakan45;
    LinearLayout llChakan45;
    EditText etGuacgeDaoluCode;
    TextView tvGuakao;
    LinearLayout llGuakao;
    TextView carBrandLogo;
    EditText txtCarBrand;
    TextView vehicleLicenseDeputyPageImgLogo;
    TextView tvVehicleLicenseDeputyPageImg;
    LinearLayout llVehicleLicenseDeputyPageImg;
    TextView trailerTotalWeightLogo;
    EditText etTrailerTotalWeight;
    TextView trailerLoadWeightLogo;
    EditText etTrailerLoadWeight;
    TextView trailerVehicleLicenseDeputyPageImgLogo;
    TextView tvTrailerVehicleLicenseDeputyPageImg;
    LinearLayout layTrailerVehicleLicenseDeputyPageImg;
    EditText yunshuyunshujingying;
    TextView tv_dao;
    /**
     * submit treats a view as a required-row marker by its id name (logo* or *_logo), and only
     * while it is shown. Hiding a marker or its row therefore makes that row optional.
     */
    TextView licenseNumberLogo;
    TextView vehicleLicenseColorLogo;
    TextView classificationCodeLogo;
    TextView roadTransportCertificateNumberLogo;
    TextView totalWeightLogo;
    TextView loadWeightLogo;
    TextView vehicleEnergyTypeLogo;
    TextView vehicleLicenseLogo;
    TextView vehicleLicenseDueDateLogo;
    TextView roadPermitNumberLogo;
    TextView trailerNumLogo;
    TextView trailerRoadTransportLogo;
    TextView lengthWidthHeightLogo;
    TextView roadTransportCertificateDateLogo;
    TextView selfRespectLogo;
    TextView vehicleLicenseImgLogo;
    TextView vehicleImgLogo;
    TextView roadTransportCertificateImgLogo;
    TextView roadPermitNumberImgLogo;
    TextView depenDealImgLogo;
    TextView trailerVehicleImgLogo;
    TextView trailerVehicleLicenseImgLogo;
    TextView trailerRoadTransportCertificateImgLogo;
    TextView logoChezhou;
    EditText tvChezhou;
    LinearLayout llChezhou;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before bind, because binding looks the views up in it.
        setContentView(R.layout.activity_bus_add);
        // unbinder belongs to FormActivity, whose onDestroy calls unbind on it, so every subclass
        // has to assign it here.
        unbinder = ButterKnife.bind(this);
    }

    /**
     * Ids not listed fall through the switch and do nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_submit:
                // null means no extra refusal, so only an empty required row can stop the submit,
                // and a Toast then names that row.
                submit(null);
                break;
            case R.id.lay_zhuce_time:
                // Each date row writes into its own TextView and stores the text in values under
                // that view's id name, so the four date rows never overwrite one another.
                date(tvZhuceTime);
                break;
            case R.id.lay_fazheng_time:
                date(tvFazhengTime);
                break;
            case R.id.ll_jiashi:
                date(jiashi_time);
                break;
            case R.id.ll_daolu:
                date(daolu_time);
                break;
            case R.id.ll_chepai_color:
                // The picked item's text is both shown and stored, not its index, so reordering
                // the array leaves earlier answers readable.
                choice(R.array.plate_colors, tv_chepai_color);
                break;
            case R.id.bus_style:
                choice(R.array.vehicle_types, tv_style);
                break;
            case R.id.ll_energy_ype:
                choice(R.array.energy_types, tvEnergyYpe);
                break;
            case R.id.ll_all_zhong:
                // edit only moves focus. The typed text is read later by submit, which keeps only
                // non-empty inputs.
                edit(tvAllZhong);
                break;
            case R.id.bus_zaizhong:
                edit(tv_zaizhong);
                break;
            case R.id.bus_weight:
                edit(tv_wight);
                break;
            case R.id.txt_car_length:
                edit(txtCarLength);
                break;
            case R.id.txt_car_width:
                edit(txtCarWidth);
                break;
            case R.id.txt_car_height:
                edit(txtCarHeight);
                break;
            case R.id.ll_xingshi:
                // Each photo row has its own target TextView. Its id becomes the request code, so
                // onActivityResult stores the Uri under that id name and shows the hint wrapped in
                // R.string.photo_chosen.
                photo(tv_xingshi);
                break;
            case R.id.ll_photo:
                photo(tv_daolu);
                break;
            case R.id.chetou_photo:
                photo(tv_chetou);
                break;
            case R.id.guache_photo:
                photo(tv_guache);
                break;
            case R.id.yingyun_photo:
                photo(tv_yingyun);
                break;
            case R.id.lay_new_gua:
                photo(tvNewGua);
                break;
            case R.id.ll_guakao:
                photo(tvGuakao);
                break;
            case R.id.ll_vehicleLicenseDeputyPageImg:
                photo(tvVehicleLicenseDeputyPageImg);
                break;
            case R.id.lay_trailerVehicleLicenseDeputyPageImg:
                photo(tvTrailerVehicleLicenseDeputyPageImg);
                break;
            case R.id.ll_daolujingying:
                photo(tv_dao);
                break;
            case R.id.ll_chakan45:
                // This toggles a sample image rather than an input, so nothing is stored for it
                // and submit skips it.
                toggle(imgChakan45);
                break;
        }
    }
}
