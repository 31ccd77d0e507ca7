/*
 * Exposes four views of the friend_ladder_fragment layout as final fields, with no bindable
 * variables. The inflate variants reach ViewDataBinding.inflateInternal with
 * R.layout.friend_ladder_fragment, and the bind variants wrap an existing root of that layout. The
 * default component fills in when none is given.
 */
package com.galsavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.galsavia.R;

public abstract class FriendLadderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final RecyclerView ladderRecycler;

  @NonNull
  public final AppCompatButton numberOfFriends;

  @NonNull
  public final ConstraintLayout topPanel;

  /**
   * Keeps each view as given. The concrete binding supplies 0 for the local field count.
   */
  public FriendLadderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, RecyclerView ladderRecycler, AppCompatButton numberOfFriends,
      ConstraintLayout topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.ladderRecycler = ladderRecycler;
    this.numberOfFriends = numberOfFriends;
    this.topPanel = topPanel;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters.
   */
  @NonNull
  public static FriendLadderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FriendLadderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FriendLadderFragmentBinding>inflateInternal(inflater, R.layout.friend_ladder_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the result is detached and has no parent layout parameters.
   */
  @NonNull
  public static FriendLadderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FriendLadderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FriendLadderFragmentBinding>inflateInternal(inflater, R.layout.friend_ladder_fragment, null, false, component);
  }

  /**
   * Use this when the layout is already inflated and only the typed view fields are needed.
   */
  public static FriendLadderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FriendLadderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FriendLadderFragmentBinding)bind(component, view, R.layout.friend_ladder_fragment);
  }
}
