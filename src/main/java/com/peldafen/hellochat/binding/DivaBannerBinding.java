/*
 * Binds a banner layout to one DivaSlotBannerData value. The constructor captures the views into
 * fields. setMatchInfo, called directly or through setVariable, stores the data and marks it
 * dirty. executeBindings later turns that data into texts, drawables and visibilities. After
 * construction, every read or write of the dirtyFlags bit mask happens under the object's lock.
 * Bit 0x1 marks new data and bit 0x4 a full rebind, and the views are updated only when one of
 * them is pending.
 */
package com.peldafen.hellochat.binding;

import com.peldafen.hellochat.ViewModel.UserDetailViewModel;
import com.peldafen.hellochat.data.model.DivaSlotBannerData;
import com.peldafen.helloplay.R;

public class DivaBannerBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps view resource ids to slot indexes in the array from mapBindings, so slots 7 to 13 are
     * found by id. Slots 0 to 6 are not listed here: slot 0 is the root, and slots 1 to 6 come
     * from tagged views.
     */
    private static final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
    static {
        viewsWithIds.put(R.id.lockedState, 7);
        viewsWithIds.put(R.id.divaBannerImage, 8);
        viewsWithIds.put(R.id.divaIcon, 9);
        viewsWithIds.put(R.id.divaplay_leftGuide, 10);
        viewsWithIds.put(R.id.divaplay_rightGuide, 11);
        viewsWithIds.put(R.id.divaplay_topGuide, 12);
        viewsWithIds.put(R.id.divaplay_bottomGuide, 13);
    }
    // views
    public final android.widget.TextView titleText;
    public final android.widget.TextView detailText;
    public final android.widget.Button primaryButton;
    public final android.widget.ImageView bannerImage;
    public final android.widget.ImageView divaIconImage;
    public final android.support.constraint.Guideline bottomGuideline;
    public final android.support.constraint.Guideline leftGuideline;
    public final android.support.constraint.Guideline rightGuideline;
    public final android.support.constraint.Guideline topGuideline;
    public final android.view.View lockedView;
    private final android.support.constraint.ConstraintLayout rootLayout;
    public final android.widget.TextView priceText;
    public final android.widget.TextView descriptionText;
    public final android.widget.Button secondaryButton;
    // variables
    private DivaSlotBannerData matchInfo;
    private UserDetailViewModel viewModel;

    // 0x1: matchInfo changed, 0x4: full rebind requested
    private long dirtyFlags = -1;

    /**
     * Passes 0 to the superclass because no observable fields are tracked, then captures 14 slots
     * (0 to 13).
     */
    public DivaBannerBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 14, includes, viewsWithIds);
        this.titleText = (android.widget.TextView) bindings[1];
        // The tag is cleared once the view is captured. The same is done for every slot from 0 to
        // 6, but not for the views found by id.
        this.titleText.setTag(null);
        this.detailText = (android.widget.TextView) bindings[5];
        this.detailText.setTag(null);
        this.primaryButton = (android.widget.Button) bindings[3];
        this.primaryButton.setTag(null);
        this.bannerImage = (android.widget.ImageView) bindings[8];
        this.divaIconImage = (android.widget.ImageView) bindings[9];
        this.bottomGuideline = (android.support.constraint.Guideline) bindings[13];
        this.leftGuideline = (android.support.constraint.Guideline) bindings[10];
        this.rightGuideline = (android.support.constraint.Guideline) bindings[11];
        this.topGuideline = (android.support.constraint.Guideline) bindings[12];
        this.lockedView = (android.view.View) bindings[7];
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceText = (android.widget.TextView) bindings[6];
        this.priceText.setTag(null);
        this.descriptionText = (android.widget.TextView) bindings[4];
        this.descriptionText.setTag(null);
        this.secondaryButton = (android.widget.Button) bindings[2];
        this.secondaryButton.setTag(null);
        // invalidateAll comes after every field is assigned, so the pass it requests can write to
        // all of them. It also replaces the initial -1 mask with 0x4.
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(UserDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Stores the field before setting bit 0x1 under the lock, so the executeBindings pass that
     * takes the bit also sees the new value. requestRebind schedules that pass. A null value is
     * accepted and makes the pass fall back to defaults.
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
            setViewModel((UserDetailViewModel) variable);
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
        // Copies and clears the mask in one locked step. A setMatchInfo call that arrives during
        // this pass sets its bit again and causes a further pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Reading the field once keeps every getter below on the same object, even if setMatchInfo
        // replaces it meanwhile.
        DivaSlotBannerData matchInfo = this.matchInfo;
        java.lang.String secondaryButtonText = null;
        int availableVisibility = 0;
        java.lang.String matchInfoTitle = null;
        java.lang.String matchInfoDescription = null;
        android.graphics.drawable.Drawable priceTextDrawable = null;
        java.lang.String matchInfoPriceText = null;
        boolean matchInfoDiamondEntry = false;
        int secondaryButtonVisibility = 0;
        boolean matchInfoAvailable = false;
        boolean matchInfoSlotActive = false;
        android.graphics.drawable.Drawable secondaryButtonBackground = null;
        int primaryButtonVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // read matchInfo != null ? matchInfo.getTitle() : null
                matchInfoTitle = ((matchInfo) != (null)) ? matchInfo.getTitle() : null;
                // read matchInfo != null ? matchInfo.getPriceText() : null
                matchInfoPriceText = ((matchInfo) != (null)) ? matchInfo.getPriceText() : null;
                // read matchInfo != null ? matchInfo.getDescription() : null
                matchInfoDescription = ((matchInfo) != (null)) ? matchInfo.getDescription() : null;
                // read matchInfo != null ? matchInfo.isDiamondEntry() : false
                matchInfoDiamondEntry = ((matchInfo) != (null)) ? matchInfo.isDiamondEntry() : false;
                // read matchInfo != null ? matchInfo.isAvailable() : false
                matchInfoAvailable = ((matchInfo) != (null)) ? matchInfo.isAvailable() : false;
                // read matchInfo != null ? matchInfo.isSlotActive() : false
                matchInfoSlotActive = ((matchInfo) != (null)) ? matchInfo.isSlotActive() : false;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            if (matchInfoDiamondEntry) {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            if (matchInfoSlotActive) {
                dirtyFlags |= 0x1000L;
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x800L;
                dirtyFlags |= 0x2000L;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            if (matchInfoAvailable) {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
            }
        }
        // Visibility values follow android.view.View: 0 is VISIBLE and 4 is INVISIBLE, so hidden
        // views keep their layout space. Example: diamondEntry true, slotActive true and available
        // false give the solid_buttonstates background, the ic_icon_diamond price icon, a hidden
        // primary button, a shown secondary button with the comingSoon text, and hidden detail,
        // price and description views.
        if ((dirtyFlags & 0x5L) != 0) {

            secondaryButtonBackground = getDrawableFromResource(secondaryButton, (matchInfoDiamondEntry) ? R.drawable.solid_buttonstates : R.drawable.solid_buttonstates_blue);
            priceTextDrawable = getDrawableFromResource(priceText, (matchInfoDiamondEntry) ? R.drawable.ic_icon_diamond : R.drawable.empty_shape);
            // The two buttons are exclusive: an active slot hides the primary button and shows the
            // secondary one, and an inactive slot does the reverse.
            primaryButtonVisibility = ((matchInfoSlotActive) ? (4) : (0));
            secondaryButtonVisibility = ((matchInfoSlotActive) ? (0) : (4));
            secondaryButtonText = (matchInfoAvailable) ? "" : secondaryButton.getResources().getString(R.string.comingSoon);
            availableVisibility = ((matchInfoAvailable) ? (0) : (4));
        }
        // With a null matchInfo, all flags read false. The texts are cleared and the primary
        // button shows. The secondary button is hidden with the blue background and the comingSoon
        // text. The detail, price and description views are hidden, with empty_shape as the price
        // icon.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, matchInfoTitle);
            this.detailText.setVisibility((availableVisibility));
            this.primaryButton.setVisibility((primaryButtonVisibility));
            android.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.priceText, priceTextDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, matchInfoPriceText);
            this.priceText.setVisibility((availableVisibility));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, matchInfoDescription);
            this.descriptionText.setVisibility((availableVisibility));
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.secondaryButton, secondaryButtonBackground);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryButton, secondaryButtonText);
            this.secondaryButton.setVisibility((secondaryButtonVisibility));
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
     * Overwrites the mask rather than OR-ing into it. This drops a pending 0x1, which loses
     * nothing, because 0x4 alone passes the 0x5 check and refreshes every bound view.
     */
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 4;
        }
        requestRebind();
    }

}
