/*
 * Binds a popup layout to one DivaSlotBannerData value, showing its normal-popup title and message
 * in two text views. setMatchInfo, called directly or through setVariable, stores the data and
 * sets bit 0x1 of dirtyFlags. invalidateAll sets bit 0x4. executeBindings copies and clears the
 * mask under the lock, and rewrites both texts when either bit was pending.
 */
package com.peldafen.hellochat.binding;

import com.peldafen.hellochat.ViewModel.NextSlotPopupNormalViewModel;
import com.peldafen.hellochat.data.model.DivaSlotBannerData;
import com.peldafen.helloplay.R;

public class NextSlotPopupNormalBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Slots 3 to 9 (buttons, image and guidelines) are found by id. Slots 1 and 2 come from tagged
     * views, and slot 0 is the root.
     */
    private static final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
    static {
        viewsWithIds.put(R.id.ok_button, 3);
        viewsWithIds.put(R.id.popupButtonWidth_start, 4);
        viewsWithIds.put(R.id.popupButtonWidth_end, 5);
        viewsWithIds.put(R.id.popupHeaderWidth_start, 6);
        viewsWithIds.put(R.id.popupHeaderWidth_end, 7);
        viewsWithIds.put(R.id.center_image, 8);
        viewsWithIds.put(R.id.closeButton, 9);
    }
    // views
    public final android.widget.ImageView centerImage;
    public final android.widget.Button closeButton;
    private final android.support.constraint.ConstraintLayout rootLayout;
    public final android.widget.TextView titleText;
    public final android.widget.TextView messageText;
    public final android.widget.Button okButton;
    public final android.support.constraint.Guideline buttonWidthEndGuideline;
    public final android.support.constraint.Guideline buttonWidthStartGuideline;
    public final android.support.constraint.Guideline headerWidthEndGuideline;
    public final android.support.constraint.Guideline headerWidthStartGuideline;
    // variables
    private DivaSlotBannerData matchInfo;
    private NextSlotPopupNormalViewModel viewModel;

    // 0x1: matchInfo changed, 0x4: full rebind requested
    private long dirtyFlags = -1;

    public NextSlotPopupNormalBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // Maps 10 slots, numbered 0 to 9. Slots 0 to 2 have their tags cleared after capture.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, includes, viewsWithIds);
        this.centerImage = (android.widget.ImageView) bindings[8];
        this.closeButton = (android.widget.Button) bindings[9];
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.messageText = (android.widget.TextView) bindings[1];
        this.messageText.setTag(null);
        this.okButton = (android.widget.Button) bindings[3];
        this.buttonWidthEndGuideline = (android.support.constraint.Guideline) bindings[5];
        this.buttonWidthStartGuideline = (android.support.constraint.Guideline) bindings[4];
        this.headerWidthEndGuideline = (android.support.constraint.Guideline) bindings[7];
        this.headerWidthStartGuideline = (android.support.constraint.Guideline) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(NextSlotPopupNormalViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Stores the field before setting bit 0x1 under the lock, so the pass that consumes the bit
     * reads the new value. A null value clears both texts.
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
            setViewModel((NextSlotPopupNormalViewModel) variable);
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
        synchronized(this) {
            // Swapping the mask under the lock means a setter running during this pass sets its
            // bit again and triggers another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DivaSlotBannerData matchInfo = this.matchInfo;
        java.lang.String matchInfoTitle = null;
        java.lang.String matchInfoMessage = null;

        // A null matchInfo leaves both strings null, so the title and message views end up empty.
        if ((dirtyFlags & 0x5L) != 0) {



                // read matchInfo != null ? matchInfo.getNormalPopupTitle() : null
                matchInfoTitle = ((matchInfo) != (null)) ? matchInfo.getNormalPopupTitle() : null;
                // read matchInfo != null ? matchInfo.getNormalPopupMessage() : null
                matchInfoMessage = ((matchInfo) != (null)) ? matchInfo.getNormalPopupMessage() : null;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, matchInfoTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, matchInfoMessage);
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
     * Replaces the mask with 0x4, enough on its own to pass the 0x5 check.
     */
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 4;
        }
        requestRebind();
    }

}
