/*
 * Form for a fleet to add a driver, covering personal, licence and account details plus photo
 * rows, on FormActivity. onCreate binds activity_driver_add and couples the checkXingbie pair.
 * onClick sends rows to date, choice or photo. On submit it first compares et_pwd with sure_pwd
 * and hands R.string.pwd_differ to submit as the refusal when they differ, but an empty required
 * row is reported ahead of that mismatch.
 */
package arpa.ntocctms.cloudwithtongdriver.User;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import arpa.ntocctms.cloudwithtongdriver.R;

import butterknife.ButterKnife;

/** A fleet adds a driver. */
public class DriverAddActivity extends FormActivity {
    EditText siji_name;
    EditText siji_idcard;
    EditText siji_tel;
    EditText zige;
    TextView zige_time;
    EditText jiashi_style;
    EditText jiashi_num;
    /**
     * Both password fields are plain inputs to submit, so on success each is returned as an extra
     * under its id name like any other filled text.
     */
    EditText et_pwd;
    EditText sure_pwd;
    TextView jiashi_time;
    TextView tv_jiashi;
    TextView tv_zheng;
    TextView tv_fan;
    TextView tv_siji;
    TextView tv_congye;
    TextView logoZhunjia;
    TextView txtZhunjia;
    LinearLayout layZhunjia;
    TextView logoJiashizhengFazhengjiguan;
    EditText txtJiashizhengFazhengjiguan;
    LinearLayout layJiashizhengFazhengjiguan;
    TextView logoJiaStartTime;
    TextView tvJiaStartTime;
    LinearLayout llJiaStartTime;
    LinearLayout llJiashi;
    LinearLayout llZheng;
    LinearLayout llFan;
    LinearLayout llZhengzhao;
    TextView txtXingshizhengImg;
    LinearLayout layXingshizhengImg;
    LinearLayout llSiji;
    LinearLayout llCongye;
    LinearLayout llYingcang;
    Button btnSubmit;
    TextView tvAnquanzerenxian;
    LinearLayout llAnquanzerenxian;
    TextView address;
    LinearLayout llXuanze;
    EditText etAddress;
    EditText etGongzuodanwei;
    TextView nameLogo;
    TextView identificationNumberLogo;
    TextView countyCodeLogo;
    TextView homeAddressLogo;
    TextView workCompanyLogo;
    TextView workLicenseLogo;
    TextView driverLicenseLogo;
    TextView passwordLogo;
    TextView passwordsureLogo;
    TextView driverLicenseDueDateLogo;
    TextView phoneLogo;
    TextView workLicenseDueDateLogo;
    TextView identificationImgLogo;
    TextView identificationBackImgLogo;
    TextView driverImgLogo;
    TextView driverLicenseImgLogo;
    TextView workLicenseImgLogo;
    TextView safeDutyInsureImgLogo;
    TextView idCardDueDateLogo;
    TextView txtIdCardDueDate;
    TextView txtIdCardDueDateTishi;
    TextView logoXingbie;
    CheckBox checkXingbie;
    CheckBox checkXingbieNo;
    LinearLayout llXingbie;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_add);
        unbinder = ButterKnife.bind(this);
        pair(checkXingbie, checkXingbieNo);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_submit:
                // The texts are compared exactly, so "abc" and "abc " differ, while two empty
                // fields count as equal and are left to the required-row check.
                boolean same = et_pwd.getText().toString().equals(sure_pwd.getText().toString());
                // submit's empty-row message replaces this refusal, so a mismatch is reported only
                // once every shown required row is filled.
                submit(same ? null : getString(R.string.pwd_differ));
                break;
            case R.id.ll_jia_start_time:
                date(tvJiaStartTime);
                break;
            case R.id.ll_jiashi:
                date(jiashi_time);
                break;
            case R.id.ll_zige:
                date(zige_time);
                break;
            case R.id.txt_idCardDueDate:
                date(txtIdCardDueDate);
                break;
            case R.id.lay_zhunjia:
                choice(R.array.licence_classes, txtZhunjia);
                break;
            case R.id.ll_xuanze:
                choice(R.array.regions, address);
                break;
            case R.id.ll_zheng:
                photo(tv_zheng);
                break;
            case R.id.ll_fan:
                photo(tv_fan);
                break;
            case R.id.ll_zhengzhao:
                // The picture picked from ll_zhengzhao goes to tv_jiashi, so the request code and
                // the extra key come from tv_jiashi's id, not from the row's.
                photo(tv_jiashi);
                break;
            case R.id.lay_xingshizheng_img:
                photo(txtXingshizhengImg);
                break;
            case R.id.ll_siji:
                photo(tv_siji);
                break;
            case R.id.ll_congye:
                photo(tv_congye);
                break;
            case R.id.ll_anquanzerenxian:
                photo(tvAnquanzerenxian);
                break;
        }
    }
}
