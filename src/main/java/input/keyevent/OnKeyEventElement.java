/*
 * Element describing a key-handling node. create() builds a KeyInputNode with both handlers, and
 * update() copies them onto an existing node so that node can be reused. Equality and hashing
 * cover both handlers, and inspectableProperties reports whichever handlers are set.
 */
package input.keyevent;

import node.FactorInitJob;

import ui.WarningColors;

import app.ui.bridge.InspectionInfo;

import kotlin.jvm.functions.Function1;

import indexed.PropertySequence;

final class OnKeyEventElement extends FactorInitJob {
    public final Function1 onKeyEvent;
    public final Function1 onPreviewKeyEvent;

    public OnKeyEventElement(Function1 onKeyEvent, Function1 onPreviewKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreviewKeyEvent = onPreviewKeyEvent;
    }

    public final WarningColors create() {
        KeyInputNode keyInputNode = new KeyInputNode();
        keyInputNode.onKeyEvent = this.onKeyEvent;
        keyInputNode.onPreviewKeyEvent = this.onPreviewKeyEvent;
        return keyInputNode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnKeyEventElement)) {
            return false;
        }
        OnKeyEventElement onKeyEventElement = (OnKeyEventElement) obj;
        // Handlers compare by reference, so a new function instance with the same code makes two
        // elements unequal.
        return this.onKeyEvent == onKeyEventElement.onKeyEvent && this.onPreviewKeyEvent == onKeyEventElement.onPreviewKeyEvent;
    }

    public final int hashCode() {
        Function1 handler = this.onKeyEvent;
        // A null handler hashes as 0, which keeps the hash consistent with equals on both fields.
        int hash = (handler != null ? handler.hashCode() : 0) * 31;
        Function1 previewHandler = this.onPreviewKeyEvent;
        return hash + (previewHandler != null ? previewHandler.hashCode() : 0);
    }

    public final void inspectableProperties(InspectionInfo inspectorInfo) {
        PropertySequence valueElementSequence = inspectorInfo.properties;
        Function1 handler = this.onKeyEvent;
        if (handler != null) {
            inspectorInfo.name = "onKeyEvent";
            valueElementSequence.set("onKeyEvent", handler);
        }
        Function1 previewHandler = this.onPreviewKeyEvent;
        if (previewHandler != null) {
            // When both handlers are set, this overwrites the earlier name. The name ends as
            // onPreviewKeyEvent, while both properties stay recorded.
            inspectorInfo.name = "onPreviewKeyEvent";
            valueElementSequence.set("onPreviewKeyEvent", previewHandler);
        }
    }

    public final void update(WarningColors warningColors) {
        KeyInputNode keyInputNode = (KeyInputNode) warningColors;
        // Replaces both handlers, and sets one to null when this element lacks it.
        keyInputNode.onKeyEvent = this.onKeyEvent;
        keyInputNode.onPreviewKeyEvent = this.onPreviewKeyEvent;
    }
}
