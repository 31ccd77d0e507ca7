/*
 * Declares the abstract binding for the invite_friend_fragment layout, which holds ten typed
 * references to its views. The bind and inflate overloads that take no component fetch
 * DataBindingUtil's default component. They then delegate to the component-taking overloads, which
 * pass R.layout.invite_friend_fragment to ViewDataBinding's bind or inflateInternal. The concrete
 * subclass supplies every view to the constructor, and each field is final, so the references stay
 * fixed for the life of the binding.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galsavia.R;

/**
 * Each field points at a view inside the inflated layout, so it is valid only while that view
 * hierarchy is in use.
 */
public abstract class InviteFriendFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final AppCompatImageButton copyLinkButton;

  @NonNull
  public final AppCompatTextView copyLinkTextView;

  @NonNull
  public final AppCompatTextView descriptionTextView;

  @NonNull
  public final AppCompatImageView inviteFriendImage;

  @NonNull
  public final ConstraintLayout ladderButton;

  @NonNull
  public final AppCompatTextView ladderTextView;

  @NonNull
  public final AppCompatImageButton shareButton;

  @NonNull
  public final AppCompatTextView shareTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * _localFieldCount is the number of observable slots the base class reserves, and the subclass
   * passes 0 because this layout observes nothing.
   */
  public InviteFriendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, AppCompatImageButton copyLinkButton,
      AppCompatTextView copyLinkTextView, AppCompatTextView descriptionTextView,
      AppCompatImageView inviteFriendImage, ConstraintLayout ladderButton,
      AppCompatTextView ladderTextView, AppCompatImageButton shareButton,
      AppCompatTextView shareTextView, AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.copyLinkButton = copyLinkButton;
    this.copyLinkTextView = copyLinkTextView;
    this.descriptionTextView = descriptionTextView;
    this.inviteFriendImage = inviteFriendImage;
    this.ladderButton = ladderButton;
    this.ladderTextView = ladderTextView;
    this.shareButton = shareButton;
    this.shareTextView = shareTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Wraps an already inflated view using the default component, through the two-argument bind
   * below.
   */
  public static InviteFriendFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout parameters and, when attachToRoot is true, also becomes the parent of
   * the inflated view.
   */
  @NonNull
  public static InviteFriendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteFriendFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library returns a generic ViewDataBinding, and it is cast here to this layout's type.
    return (InviteFriendFragmentBinding)bind(bindingComponent, view, R.layout.invite_friend_fragment);
  }

  @Deprecated
  @NonNull
  public static InviteFriendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.invite_friend_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static InviteFriendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InviteFriendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent the inflated root gets no layout parameters from a container.
    return inflateInternal(inflater, R.layout.invite_friend_fragment, null, false, bindingComponent);
  }
}
