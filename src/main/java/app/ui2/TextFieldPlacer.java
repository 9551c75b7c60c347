/*
 * Places the parts of a text field inside a placement scope once they have been measured. The
 * container goes at the origin. Leading and trailing parts sit at the left and right edges,
 * vertically centered in the content height, which is the total height minus any supporting text.
 * An optional label moves between a start position and one straddling the top edge as
 * labelProgress changes. Prefix, text and placeholder follow the leading part, a suffix sits just
 * before the trailing part, and supporting text goes below the content. Every part except the
 * container and the text field may be null and is then skipped.
 */
package app.ui2;

public final class TextFieldPlacer implements f7.c_2 {
    /**
     * Supplies the settings read here: b chooses a centered or top-padded label start, c holds the
     * label position, e the padding in dp, and f the icon padding.
     */
    public final N0_2 policy;
    public final int totalHeight;
    public final int width;
    public final S0.g0_2 leadingPlaceable;
    public final S0.g0_2 trailingPlaceable;
    public final S0.g0_2 prefixPlaceable;
    public final S0.g0_2 suffixPlaceable;
    public final S0.g0_2 textFieldPlaceable;
    /**
     * The label is read from labelRef.a only when invoke runs; if it is null, no label is placed
     * and N0_2.j receives null.
     */
    public final g7.v_2 labelRef;
    public final S0.g0_2 placeholderPlaceable;
    public final S0.g0_2 containerPlaceable;
    public final S0.g0_2 supportingPlaceable;
    public final S0.T_2 measureScope;
    public final float labelProgress;

    public TextFieldPlacer(N0_2 policy, int totalHeight, int width, S0.g0_2 leadingPlaceable, S0.g0_2 trailingPlaceable, S0.g0_2 prefixPlaceable, S0.g0_2 suffixPlaceable, S0.g0_2 textFieldPlaceable, g7.v_2 labelRef, S0.g0_2 placeholderPlaceable, S0.g0_2 containerPlaceable, S0.g0_2 supportingPlaceable, S0.T_2 measureScope, float labelProgress) {
        this.policy = policy;
        this.totalHeight = totalHeight;
        this.width = width;
        this.leadingPlaceable = leadingPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.prefixPlaceable = prefixPlaceable;
        this.suffixPlaceable = suffixPlaceable;
        this.textFieldPlaceable = textFieldPlaceable;
        this.labelRef = labelRef;
        this.placeholderPlaceable = placeholderPlaceable;
        this.containerPlaceable = containerPlaceable;
        this.supportingPlaceable = supportingPlaceable;
        this.measureScope = measureScope;
        this.labelProgress = labelProgress;
    }

