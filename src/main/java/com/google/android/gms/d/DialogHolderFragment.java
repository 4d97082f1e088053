/*
 * Wraps a prebuilt Dialog in a DialogFragment so the Activity's FragmentManager shows it:
 * newInstance stores the dialog and an optional cancel listener, onCreateDialog returns that
 * dialog, and onCancel forwards cancellation to the listener.
 */
package com.google.android.gms.d;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

import com.google.android.gms.d.b.Preconditions;

/**
 * A simple Fragment containing a Dialog that is managed by the Activity's
 * FragmentManager.
 */
public class DialogHolderFragment extends DialogFragment {

  private Dialog dialog = null;
  private DialogInterface.OnCancelListener cancelListener = null;

  public static DialogHolderFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
    DialogHolderFragment fragment = new DialogHolderFragment();
    Dialog safeDialog = Preconditions.checkNotNull(dialog, "Cannot display null dialog");
    // Clears the dialog's own listeners so a cancel reaches the caller only through onCancel
    // below.
    safeDialog.setOnCancelListener(null);
    safeDialog.setOnDismissListener(null);
    fragment.dialog = safeDialog;
    if (cancelListener != null) {
      fragment.cancelListener = cancelListener;
    }
    return fragment;
  }

  @Override
  public void show(FragmentManager manager, String tag) {
    super.show(manager, tag);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // A fragment rebuilt by the framework has no dialog because the field is not saved, so it
    // stops acting as a dialog instead of showing null.
    if (dialog == null) {
      setShowsDialog(false);
    }
    return dialog;
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    if (cancelListener != null) {
      cancelListener.onCancel(dialog);
    }
  }
}
