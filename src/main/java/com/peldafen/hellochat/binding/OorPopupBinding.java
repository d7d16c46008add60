/*
 * Binds a popup layout to one DivaSlotBannerData value. It fills a message text chosen by match
 * type and a value text showing the entry amount plus the penalty amount. matchInfo is the only
 * variable: setMatchInfo sets bit 0x1 and invalidateAll sets bit 0x4 in the dirtyFlags mask.
 * executeBindings recomputes both texts whenever either bit is pending. The other captured views
 * are exposed as fields but are not written here.
 */
package com.peldafen.hellochat.binding;

import com.peldafen.hellochat.data.model.DivaSlotBannerData;
import com.peldafen.helloplay.R;

public class OorPopupBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Slots 3 to 12 are found by id. Slots 1 and 2 are the two bound text views, located by tag,
     * and slot 0 is the root.
     */
    private static final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
    static {
        viewsWithIds.put(R.id.Oor_Achievement, 3);
        viewsWithIds.put(R.id.Oor_titleText, 4);
        viewsWithIds.put(R.id.popupButtonWidth_start, 5);
        viewsWithIds.put(R.id.popupButtonWidth_end, 6);
        viewsWithIds.put(R.id.popupHeaderWidth_start, 7);
        viewsWithIds.put(R.id.popupHeaderWidth_end, 8);
        viewsWithIds.put(R.id.Oor_hintText2, 9);
        viewsWithIds.put(R.id.Oor_penaltyBg, 10);
        viewsWithIds.put(R.id.Oor_currencyIcon, 11);
        viewsWithIds.put(R.id.closeButton, 12);
    }
    // views
    public final android.widget.Button achievementButton;
    public final android.widget.ImageView currencyIcon;
    public final android.widget.TextView messageText;
    public final android.widget.TextView hintText;
    public final android.widget.ImageView penaltyBackground;
    public final android.widget.TextView valueText;
    public final android.widget.TextView titleText;
    public final android.widget.Button closeButton;
    private final android.support.constraint.ConstraintLayout rootLayout;
    public final android.support.constraint.Guideline popupButtonWidthEndGuideline;
    public final android.support.constraint.Guideline popupButtonWidthStartGuideline;
    public final android.support.constraint.Guideline popupHeaderWidthEndGuideline;
    public final android.support.constraint.Guideline popupHeaderWidthStartGuideline;
    // variables
    private DivaSlotBannerData matchInfo;

    // 0x1: matchInfo changed, 0x4: full rebind requested
    private long dirtyFlags = -1;

    public OorPopupBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // Maps 13 slots, numbered 0 to 12. Slots 0 to 2 have their tags cleared after capture.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, includes, viewsWithIds);
        this.achievementButton = (android.widget.Button) bindings[3];
        this.currencyIcon = (android.widget.ImageView) bindings[11];
        this.messageText = (android.widget.TextView) bindings[1];
        this.messageText.setTag(null);
        this.hintText = (android.widget.TextView) bindings[9];
        this.penaltyBackground = (android.widget.ImageView) bindings[10];
        this.valueText = (android.widget.TextView) bindings[2];
        this.valueText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[4];
        this.closeButton = (android.widget.Button) bindings[12];
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.popupButtonWidthEndGuideline = (android.support.constraint.Guideline) bindings[6];
        this.popupButtonWidthStartGuideline = (android.support.constraint.Guideline) bindings[5];
        this.popupHeaderWidthEndGuideline = (android.support.constraint.Guideline) bindings[8];
        this.popupHeaderWidthStartGuideline = (android.support.constraint.Guideline) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Stores the field before setting bit 0x1 under the lock, so the pass that consumes the bit
     * reads the new value.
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
            // Copies and clears the mask in one locked step, so a concurrent setMatchInfo sets its
            // bit again rather than being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DivaSlotBannerData matchInfo = this.matchInfo;
        int matchInfoAmountSum = 0;
        java.lang.String matchInfoMatchType = null;
        int matchInfoEntryAmount = 0;
        boolean matchInfoMatchTypeEqualsDiva = false;
        int matchInfoPenaltyAmount = 0;
        java.lang.String matchInfoAmountSumString = null;
        java.lang.String messageTextValue = null;

        // With a null matchInfo, both amounts are 0 and the type is null, giving the value text
        // "0" and the normal-match message. Example: entry 50 and penalty 20 give "70". The sum is
        // int addition, so a total above Integer.MAX_VALUE wraps to a negative number.
        if ((dirtyFlags & 0x5L) != 0) {



                // read matchInfo != null ? matchInfo.getEntryAmount() : 0
                matchInfoEntryAmount = ((matchInfo) != (null)) ? matchInfo.getEntryAmount() : 0;
                // read matchInfo != null ? matchInfo.getMatchType() : null
                matchInfoMatchType = ((matchInfo) != (null)) ? matchInfo.getMatchType() : null;
                // read matchInfo != null ? matchInfo.getPenaltyAmount() : 0
                matchInfoPenaltyAmount = ((matchInfo) != (null)) ? matchInfo.getPenaltyAmount() : 0;


                // read matchInfo.getEntryAmount() + matchInfo.getPenaltyAmount()
                matchInfoAmountSum = (matchInfoEntryAmount) + (matchInfoPenaltyAmount);
                // read matchType != null ? matchType.equals("Diva") : false
                matchInfoMatchTypeEqualsDiva = ((matchInfoMatchType) != (null)) ? matchInfoMatchType.equals("Diva") : false;
                // read String.valueOf(matchInfo.getEntryAmount() + matchInfo.getPenaltyAmount())
                matchInfoAmountSumString = java.lang.String.valueOf(matchInfoAmountSum);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The comparison with "Diva" is case-sensitive, so "diva" or a null type takes the
            // normal-match string.
            if (matchInfoMatchTypeEqualsDiva) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
            // Both strings are resolved through messageText's resources on every pass, so the text
            // follows the current locale's resources.
            messageTextValue = (matchInfoMatchTypeEqualsDiva) ? messageText.getResources().getString(R.string.popup_oor_textDivaMatch) : messageText.getResources().getString(R.string.popup_oor_textNormalMatch);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, messageTextValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, matchInfoAmountSumString);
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
     * Replaces the mask with 0x4, which alone passes the 0x5 check and refreshes both texts.
     */
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 4;
        }
        requestRebind();
    }

}
