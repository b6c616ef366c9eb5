/*
 * Gives typed access to the activity_direct_chat layout, which holds thirteen required children.
 * Among them are two EditTexts, a country code picker, two GIF views, two RelativeLayouts, and two
 * nested layouts bound through NativeBigBinding and NativeSmallAdBinding. Both inflate overloads
 * produce the tree and pass its root to bind. bind resolves the children one by one in the order
 * written, wraps each nested layout as soon as it is found, and returns an instance only when
 * every lookup succeeds. On any failure it throws with the first missing id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;
import com.hbb20.CountryCodePicker;

import pl.droidsonroids.gif.GifImageView;

public final class DirectChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImageview;

  @NonNull
  public final LinearLayout btnChat;

  /**
   * Typed as the picker class itself, so callers can call its own methods without casting.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Two separate EditTexts, edtInput and etNum, are held; each must be present for bind to
   * succeed.
   */
  @NonNull
  public final EditText edtInput;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final GifImageView gifImageView;

  @NonNull
  public final GifImageView gifImageView2;

  @NonNull
  public final NativeBigBinding nativeBigAdLayout;

  @NonNull
  public final NativeSmallAdBinding nativeSmallAdLayout;

  @NonNull
  public final RelativeLayout qurekaAd;

  @NonNull
  public final RelativeLayout qurekaAd2;

  @NonNull
  public final TextView textView11;

  private DirectChatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImageview,
      @NonNull LinearLayout btnChat, @NonNull CountryCodePicker ccp,
      @NonNull ConstraintLayout constraintLayout2, @NonNull EditText edtInput,
      @NonNull EditText etNum, @NonNull GifImageView gifImageView,
      @NonNull GifImageView gifImageView2, @NonNull NativeBigBinding nativeBigAdLayout,
      @NonNull NativeSmallAdBinding nativeSmallAdLayout, @NonNull RelativeLayout qurekaAd,
      @NonNull RelativeLayout qurekaAd2, @NonNull TextView textView11) {
    this.rootView = rootView;
    this.backImageview = backImageview;
    this.btnChat = btnChat;
    this.ccp = ccp;
    this.constraintLayout2 = constraintLayout2;
    this.edtInput = edtInput;
    this.etNum = etNum;
    this.gifImageView = gifImageView;
    this.gifImageView2 = gifImageView2;
    this.nativeBigAdLayout = nativeBigAdLayout;
    this.nativeSmallAdLayout = nativeSmallAdLayout;
    this.qurekaAd = qurekaAd;
    this.qurekaAd2 = qurekaAd2;
    this.textView11 = textView11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DirectChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is activity_direct_chat even though the class name drops the activity
    // prefix. The inflater is always told not to attach; the addView below does that, and it needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_direct_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DirectChatBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.back_imageview;
      ImageView backImageview = ViewBindings.findChildViewById(rootView, id);
      if (backImageview == null) {
        break missingId;
      }

      id = R.id.btn_Chat;
      LinearLayout btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.ccp;
      // The assignment casts the found view to the picker class, so a view of another class with
      // this id throws ClassCastException rather than breaking out.
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.edt_input;
      EditText edtInput = ViewBindings.findChildViewById(rootView, id);
      if (edtInput == null) {
        break missingId;
      }

      id = R.id.etNum;
      EditText etNum = ViewBindings.findChildViewById(rootView, id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.gifImageView;
      // The two GIF views are looked up under separate ids. Both are typed as GifImageView, so a
      // plain ImageView under either id fails the cast.
      GifImageView gifImageView = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView == null) {
        break missingId;
      }

      id = R.id.gifImageView2;
      GifImageView gifImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView2 == null) {
        break missingId;
      }

      id = R.id.native_big_ad_layout;
      View nativeBigAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeBigAdLayout == null) {
        break missingId;
      }
      // Built right after its child is found. If a later lookup breaks out, this wrapper is
      // discarded along with the others.
      NativeBigBinding binding_nativeBigAdLayout = NativeBigBinding.bind(nativeBigAdLayout);

      id = R.id.native_small_ad_layout;
      View nativeSmallAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeSmallAdLayout == null) {
        break missingId;
      }
      NativeSmallAdBinding binding_nativeSmallAdLayout = NativeSmallAdBinding.bind(nativeSmallAdLayout);

      id = R.id.qurekaAd;
      // The two RelativeLayouts are independent lookups. If qurekaAd exists but qurekaAd2 does
      // not, the error names the second one.
      RelativeLayout qurekaAd = ViewBindings.findChildViewById(rootView, id);
      if (qurekaAd == null) {
        break missingId;
      }

      id = R.id.qurekaAd2;
      RelativeLayout qurekaAd2 = ViewBindings.findChildViewById(rootView, id);
      if (qurekaAd2 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast. The argument order must match the
      // private constructor's parameter order, because several parameters share a type.
      return new DirectChatBinding((ConstraintLayout) rootView, backImageview, btnChat, ccp,
          constraintLayout2, edtInput, etNum, gifImageView, gifImageView2, binding_nativeBigAdLayout,
          binding_nativeSmallAdLayout, qurekaAd, qurekaAd2, textView11);
    }
    // id holds the last id tried. For example, if every view up to etNum is found and gifImageView
    // is not, the message names gifImageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
