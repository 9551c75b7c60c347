/*
 * Fills the profile LazyColumn. invoke receives the list scope and adds a sticky header, then
 * items in a fixed order, so the sequence of calls below is the order of the list.
 * biometricEnabled is the main switch. When it is false, AccountScreenSlots mode 2 is added
 * alongside the items that are always present. When it is true, the profile row, two
 * ListItemContent items, the security card and AccountScreenSlots mode 3 are added instead. The
 * stored callbacks and state holders are forwarded to the item content classes rather than used
 * here.
 */
package app.profile;

import android.content.Context;
import app.trade.AccountScreenSlots;
import app.selection.SwitchLambda;
import app.compose.ClickableIcon;
import app.kyc.ProfileDetails;
import e0.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent implements f7.c_2 {
    public final boolean biometricEnabled;
    public final ProfileDetails appState;
    public final Function0 onBiometricChanged;
    public final Function1 onFaqClick;
    public final Function0 onCallClick;
    public final boolean showPhoneNumbers;
    public final a0_2 switchState;
    public final boolean showDivider;
    public final Function1 onSupportClick;
    public final Context context;
    public final a0_2 viewModel;
    public final Function0 onLogoutClick;

    public LazyColumnContent(boolean biometricEnabled, ProfileDetails profileDetails, Function0 onBiometricChanged, Function1 onFaqClick, Function0 onCallClick, boolean showPhoneNumbers, a0_2 switchState, boolean showDivider, Function1 onSupportClick, Context context, a0_2 viewModel, Function0 onLogoutClick) {
        this.biometricEnabled = biometricEnabled;
        this.appState = profileDetails;
        this.onBiometricChanged = onBiometricChanged;
        this.onFaqClick = onFaqClick;
        this.onCallClick = onCallClick;
        this.showPhoneNumbers = showPhoneNumbers;
        this.switchState = switchState;
        this.showDivider = showDivider;
        this.onSupportClick = onSupportClick;
        this.context = context;
        this.viewModel = viewModel;
        this.onLogoutClick = onLogoutClick;
    }

    @Override
    public final Object invoke(Object scope) {
        // checkNotNullParameter throws if the scope is null.
        E.i_2 listScope = (E.i_2) scope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

        // onBiometricChanged becomes the header's click callback, and onFaqClick becomes its
        // second callback.
        StickyHeaderContent stickyHeaderContent = new StickyHeaderContent(this.onBiometricChanged, this.onFaqClick);
        o0.e_2 stickyHeaderLambda = new o0.e_2(2047011288, stickyHeaderContent, true);

        // Sticky header: remember its index before adding the item.
        F.Z intervals = listScope.a;
        s.v_2 headerIndexes = listScope.b;
        // The header index set is created on first use and stored back on the scope, so later
        // sticky headers add to the same set.
        if (headerIndexes == null) {
            headerIndexes = new s.v_2();
            listScope.b = headerIndexes;
        }

        headerIndexes.a(intervals.a_4);
        // This is read from the same field that was just recorded, so the index given to E.h_2 is
        // the one entered in headerIndexes.
        int headerIndex = intervals.a_4;

        E.h_2 itemContent = new E.h_2(stickyHeaderLambda, headerIndex);
        listScope.a(new o0.e_2(-1588696110, itemContent, true));

        // This row is added only when biometricEnabled is false, with onCallClick and mode 2.
        if (!this.biometricEnabled) {
            AccountScreenSlots accountScreenSlots = new AccountScreenSlots((f7.a_2) this.onCallClick, 2);
            E.i_2.b(listScope, new o0.e_2(1808674089, accountScreenSlots, true));
        }

        // Both conditions must hold, biometricEnabled true and appState non-null; otherwise the
        // SwitchLambda row is left out.
        ProfileDetails profileDetails = this.biometricEnabled ? this.appState : null;
        if (profileDetails != null) {
            SwitchLambda switchLambda = new SwitchLambda(8, this.onFaqClick, profileDetails);
            E.i_2.b(listScope, new o0.e_2(1389819808, switchLambda, true));
        }

        // LAMBDA_CONTENT_18, 19 and 20 are static contents that are added whatever the flags are.
        E.i_2.b(listScope, SettingsScreens.LAMBDA_CONTENT_18);

        // ListItemContent modes 0 and 1 both receive onFaqClick. Mode 0 renders the invite section
        // and mode 1 the section card, in that order.
        if (this.biometricEnabled) {
            ListItemContent listItemContent = new ListItemContent(this.onFaqClick, 0);
            E.i_2.b(listScope, new o0.e_2(-1432936366, listItemContent, true));
        }

        if (this.biometricEnabled) {
            ListItemContent listItemContent2 = new ListItemContent(this.onFaqClick, 1);
            E.i_2.b(listScope, new o0.e_2(-1550573135, listItemContent2, true));
        }

        if (this.biometricEnabled) {
            // Arguments are positional. showPhoneNumbers fills SecurityItemsContent's
            // biometricEnabled slot and onFaqClick fills its onLogoutClick slot, so that class's
            // extra row follows showPhoneNumbers.
            SecurityItemsContent securityItemsContent = new SecurityItemsContent(this.showPhoneNumbers, this.switchState, this.showDivider, this.onSupportClick, this.appState, this.onFaqClick, this.context);
            E.i_2.b(listScope, new o0.e_2(-1668209904, securityItemsContent, true));
        }

        // Added in both cases, with onFaqClick, viewModel and biometricEnabled passed along.
        ClickableIcon clickableIcon = new ClickableIcon(1, this.onFaqClick, this.viewModel, this.biometricEnabled);
        E.i_2.b(listScope, new o0.e_2(-690395699, clickableIcon, true));

        if (this.biometricEnabled) {
            AccountScreenSlots accountScreenSlots2 = new AccountScreenSlots((f7.a_2) this.onLogoutClick, 3);
            E.i_2.b(listScope, new o0.e_2(-1785846673, accountScreenSlots2, true));
        }

        E.i_2.b(listScope, SettingsScreens.LAMBDA_CONTENT_19);
        E.i_2.b(listScope, SettingsScreens.LAMBDA_CONTENT_20);

        return Unit.INSTANCE;
    }
}
