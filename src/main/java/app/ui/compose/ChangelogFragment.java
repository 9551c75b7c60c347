/*
 * A fragment whose onCreateView checks that the inflater is non-null and then returns a compose
 * view from BiometricUtils.createComposeView running SwitchLambda(this, 23) inside a
 * ComposableLambda; changelog is public and null until assigned.
 */
package app.ui.compose;

import app.biometric.BiometricUtils;
import app.checks.Intrinsics;
import app.compose.layout.SwitchLambda;
import app.di.BaseFragment;
import app.lambdas.ComposableLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ChangelogFragment extends BaseFragment {
    public String changelog;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNull(inflater, "inflater");
        return BiometricUtils.createComposeView(this,
                new ComposableLambda(252707479, new SwitchLambda(this, 23), true));
    }
}
