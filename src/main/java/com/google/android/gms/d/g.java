package com.google.android.gms.d;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * A simple Fragment containing a Dialog that is managed by the Activity's
 * FragmentManager.
 */
public class g extends DialogFragment {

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
  public void show(FragmentManager manager, String tag) {
    super.show(manager, tag);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    if (aj == null) {
      setShowsDialog(false);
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
