/*
 * Composable lambda that lays out the dashboard's vertical lazy list. It pads the top by the
 * current topPadding value, spaces items by 16 and supplies a DrawingFunction as the list content.
 * That content is built from the five inputs and cached in the composer, so the list's item
 * builder is recreated only when one of them changes.
 */
package app.dashboard;

import C.q0_2;

import app.auth.WebViewRouter;
import app.compose.DrawingFunction;
import app.profile.ProfileViewModel;

import e0.W0;
import e0.a0_2;

public final class DashboardRefresherState implements f7.e_2 {
    public final W0 services;
    public final W0 selectedItem;
    public final W0 visibleState;
    public final ProfileViewModel profileViewModel;
    public final WebViewRouter authViewModel;
    public final a0_2 topPadding;

    public DashboardRefresherState(a0_2 services, a0_2 selectedItem, a0_2 visibleState, ProfileViewModel profileViewModel, WebViewRouter authViewModel, a0_2 topPadding) {
        this.services = services;
        this.selectedItem = selectedItem;
        this.visibleState = visibleState;
        this.profileViewModel = profileViewModel;
        this.authViewModel = authViewModel;
        this.topPadding = topPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        int intValue = (Integer) obj2;
        boolean shouldCompose = (intValue & 3) != 2;
        int changed = intValue & 1;
        e0.H_2 composerImpl = (e0.H_2) composer;
        if (composerImpl.S(changed, shouldCompose)) {
            // Only the top padding is set, read from the .a field of the topPadding state's
            // current value.
            q0_2 contentPadding = C.c_2.c(0.0F, ((r1.f_2) this.topPadding.getValue()).a, 13);
            C.g_2 spacing = C.i_2.g(16);
            W0 services = this.services;
            boolean servicesChanged = composerImpl.f(services);
            W0 selectedItem = this.selectedItem;
            // Changes are OR-ed without short-circuiting, so every input is checked against the
            // composer each time; a single change forces a new DrawingFunction.
            boolean selectedChanged = servicesChanged | composerImpl.f(selectedItem);
            W0 visibleState = this.visibleState;
            boolean visibleChanged = selectedChanged | composerImpl.f(visibleState);
            ProfileViewModel profileViewModel = this.profileViewModel;
            boolean profileChanged = visibleChanged | composerImpl.h(profileViewModel);
            WebViewRouter authViewModel = this.authViewModel;
            boolean anyChanged = profileChanged | composerImpl.h(authViewModel);
            Object itemsContent = composerImpl.P();
            if (anyChanged || itemsContent == e0.j_2.a) {
                DrawingFunction newContent = new DrawingFunction(services, profileViewModel, authViewModel, selectedItem, visibleState, 2);
                composerImpl.n0(newContent);
                itemsContent = newContent;
            }
            // The cached content, spacing and padding go to the lazy list builder; the other slots
            // are left null or default.
            i7.a_2.g(24576, 491, spacing, contentPadding, null, composer, (f7.c_2) itemsContent, null, null, null, null, false);
        } else {
            composerImpl.V();
        }
        return R6.o_2.a;
    }
}
