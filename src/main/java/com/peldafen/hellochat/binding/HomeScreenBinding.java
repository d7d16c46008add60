/*
 * Captures the 12 view slots of a constraint layout made of three frame containers, a button,
 * panels, separators and guidelines, and exposes them as fields. It binds no variables and writes
 * no values. The dirty mask exists only so invalidateAll, hasPendingBindings and executeBindings
 * can take part in the rebind cycle.
 */
package com.peldafen.hellochat.binding;

import com.peldafen.helloplay.R;

public class HomeScreenBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Slots 1 to 11 are all found by resource id, and slot 0 is the root.
     */
    private static final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
    static {
        viewsWithIds.put(R.id.topPanel, 1);
        viewsWithIds.put(R.id.bottomPanel, 2);
        viewsWithIds.put(R.id.separator_top, 3);
        viewsWithIds.put(R.id.divabanner_fragment, 4);
        viewsWithIds.put(R.id.guideline, 5);
        viewsWithIds.put(R.id.normal_player_fragment, 6);
        viewsWithIds.put(R.id.view_between_diva_normal, 7);
        viewsWithIds.put(R.id.guideline2, 8);
        viewsWithIds.put(R.id.homeScreen_videofeed_fragment, 9);
        viewsWithIds.put(R.id.guideline3, 10);
        viewsWithIds.put(R.id.hostButton, 11);
    }
    // views
    public final android.view.View bottomPanel;
    public final android.widget.FrameLayout divabannerFragment;
    /**
     * The id guideline is captured as a plain View, while guideline2 and guideline3 are cast to
     * Guideline.
     */
    public final android.view.View guidelineView;
    public final android.support.constraint.Guideline guideline2;
    public final android.support.constraint.Guideline guideline3;
    public final android.widget.FrameLayout homeScreenVideofeedFragment;
    public final android.widget.Button hostButton;
    private final android.support.constraint.ConstraintLayout rootLayout;
    public final android.widget.FrameLayout normalPlayerFragment;
    public final android.view.View separatorTop;
    public final android.view.View topPanel;
    public final android.view.View viewBetweenDivaNormal;

    private long dirtyFlags = -1;

    /**
     * Passes 0 observable fields to the superclass and maps 12 slots, numbered 0 to 11. Only the
     * root's tag is cleared, because it is the only slot not found by id.
     */
    public HomeScreenBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 12, includes, viewsWithIds);
        this.bottomPanel = (android.view.View) bindings[2];
        this.divabannerFragment = (android.widget.FrameLayout) bindings[4];
        this.guidelineView = (android.view.View) bindings[5];
        this.guideline2 = (android.support.constraint.Guideline) bindings[8];
        this.guideline3 = (android.support.constraint.Guideline) bindings[10];
        this.homeScreenVideofeedFragment = (android.widget.FrameLayout) bindings[9];
        this.hostButton = (android.widget.Button) bindings[11];
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.normalPlayerFragment = (android.widget.FrameLayout) bindings[6];
        this.separatorTop = (android.view.View) bindings[3];
        this.topPanel = (android.view.View) bindings[1];
        this.viewBetweenDivaNormal = (android.view.View) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variable id, so it always returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so the pass only clears the mask, which makes hasPendingBindings false
        // until the next invalidateAll.
        synchronized(this) {
            long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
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
     * Sets bit 1 and schedules a pass.
     */
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

}
