/*
 * Binds a popup layout to one DivaSlotBannerData value. It shows the value's popup title and
 * subtitle and picks a circle background image from its penalty type. setMatchInfo, called
 * directly or through setVariable, stores the data and sets bit 0x1 of dirtyFlags, and
 * invalidateAll sets bit 0x4. executeBindings acts when either bit is pending. During that pass,
 * bits added to a local copy of the mask decide which drawable lookups run.
 */
package com.peldafen.hellochat.binding;

import com.peldafen.hellochat.ViewModel.NextSlotPopupDivaViewModel;
import com.peldafen.hellochat.data.model.DivaSlotBannerData;
import com.peldafen.helloplay.R;

public class NextSlotPopupDivaBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Slots 4 to 8 (the button and guidelines) are found by id. Slots 1 to 3 come from tagged
     * views, and slot 0 is the root.
     */
    private static final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
    static {
        viewsWithIds.put(R.id.ok_button, 4);
        viewsWithIds.put(R.id.popupButtonWidth_start, 5);
        viewsWithIds.put(R.id.popupButtonWidth_end, 6);
        viewsWithIds.put(R.id.popupFooterText_start, 7);
        viewsWithIds.put(R.id.popupFooterText_end, 8);
    }
    // views
    public final android.widget.ImageView penaltyBackground;
    private final android.support.constraint.ConstraintLayout rootLayout;
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;
    public final android.widget.Button okButton;
    public final android.support.constraint.Guideline popupButtonWidthEndGuideline;
    public final android.support.constraint.Guideline popupButtonWidthStartGuideline;
    public final android.support.constraint.Guideline popupFooterTextEndGuideline;
    public final android.support.constraint.Guideline popupFooterTextStartGuideline;
    // variables
    private DivaSlotBannerData matchInfo;
    private NextSlotPopupDivaViewModel viewModel;

    // 0x1: matchInfo changed, 0x4: full rebind requested
    private long dirtyFlags = -1;

    public NextSlotPopupDivaBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // Maps 9 slots, numbered 0 to 8. Each slot from 0 to 3 has its tag cleared after capture.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, includes, viewsWithIds);
        this.penaltyBackground = (android.widget.ImageView) bindings[3];
        this.penaltyBackground.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[1];
        this.subtitleText.setTag(null);
        this.okButton = (android.widget.Button) bindings[4];
        this.popupButtonWidthEndGuideline = (android.support.constraint.Guideline) bindings[6];
        this.popupButtonWidthStartGuideline = (android.support.constraint.Guideline) bindings[5];
        this.popupFooterTextEndGuideline = (android.support.constraint.Guideline) bindings[8];
        this.popupFooterTextStartGuideline = (android.support.constraint.Guideline) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(NextSlotPopupDivaViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Stores the field before setting bit 0x1 under the lock, so the pass that consumes the bit
     * reads the new value. A null value gives penalty type 0 and null texts.
     */
    public void setMatchInfo(DivaSlotBannerData matchInfo) {
        this.matchInfo = matchInfo;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (android.databinding.BR.matchInfo == variableId) {
            setMatchInfo((DivaSlotBannerData) variable);
        } else if (android.databinding.BR.viewModel == variableId) {
            setViewModel((NextSlotPopupDivaViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the mask atomically, so a setter running during the pass sets its bit
        // again and is not lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DivaSlotBannerData matchInfo = this.matchInfo;
        java.lang.String matchInfoTitle = null;
        android.graphics.drawable.Drawable penaltyBackgroundDrawable = null;
        android.graphics.drawable.Drawable penaltyTypeDrawable = null;
        java.lang.String matchInfoSubtitle = null;
        int matchInfoPenaltyType = 0;
        boolean matchInfoPenaltyTypeIsMinusOne = false;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null matchInfo leaves the penalty type at 0 and both texts null. Since 0 is
            // neither -1 nor 1, the yellow background is chosen.
            if (matchInfo != null) {
                matchInfoTitle = matchInfo.getDivaPopupTitle();
                matchInfoPenaltyType = matchInfo.getPenaltyType();
                matchInfoSubtitle = matchInfo.getDivaPopupSubtitle();
            }

            // -1 selects the pink background in the last block. Any other value sets local bit
            // 0x20, so the next block chooses between blue and yellow.
            matchInfoPenaltyTypeIsMinusOne = matchInfoPenaltyType == -1;

            if (matchInfoPenaltyTypeIsMinusOne) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }
        // Runs only for types other than -1. Example: type 1 gives penalty_circlebg_blue, while
        // type 0 or 2 gives penalty_circlebg_yellow.
        if ((dirtyFlags & 0x20L) != 0) {
            boolean matchInfoPenaltyTypeIsOne = matchInfoPenaltyType == 1;

            if (matchInfoPenaltyTypeIsOne) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
            penaltyTypeDrawable = getDrawableFromResource(this.penaltyBackground, (matchInfoPenaltyTypeIsOne) ? R.drawable.penalty_circlebg_blue : R.drawable.penalty_circlebg_yellow);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // For type -1, penaltyTypeDrawable was never computed and the pink drawable is loaded
            // here instead.
            penaltyBackgroundDrawable = (matchInfoPenaltyTypeIsMinusOne) ? getDrawableFromResource(this.penaltyBackground, R.drawable.penalty_circlebg_pink) : penaltyTypeDrawable;

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.penaltyBackground, penaltyBackgroundDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, matchInfoTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, matchInfoSubtitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the mask with 0x4, which alone passes the 0x5 check and refreshes every bound view.
     */
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 4;
        }
        requestRebind();
    }

}
