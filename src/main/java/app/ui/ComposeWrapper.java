/*
 * Restart function for one of five composables. invoke receives a Composer and an Integer, ignores
 * the Integer's value, and calls the composable chosen by $r8$classId with the stored Modifier2,
 * the stored ComposableContent and flags derived from the stored changed value. Ids 0, 1 and 3 go
 * to ChangeStatus.MenuContent, PopupContent and ToolbarContent, id 2 goes to
 * ErrorEvent2.OverlayContent, and any other id goes to ChangeStatus.DefaultContent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import compose.Modifier2;

import content.ComposableContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
    public final int $r8$classId;
    public final int f$0;
    public final Modifier2 f$1;
    public final ComposableContent f$2;

    /**
     * The third argument is kept in f$0 and the fourth selects the branch, so the argument order
     * differs from the field order.
     */
    public ComposeWrapper(Modifier2 modifier2, ComposableContent composableContent, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$1 = modifier2;
        this.f$2 = composableContent;
        this.f$0 = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (classId) {
            case 0: {
                // The low bit is set before updateChangedFlags, so a stored 6 is passed in as 7.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.f$0 | 1);
                ChangeStatus.MenuContent(this.f$1, this.f$2, composer, flags);
                break;
            }
            case 1: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.f$0 | 1);
                ChangeStatus.PopupContent(this.f$1, this.f$2, composer, flags);
                break;
            }
            case 2: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.f$0 | 1);
                ErrorEvent2.OverlayContent(this.f$1, this.f$2, composer, flags);
                break;
            }
            case 3: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.f$0 | 1);
                ChangeStatus.ToolbarContent(this.f$1, this.f$2, composer, flags);
                break;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.f$0 | 1);
                ChangeStatus.DefaultContent(this.f$1, this.f$2, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
