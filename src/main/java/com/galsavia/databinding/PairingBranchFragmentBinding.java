/*
 * Gives typed access to the four views of the pairing_branch_fragment layout and offers static
 * ways to get such a binding. Each overload without a component fills in DataBindingUtil's default
 * component and forwards to its deprecated twin, and only those twins name the layout id. inflate
 * creates new views, while bind wraps a view tree that already exists. The view fields are final
 * and set once by a subclass's constructor, so callers read them instead of calling findViewById.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsavia.R;

/**
 * Binding for the pairing screen of a link: the account's email, the error label, the next and cancel buttons.
 */
public abstract class PairingBranchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emailTextView;

  @NonNull
  public final AppCompatTextView errorLabelTextView;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final AppCompatButton cancelButton;

  /**
   * A subclass passes the views it found in the layout. The two text views share a type, as do the
   * two buttons, so swapping arguments would still compile and silently mix them up.
   */
  public PairingBranchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView emailTextView,
      AppCompatTextView errorLabelTextView,
      AppCompatButton nextButton,
      AppCompatButton cancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailTextView = emailTextView;
    this.errorLabelTextView = errorLabelTextView;
    this.nextButton = nextButton;
    this.cancelButton = cancelButton;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view to it.
   */
  @NonNull
  public static PairingBranchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PairingBranchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PairingBranchFragmentBinding>inflateInternal(inflater, R.layout.pairing_branch_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PairingBranchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PairingBranchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PairingBranchFragmentBinding>inflateInternal(inflater, R.layout.pairing_branch_fragment, null, false, component);
  }

  public static PairingBranchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PairingBranchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated pairing_branch_fragment.
    return (PairingBranchFragmentBinding)bind(component, view, R.layout.pairing_branch_fragment);
  }
}
