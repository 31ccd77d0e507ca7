/*
 * Writes a withdraw provider, a currency and an option into the views of one row. Each setter
 * stores its value, sets its bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears the flags under the object's lock and recomputes only the values whose inputs
 * changed. The provider drives the logo, the container background and an image tint; the option
 * drives the minimum text and the image visibility, and together with the currency it builds the
 * amount text. mDirtyFlags is the state shared between the setters and the pass, and the methods
 * touch it only inside synchronized blocks.
 */
package com.galsavia.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galsavia.BR;
import com.galsavia.R;

import unnamed.ViewBindingAdapters;
import unnamed.WithdrawOption;
import unnamed.WithdrawProvider;

public class ItemWithdrawOptionBindingImpl extends ItemWithdrawOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only minWithdrawTextView is found by id, into slot 6, since no expression is bound to
        // it; slots 0 to 5 are the bound views, which mapBindings locates by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.minWithdrawTextView, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatImageView mboundView5;

    public ItemWithdrawOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array, indexes 0 to 6, with views from the inflated
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no variable is observed for its own changes, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[6]
            , (AppCompatImageView) bindings[2]
            , (ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.minWithdrawAmount.setTag(null);
        this.providerLogo.setTag(null);
        this.withdrawOptionContainer.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit: each mask tested in executeBindings (0x9, 0xc, 0xe)
                // contains it, so every view group is rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked a change that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the three declared ids; any other id returns false and stores
        // nothing.
        boolean variableSet = true;
        if (BR.provider == variableId) {
            // A value of the wrong type fails this cast with ClassCastException.
            setProvider((WithdrawProvider) variable);
        }
        else if (BR.currency == variableId) {
            setCurrency((String) variable);
        }
        else if (BR.withdrawOption == variableId) {
            setWithdrawOption((WithdrawOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable WithdrawProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Bit 0x1 selects the logo, background and tint updates in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that the provider changed.
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
    }
    @Override
    public void setWithdrawOption(@Nullable WithdrawOption withdrawOption) {
        this.mWithdrawOption = withdrawOption;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.withdrawOption);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter that runs during the pass
        // sets a fresh bit and leads to another pass; fields are read once into locals, so the
        // pass works from one snapshot of the inputs.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithdrawProvider provider = mProvider;
        String currency = mCurrency;
        WithdrawOption withdrawOption = mWithdrawOption;
        boolean withdrawOptionIsAvailable = false;
        String withdrawOptionMinWithdrawText = null;
        int providerIconResId = 0;
        int providerColor = 0;
        String withdrawOptionAmount = null;
        String withdrawOptionAmountSpace = null;
        int providerColorResId = 0;
        String withdrawOptionAmountSpaceCurrency = null;
        int withdrawOptionIsAvailableViewVISIBLEViewINVISIBLE = 0;
        Drawable providerBackground = null;
        int providerBackgroundResId = 0;

        // 0x9 means provider or full refresh. With a null provider the resource ids and color stay
        // 0 and the background stays null, and those defaults are still applied further down.
        if ((dirtyFlags & 0x9L) != 0) {



                if (provider != null) {
                    // read provider.colorResId
                    providerColorResId = provider.getColorResId();
                    // read provider.backgroundResId
                    providerBackgroundResId = provider.getBackgroundResId();
                    // read provider.iconResId
                    providerIconResId = provider.getIconResId();


                // read ContextCompat.getColor(getRoot().getContext(), providerColorResId)
                providerColor = ContextCompat.getColor(getRoot().getContext(), providerColorResId);
                // read ContextCompat.getDrawable(getRoot().getContext(), providerBackgroundResId)
                providerBackground = ContextCompat.getDrawable(getRoot().getContext(), providerBackgroundResId);
                }
        }
        // 0xe covers currency, option or full refresh. Example: setCurrency alone sets 0x2, which
        // passes this test but not the 0xc test below, so only the amount text is rebuilt.
        if ((dirtyFlags & 0xeL) != 0) {


                if ((dirtyFlags & 0xcL) != 0) {

                        if (withdrawOption != null) {
                            // read withdrawOption.minWithdrawText
                            withdrawOptionMinWithdrawText = withdrawOption.getMinWithdrawText();
                            // read withdrawOption.isAvailable()
                            withdrawOptionIsAvailable = withdrawOption.isAvailable();
                        }
                    if((dirtyFlags & 0xcL) != 0) {
                        // These bits go only into the local copy and record which branch was
                        // taken.
                        if(withdrawOptionIsAvailable) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read withdrawOption.isAvailable() ? View.VISIBLE : View.INVISIBLE
                        withdrawOptionIsAvailableViewVISIBLEViewINVISIBLE = ((withdrawOptionIsAvailable) ? (View.VISIBLE) : (View.INVISIBLE));
                }


                if (withdrawOption != null) {
                    // read withdrawOption.amount
                    withdrawOptionAmount = withdrawOption.getAmount();
                }


                // read (withdrawOption.amount) + (" ")
                withdrawOptionAmountSpace = (withdrawOptionAmount) + (" ");


                // read ((withdrawOption.amount) + (" ")) + (currency)
                withdrawOptionAmountSpaceCurrency = (withdrawOptionAmountSpace) + (currency);
        }
        // Views that depend on the option alone: the minimum withdraw text and the visibility of
        // the slot 5 image.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, withdrawOptionMinWithdrawText);
            this.mboundView5.setVisibility(withdrawOptionIsAvailableViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // setImageTintList exists only from API 21, so older builds skip the tint.
            if (getBuildSdkInt() >= 21) {
                this.mboundView5.setImageTintList(Converters.convertColorToColorStateList(providerColor));
            }
            // The logo is set from the provider's icon resource id through the app's adapter.
            ViewBindingAdapters.setImageResource(this.providerLogo, providerIconResId);
            ViewBindingAdapter.setBackground(this.withdrawOptionContainer, providerBackground);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Rewritten on a currency change as well as on an option change.
            TextViewBindingAdapter.setText(this.minWithdrawAmount, withdrawOptionAmountSpaceCurrency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): provider
        flag 1 (0x2L): currency
        flag 2 (0x4L): withdrawOption
        flag 3 (0x8L): null
    flag mapping end*/
}
