/*
 * Fills an Android Menu from the TextContextMenuData that provider yields, turning each entry into
 * a menu item with its own click listener. Plain items get Android's standard ids for cut, copy,
 * paste, select all and autofill. Remote actions from a TextClassification go into the textAssist
 * group, and dividers only advance the group id. Clicks on plain items run through
 * MenuItemClickHandler with this populator's actions channel. Remote-action clicks go either to
 * the classification's intent or to RemoteActionClickHandler.
 */
package app.ui;

import text.contextmenu.TextContextMenuData;
import text.contextmenu.TextContextMenuEntry;
import text.contextmenu.TextContextMenuItem;
import text.contextmenu.TextContextMenuRemoteActionItem;
import text.contextmenu.TextContextMenuDivider;
import text.contextmenu.TextContextMenuKinds;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TextActionMenuPopulator {
    public final ActionChannel actions;
    public final View anchor;
    public final LazyResultProvider fallbackProvider;
    public final LazyResultProvider provider;

    public TextActionMenuPopulator(ActionChannel actionChannel, LazyResultProvider lazyResultProvider, LazyResultProvider lazyResultProvider2, View view) {
        this.actions = actionChannel;
        this.provider = lazyResultProvider;
        this.fallbackProvider = lazyResultProvider2;
        this.anchor = view;
    }

    /**
     * Returns false and leaves the menu untouched when provider yields null. Otherwise it clears
     * the menu, rebuilds it and returns true.
     */
    public final boolean populateMenu(Menu menu) {
        TextContextMenuData textContextMenuData = (TextContextMenuData) this.provider.invoke();
        if (Intrinsics.areEqual(textContextMenuData, null)) {
            return false;
        }
        menu.clear();
        Object components = textContextMenuData.components;
        int size = ((Collection) components).size();
        // order grows only when an item is added and sets each item's position; groupId starts at
        // 1 and grows by one per divider. Example: for [copy item, divider, custom item], copy
        // goes into group 1 at order 1, and the custom item goes into group 2 at order 2 with id
        // 2.
        int order = 1;
        int groupId = 1;
        for (int index = 0; index < size; index++) {
            TextContextMenuEntry textContextMenuEntry = (TextContextMenuEntry) ((List) components).get(index);
            boolean isItem = textContextMenuEntry instanceof TextContextMenuItem;
            int showAsAction = 2;
            int nextOrder;
            if (isItem) {
                nextOrder = order + 1;
                Object kind = textContextMenuEntry.kind;
                int itemId;
                if (Intrinsics.areEqual(kind, TextContextMenuKinds.CUT)) {
                    itemId = android.R.id.cut;
                } else if (Intrinsics.areEqual(kind, TextContextMenuKinds.COPY)) {
                    itemId = android.R.id.copy;
                } else if (Intrinsics.areEqual(kind, TextContextMenuKinds.PASTE)) {
                    itemId = android.R.id.paste;
                } else if (Intrinsics.areEqual(kind, TextContextMenuKinds.SELECT_ALL)) {
                    itemId = android.R.id.selectAll;
                } else if (Intrinsics.areEqual(kind, TextContextMenuKinds.AUTOFILL)) {
                    itemId = android.R.id.autofill;
                } else {
                    // Items of any other kind reuse their order number as their item id.
                    itemId = order;
                }
                MenuItem menuItemAdd = menu.add(groupId, itemId, order, ((TextContextMenuItem) textContextMenuEntry).label);
                menuItemAdd.setShowAsAction(2);
                menuItemAdd.setOnMenuItemClickListener(new MenuItemClickHandler(0, (TextContextMenuItem) textContextMenuEntry, this));
            } else {
                if (!(textContextMenuEntry instanceof TextContextMenuRemoteActionItem)) {
                    // A divider starts a new menu group.
                    if (textContextMenuEntry instanceof TextContextMenuDivider) {
                        groupId++;
                    }
                    continue;
                }
                // Remote-action entries are skipped below API 28, and skipping them does not use
                // up an order number.
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                }
                nextOrder = order + 1;
                Context context = this.anchor.getContext();
                TextContextMenuRemoteActionItem remoteActionItem = (TextContextMenuRemoteActionItem) textContextMenuEntry;
                TextClassification textClassification = remoteActionItem.textClassification;
                int actionIndex = remoteActionItem.index;
                // A negative index stands for the classification as a whole. It becomes a single
                // textAssist item with the classification's label and icon, and a click launches
                // its intent through MenuItemClickHandler.
                if (actionIndex < 0) {
                    MenuItem menuItemAdd = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, textClassification.getLabel());
                    menuItemAdd.setShowAsAction(2);
                    menuItemAdd.setIcon(textClassification.getIcon());
                    menuItemAdd.setOnMenuItemClickListener(new MenuItemClickHandler(1, context, textClassification));
                } else {
                    // Index 0 is the primary action: it gets the textAssist id, show-as-action 2
                    // and always its icon. Later actions get id 0, show-as-action 0, and an icon
                    // only when shouldShowIcon is true.
                    boolean isPrimary = actionIndex == 0;
                    // index must be a valid position in getActions(); otherwise get throws.
                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                    MenuItem menuItemAdd = menu.add(android.R.id.textAssist, isPrimary ? android.R.id.textAssist : 0, order, remoteAction.getTitle());
                    if (!isPrimary) {
                        showAsAction = 0;
                    }
                    menuItemAdd.setShowAsAction(showAsAction);
                    if (isPrimary || remoteAction.shouldShowIcon()) {
                        menuItemAdd.setIcon(remoteAction.getIcon().loadDrawable(context));
                    }
                    menuItemAdd.setOnMenuItemClickListener(new RemoteActionClickHandler(remoteAction));
                }
            }
            order = nextOrder;
        }
        return true;
    }
}
