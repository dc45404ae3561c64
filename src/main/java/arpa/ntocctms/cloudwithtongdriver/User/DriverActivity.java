/*
 * Form for the driver's own personal, licence, vehicle and trailer details, on FormActivity like
 * the other two forms. onCreate binds the views of activity_driver and couples three yes/no box
 * pairs, so that ticking one box of a pair unticks the other. onClick routes each row id to date,
 * choice, edit, photo or toggle, shows the agreement text on xieyi, closes on back and submits on
 * but. submit then refuses on the first shown required row left empty, or otherwise returns every
 * filled input, ticked box and picked value to the caller.
 */
package arpa.ntocctms.cloudwithtongdriver.User;

import android.app.AlertDialog;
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

/** The driver's own driver and vehicle details. */
public class DriverActivity extends FormActivity {
    /**
     * Views of activity_driver. Many ids match rows of BusAddActivity and DriverAddActivity, and
     * since results are keyed by id entry names, a shared id gives the same extra key in each
     * form.
     */
    LinearLayout zhankai;
    TextView tv_daolu;
    TextView tv_congye;
    TextView tv_syatus;
    EditText nick;
    EditText idcard_num;
    EditText chepai_num;
    TextView tv_style;
    EditText tv_zaizhong;
    EditText daolu;
    EditText congye;
    EditText jiashi;
    EditText tv_zizhong;
    TextView tv_jia_time;
    TextView tv_xing;
    TextView tv_xingshi;
    TextView tv_zheng;
    TextView tv_fan;
    TextView tv_shou;
    TextView tv_yunshu;
    TextView tv_ying;
    TextView tv_driver;
    LinearLayout ll_yincang;
    EditText et_chepai;
    TextView tv_guache;
    TextView tv_yingyun;
    /**
     * Unlike the three boxes coupled in onCreate, this one has no partner. It is stored as true
     * when ticked and left out otherwise.
     */
    CheckBox checkGuache;
    TextView tv_chepai_color;
    EditText tvAllZhong;
    TextView tvEnergyYpe;
    LinearLayout llEnergyYpe;
    LinearLayout llZaizhong;
    LinearLayout llDaolu;
    LinearLayout llCongye;
    LinearLayout llZizhong;
    LinearLayout llJiatime;
    LinearLayout llXingtime;
    LinearLayout guachePhoto;
    LinearLayout yingyunPhoto;
    LinearLayout llXingshi;
    LinearLayout llZheng;
    LinearLayout llFan;
    LinearLayout llShou;
    LinearLayout llYunshu;
    LinearLayout llYing;
    LinearLayout llDriver;
    LinearLayout llYingcang;
    Button but;
    EditText txtDaoluJingji;
    EditText txtCarLength;
    EditText txtCarWidth;
    EditText txtCarHeight;
    ImageView back;
    LinearLayout llChepaiColor;
    LinearLayout llStyle;
    LinearLayout llAllZhong;
    TextView logoZhunjia;
    TextView txtZhunjia;
    LinearLayout layZhunjia;
    TextView logoJiashizhengFazhengjiguan;
    EditText txtJiashizhengFazhengjiguan;
    LinearLayout layJiashizhengFazhengjiguan;
    TextView logoJiaStartTime;
    TextView tvJiaStartTime;
    LinearLayout llJiaStartTime;
    TextView logoJiaTime;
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
    TextView tvCarImage;
    TextView tvNewGua;
    LinearLayout layNewGua;
    LinearLayout llCarImage;
    EditText xingshiCode;
    TextView tvChakan45;
    ImageView imgChakan45;
    LinearLayout llChakan45;
    TextView tvChakan;
    ImageView imgChakan;
    LinearLayout llChakan;
    EditText etGuacgeDaoluCode;
    TextView tvJingyingImage;
    LinearLayout llJingyingImage;
    TextView tvAnquanzerenxian;
    LinearLayout llAnquanzerenxian;
    TextView tvGuakao;
    LinearLayout llGuakao;
    LinearLayout ll_daolu_jingji;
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
    View viewGuakaoImage;
    LinearLayout layCarBrand;
    View viewCarBrand;
    TextView address;
    LinearLayout llXuanze;
    EditText etAddress;
    EditText etGongzuodanwei;
    TextView xieyi;
    /**
     * checkXieyi and checkXieyiNo form one pair. The dialog on xieyi ticks checkXieyi, and the
     * pair listener then unticks checkXieyiNo.
     */
    CheckBox checkXieyi;
    CheckBox checkXieyiNo;
    LinearLayout layXieyi;
    View viewChezhushengming;
    TextView tvChezhushengming;
    LinearLayout layChezhushengming;
    /**
     * Yes/no pair coupled in onCreate; in a required row, at least one of the two must be ticked
     * for submit to pass.
     */
    CheckBox checkGuakaoYes;
    CheckBox checkGuakaoNo;
    EditText edtRealOwner;
    EditText edtRealOwnerPhone;
    LinearLayout layIsTax;
    TextView nameLogo;
    TextView identificationNumberLogo;
    TextView countyCodeLogo;
    TextView homeAddressLogo;
    TextView workCompanyLogo;
    TextView workLicenseLogo;
    TextView licenseNumberLogo;
    TextView vehicleLicenseColorLogo;
    TextView classificationCodeLogo;
    TextView roadTransportCertificateNumberLogo;
    TextView totalWeightLogo;
    TextView loadWeightLogo;
    TextView roadPermitNumberLogo;
    TextView vehicleEnergyTypeLogo;
    TextView logoSuoyouren;
    TextView driverLicenseLogo;
    TextView vehicleLicenseLogo;
    TextView vehicleLicenseDueDateLogo;
    TextView trailerNumLogo;
    TextView trailerRoadTransportLogo;
    TextView logoChakGuakao;
    LinearLayout layChakGuakao;
    TextView logoRealOwner;
    TextView logoRealOwnerPhone;
    LinearLayout layRealOwner;
    LinearLayout layRealOwnerPhone;
    TextView lengthWidthHeightLogo;
    LinearLayout layCarLength;
    TextView workLicenseDueDateLogo;
    TextView roadTransportCertificateDateLogo;
    TextView selfRespectLogo;
    TextView identificationImgLogo;
    TextView identificationBackImgLogo;
    TextView driverImgLogo;
    TextView driverLicenseImgLogo;
    TextView workLicenseImgLogo;
    TextView roadPermitNumberImgLogo;
    TextView vehicleLicenseImgLogo;
    TextView vehicleImgLogo;
    TextView roadTransportCertificateImgLogo;
    TextView stateImgLogo;
    TextView safeDutyInsureImgLogo;
    TextView depenDealImgLogo;
    TextView trailerVehicleLicenseImgLogo;
    TextView trailerVehicleImgLogo;
    TextView trailerRoadTransportCertificateImgLogo;
    TextView idCardDueDateLogo;
    TextView txtIdCardDueDate;
    TextView txtIdCardDueDateTishi;
    TextView carBrandLogo;
    EditText txtCarBrand;
    TextView logoXingbie;
    /**
     * Another yes/no pair; the same rule applies as for the pairs below and above.
     */
    CheckBox checkXingbie;
    CheckBox checkXingbieNo;
    LinearLayout llXingbie;
    TextView logoChezhou;
    EditText tvChezhou;
    LinearLayout llChezhou;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver);
        unbinder = ButterKnife.bind(this);
        // pair only unticks the partner when a box becomes ticked, so both boxes may still be
        // unticked. In a required row, unfilled then names the first box's hint.
        pair(checkXingbie, checkXingbieNo);
        // The xieyi dialog relies on this coupling to clear checkXieyiNo when it ticks checkXieyi.
        pair(checkXieyi, checkXieyiNo);
        pair(checkGuakaoYes, checkGuakaoNo);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            // Finishing without setResult returns RESULT_CANCELED with no data, so nothing entered
            // here is handed back.
            case R.id.back:
                finish();
                break;
            case R.id.but:
                // There is no extra condition here. In DriverAddActivity, submit is also refused
                // when the two passwords differ.
                submit(null);
                break;
            case R.id.ll_jiatime:
                // Each of the six date rows writes its own TextView and values key, so picks in
                // different rows never overwrite one another.
                date(tv_jia_time);
                break;
            case R.id.ll_xingtime:
                date(tv_xing);
                break;
            case R.id.ll_jia_start_time:
                date(tvJiaStartTime);
                break;
            case R.id.lay_zhuce_time:
                date(tvZhuceTime);
                break;
            case R.id.lay_fazheng_time:
                date(tvFazhengTime);
                break;
            case R.id.txt_idCardDueDate:
                date(txtIdCardDueDate);
                break;
            case R.id.ll_chepai_color:
                // The picked item's text goes into the target and into values. This lets unfilled
                // accept these non-EditText rows once something has been picked.
                choice(R.array.plate_colors, tv_chepai_color);
                break;
            case R.id.ll_style:
                choice(R.array.vehicle_types, tv_style);
                break;
            case R.id.ll_energy_ype:
                choice(R.array.energy_types, tvEnergyYpe);
                break;
            case R.id.lay_zhunjia:
                choice(R.array.licence_classes, txtZhunjia);
                break;
            case R.id.ll_xuanze:
                // The regions pick fills the address TextView. etAddress is a separate free-text
                // input, which submit reads as typed.
                choice(R.array.regions, address);
                break;
            case R.id.ll_zaizhong:
                // These rows only focus their EditText; the weights are read as typed text at
                // submit, with no number check.
                edit(tv_zaizhong);
                break;
            case R.id.ll_zizhong:
                edit(tv_zizhong);
                break;
            case R.id.ll_all_zhong:
                edit(tvAllZhong);
                break;
            case R.id.ll_daolu:
                // Unlike BusAddActivity, where ll_daolu opens a date picker, here it asks for a
                // picture for tv_daolu. As with every photo row, the target's id is the request
                // code, so results arriving in any order land in the right row.
                photo(tv_daolu);
                break;
            case R.id.ll_congye:
                photo(tv_congye);
                break;
            case R.id.guache_photo:
                photo(tv_guache);
                break;
            case R.id.yingyun_photo:
                photo(tv_yingyun);
                break;
            case R.id.ll_xingshi:
                photo(tv_xingshi);
                break;
            case R.id.ll_zheng:
                photo(tv_zheng);
                break;
            case R.id.ll_fan:
                photo(tv_fan);
                break;
            case R.id.ll_shou:
                photo(tv_shou);
                break;
            case R.id.ll_yunshu:
                photo(tv_yunshu);
                break;
            case R.id.ll_ying:
                photo(tv_ying);
                break;
            case R.id.ll_driver:
                photo(tv_driver);
                break;
            case R.id.lay_new_gua:
                photo(tvNewGua);
                break;
            case R.id.ll_car_image:
                photo(tvCarImage);
                break;
            case R.id.ll_jingying_image:
                photo(tvJingyingImage);
                break;
            case R.id.ll_anquanzerenxian:
                photo(tvAnquanzerenxian);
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
            case R.id.lay_chezhushengming:
                photo(tvChezhushengming);
                break;
            case R.id.ll_chakan45:
                // Two independent sample pictures, each shown or hidden on its own; neither is
                // stored.
                toggle(imgChakan45);
                break;
            case R.id.ll_chakan:
                toggle(imgChakan);
                break;
            case R.id.xieyi:
                // The box is ticked only on OK. Dismissing the dialog any other way leaves both
                // agreement boxes as they were.
                new AlertDialog.Builder(this).setMessage(R.string.agreement)
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> checkXieyi.setChecked(true)).show();
                break;
        }
    }
}
