/*
 * Connects PersonalFragment to its inflated layout in the Butter Knife style. The constructor
 * looks up each view in `source` by resource id and stores it in the matching fragment field, or
 * casts it first where the field needs a specific widget type. For clickable rows it also attaches
 * a listener that forwards every click to the single `target.onClick(View)`. The binder keeps its
 * own reference to each clickable view so that `unbind()` can later detach those listeners and
 * null every fragment field. The expected order is one constructor call on the UI thread, then at
 * most one `unbind()`.
 */
package arpa.ntocctms.cloudwithtongdriver.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import arpa.ntocctms.cloudwithtongdriver.R;
import arpa.ntocctms.cloudwithtongdriver.Utils_head.RoundImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PersonalFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until `unbind()`; `unbind()` treats null as "already unbound" and
   * refuses a second call.
   */
  private PersonalFragment target;

  /**
   * The 22 `*View` fields below are the binder's own handles on clickable views, kept only so
   * `unbind()` can remove their listeners. For the rows bound only for clicks (`ll_zhanghu`
   * through `ll_guanyu`), these fields are the sole stored reference, since the fragment gets no
   * field for them.
   */
  private View llUserView;

  private View llYincangView;

  private View vehicleView;

  private View haveJoinView;

  private View llJoinView;

  private View busAdminView;

  private View busJoinView;

  private View driverAdminView;

  private View touxiangView;

  private View layQrcvView;

  private View llMiamyanView;

  private View llZhanghuView;

  private View idcardView;

  private View driverRenzhengView;

  private View llRepairView;

  private View contractView;

  private View complaintView;

  private View evaluateView;

  private View llFankuiView;

  private View llBaodanView;

  private View llYunfeiView;

  private View llGuanyuView;

  @UiThread
  public PersonalFragment_ViewBinding(final PersonalFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_user, "field 'll_user' and method 'onClick'");
    // `castView` checks the found view against `LinearLayout` and fails with the field description
    // if the layout declares a different class under this id.
    target.ll_user = Utils.castView(view, R.id.ll_user, "field 'll_user'", LinearLayout.class);
    llUserView = view;
    // `DebouncingOnClickListener` lets one tap through and drops further taps until that one has
    // been handled, so a rapid double tap reaches `onClick` once. Every listener in this
    // constructor calls the same `target.onClick(v)`, so the fragment must tell rows apart by
    // `v.getId()`; a tap on this row arrives with `v.getId() == R.id.ll_user`.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yincang, "field 'll_yincang' and method 'onClick'");
    target.ll_yincang = Utils.castView(view, R.id.ll_yincang, "field 'll_yincang'", LinearLayout.class);
    llYincangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Fields with no click handler use `findRequiredViewAsType`, which does the lookup and the
    // type check in one call and leaves no binder-side reference to clear later.
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", TextView.class);
    target.user_tel = Utils.findRequiredViewAsType(source, R.id.user_tel, "field 'user_tel'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.card_num = Utils.findRequiredViewAsType(source, R.id.card_num, "field 'card_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.vehicle, "field 'vehicle' and method 'onClick'");
    target.vehicle = Utils.castView(view, R.id.vehicle, "field 'vehicle'", LinearLayout.class);
    vehicleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Stored as a plain `View` with no cast, so any widget class under `R.id.view_vehicle` is
    // accepted.
    target.view_vehicle = Utils.findRequiredView(source, R.id.view_vehicle, "field 'view_vehicle'");
    view = Utils.findRequiredView(source, R.id.have_join, "field 'have_join' and method 'onClick'");
    target.have_join = Utils.castView(view, R.id.have_join, "field 'have_join'", LinearLayout.class);
    haveJoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.view_bus_admin = Utils.findRequiredView(source, R.id.view_bus_admin, "field 'view_bus_admin'");
    view = Utils.findRequiredView(source, R.id.ll_join, "field 'll_join' and method 'onClick'");
    target.ll_join = Utils.castView(view, R.id.ll_join, "field 'll_join'", LinearLayout.class);
    llJoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.view_join = Utils.findRequiredView(source, R.id.view_join, "field 'view_join'");
    view = Utils.findRequiredView(source, R.id.bus_admin, "field 'bus_admin' and method 'onClick'");
    target.bus_admin = Utils.castView(view, R.id.bus_admin, "field 'bus_admin'", LinearLayout.class);
    busAdminView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.view_bus_join = Utils.findRequiredView(source, R.id.view_bus_join, "field 'view_bus_join'");
    view = Utils.findRequiredView(source, R.id.bus_join, "field 'bus_join' and method 'onClick'");
    target.bus_join = Utils.castView(view, R.id.bus_join, "field 'bus_join'", LinearLayout.class);
    busJoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.view_bus_min = Utils.findRequiredView(source, R.id.view_bus_min, "field 'view_bus_min'");
    view = Utils.findRequiredView(source, R.id.driver_admin, "field 'driver_admin' and method 'onClick'");
    target.driver_admin = Utils.castView(view, R.id.driver_admin, "field 'driver_admin'", LinearLayout.class);
    driverAdminView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.view_driver = Utils.findRequiredView(source, R.id.view_driver, "field 'view_driver'");
    target.tv_info = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tv_info'", TextView.class);
    view = Utils.findRequiredView(source, R.id.touxiang, "field 'touxiang' and method 'onClick'");
    // The layout must declare the custom `RoundImageView` class under `R.id.touxiang`, or the cast
    // check fails here.
    target.touxiang = Utils.castView(view, R.id.touxiang, "field 'touxiang'", RoundImageView.class);
    touxiangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rbTopView = Utils.findRequiredViewAsType(source, R.id.rb_top_view, "field 'rbTopView'", RelativeLayout.class);
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'txtPhone'", TextView.class);
    // Field names from here on switch to camelCase (`layQrcv`, `llMiamyan`) while the ids keep
    // underscores. The description strings quote the Java field name, not the id.
    view = Utils.findRequiredView(source, R.id.lay_qrcv, "field 'layQrcv' and method 'onClick'");
    target.layQrcv = Utils.castView(view, R.id.lay_qrcv, "field 'layQrcv'", LinearLayout.class);
    layQrcvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewQrcv = Utils.findRequiredView(source, R.id.view_qrcv, "field 'viewQrcv'");
    target.icon_yujing = Utils.findRequiredViewAsType(source, R.id.icon_yujing, "field 'icon_yujing'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_miamyan, "field 'llMiamyan' and method 'onClick'");
    target.llMiamyan = Utils.castView(view, R.id.ll_miamyan, "field 'llMiamyan'", LinearLayout.class);
    llMiamyanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.TxtMiamyan = Utils.findRequiredViewAsType(source, R.id.txt_miamyan, "field 'TxtMiamyan'", TextView.class);
    // Bound as a `LinearLayout` even though the id begins with `view_`, unlike `view_vehicle` and
    // the others above, which stay plain `View`s.
    target.viewMiamyan = Utils.findRequiredViewAsType(source, R.id.view_miamyan, "field 'viewMiamyan'", LinearLayout.class);
    // The description reads only "method 'onClick'" because this row has no fragment field. The
    // view is kept just in `llZhanghuView` for listener removal.
    view = Utils.findRequiredView(source, R.id.ll_zhanghu, "method 'onClick'");
    llZhanghuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.idcard, "method 'onClick'");
    idcardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.driver_renzheng, "method 'onClick'");
    driverRenzhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The id is spelled `LL_repair` with upper-case letters, so the lookup must use exactly
    // `R.id.LL_repair`.
    view = Utils.findRequiredView(source, R.id.LL_repair, "method 'onClick'");
    llRepairView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.contract, "method 'onClick'");
    contractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.complaint, "method 'onClick'");
    complaintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.evaluate, "method 'onClick'");
    evaluateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fankui, "method 'onClick'");
    llFankuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_baodan, "method 'onClick'");
    llBaodanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yunfei, "method 'onClick'");
    llYunfeiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_guanyu, "method 'onClick'");
    llGuanyuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy is taken so the field can be cleared immediately while the fields of the same
    // fragment are still nulled below.
    PersonalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so any later call hits the check above even if a step below
    // throws.
    this.target = null;

    // Nulls exactly the 28 fields the constructor assigned on `target`, letting the inflated views
    // be collected while the fragment object lives on. Code in the fragment that touches these
    // fields after `unbind()` sees null.
    target.ll_user = null;
    target.ll_yincang = null;
    target.username = null;
    target.user_tel = null;
    target.money = null;
    target.card_num = null;
    target.vehicle = null;
    target.view_vehicle = null;
    target.have_join = null;
    target.view_bus_admin = null;
    target.ll_join = null;
    target.view_join = null;
    target.bus_admin = null;
    target.view_bus_join = null;
    target.bus_join = null;
    target.view_bus_min = null;
    target.driver_admin = null;
    target.view_driver = null;
    target.tv_info = null;
    target.touxiang = null;
    target.rbTopView = null;
    target.txtPhone = null;
    target.layQrcv = null;
    target.viewQrcv = null;
    target.icon_yujing = null;
    target.llMiamyan = null;
    target.TxtMiamyan = null;
    target.viewMiamyan = null;

    // Removing each listener matters because the anonymous listener captured `target`. A view
    // outliving the binding would otherwise keep the fragment reachable and keep forwarding clicks
    // to it. Each of the 22 fields is non-null here, because a constructor that returned normally
    // assigned all of them.
    llUserView.setOnClickListener(null);
    llUserView = null;
    llYincangView.setOnClickListener(null);
    llYincangView = null;
    vehicleView.setOnClickListener(null);
    vehicleView = null;
    haveJoinView.setOnClickListener(null);
    haveJoinView = null;
    llJoinView.setOnClickListener(null);
    llJoinView = null;
    busAdminView.setOnClickListener(null);
    busAdminView = null;
    busJoinView.setOnClickListener(null);
    busJoinView = null;
    driverAdminView.setOnClickListener(null);
    driverAdminView = null;
    touxiangView.setOnClickListener(null);
    touxiangView = null;
    layQrcvView.setOnClickListener(null);
    layQrcvView = null;
    llMiamyanView.setOnClickListener(null);
    llMiamyanView = null;
    // The rows bound only for clicks are released the same way. This binder held the only stored
    // reference to them, so this is the only place their listeners are removed.
    llZhanghuView.setOnClickListener(null);
    llZhanghuView = null;
    idcardView.setOnClickListener(null);
    idcardView = null;
    driverRenzhengView.setOnClickListener(null);
    driverRenzhengView = null;
    llRepairView.setOnClickListener(null);
    llRepairView = null;
    contractView.setOnClickListener(null);
    contractView = null;
    complaintView.setOnClickListener(null);
    complaintView = null;
    evaluateView.setOnClickListener(null);
    evaluateView = null;
    llFankuiView.setOnClickListener(null);
    llFankuiView = null;
    llBaodanView.setOnClickListener(null);
    llBaodanView = null;
    llYunfeiView.setOnClickListener(null);
    llYunfeiView = null;
    llGuanyuView.setOnClickListener(null);
    llGuanyuView = null;
  }
}
