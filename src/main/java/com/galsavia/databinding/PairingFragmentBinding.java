/*
 * Gives typed access to the four views of the pairing_fragment layout, one of them an editable
 * text field, and offers static ways to get such a binding. Overloads without a component pass
 * DataBindingUtil's default component to their deprecated twins, the only places
 * R.layout.pairing_fragment is named. inflate makes new views, and bind wraps a tree already
 * inflated from that layout. The final view fields are filled once by the subclass constructor, so
 * a caller reads them rather than searching by id.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsavia.R;

/**
 * Binding for the pairing screen: the pairing code of the other app's user, the error label, the next and cancel buttons.
 */
public abstract class PairingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText pairingCodeEditText;

  @NonNull
  public final AppCompatTextView errorLabelTextView;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final AppCompatButton cancelButton;

  /**
   * The view arguments must arrive in the declared order. The two buttons share a type, so
   * swapping them would compile and silently exchange next and cancel.
   */
  public PairingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText pairingCodeEditText,
      AppCompatTextView errorLabelTextView,
      AppCompatButton nextButton,
      AppCompatButton cancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pairingCodeEditText = pairingCodeEditText;
    this.errorLabelTextView = errorLabelTextView;
    this.nextButton = nextButton;
    this.cancelButton = cancelButton;
  }

  @NonNull
  public static PairingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PairingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PairingFragmentBinding>inflateInternal(inflater, R.layout.pairing_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's own layout attributes have no container to apply to.
   */
  @NonNull
  public static PairingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PairingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PairingFragmentBinding>inflateInternal(inflater, R.layout.pairing_fragment, null, false, component);
  }

  public static PairingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PairingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated pairing_fragment.
    return (PairingFragmentBinding)bind(component, view, R.layout.pairing_fragment);
  }
}
