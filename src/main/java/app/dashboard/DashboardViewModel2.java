/*
 * View model that exposes dashboard loading state, balance and KYC data as flows and fills them
 * from coroutines launched in its own scope. Construction starts a dashboard load and a startup
 * task at once. loadDashboard can be called again to restart the load, and reload launches a
 * separate refresh.
 */
package app.dashboard;

import androidx.lifecycle.W;
import androidx.lifecycle.c0_2;

import app.core.PreferenceHelper;
import app.core.TokenManager;
import sybemex.com.app.domain.dashboard.DashboardRepo;
import price.PriceRepo;
import kyc.KycRepository;

import r7.l0_2;
import r7.s0_2;

import u7.M_2;

public final class DashboardViewModel2 extends c0_2 {
    public final DashboardRepo dashboardRepo;
    public final KycRepository profileRepo;
    public final M_2 loadingState;
    public final M_2 loading;
    public final M_2 balanceState;
    public final M_2 selectedIndex;
    public final kotlinx.coroutines.flow.StateFlow kycFlow;
    public s0_2 refreshJob;
    public final M_2 balance;

    /**
     * Marks loading true before launching, so observers of loading see the flag from the moment a
     * load is requested.
     */
    public final void loadDashboard() {
        Boolean loadingValue = Boolean.TRUE;
        M_2 state = this.loadingState;
        state.getClass();
        state.l(null, loadingValue);
        // Cancel a previous load before starting a new one
        l0_2 previousJob = this.refreshJob;
        if (previousJob != null) {
            previousJob.b(null);
        }
        K2.a_2 scope = W.i(this);
        y7.e_2 defaultDispatcher = r7.K_2.a;
        // The job is kept so the next call can cancel it; y7.d_2.b is passed as the coroutine
        // context.
        this.refreshJob = r7.B_2.v(scope, y7.d_2.b, new DashboardLoadCoroutine(this, null), 2);
    }

    public DashboardViewModel2(PreferenceHelper preferenceHelper, DashboardRepo dashboardRepo, KycRepository profileRepo, TokenManager tokenManager, PriceRepo priceRepo) {
        g7.k_2.f(preferenceHelper, "preferenceHelper");
        g7.k_2.f(dashboardRepo, "dashboardRepo");
        g7.k_2.f(profileRepo, "profileRepo");
        g7.k_2.f(tokenManager, "tokenManager");
        g7.k_2.f(priceRepo, "priceRepo");
        this.dashboardRepo = dashboardRepo;
        this.profileRepo = profileRepo;
        this.loadingState = u7.C_2.c(Boolean.FALSE);
        // loading and balance are the same flow objects as loadingState and balanceState.
        this.loading = this.loadingState;
        u7.C_2.c(Boolean.TRUE);
        this.balanceState = u7.C_2.c(S6.u_2.a);
        u7.C_2.c("");
        this.selectedIndex = u7.C_2.c(0);
        this.kycFlow = profileRepo.getKycFlow();
        this.balance = this.balanceState;
        // Called after every field is assigned, since the launched coroutine receives this view
        // model.
        loadDashboard();
        K2.a_2 scope = W.i(this);
        y7.e_2 defaultDispatcher = r7.K_2.a;
        r7.B_2.v(scope, y7.d_2.b, new StartupCoroutine(this, null), 2);
    }

    public final void reload() {
        // Launches without storing or cancelling a job, so a reload can overlap a running load.
        r7.B_2.v(W.i(this), null, new ReloadCoroutine(this, null), 3);
    }
}