    @Override
    public final Object invoke(Object obj) {
        S0.f0_2 scope = (S0.f0_2) obj;
        S0.g0_2 label = (S0.g0_2) this.labelRef.a;
        S0.T_2 scopeOfMeasure = measureScope;
        float density = scopeOfMeasure.getDensity();
        r1.m_2 layoutDirection = scopeOfMeasure.getLayoutDirection();
        N0_2 layout = this.policy;
        float iconPaddingPx = scopeOfMeasure.e0(layout.f);
        S1_2 position = layout.c;
        C.q0_2 padding = layout.e;
        // The container is placed before every other part, with zero offset.
        S0.f0_2.i(scope, containerPlaceable, 0, 0);
        S0.g0_2 supporting = this.supportingPlaceable;
        int supportingHeight = supporting != null ? supporting.b : 0;
        // Centering uses only the height above the supporting text; for example, a total of 80
        // with supporting height 16 leaves 64, and the supporting text is then placed at y 64.
        int contentHeight = totalHeight - supportingHeight;
        // Converts the top padding from dp to pixels by multiplying by density, then rounds it
        // with i7.a_2.Q.
        int topPadding = i7.a_2.Q(padding.b * density);
        S0.g0_2 leading = this.leadingPlaceable;
        if (leading != null) {
            // The offset comes from (contentHeight - height) / 2; for example, 64 and 24 give 20.0
            // before S2.a_2.c converts it.
            S0.f0_2.l(scope, leading, 0, S2.a_2.c(1, 0.0F, (contentHeight - leading.b) / 2.0F));
        }
        int fullWidth = this.width;
        S0.g0_2 trailing = this.trailingPlaceable;
        if (label != null) {
            int startY;
            // With layout.b set, the label starts vertically centered like the icons; otherwise it
            // starts at the top padding.
            if (layout.b) {
                startY = S2.a_2.c(1, 0.0F, (contentHeight - label.b) / 2.0F);
            } else {
                startY = topPadding;
            }
            // The end y is minus half the label height, so a fully moved label straddles the top
            // edge; a height of 20 ends at -10.
            int endY = -(label.b / 2);
            float progress = this.labelProgress;
            int labelY = k1.n_2.w(progress, startY, endY);
            float startPadding = C.c_2.h(padding, layoutDirection) * density;
            float endPadding = C.c_2.g(padding, layoutDirection) * density;
            float startOffset;
            if (leading == null) {
                startOffset = startPadding;
            } else {
                float leadingWidth = leading.a_4;
                float extraStart = startPadding - iconPaddingPx;
                // Beside an icon, the offset is the icon width plus the part of the padding that
                // exceeds the icon padding, floored at zero; width 48, padding 16 and icon padding
                // 12 give 52.
                startOffset = leadingWidth + (extraStart < 0.0F ? 0.0F : extraStart);
            }
            float endOffset;
            if (trailing == null) {
                endOffset = endPadding;
            } else {
                float trailingWidth = trailing.a_4;
                float extraEnd = endPadding - iconPaddingPx;
                endOffset = trailingWidth + (extraEnd < 0.0F ? 0.0F : extraEnd);
            }
            r1.m_2 ltr = r1.m_2.Ltr;
            // In right-to-left layouts the end-side padding and offset lie on the left, so the x
            // values below are built from those.
            float leftPadding = layoutDirection == ltr ? startPadding : endPadding;
            float leftOffset = layoutDirection == ltr ? startOffset : endOffset;
            float defaultOffset = c0.m0_2.a;
            // The start x aligns the label by position.b within the width left between both
            // offsets, then shifts it right past the left offset.
            float startX = position.b.a(label.a_4, fullWidth - i7.a_2.Q(startOffset + endOffset), layoutDirection) + leftOffset;
            u0.c_2 alignment = c0.m0_2.d(position);
            int labelWidth = label.a_4;
            int availableWidth = fullWidth - i7.a_2.Q(startPadding + endPadding);
            // Interpolate the label's x between both positions by the label progress
            scope.h(label, i7.a_2.Q(k1.n_2.v(startX, ((u0.g_2) alignment).a(labelWidth, availableWidth, layoutDirection) + leftPadding, progress)), labelY, 0.0F);
        }
        S0.g0_2 prefix = this.prefixPlaceable;
        if (prefix != null) {
            S0.f0_2.l(scope, prefix, leading != null ? leading.a_4 : 0, N0_2.j(0, layout, contentHeight, topPadding, label, prefix));
        }
        // Text and placeholder start after the widths of the leading part and the prefix, each
        // counted as zero when absent.
        int textX = (leading != null ? leading.a_4 : 0) + (prefix != null ? prefix.a_4 : 0);
        S0.g0_2 textField = this.textFieldPlaceable;
        // The vertical positions of the prefix, text, placeholder and suffix all come from N0_2.j
        // with the same content height, top padding and label.
        S0.f0_2.l(scope, textField, textX, N0_2.j(0, layout, contentHeight, topPadding, label, textField));
        S0.g0_2 placeholder = this.placeholderPlaceable;
        if (placeholder != null) {
            S0.f0_2.l(scope, placeholder, textX, N0_2.j(0, layout, contentHeight, topPadding, label, placeholder));
        }
        S0.g0_2 suffix = suffixPlaceable;
        if (suffix != null) {
            // The suffix ends where the trailing part begins, or at the right edge if there is
            // none; width 300, trailing width 48 and suffix width 30 give x 222.
            S0.f0_2.l(scope, suffix, fullWidth - (trailing != null ? trailing.a_4 : 0) - suffix.a_4, N0_2.j(0, layout, contentHeight, topPadding, label, suffix));
        }
        if (trailing != null) {
            // The trailing part sits flush with the right edge and is centered vertically, like
            // the leading part.
            S0.f0_2.l(scope, trailing, fullWidth - trailing.a_4, S2.a_2.c(1, 0.0F, (contentHeight - trailing.b) / 2.0F));
        }
        if (supporting != null) {
            // The supporting text starts at the left edge, directly below the content height.
            S0.f0_2.l(scope, supporting, 0, contentHeight);
        }
        return R6.o_2.a;
    }
}
