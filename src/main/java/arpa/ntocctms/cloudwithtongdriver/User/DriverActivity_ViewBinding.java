/*
 * Connects the views of DriverActivity's layout to fields on the activity, sends clicks on a
 * chosen set of those views to the activity's single onClick method, and later undoes all of it.
 * The two-argument constructor does every lookup in one pass over the source view and writes each
 * view straight into a field of the target activity. A lookup whose id is missing, or whose view
 * has the wrong class, throws rather than leaving the field null. For each view that gets a click
 * listener, the binding also keeps its own reference, because unbind nulls the activity's fields
 * before it detaches those listeners. unbind clears every field it set and every listener it
 * attached, and it may run only once per binding object.
 */
package arpa.ntocctms.cloudwithtongdriver.User;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import arpa.ntocctms.cloudwithtongdriver.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Holds the activity being bound and one private View reference per click target. These references
 * let unbind reach the same view instances even after it has nulled the matching fields on the
 * activity.
 */
public class DriverActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared at the start of unbind. After a successful construction
     * it is never null, so a null value here is how unbind tells that it has already run.
     */
    private DriverActivity target;
    /**
     * Each of these fields holds the same instance that was stored on the activity and given a
     * debounced click listener. They are filled in the order the constructor binds them, and
     * unbind walks the same order to remove each listener and drop the view.
     */
    private View llEnergyYpeView;
    private View llZaizhongView;
    private View llDaoluView;
    private View llCongyeView;
    private View llZizhongView;
    private View llJiatimeView;
    private View llXingtimeView;
    private View guachePhotoView;
    private View yingyunPhotoView;
    private View llXingshiView;
    private View llZhengView;
    private View llFanView;
    private View llShouView;
    private View llYunshuView;
    private View llYingView;
    private View llDriverView;
    private View butView;
    private View backView;
    private View llChepaiColorView;
    private View llStyleView;
    private View llAllZhongView;
    private View layZhunjiaView;
    private View llJiaStartTimeView;
    private View layZhuceTimeView;
    private View layFazhengTimeView;
    private View layNewGuaView;
    private View llCarImageView;
    private View llChakan45View;
    private View llChakanView;
    private View llJingyingImageView;
    private View llAnquanzerenxianView;
    private View llGuakaoView;
    private View llVehicleLicenseDeputyPageImgView;
    private View layTrailerVehicleLicenseDeputyPageImgView;
    private View llXuanzeView;
    private View xieyiView;
    private View layChezhushengmingView;
    /**
     * Declared as a plain View like the others, although the activity side receives it as a
     * TextView. Detaching a listener only needs View, so no cast is required here.
     */
    private View txtIdCardDueDateView;

    /**
     * Binds against the window's decor view, so every id is searched across the whole window. The
     * activity's content must already be in place: any id that is not yet inflated makes the first
     * lookup for it throw IllegalStateException.
     */
    @UiThread
    public DriverActivity_ViewBinding(DriverActivity target) {
        // Delegates so that both entry points share one binding order and one set of checks.
        // Because getWindow() is called on target, a null target fails here with a
        // NullPointerException before any field is touched.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Looks up every view under source and assigns it to target, in a fixed order. If any required
     * lookup throws, the constructor stops at that point. Fields bound before it stay set, later
     * ones stay unset, listeners already attached stay attached, and no binding object is returned
     * that could unbind them.
     */
    @UiThread
    public DriverActivity_ViewBinding(final DriverActivity target, View source) {
        // Stored first so the binding refers to its activity for the rest of construction; unbind
        // relies on this field as its only check against running twice.
        this.target = target;
        // findRequiredViewAsType finds the id under source and casts the view to the given class.
        // The quoted text names the activity field in the exception thrown when the id is absent
        // or the view is of another class. For example, if the layout has no R.id.zhankai,
        // construction stops on this line and no later field is bound.
        target.zhankai = Utils.findRequiredViewAsType(source, R.id.zhankai, "field 'zhankai'", LinearLayout.class);
        // Plain lookups like this one attach nothing to the view. In unbind they are only nulled
        // on the activity and need no private copy here.
        target.tv_daolu = Utils.findRequiredViewAsType(source, R.id.tv_daolu, "field 'tv_daolu'", TextView.class);
        target.tv_congye = Utils.findRequiredViewAsType(source, R.id.tv_congye, "field 'tv_congye'", TextView.class);
        target.tv_syatus = Utils.findRequiredViewAsType(source, R.id.tv_syatus, "field 'tv_syatus'", TextView.class);
        target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", EditText.class);
        target.idcard_num = Utils.findRequiredViewAsType(source, R.id.idcard_num, "field 'idcard_num'", EditText.class);
        target.chepai_num = Utils.findRequiredViewAsType(source, R.id.chepai_num, "field 'chepai_num'", EditText.class);
        target.tv_style = Utils.findRequiredViewAsType(source, R.id.tv_style, "field 'tv_style'", TextView.class);
        // The field name starts with tv_, but the requested class is EditText. The layout view
        // with this id must therefore be an EditText or a subclass of it, or the class check
        // throws.
        target.tv_zaizhong = Utils.findRequiredViewAsType(source, R.id.tv_zaizhong, "field 'tv_zaizhong'", EditText.class);
        target.daolu = Utils.findRequiredViewAsType(source, R.id.daolu, "field 'daolu'", EditText.class);
        target.congye = Utils.findRequiredViewAsType(source, R.id.congye, "field 'congye'", EditText.class);
        target.jiashi = Utils.findRequiredViewAsType(source, R.id.jiashi, "field 'jiashi'", EditText.class);
        target.tv_zizhong = Utils.findRequiredViewAsType(source, R.id.tv_zizhong, "field 'tv_zizhong'", EditText.class);
        target.tv_jia_time = Utils.findRequiredViewAsType(source, R.id.tv_jia_time, "field 'tv_jia_time'", TextView.class);
        target.tv_xing = Utils.findRequiredViewAsType(source, R.id.tv_xing, "field 'tv_xing'", TextView.class);
        target.tv_xingshi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tv_xingshi'", TextView.class);
        target.tv_zheng = Utils.findRequiredViewAsType(source, R.id.tv_zheng, "field 'tv_zheng'", TextView.class);
        target.tv_fan = Utils.findRequiredViewAsType(source, R.id.tv_fan, "field 'tv_fan'", TextView.class);
        target.tv_shou = Utils.findRequiredViewAsType(source, R.id.tv_shou, "field 'tv_shou'", TextView.class);
        target.tv_yunshu = Utils.findRequiredViewAsType(source, R.id.tv_yunshu, "field 'tv_yunshu'", TextView.class);
        target.tv_ying = Utils.findRequiredViewAsType(source, R.id.tv_ying, "field 'tv_ying'", TextView.class);
        target.tv_driver = Utils.findRequiredViewAsType(source, R.id.tv_driver, "field 'tv_driver'", TextView.class);
        // ll_yincang is a different id from ll_yingcang, which is bound further down into
        // llYingcang. Both are required, so the layout must contain both.
        target.ll_yincang = Utils.findRequiredViewAsType(source, R.id.ll_yincang, "field 'll_yincang'", LinearLayout.class);
        target.et_chepai = Utils.findRequiredViewAsType(source, R.id.et_chepai, "field 'et_chepai'", EditText.class);
        target.tv_guache = Utils.findRequiredViewAsType(source, R.id.tv_guache, "field 'tv_guache'", TextView.class);
        target.tv_yingyun = Utils.findRequiredViewAsType(source, R.id.tv_yingyun, "field 'tv_yingyun'", TextView.class);
        // The id is check_guache while the field is checkGuache. The message string carries the
        // field name, so a failure points at the activity field rather than the layout id.
        target.checkGuache = Utils.findRequiredViewAsType(source, R.id.check_guache, "field 'checkGuache'", CheckBox.class);
        // This field is filled from R.id.chepai_color, not from an id spelled like the field.
        // Renaming that id in the layout therefore has to be matched here, not in a tv_-prefixed
        // id.
        target.tv_chepai_color = Utils.findRequiredViewAsType(source, R.id.chepai_color, "field 'tv_chepai_color'", TextView.class);
        target.tvAllZhong = Utils.findRequiredViewAsType(source, R.id.tv_all_zhong, "field 'tvAllZhong'", EditText.class);
        target.tvEnergyYpe = Utils.findRequiredViewAsType(source, R.id.tv_energy_ype, "field 'tvEnergyYpe'", TextView.class);
        // Click targets take a two-step path. findRequiredView first fetches the plain View, and
        // its message names both the field and the onClick method, since a missing id breaks both.
        // castView then checks the class before the view is stored on the activity.
        View view = Utils.findRequiredView(source, R.id.ll_energy_ype, "field 'llEnergyYpe' and method 'onClick'");
        target.llEnergyYpe = Utils.castView(view, R.id.ll_energy_ype, "field 'llEnergyYpe'", LinearLayout.class);
        // Saved in this object's own field because the local variable view is reused by every
        // following block. unbind needs this exact instance to remove the listener installed just
        // below.
        llEnergyYpeView = view;
        // DebouncingOnClickListener calls doClick only while a flag shared by all such listeners
        // is set. It clears that flag on a click until a re-enable step posted to the main thread
        // runs. So two taps landing before then, even on two different bound views, reach onClick
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Every listener in this constructor calls the same target.onClick with the
                // clicked view. Telling click sources apart is therefore left to onClick, which
                // receives the view itself; a click target added here must also be handled there.
                target.onClick(clickedView);
            }
        });
        // Same fetch, cast, keep and listen sequence as the block above. The element with id
        // ll_zaizhong must be a LinearLayout or subclass, and unbind later detaches its listener
        // through llZaizhongView.
        view = Utils.findRequiredView(source, R.id.ll_zaizhong, "field 'llZaizhong' and method 'onClick'");
        target.llZaizhong = Utils.castView(view, R.id.ll_zaizhong, "field 'llZaizhong'", LinearLayout.class);
        llZaizhongView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // Repeats the click-target pattern for ll_daolu. The value view tv_daolu and the input
        // daolu were bound earlier as plain lookups without listeners.
        view = Utils.findRequiredView(source, R.id.ll_daolu, "field 'llDaolu' and method 'onClick'");
        target.llDaolu = Utils.castView(view, R.id.ll_daolu, "field 'llDaolu'", LinearLayout.class);
        llDaoluView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // Repeats the click-target pattern for ll_congye. Its text views tv_congye and congye were
        // bound earlier without listeners.
        view = Utils.findRequiredView(source, R.id.ll_congye, "field 'llCongye' and method 'onClick'");
        target.llCongye = Utils.castView(view, R.id.ll_congye, "field 'llCongye'", LinearLayout.class);
        llCongyeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_zizhong, "field 'llZizhong' and method 'onClick'");
        target.llZizhong = Utils.castView(view, R.id.ll_zizhong, "field 'llZizhong'", LinearLayout.class);
        llZizhongView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // ll_jiatime becomes a click target here, while the text view tv_jia_time inside the same
        // group was bound earlier as a plain TextView.
        view = Utils.findRequiredView(source, R.id.ll_jiatime, "field 'llJiatime' and method 'onClick'");
        target.llJiatime = Utils.castView(view, R.id.ll_jiatime, "field 'llJiatime'", LinearLayout.class);
        llJiatimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_xingtime, "field 'llXingtime' and method 'onClick'");
        target.llXingtime = Utils.castView(view, R.id.ll_xingtime, "field 'llXingtime'", LinearLayout.class);
        llXingtimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // These ids have no ll_ prefix, yet they are still cast to LinearLayout, so the layout
        // element must be a LinearLayout whatever its name suggests.
        view = Utils.findRequiredView(source, R.id.guache_photo, "field 'guachePhoto' and method 'onClick'");
        target.guachePhoto = Utils.castView(view, R.id.guache_photo, "field 'guachePhoto'", LinearLayout.class);
        guachePhotoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.yingyun_photo, "field 'yingyunPhoto' and method 'onClick'");
        target.yingyunPhoto = Utils.castView(view, R.id.yingyun_photo, "field 'yingyunPhoto'", LinearLayout.class);
        yingyunPhotoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // From here through llDriver the same LinearLayout click-target sequence repeats. Each
        // view is stored on the activity, copied into its matching private field, and wired to
        // target.onClick.
        view = Utils.findRequiredView(source, R.id.ll_xingshi, "field 'llXingshi' and method 'onClick'");
        target.llXingshi = Utils.castView(view, R.id.ll_xingshi, "field 'llXingshi'", LinearLayout.class);
        llXingshiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_zheng, "field 'llZheng' and method 'onClick'");
        target.llZheng = Utils.castView(view, R.id.ll_zheng, "field 'llZheng'", LinearLayout.class);
        llZhengView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_fan, "field 'llFan' and method 'onClick'");
        target.llFan = Utils.castView(view, R.id.ll_fan, "field 'llFan'", LinearLayout.class);
        llFanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_shou, "field 'llShou' and method 'onClick'");
        target.llShou = Utils.castView(view, R.id.ll_shou, "field 'llShou'", LinearLayout.class);
        llShouView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_yunshu, "field 'llYunshu' and method 'onClick'");
        target.llYunshu = Utils.castView(view, R.id.ll_yunshu, "field 'llYunshu'", LinearLayout.class);
        llYunshuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_ying, "field 'llYing' and method 'onClick'");
        target.llYing = Utils.castView(view, R.id.ll_ying, "field 'llYing'", LinearLayout.class);
        llYingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_driver, "field 'llDriver' and method 'onClick'");
        target.llDriver = Utils.castView(view, R.id.ll_driver, "field 'llDriver'", LinearLayout.class);
        llDriverView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // Only a lookup: llYingcang gets no listener, unlike the ll_ blocks around it, so it has
        // no private copy and unbind only nulls it on the activity.
        target.llYingcang = Utils.findRequiredViewAsType(source, R.id.ll_yingcang, "field 'llYingcang'", LinearLayout.class);
        // The only view bound as a Button. If the element with id but is any other widget class,
        // castView throws even though findRequiredView found it.
        view = Utils.findRequiredView(source, R.id.but, "field 'but' and method 'onClick'");
        target.but = Utils.castView(view, R.id.but, "field 'but'", Button.class);
        // Like every other click target, its instance is kept privately, so unbind can still
        // detach the listener after target.but has been nulled.
        butView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // Four EditText inputs bound back to back with no listeners; their contents are read or
        // written by the activity directly through these fields.
        target.txtDaoluJingji = Utils.findRequiredViewAsType(source, R.id.txt_daolu_jingji, "field 'txtDaoluJingji'", EditText.class);
        target.txtCarLength = Utils.findRequiredViewAsType(source, R.id.txt_car_length, "field 'txtCarLength'", EditText.class);
        target.txtCarWidth = Utils.findRequiredViewAsType(source, R.id.txt_car_width, "field 'txtCarWidth'", EditText.class);
        target.txtCarHeight = Utils.findRequiredViewAsType(source, R.id.txt_car_height, "field 'txtCarHeight'", EditText.class);
        // back is cast to ImageView, so the element with this id must be an ImageView or subclass.
        // Its clicks also go to the shared onClick.
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // Click target for the group whose value view tv_chepai_color was bound earlier from
        // R.id.chepai_color.
        view = Utils.findRequiredView(source, R.id.ll_chepai_color, "field 'llChepaiColor' and method 'onClick'");
        target.llChepaiColor = Utils.castView(view, R.id.ll_chepai_color, "field 'llChepaiColor'", LinearLayout.class);
        llChepaiColorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_style, "field 'llStyle' and method 'onClick'");
        target.llStyle = Utils.castView(view, R.id.ll_style, "field 'llStyle'", LinearLayout.class);
        llStyleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // ll_all_zhong is clickable, while the EditText tvAllZhong inside the same group was bound
        // earlier as a plain lookup.
        view = Utils.findRequiredView(source, R.id.ll_all_zhong, "field 'llAllZhong' and method 'onClick'");
        target.llAllZhong = Utils.castView(view, R.id.ll_all_zhong, "field 'llAllZhong'", LinearLayout.class);
        llAllZhongView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // From here many fields come in groups that share a suffix: a logo TextView, a value or
        // input view, and a containing LinearLayout. Only some containers get listeners. For
        // example, layZhunjia is wired below, while layJiashizhengFazhengjiguan after it is not.
        target.logoZhunjia = Utils.findRequiredViewAsType(source, R.id.logo_zhunjia, "field 'logoZhunjia'", TextView.class);
        target.txtZhunjia = Utils.findRequiredViewAsType(source, R.id.txt_zhunjia, "field 'txtZhunjia'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_zhunjia, "field 'layZhunjia' and method 'onClick'");
        target.layZhunjia = Utils.castView(view, R.id.lay_zhunjia, "field 'layZhunjia'", LinearLayout.class);
        layZhunjiaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // This group has no listener on any of its three views. Its value is an EditText, so input
        // happens in place rather than through onClick.
        target.logoJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_jiashizheng_fazhengjiguan, "field 'logoJiashizhengFazhengjiguan'", TextView.class);
        target.txtJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_jiashizheng_fazhengjiguan, "field 'txtJiashizhengFazhengjiguan'", EditText.class);
        target.layJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_jiashizheng_fazhengjiguan, "field 'layJiashizhengFazhengjiguan'", LinearLayout.class);
        target.logoJiaStartTime = Utils.findRequiredViewAsType(source, R.id.logo_jia_start_time, "field 'logoJiaStartTime'", TextView.class);
        target.tvJiaStartTime = Utils.findRequiredViewAsType(source, R.id.tv_jia_start_time, "field 'tvJiaStartTime'", TextView.class);
        // The start-time container is clickable, and its value view tvJiaStartTime was bound just
        // above as a TextView, not an EditText.
        view = Utils.findRequiredView(source, R.id.ll_jia_start_time, "field 'llJiaStartTime' and method 'onClick'");
        target.llJiaStartTime = Utils.castView(view, R.id.ll_jia_start_time, "field 'llJiaStartTime'", LinearLayout.class);
        llJiaStartTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // Only the logo is bound at this point. The matching value view tv_jia_time and container
        // llJiatime were bound earlier in the constructor.
        target.logoJiaTime = Utils.findRequiredViewAsType(source, R.id.logo_jia_time, "field 'logoJiaTime'", TextView.class);
        // The suoyouren, shiyongxingzhi, car VIN and fazhengjiguan groups that follow are all
        // logo, EditText and LinearLayout triples without listeners.
        target.txtSuoyouren = Utils.findRequiredViewAsType(source, R.id.txt_suoyouren, "field 'txtSuoyouren'", EditText.class);
        target.laySuoyouren = Utils.findRequiredViewAsType(source, R.id.lay_suoyouren, "field 'laySuoyouren'", LinearLayout.class);
        target.logoShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.logo_shiyongxingzhi, "field 'logoShiyongxingzhi'", TextView.class);
        target.txtShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.txt_shiyongxingzhi, "field 'txtShiyongxingzhi'", EditText.class);
        target.layShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.lay_shiyongxingzhi, "field 'layShiyongxingzhi'", LinearLayout.class);
        target.logoCarVin = Utils.findRequiredViewAsType(source, R.id.logo_car_vin, "field 'logoCarVin'", TextView.class);
        target.txtCarVin = Utils.findRequiredViewAsType(source, R.id.txt_car_vin, "field 'txtCarVin'", EditText.class);
        target.layCarVin = Utils.findRequiredViewAsType(source, R.id.lay_car_vin, "field 'layCarVin'", LinearLayout.class);
        target.logoFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_fazhengjiguan, "field 'logoFazhengjiguan'", TextView.class);
        target.txtFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_fazhengjiguan, "field 'txtFazhengjiguan'", EditText.class);
        target.layFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_fazhengjiguan, "field 'layFazhengjiguan'", LinearLayout.class);
        // The zhuce and fazheng time groups below pair a TextView value with a clickable
        // container. This differs from the EditText groups just above, which take typed input.
        target.logoZhuceTime = Utils.findRequiredViewAsType(source, R.id.logo_zhuce_time, "field 'logoZhuceTime'", TextView.class);
        target.tvZhuceTime = Utils.findRequiredViewAsType(source, R.id.tv_zhuce_time, "field 'tvZhuceTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_zhuce_time, "field 'layZhuceTime' and method 'onClick'");
        target.layZhuceTime = Utils.castView(view, R.id.lay_zhuce_time, "field 'layZhuceTime'", LinearLayout.class);
        layZhuceTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.logoFazhengTime = Utils.findRequiredViewAsType(source, R.id.logo_fazheng_time, "field 'logoFazhengTime'", TextView.class);
        target.tvFazhengTime = Utils.findRequiredViewAsType(source, R.id.tv_fazheng_time, "field 'tvFazhengTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_fazheng_time, "field 'layFazhengTime' and method 'onClick'");
        target.layFazhengTime = Utils.castView(view, R.id.lay_fazheng_time, "field 'layFazhengTime'", LinearLayout.class);
        layFazhengTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // layBig, tvCarImage and tvNewGua are plain lookups; only the layNewGua and llCarImage
        // containers that follow get listeners.
        target.layBig = Utils.findRequiredViewAsType(source, R.id.lay_big, "field 'layBig'", LinearLayout.class);
        target.tvCarImage = Utils.findRequiredViewAsType(source, R.id.tv_car_image, "field 'tvCarImage'", TextView.class);
        target.tvNewGua = Utils.findRequiredViewAsType(source, R.id.tv_new_gua, "field 'tvNewGua'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_new_gua, "field 'layNewGua' and method 'onClick'");
        target.layNewGua = Utils.castView(view, R.id.lay_new_gua, "field 'layNewGua'", LinearLayout.class);
        layNewGuaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_car_image, "field 'llCarImage' and method 'onClick'");
        target.llCarImage = Utils.castView(view, R.id.ll_car_image, "field 'llCarImage'", LinearLayout.class);
        llCarImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // xingshiCode is an input field with no listener, placed between the car-image and
        // chakan45 click targets.
        target.xingshiCode = Utils.findRequiredViewAsType(source, R.id.xingshi_code, "field 'xingshiCode'", EditText.class);
        // The chakan45 group binds a TextView and an ImageView without listeners. The click is
        // attached only to the container llChakan45, so taps on the image reach onClick only if
        // the container receives them.
        target.tvChakan45 = Utils.findRequiredViewAsType(source, R.id.tv_chakan45, "field 'tvChakan45'", TextView.class);
        target.imgChakan45 = Utils.findRequiredViewAsType(source, R.id.img_chakan45, "field 'imgChakan45'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_chakan45, "field 'llChakan45' and method 'onClick'");
        target.llChakan45 = Utils.castView(view, R.id.ll_chakan45, "field 'llChakan45'", LinearLayout.class);
        llChakan45View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // The chakan group mirrors chakan45: label and image are plain lookups, and llChakan
        // carries the listener.
        target.tvChakan = Utils.findRequiredViewAsType(source, R.id.tv_chakan, "field 'tvChakan'", TextView.class);
        target.imgChakan = Utils.findRequiredViewAsType(source, R.id.img_chakan, "field 'imgChakan'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_chakan, "field 'llChakan' and method 'onClick'");
        target.llChakan = Utils.castView(view, R.id.ll_chakan, "field 'llChakan'", LinearLayout.class);
        llChakanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // etGuacgeDaoluCode is bound under that exact spelling; the id and the field name must
        // stay in step with the layout and the activity respectively.
        target.etGuacgeDaoluCode = Utils.findRequiredViewAsType(source, R.id.et_guacge_daolu_code, "field 'etGuacgeDaoluCode'", EditText.class);
        target.tvJingyingImage = Utils.findRequiredViewAsType(source, R.id.tv_jingying_image, "field 'tvJingyingImage'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_jingying_image, "field 'llJingyingImage' and method 'onClick'");
        target.llJingyingImage = Utils.castView(view, R.id.ll_jingying_image, "field 'llJingyingImage'", LinearLayout.class);
        llJingyingImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // The anquanzerenxian and guakao groups each pair a TextView with a clickable container.
        // The TextView has no listener of its own.
        target.tvAnquanzerenxian = Utils.findRequiredViewAsType(source, R.id.tv_anquanzerenxian, "field 'tvAnquanzerenxian'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian' and method 'onClick'");
        target.llAnquanzerenxian = Utils.castView(view, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian'", LinearLayout.class);
        llAnquanzerenxianView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.tvGuakao = Utils.findRequiredViewAsType(source, R.id.tv_guakao, "field 'tvGuakao'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_guakao, "field 'llGuakao' and method 'onClick'");
        target.llGuakao = Utils.castView(view, R.id.ll_guakao, "field 'llGuakao'", LinearLayout.class);
        llGuakaoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // Snake-case field bound from ll_daolu_jingji, with no listener; the related input
        // txtDaoluJingji was bound earlier.
        target.ll_daolu_jingji = Utils.findRequiredViewAsType(source, R.id.ll_daolu_jingji, "field 'll_daolu_jingji'", LinearLayout.class);
        target.vehicleLicenseDeputyPageImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDeputyPageImg_logo, "field 'vehicleLicenseDeputyPageImgLogo'", TextView.class);
        target.tvVehicleLicenseDeputyPageImg = Utils.findRequiredViewAsType(source, R.id.tv_vehicleLicenseDeputyPageImg, "field 'tvVehicleLicenseDeputyPageImg'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_vehicleLicenseDeputyPageImg, "field 'llVehicleLicenseDeputyPageImg' and method 'onClick'");
        target.llVehicleLicenseDeputyPageImg = Utils.castView(view, R.id.ll_vehicleLicenseDeputyPageImg, "field 'llVehicleLicenseDeputyPageImg'", LinearLayout.class);
        llVehicleLicenseDeputyPageImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // Two logo and EditText pairs for trailer weights, with no listeners. Only the trailer
        // deputy-page container below is clickable in this part.
        target.trailerTotalWeightLogo = Utils.findRequiredViewAsType(source, R.id.trailerTotalWeight_logo, "field 'trailerTotalWeightLogo'", TextView.class);
        target.etTrailerTotalWeight = Utils.findRequiredViewAsType(source, R.id.et_trailerTotalWeight, "field 'etTrailerTotalWeight'", EditText.class);
        target.trailerLoadWeightLogo = Utils.findRequiredViewAsType(source, R.id.trailerLoadWeight_logo, "field 'trailerLoadWeightLogo'", TextView.class);
        target.etTrailerLoadWeight = Utils.findRequiredViewAsType(source, R.id.et_trailerLoadWeight, "field 'etTrailerLoadWeight'", EditText.class);
        target.trailerVehicleLicenseDeputyPageImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseDeputyPageImg_logo, "field 'trailerVehicleLicenseDeputyPageImgLogo'", TextView.class);
        target.tvTrailerVehicleLicenseDeputyPageImg = Utils.findRequiredViewAsType(source, R.id.tv_trailerVehicleLicenseDeputyPageImg, "field 'tvTrailerVehicleLicenseDeputyPageImg'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_trailerVehicleLicenseDeputyPageImg, "field 'layTrailerVehicleLicenseDeputyPageImg' and method 'onClick'");
        target.layTrailerVehicleLicenseDeputyPageImg = Utils.castView(view, R.id.lay_trailerVehicleLicenseDeputyPageImg, "field 'layTrailerVehicleLicenseDeputyPageImg'", LinearLayout.class);
        layTrailerVehicleLicenseDeputyPageImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // findRequiredView without a class argument: the field only needs View, so any widget with
        // this id is accepted and no class check can fail.
        target.viewGuakaoImage = Utils.findRequiredView(source, R.id.view_guakao_image, "field 'viewGuakaoImage'");
        // layCarBrand is typed as LinearLayout and checked, while viewCarBrand, like
        // viewGuakaoImage, is accepted as any View.
        target.layCarBrand = Utils.findRequiredViewAsType(source, R.id.lay_car_brand, "field 'layCarBrand'", LinearLayout.class);
        target.viewCarBrand = Utils.findRequiredView(source, R.id.view_car_brand, "field 'viewCarBrand'");
        target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
        // llXuanze is the click target, and address just above is a TextView bound without a
        // listener.
        view = Utils.findRequiredView(source, R.id.ll_xuanze, "field 'llXuanze' and method 'onClick'");
        target.llXuanze = Utils.castView(view, R.id.ll_xuanze, "field 'llXuanze'", LinearLayout.class);
        llXuanzeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // Two EditText inputs with no listeners, bound between the llXuanze and xieyi click
        // targets.
        target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
        target.etGongzuodanwei = Utils.findRequiredViewAsType(source, R.id.et_gongzuodanwei, "field 'etGongzuodanwei'", EditText.class);
        // xieyi is cast to TextView and made clickable itself, rather than through an enclosing
        // layout as with most other click targets here.
        view = Utils.findRequiredView(source, R.id.xieyi, "field 'xieyi' and method 'onClick'");
        target.xieyi = Utils.castView(view, R.id.xieyi, "field 'xieyi'", TextView.class);
        xieyiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // Both CheckBoxes are bound with no listener in this binding, so nothing here ties one's
        // checked state to the other's.
        target.checkXieyi = Utils.findRequiredViewAsType(source, R.id.check_xieyi, "field 'checkXieyi'", CheckBox.class);
        target.checkXieyiNo = Utils.findRequiredViewAsType(source, R.id.check_xieyi_no, "field 'checkXieyiNo'", CheckBox.class);
        target.layXieyi = Utils.findRequiredViewAsType(source, R.id.lay_xieyi, "field 'layXieyi'", LinearLayout.class);
        // viewChezhushengming is accepted as any View. The clickable element in this group is the
        // layChezhushengming container bound just below.
        target.viewChezhushengming = Utils.findRequiredView(source, R.id.view_chezhushengming, "field 'viewChezhushengming'");
        target.tvChezhushengming = Utils.findRequiredViewAsType(source, R.id.tv_chezhushengming, "field 'tvChezhushengming'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_chezhushengming, "field 'layChezhushengming' and method 'onClick'");
        target.layChezhushengming = Utils.castView(view, R.id.lay_chezhushengming, "field 'layChezhushengming'", LinearLayout.class);
        layChezhushengmingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // Another CheckBox pair without listeners, followed by the real-owner inputs and the tax
        // layout as plain lookups.
        target.checkGuakaoYes = Utils.findRequiredViewAsType(source, R.id.check_guakao_yes, "field 'checkGuakaoYes'", CheckBox.class);
        target.checkGuakaoNo = Utils.findRequiredViewAsType(source, R.id.check_guakao_no, "field 'checkGuakaoNo'", CheckBox.class);
        target.edtRealOwner = Utils.findRequiredViewAsType(source, R.id.edt_real_owner, "field 'edtRealOwner'", EditText.class);
        target.edtRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.edt_real_owner_phone, "field 'edtRealOwnerPhone'", EditText.class);
        target.layIsTax = Utils.findRequiredViewAsType(source, R.id.lay_is_tax, "field 'layIsTax'", LinearLayout.class);
        // The run of _logo TextViews from here to idCardDueDateLogo are all checked lookups with
        // no listeners. Each must exist with a TextView-compatible class, or construction stops at
        // the first one that does not.
        target.nameLogo = Utils.findRequiredViewAsType(source, R.id.name_logo, "field 'nameLogo'", TextView.class);
        target.identificationNumberLogo = Utils.findRequiredViewAsType(source, R.id.identificationNumber_logo, "field 'identificationNumberLogo'", TextView.class);
        target.countyCodeLogo = Utils.findRequiredViewAsType(source, R.id.countyCode_logo, "field 'countyCodeLogo'", TextView.class);
        target.homeAddressLogo = Utils.findRequiredViewAsType(source, R.id.homeAddress_logo, "field 'homeAddressLogo'", TextView.class);
        target.workCompanyLogo = Utils.findRequiredViewAsType(source, R.id.workCompany_logo, "field 'workCompanyLogo'", TextView.class);
        target.workLicenseLogo = Utils.findRequiredViewAsType(source, R.id.workLicense_logo, "field 'workLicenseLogo'", TextView.class);
        target.licenseNumberLogo = Utils.findRequiredViewAsType(source, R.id.licenseNumber_logo, "field 'licenseNumberLogo'", TextView.class);
        target.vehicleLicenseColorLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseColor_logo, "field 'vehicleLicenseColorLogo'", TextView.class);
        target.classificationCodeLogo = Utils.findRequiredViewAsType(source, R.id.classificationCode_logo, "field 'classificationCodeLogo'", TextView.class);
        target.roadTransportCertificateNumberLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateNumber_logo, "field 'roadTransportCertificateNumberLogo'", TextView.class);
        target.totalWeightLogo = Utils.findRequiredViewAsType(source, R.id.totalWeight_logo, "field 'totalWeightLogo'", TextView.class);
        target.loadWeightLogo = Utils.findRequiredViewAsType(source, R.id.loadWeight_logo, "field 'loadWeightLogo'", TextView.class);
        target.roadPermitNumberLogo = Utils.findRequiredViewAsType(source, R.id.roadPermitNumber_logo, "field 'roadPermitNumberLogo'", TextView.class);
        target.vehicleEnergyTypeLogo = Utils.findRequiredViewAsType(source, R.id.vehicleEnergyType_logo, "field 'vehicleEnergyTypeLogo'", TextView.class);
        target.logoSuoyouren = Utils.findRequiredViewAsType(source, R.id.logo_suoyouren, "field 'logoSuoyouren'", TextView.class);
        target.driverLicenseLogo = Utils.findRequiredViewAsType(source, R.id.driverLicense_logo, "field 'driverLicenseLogo'", TextView.class);
        target.vehicleLicenseLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicense_logo, "field 'vehicleLicenseLogo'", TextView.class);
        target.vehicleLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDueDate_logo, "field 'vehicleLicenseDueDateLogo'", TextView.class);
        target.trailerNumLogo = Utils.findRequiredViewAsType(source, R.id.trailerNum_logo, "field 'trailerNumLogo'", TextView.class);
        target.trailerRoadTransportLogo = Utils.findRequiredViewAsType(source, R.id.trailerRoadTransport_logo, "field 'trailerRoadTransportLogo'", TextView.class);
        target.logoChakGuakao = Utils.findRequiredViewAsType(source, R.id.logo_chak_guakao, "field 'logoChakGuakao'", TextView.class);
        target.layChakGuakao = Utils.findRequiredViewAsType(source, R.id.lay_chak_guakao, "field 'layChakGuakao'", LinearLayout.class);
        target.logoRealOwner = Utils.findRequiredViewAsType(source, R.id.logo_real_owner, "field 'logoRealOwner'", TextView.class);
        target.logoRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.logo_real_owner_phone, "field 'logoRealOwnerPhone'", TextView.class);
        target.layRealOwner = Utils.findRequiredViewAsType(source, R.id.lay_real_owner, "field 'layRealOwner'", LinearLayout.class);
        target.layRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.lay_real_owner_phone, "field 'layRealOwnerPhone'", LinearLayout.class);
        target.lengthWidthHeightLogo = Utils.findRequiredViewAsType(source, R.id.length_width_height_logo, "field 'lengthWidthHeightLogo'", TextView.class);
        target.layCarLength = Utils.findRequiredViewAsType(source, R.id.lay_car_length, "field 'layCarLength'", LinearLayout.class);
        target.workLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.workLicenseDueDate_logo, "field 'workLicenseDueDateLogo'", TextView.class);
        target.roadTransportCertificateDateLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateDate_logo, "field 'roadTransportCertificateDateLogo'", TextView.class);
        target.selfRespectLogo = Utils.findRequiredViewAsType(source, R.id.selfRespect_logo, "field 'selfRespectLogo'", TextView.class);
        target.identificationImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationImg_logo, "field 'identificationImgLogo'", TextView.class);
        target.identificationBackImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationBackImg_logo, "field 'identificationBackImgLogo'", TextView.class);
        target.driverImgLogo = Utils.findRequiredViewAsType(source, R.id.driverImg_logo, "field 'driverImgLogo'", TextView.class);
        target.driverLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.driverLicenseImg_logo, "field 'driverLicenseImgLogo'", TextView.class);
        target.workLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.workLicenseImg_logo, "field 'workLicenseImgLogo'", TextView.class);
        target.roadPermitNumberImgLogo = Utils.findRequiredViewAsType(source, R.id.roadPermitNumberImg_logo, "field 'roadPermitNumberImgLogo'", TextView.class);
        target.vehicleLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseImg_logo, "field 'vehicleLicenseImgLogo'", TextView.class);
        target.vehicleImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleImg_logo, "field 'vehicleImgLogo'", TextView.class);
        target.roadTransportCertificateImgLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateImg_logo, "field 'roadTransportCertificateImgLogo'", TextView.class);
        target.stateImgLogo = Utils.findRequiredViewAsType(source, R.id.stateImg_logo, "field 'stateImgLogo'", TextView.class);
        target.safeDutyInsureImgLogo = Utils.findRequiredViewAsType(source, R.id.safeDutyInsureImg_logo, "field 'safeDutyInsureImgLogo'", TextView.class);
        target.depenDealImgLogo = Utils.findRequiredViewAsType(source, R.id.depenDealImg_logo, "field 'depenDealImgLogo'", TextView.class);
        target.trailerVehicleLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseImg_logo, "field 'trailerVehicleLicenseImgLogo'", TextView.class);
        target.trailerVehicleImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleImg_logo, "field 'trailerVehicleImgLogo'", TextView.class);
        target.trailerRoadTransportCertificateImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerRoadTransportCertificateImg_logo, "field 'trailerRoadTransportCertificateImgLogo'", TextView.class);
        target.idCardDueDateLogo = Utils.findRequiredViewAsType(source, R.id.idCardDueDate_logo, "field 'idCardDueDateLogo'", TextView.class);
        // txt_idCardDueDate is the last click target bound, and it is a TextView rather than a
        // layout; its private copy is also the last one unbind detaches.
        view = Utils.findRequiredView(source, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate' and method 'onClick'");
        target.txtIdCardDueDate = Utils.castView(view, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate'", TextView.class);
        txtIdCardDueDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // The remaining lookups attach nothing. They cover the carBrand, xingbie and chezhou
        // groups, whose CheckBoxes and EditText are read or set by the activity directly.
        target.txtIdCardDueDateTishi = Utils.findRequiredViewAsType(source, R.id.txt_idCardDueDate_tishi, "field 'txtIdCardDueDateTishi'", TextView.class);
        target.carBrandLogo = Utils.findRequiredViewAsType(source, R.id.car_brand_logo, "field 'carBrandLogo'", TextView.class);
        target.txtCarBrand = Utils.findRequiredViewAsType(source, R.id.txt_car_brand, "field 'txtCarBrand'", EditText.class);
        target.logoXingbie = Utils.findRequiredViewAsType(source, R.id.logo_xingbie, "field 'logoXingbie'", TextView.class);
        target.checkXingbie = Utils.findRequiredViewAsType(source, R.id.check_xingbie, "field 'checkXingbie'", CheckBox.class);
        target.checkXingbieNo = Utils.findRequiredViewAsType(source, R.id.check_xingbie_no, "field 'checkXingbieNo'", CheckBox.class);
        target.llXingbie = Utils.findRequiredViewAsType(source, R.id.ll_xingbie, "field 'llXingbie'", LinearLayout.class);
        target.logoChezhou = Utils.findRequiredViewAsType(source, R.id.logo_chezhou, "field 'logoChezhou'", TextView.class);
        target.tvChezhou = Utils.findRequiredViewAsType(source, R.id.tv_chezhou, "field 'tvChezhou'", EditText.class);
        // Final lookup. If it throws, every earlier field and listener stays set even though no
        // binding object is produced.
        target.llChezhou = Utils.findRequiredViewAsType(source, R.id.ll_chezhou, "field 'llChezhou'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local before the field is cleared, so the rest of the method can still reach
        // the activity after this.target becomes null.
        DriverActivity target = this.target;
        // A successful constructor always leaves target non-null, so null here can only mean an
        // earlier unbind already ran.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first: from this point the binding no longer refers to the activity, and any
        // repeated call fails at the check above.
        this.target = null;
        // Every field the constructor assigned on the activity is nulled here, in the order it was
        // bound, so the activity stops holding references to this layout's views.
        target.zhankai = null;
        target.tv_daolu = null;
        target.tv_congye = null;
        target.tv_syatus = null;
        target.nick = null;
        target.idcard_num = null;
        target.chepai_num = null;
        target.tv_style = null;
        target.tv_zaizhong = null;
        target.daolu = null;
        target.congye = null;
        target.jiashi = null;
        target.tv_zizhong = null;
        target.tv_jia_time = null;
        target.tv_xing = null;
        target.tv_xingshi = null;
        target.tv_zheng = null;
        target.tv_fan = null;
        target.tv_shou = null;
        target.tv_yunshu = null;
        target.tv_ying = null;
        target.tv_driver = null;
        target.ll_yincang = null;
        target.et_chepai = null;
        target.tv_guache = null;
        target.tv_yingyun = null;
        target.checkGuache = null;
        target.tv_chepai_color = null;
        target.tvAllZhong = null;
        target.tvEnergyYpe = null;
        // The click targets are nulled on the activity here, but their listeners are still
        // attached at this point. They are detached below through the binding's private copies,
        // which is why those copies exist.
        target.llEnergyYpe = null;
        target.llZaizhong = null;
        target.llDaolu = null;
        target.llCongye = null;
        target.llZizhong = null;
        target.llJiatime = null;
        target.llXingtime = null;
        target.guachePhoto = null;
        target.yingyunPhoto = null;
        target.llXingshi = null;
        target.llZheng = null;
        target.llFan = null;
        target.llShou = null;
        target.llYunshu = null;
        target.llYing = null;
        target.llDriver = null;
        target.llYingcang = null;
        target.but = null;
        target.txtDaoluJingji = null;
        target.txtCarLength = null;
        target.txtCarWidth = null;
        target.txtCarHeight = null;
        target.back = null;
        target.llChepaiColor = null;
        target.llStyle = null;
        target.llAllZhong = null;
        target.logoZhunjia = null;
        target.txtZhunjia = null;
        target.layZhunjia = null;
        target.logoJiashizhengFazhengjiguan = null;
        target.txtJiashizhengFazhengjiguan = null;
        target.layJiashizhengFazhengjiguan = null;
        target.logoJiaStartTime = null;
        target.tvJiaStartTime = null;
        target.llJiaStartTime = null;
        target.logoJiaTime = null;
        target.txtSuoyouren = null;
        target.laySuoyouren = null;
        target.logoShiyongxingzhi = null;
        target.txtShiyongxingzhi = null;
        target.layShiyongxingzhi = null;
        target.logoCarVin = null;
        target.txtCarVin = null;
        target.layCarVin = null;
        target.logoFazhengjiguan = null;
        target.txtFazhengjiguan = null;
        target.layFazhengjiguan = null;
        target.logoZhuceTime = null;
        target.tvZhuceTime = null;
        target.layZhuceTime = null;
        target.logoFazhengTime = null;
        target.tvFazhengTime = null;
        target.layFazhengTime = null;
        target.layBig = null;
        target.tvCarImage = null;
        target.tvNewGua = null;
        target.layNewGua = null;
        target.llCarImage = null;
        target.xingshiCode = null;
        target.tvChakan45 = null;
        target.imgChakan45 = null;
        target.llChakan45 = null;
        target.tvChakan = null;
        target.imgChakan = null;
        target.llChakan = null;
        target.etGuacgeDaoluCode = null;
        target.tvJingyingImage = null;
        target.llJingyingImage = null;
        target.tvAnquanzerenxian = null;
        target.llAnquanzerenxian = null;
        target.tvGuakao = null;
        target.llGuakao = null;
        target.ll_daolu_jingji = null;
        target.vehicleLicenseDeputyPageImgLogo = null;
        target.tvVehicleLicenseDeputyPageImg = null;
        target.llVehicleLicenseDeputyPageImg = null;
        target.trailerTotalWeightLogo = null;
        target.etTrailerTotalWeight = null;
        target.trailerLoadWeightLogo = null;
        target.etTrailerLoadWeight = null;
        target.trailerVehicleLicenseDeputyPageImgLogo = null;
        target.tvTrailerVehicleLicenseDeputyPageImg = null;
        target.layTrailerVehicleLicenseDeputyPageImg = null;
        target.viewGuakaoImage = null;
        target.layCarBrand = null;
        target.viewCarBrand = null;
        target.address = null;
        target.llXuanze = null;
        target.etAddress = null;
        target.etGongzuodanwei = null;
        target.xieyi = null;
        target.checkXieyi = null;
        target.checkXieyiNo = null;
        target.layXieyi = null;
        target.viewChezhushengming = null;
        target.tvChezhushengming = null;
        target.layChezhushengming = null;
        target.checkGuakaoYes = null;
        target.checkGuakaoNo = null;
        target.edtRealOwner = null;
        target.edtRealOwnerPhone = null;
        target.layIsTax = null;
        target.nameLogo = null;
        target.identificationNumberLogo = null;
        target.countyCodeLogo = null;
        target.homeAddressLogo = null;
        target.workCompanyLogo = null;
        target.workLicenseLogo = null;
        target.licenseNumberLogo = null;
        target.vehicleLicenseColorLogo = null;
        target.classificationCodeLogo = null;
        target.roadTransportCertificateNumberLogo = null;
        target.totalWeightLogo = null;
        target.loadWeightLogo = null;
        target.roadPermitNumberLogo = null;
        target.vehicleEnergyTypeLogo = null;
        target.logoSuoyouren = null;
        target.driverLicenseLogo = null;
        target.vehicleLicenseLogo = null;
        target.vehicleLicenseDueDateLogo = null;
        target.trailerNumLogo = null;
        target.trailerRoadTransportLogo = null;
        target.logoChakGuakao = null;
        target.layChakGuakao = null;
        target.logoRealOwner = null;
        target.logoRealOwnerPhone = null;
        target.layRealOwner = null;
        target.layRealOwnerPhone = null;
        target.lengthWidthHeightLogo = null;
        target.layCarLength = null;
        target.workLicenseDueDateLogo = null;
        target.roadTransportCertificateDateLogo = null;
        target.selfRespectLogo = null;
        target.identificationImgLogo = null;
        target.identificationBackImgLogo = null;
        target.driverImgLogo = null;
        target.driverLicenseImgLogo = null;
        target.workLicenseImgLogo = null;
        target.roadPermitNumberImgLogo = null;
        target.vehicleLicenseImgLogo = null;
        target.vehicleImgLogo = null;
        target.roadTransportCertificateImgLogo = null;
        target.stateImgLogo = null;
        target.safeDutyInsureImgLogo = null;
        target.depenDealImgLogo = null;
        target.trailerVehicleLicenseImgLogo = null;
        target.trailerVehicleImgLogo = null;
        target.trailerRoadTransportCertificateImgLogo = null;
        target.idCardDueDateLogo = null;
        target.txtIdCardDueDate = null;
        target.txtIdCardDueDateTishi = null;
        target.carBrandLogo = null;
        target.txtCarBrand = null;
        target.logoXingbie = null;
        target.checkXingbie = null;
        target.checkXingbieNo = null;
        target.llXingbie = null;
        target.logoChezhou = null;
        target.tvChezhou = null;
        target.llChezhou = null;
        // Each listener is an anonymous class that captured the final target parameter. Setting it
        // to null drops that hold on the activity, and nulling the private field drops this
        // object's hold on the view. After this line, a click on ll_energy_ype no longer reaches
        // target.onClick.
        llEnergyYpeView.setOnClickListener(null);
        llEnergyYpeView = null;
        llZaizhongView.setOnClickListener(null);
        llZaizhongView = null;
        llDaoluView.setOnClickListener(null);
        llDaoluView = null;
        llCongyeView.setOnClickListener(null);
        llCongyeView = null;
        llZizhongView.setOnClickListener(null);
        llZizhongView = null;
        llJiatimeView.setOnClickListener(null);
        llJiatimeView = null;
        llXingtimeView.setOnClickListener(null);
        llXingtimeView = null;
        guachePhotoView.setOnClickListener(null);
        guachePhotoView = null;
        yingyunPhotoView.setOnClickListener(null);
        yingyunPhotoView = null;
        llXingshiView.setOnClickListener(null);
        llXingshiView = null;
        llZhengView.setOnClickListener(null);
        llZhengView = null;
        llFanView.setOnClickListener(null);
        llFanView = null;
        llShouView.setOnClickListener(null);
        llShouView = null;
        llYunshuView.setOnClickListener(null);
        llYunshuView = null;
        llYingView.setOnClickListener(null);
        llYingView = null;
        llDriverView.setOnClickListener(null);
        llDriverView = null;
        // The Button and ImageView targets are detached the same way as the layouts.
        // setOnClickListener is defined on View, so the private fields need no cast.
        butView.setOnClickListener(null);
        butView = null;
        backView.setOnClickListener(null);
        backView = null;
        llChepaiColorView.setOnClickListener(null);
        llChepaiColorView = null;
        llStyleView.setOnClickListener(null);
        llStyleView = null;
        llAllZhongView.setOnClickListener(null);
        llAllZhongView = null;
        layZhunjiaView.setOnClickListener(null);
        layZhunjiaView = null;
        llJiaStartTimeView.setOnClickListener(null);
        llJiaStartTimeView = null;
        layZhuceTimeView.setOnClickListener(null);
        layZhuceTimeView = null;
        layFazhengTimeView.setOnClickListener(null);
        layFazhengTimeView = null;
        layNewGuaView.setOnClickListener(null);
        layNewGuaView = null;
        llCarImageView.setOnClickListener(null);
        llCarImageView = null;
        llChakan45View.setOnClickListener(null);
        llChakan45View = null;
        llChakanView.setOnClickListener(null);
        llChakanView = null;
        llJingyingImageView.setOnClickListener(null);
        llJingyingImageView = null;
        llAnquanzerenxianView.setOnClickListener(null);
        llAnquanzerenxianView = null;
        llGuakaoView.setOnClickListener(null);
        llGuakaoView = null;
        llVehicleLicenseDeputyPageImgView.setOnClickListener(null);
        llVehicleLicenseDeputyPageImgView = null;
        layTrailerVehicleLicenseDeputyPageImgView.setOnClickListener(null);
        layTrailerVehicleLicenseDeputyPageImgView = null;
        llXuanzeView.setOnClickListener(null);
        llXuanzeView = null;
        xieyiView.setOnClickListener(null);
        xieyiView = null;
        layChezhushengmingView.setOnClickListener(null);
        layChezhushengmingView = null;
        // Last of the private copies; after this line every View field of the binding is null, and
        // every view that received a listener in the constructor has had it removed.
        txtIdCardDueDateView.setOnClickListener(null);
        txtIdCardDueDateView = null;
    }
}
