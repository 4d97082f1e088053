package com.google.android.gms.d;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * A simple Fragment containing a Dialog that is managed by the Activity's
 * FragmentManager.
 */
public class g extends a.a.a.a.l {

  private Dialog aj = null;
  private DialogInterface.OnCancelListener ak = null;

  public static g a(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
    g fragment = new g();
    Dialog safeDialog = (Dialog) com.google.android.gms.d.b.bo.a(dialog, "Cannot display null dialog");
    safeDialog.setOnCancelListener(null);
    safeDialog.setOnDismissListener(null);
    fragment.aj = safeDialog;
    if (cancelListener != null) {
      fragment.ak = cancelListener;
    }
    return fragment;
  }

  @Override
  public void a(a.a.a.a.u manager, String tag) {
    super.a(manager, tag);
  }

  @Override
  public Dialog c(Bundle savedInstanceState) {
    if (aj == null) {
      b(false);
    }
    return aj;
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    if (ak != null) {
      ak.onCancel(dialog);
    }
  }
}
