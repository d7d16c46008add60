/*
 * Captures the 30 view slots of a constraint layout holding two buttons, two radio groups with
 * radio buttons, guidelines, labels and images, and exposes them as public fields. No variables
 * are bound and no view values are written: setVariable rejects every id, and executeBindings only
 * clears the dirty mask. The mask still drives the rebind cycle, with invalidateAll setting it and
 * hasPendingBindings reporting it.
 */
package com.peldafen.hellochat.binding;

import com.peldafen.helloplay.R;

public class GenderLanguageBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Every slot from 1 to 29 is assigned by resource id, so only slot 0, the root, is found
     * without one.
     */
    private static final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
    static {
        viewsWithIds.put(R.id.textView3, 1);
        viewsWithIds.put(R.id.male, 2);
        viewsWithIds.put(R.id.female, 3);
        viewsWithIds.put(R.id.textView4, 4);
        viewsWithIds.put(R.id.divider, 5);
        viewsWithIds.put(R.id.textView6, 6);
        viewsWithIds.put(R.id.languageSelection, 7);
        viewsWithIds.put(R.id.hindi, 8);
        viewsWithIds.put(R.id.gujarati, 9);
        viewsWithIds.put(R.id.bengali, 10);
        viewsWithIds.put(R.id.telugu, 11);
        viewsWithIds.put(R.id.english, 12);
        viewsWithIds.put(R.id.submit, 13);
        viewsWithIds.put(R.id.gender_topGuideline, 14);
        viewsWithIds.put(R.id.gender_midGuideline, 15);
        viewsWithIds.put(R.id.gender_bottomGuideline, 16);
        viewsWithIds.put(R.id.gender_guidelineButtonTop, 17);
        viewsWithIds.put(R.id.gender_guidelineButtonBottom, 18);
        viewsWithIds.put(R.id.radioList_guide, 19);
        viewsWithIds.put(R.id.comingSoon_group, 20);
        viewsWithIds.put(R.id.comingSoon_hindi, 21);
        viewsWithIds.put(R.id.comingSoon_gujarati, 22);
        viewsWithIds.put(R.id.comingSoon_bengali, 23);
        viewsWithIds.put(R.id.comingSoon_telugu, 24);
        viewsWithIds.put(R.id.comingSoon_english, 25);
        viewsWithIds.put(R.id.maleLogo, 26);
        viewsWithIds.put(R.id.maleText, 27);
        viewsWithIds.put(R.id.femaleLogo, 28);
        viewsWithIds.put(R.id.femaleText, 29);
    }
    // views
    public final android.widget.RadioButton bengaliRadio;
    public final android.widget.RadioButton comingSoonBengaliRadio;
    public final android.widget.RadioButton comingSoonEnglishRadio;
    public final android.widget.RadioGroup comingSoonGroup;
    public final android.widget.RadioButton comingSoonGujaratiRadio;
    public final android.widget.RadioButton comingSoonHindiRadio;
    public final android.widget.RadioButton comingSoonTeluguRadio;
    public final android.view.View divider;
    public final android.widget.RadioButton englishRadio;
    public final android.widget.Button femaleButton;
    public final android.widget.ImageView femaleLogo;
    public final android.widget.TextView femaleText;
    public final android.support.constraint.Guideline genderBottomGuideline;
    public final android.support.constraint.Guideline genderButtonBottomGuideline;
    public final android.support.constraint.Guideline genderButtonTopGuideline;
    public final android.support.constraint.Guideline genderMidGuideline;
    public final android.support.constraint.Guideline genderTopGuideline;
    public final android.widget.RadioButton gujaratiRadio;
    public final android.widget.RadioButton hindiRadio;
    public final android.widget.RadioGroup languageGroup;
    public final android.widget.Button maleButton;
    public final android.widget.ImageView maleLogo;
    public final android.widget.TextView maleText;
    /**
     * Kept private, since the root is reached through the binding's root view. It is also the only
     * view whose tag the constructor clears.
     */
    private final android.support.constraint.ConstraintLayout rootLayout;
    public final android.support.constraint.Guideline radioListGuideline;
    public final android.widget.Button submitButton;
    public final android.widget.RadioButton teluguRadio;
    public final android.widget.TextView textView3;
    public final android.widget.TextView textView4;
    public final android.widget.TextView languageLabel;

    /**
     * -1 sets every bit, so the binding counts as pending from creation until the constructor
     * replaces the mask with 1.
     */
    private long dirtyFlags = -1;

    /**
     * Passes 0 observable fields to the superclass and maps 30 slots, numbered 0 to 29, one per
     * captured view.
     */
    public GenderLanguageBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 30, includes, viewsWithIds);
        this.bengaliRadio = (android.widget.RadioButton) bindings[10];
        this.comingSoonBengaliRadio = (android.widget.RadioButton) bindings[23];
        this.comingSoonEnglishRadio = (android.widget.RadioButton) bindings[25];
        this.comingSoonGroup = (android.widget.RadioGroup) bindings[20];
        this.comingSoonGujaratiRadio = (android.widget.RadioButton) bindings[22];
        this.comingSoonHindiRadio = (android.widget.RadioButton) bindings[21];
        this.comingSoonTeluguRadio = (android.widget.RadioButton) bindings[24];
        this.divider = (android.view.View) bindings[5];
        this.englishRadio = (android.widget.RadioButton) bindings[12];
        this.femaleButton = (android.widget.Button) bindings[3];
        this.femaleLogo = (android.widget.ImageView) bindings[28];
        this.femaleText = (android.widget.TextView) bindings[29];
        this.genderBottomGuideline = (android.support.constraint.Guideline) bindings[16];
        this.genderButtonBottomGuideline = (android.support.constraint.Guideline) bindings[18];
        this.genderButtonTopGuideline = (android.support.constraint.Guideline) bindings[17];
        this.genderMidGuideline = (android.support.constraint.Guideline) bindings[15];
        this.genderTopGuideline = (android.support.constraint.Guideline) bindings[14];
        this.gujaratiRadio = (android.widget.RadioButton) bindings[9];
        this.hindiRadio = (android.widget.RadioButton) bindings[8];
        this.languageGroup = (android.widget.RadioGroup) bindings[7];
        this.maleButton = (android.widget.Button) bindings[2];
        this.maleLogo = (android.widget.ImageView) bindings[26];
        this.maleText = (android.widget.TextView) bindings[27];
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        // Only the root has its tag cleared, because it is the only slot not located through
        // viewsWithIds.
        this.rootLayout.setTag(null);
        this.radioListGuideline = (android.support.constraint.Guideline) bindings[19];
        this.submitButton = (android.widget.Button) bindings[13];
        this.teluguRadio = (android.widget.RadioButton) bindings[11];
        this.textView3 = (android.widget.TextView) bindings[1];
        this.textView4 = (android.widget.TextView) bindings[4];
        this.languageLabel = (android.widget.TextView) bindings[6];
        setRootTag(root);
        // Sets the single bit, so a rebind pass is scheduled even though that pass changes nothing
        // on screen.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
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
     * 1 is the only bit this binding uses. Any nonzero value makes hasPendingBindings report true
     * until executeBindings clears it.
     */
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

}
