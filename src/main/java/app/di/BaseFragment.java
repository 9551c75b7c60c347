package app.di;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The Hilt base of the app's bottom-sheet fragments. It keeps the dialog, the arguments and the
 * cancelable flag in the fields the fragments read (dialog, arguments, dismissible), and hands
 * view creation to the two-argument onCreateView. Its dialog is the sheet dialog t5.e_2, which
 * the fragments cast it to.
 */
public abstract class BaseFragment extends BottomSheetDialogFragment {
    public Dialog dialog;
    public Bundle arguments;
    public boolean dismissible = true;

    public abstract View onCreateView(LayoutInflater inflater, ViewGroup container);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = new t5.e_2(requireContext(), getTheme());
        return dialog;
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        arguments = args;
    }

    public final Context hostContext() {
        return getContext();
    }
}
