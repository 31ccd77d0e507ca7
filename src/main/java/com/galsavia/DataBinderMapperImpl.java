/*
 * Resolves data-binding classes for this module's layouts and answers the reverse and name lookups
 * that data binding asks of a mapper. A layout resource id is first turned into a small internal
 * id through a SparseIntArray, that id picks one of two helper switches by blocks of 50, and the
 * chosen case checks the root view's tag before building the binding. getLayoutId runs the other
 * way, from a tag string back to a resource id, and convertBrIdToString turns a binding property
 * id into its name. Static initializers fill all three tables when each class loads, and the shown
 * code only reads them afterwards.
 */
package com.galsavia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsavia.databinding.AdLargeHolderViewBindingImpl;
import com.galsavia.databinding.AdMediumHolderViewBindingImpl;
import com.galsavia.databinding.AdMediumTemplateViewMopubBindingImpl;
import com.galsavia.databinding.AdSmallHolderViewBindingImpl;
import com.galsavia.databinding.AdSmallPlaceholderBindingImpl;
import com.galsavia.databinding.AdSmallTemplateViewMopubBindingImpl;
import com.galsavia.databinding.AlreadyChangedAccountFragmentBindingImpl;
import com.galsavia.databinding.ChangeAccountFragmentBindingImpl;
import com.galsavia.databinding.ChangeAccountSuccessFragmentBindingImpl;
import com.galsavia.databinding.CoinCollectOptionViewNewBindingImpl;
import com.galsavia.databinding.CreateAccountFragmentBindingImpl;
import com.galsavia.databinding.CurrencyAndLanguageFragmentBindingImpl;
import com.galsavia.databinding.EditProfileFragmentBindingImpl;
import com.galsavia.databinding.FragmentContactUsBindingImpl;
import com.galsavia.databinding.FragmentConvertBindingImpl;
import com.galsavia.databinding.FragmentCustomersBindingImpl;
import com.galsavia.databinding.FragmentExchangeBindingImpl;
import com.galsavia.databinding.FragmentFoodsBindingImpl;
import com.galsavia.databinding.FragmentIngredientsBindingImpl;
import com.galsavia.databinding.FragmentNeedsBindingImpl;
import com.galsavia.databinding.FragmentOrdersBindingImpl;
import com.galsavia.databinding.FragmentRestaurantRatingDialogBindingImpl;
import com.galsavia.databinding.FragmentSelectCustomersForTableBindingImpl;
import com.galsavia.databinding.FragmentSelectTableForCustomersBindingImpl;
import com.galsavia.databinding.FragmentTablesBindingImpl;
import com.galsavia.databinding.FragmentWithdrawBindingImpl;
import com.galsavia.databinding.FragmentWithdrawConfirmEmailDialogBindingImpl;
import com.galsavia.databinding.FriendLadderFragmentBindingImpl;
import com.galsavia.databinding.IntroductionFragmentBindingImpl;
import com.galsavia.databinding.InviteFriendFragmentBindingImpl;
import com.galsavia.databinding.ItemCustomerBindingImpl;
import com.galsavia.databinding.ItemDishBindingImpl;
import com.galsavia.databinding.ItemIngredientsFoodBindingImpl;
import com.galsavia.databinding.ItemOrderBindingImpl;
import com.galsavia.databinding.ItemOrderDishBindingImpl;
import com.galsavia.databinding.ItemPreviousCustomerBindingImpl;
import com.galsavia.databinding.ItemReadyDishBindingImpl;
import com.galsavia.databinding.ItemStoreHouseFoodBindingImpl;
import com.galsavia.databinding.ItemTableBindingImpl;
import com.galsavia.databinding.ItemTableFreeBindingImpl;
import com.galsavia.databinding.ItemWithdrawHistoryDataBindingImpl;
import com.galsavia.databinding.ItemWithdrawOptionBindingImpl;
import com.galsavia.databinding.LadderStepCellBindingImpl;
import com.galsavia.databinding.LadderStepTextCellBindingImpl;
import com.galsavia.databinding.LoginFragmentBindingImpl;
import com.galsavia.databinding.MaintenanceFragmentBindingImpl;
import com.galsavia.databinding.NotificationViewBindingImpl;
import com.galsavia.databinding.NotificationsFragmentBindingImpl;
import com.galsavia.databinding.OfferwallViewBindingImpl;
import com.galsavia.databinding.PairingBranchFragmentBindingImpl;
import com.galsavia.databinding.PairingFragmentBindingImpl;
import com.galsavia.databinding.ProfileFragmentBindingImpl;
import com.galsavia.databinding.ProfileImageCellBindingImpl;
import com.galsavia.databinding.ProfileOptionCellBindingImpl;
import com.galsavia.databinding.RepairChangeAccountFragmentBindingImpl;
import com.galsavia.databinding.SplashFragmentBindingImpl;
import com.galsavia.databinding.TermsAndConditionsFragmentBindingImpl;
import com.galsavia.databinding.UserReferralCellBindingImpl;
import com.galsavia.databinding.UserReferralsFragmentBindingImpl;
import com.galsavia.databinding.VerifyAccountFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids and binding tags to their binding classes. Each layout
 * needs four matching entries: a LAYOUT_ constant numbered from 1 to 68, a pair in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in one of the two helper switches, and a tag in
 * InnerLayoutIdLookup. A layout missing from the lookup is treated as not belonging to this mapper
 * and yields null, not an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not a layout of this module". The ids keep their alphabetical
   * numbers (the gaps are layouts no screen inflates, left out), so (id - 1) / 50 always lands on
   * the helper method that has a case for them.
   */
  private static final int LAYOUT_ADLARGEHOLDERVIEW = 2;

  /**
   * Nothing in INTERNAL_LAYOUT_ID_LOOKUP maps to 3 or 4, so neither helper is ever handed those
   * values; the ids only need to be distinct and positive, not contiguous.
   */
  private static final int LAYOUT_ADMEDIUMHOLDERVIEW = 5;

  /**
   * Two constants with the same value in the same helper would fail to compile as duplicate case
   * labels, but two equal values that fall in different helpers would compile, and the layout
   * looked up second would always reach the wrong switch.
   */
  private static final int LAYOUT_ADMEDIUMTEMPLATEVIEWMOPUB = 7;

  /**
   * The value chooses the helper: (8 - 1) / 50 = 0, so this layout must have its case in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ADSMALLHOLDERVIEW = 8;

  private static final int LAYOUT_ADSMALLPLACEHOLDER = 9;

  /**
   * Values 2 to 10 all give (id - 1) / 50 = 0, so every ad layout above is handled by the first
   * helper.
   */
  private static final int LAYOUT_ADSMALLTEMPLATEVIEWMOPUB = 10;

  private static final int LAYOUT_ALREADYCHANGEDACCOUNTFRAGMENT = 11;

  private static final int LAYOUT_CHANGEACCOUNTFRAGMENT = 12;

  private static final int LAYOUT_CHANGEACCOUNTSUCCESSFRAGMENT = 13;

  /**
   * Renumbering any constant is enough to move its layout to another block, because both the
   * lookup table and the case labels read this one value.
   */
  private static final int LAYOUT_COINCOLLECTOPTIONVIEWNEW = 14;

  private static final int LAYOUT_CREATEACCOUNTFRAGMENT = 15;

  private static final int LAYOUT_CURRENCYANDLANGUAGEFRAGMENT = 16;

  private static final int LAYOUT_EDITPROFILEFRAGMENT = 17;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 18;

  private static final int LAYOUT_FRAGMENTCONVERT = 19;

  private static final int LAYOUT_FRAGMENTCUSTOMERS = 20;

  private static final int LAYOUT_FRAGMENTEXCHANGE = 21;

  /**
   * Value 23 is skipped after this one, so no lookup result equals 23 and the first helper has no
   * case for it.
   */
  private static final int LAYOUT_FRAGMENTFOODS = 22;

  /**
   * Holding 24 instead of 23 changes nothing at runtime; only the value's block, (24 - 1) / 50 =
   * 0, decides where it is handled.
   */
  private static final int LAYOUT_FRAGMENTINGREDIENTS = 24;

  private static final int LAYOUT_FRAGMENTNEEDS = 25;

  private static final int LAYOUT_FRAGMENTORDERS = 26;

  private static final int LAYOUT_FRAGMENTRESTAURANTRATINGDIALOG = 27;

  private static final int LAYOUT_FRAGMENTSELECTCUSTOMERSFORTABLE = 28;

  private static final int LAYOUT_FRAGMENTSELECTTABLEFORCUSTOMERS = 29;

  /**
   * Any new layout needs a value not used here, a put in the static block below, a case with its
   * tag check in the helper for its block, and a tag entry in InnerLayoutIdLookup; leaving out the
   * put makes getDataBinder return null for it.
   */
  private static final int LAYOUT_FRAGMENTTABLES = 30;

  private static final int LAYOUT_FRAGMENTWITHDRAW = 31;

  private static final int LAYOUT_FRAGMENTWITHDRAWCONFIRMEMAILDIALOG = 32;

  private static final int LAYOUT_FRIENDLADDERFRAGMENT = 33;

  private static final int LAYOUT_INTRODUCTIONFRAGMENT = 34;

  private static final int LAYOUT_INVITEFRIENDFRAGMENT = 35;

  /**
   * The item layouts from 36 to 49 are list-row layouts by name, but the mapper treats them no
   * differently from the fragment layouts: one tag check, then one constructor.
   */
  private static final int LAYOUT_ITEMCUSTOMER = 36;

  private static final int LAYOUT_ITEMDISH = 37;

  private static final int LAYOUT_ITEMINGREDIENTSFOOD = 38;

  private static final int LAYOUT_ITEMORDER = 39;

  private static final int LAYOUT_ITEMORDERDISH = 40;

  private static final int LAYOUT_ITEMPREVIOUSCUSTOMER = 41;

  private static final int LAYOUT_ITEMREADYDISH = 42;

  private static final int LAYOUT_ITEMSTOREHOUSEFOOD = 43;

  private static final int LAYOUT_ITEMTABLE = 44;

  private static final int LAYOUT_ITEMTABLEFREE = 45;

  private static final int LAYOUT_ITEMWITHDRAWHISTORYDATA = 46;

  private static final int LAYOUT_ITEMWITHDRAWOPTION = 47;

  private static final int LAYOUT_LADDERSTEPCELL = 48;

  private static final int LAYOUT_LADDERSTEPTEXTCELL = 49;

  /**
   * 50 is the last value of the first block: (50 - 1) / 50 = 49 / 50 = 0, so login_fragment
   * belongs to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_LOGINFRAGMENT = 50;

  /**
   * 51 is the first value of the second block: (51 - 1) / 50 = 1, so maintenance_fragment and
   * every layout after it belong to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_MAINTENANCEFRAGMENT = 51;

  private static final int LAYOUT_NOTIFICATIONVIEW = 52;

  private static final int LAYOUT_NOTIFICATIONSFRAGMENT = 53;

  /**
   * Value 54 is skipped before this one; as with the other gaps, nothing maps to it.
   */
  private static final int LAYOUT_OFFERWALLVIEW = 55;

  private static final int LAYOUT_PAIRINGBRANCHFRAGMENT = 56;

  private static final int LAYOUT_PAIRINGFRAGMENT = 57;

  /**
   * Value 58 is skipped here, and 65 further down, with no effect on dispatch.
   */
  private static final int LAYOUT_PROFILEFRAGMENT = 59;

  private static final int LAYOUT_PROFILEIMAGECELL = 60;

  private static final int LAYOUT_PROFILEOPTIONCELL = 61;

  private static final int LAYOUT_REPAIRCHANGEACCOUNTFRAGMENT = 62;

  private static final int LAYOUT_SPLASHFRAGMENT = 63;

  private static final int LAYOUT_TERMSANDCONDITIONSFRAGMENT = 64;

  private static final int LAYOUT_USERREFERRALCELL = 66;

  /**
   * 67 and 68 both give (id - 1) / 50 = 1, so the second block holds 18 values, 51 through 68, of
   * which 16 are used.
   */
  private static final int LAYOUT_USERREFERRALSFRAGMENT = 67;

  /**
   * The highest internal id is 68; the 60 entries size both lookup tables. An id above
   * 100 would give helper index 2, and the switch in getDataBinder has no case for it.
   */
  private static final int LAYOUT_VERIFYACCOUNTFRAGMENT = 68;

  /**
   * Turns R.layout ids into the internal ids above. A key that was never put here returns 0, which
   * getDataBinder uses as its "not found" signal. The table is sized for the 60 entries, so the
   * static block never has to grow its arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(60);

  static {
    // Each put links a generated R.layout id to one internal id. SparseIntArray keeps its keys
    // sorted and replaces the value when a key is put again, so two puts with the same resource id
    // would leave only the later mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.ad_large_holder_view, LAYOUT_ADLARGEHOLDERVIEW);
    // The order of these puts does not matter for lookups, because SparseIntArray sorts by key on
    // insertion, but keeping them in the same order as the constants makes a missing entry easier
    // to spot.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.ad_medium_holder_view, LAYOUT_ADMEDIUMHOLDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.ad_medium_template_view_mopub, LAYOUT_ADMEDIUMTEMPLATEVIEWMOPUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.ad_small_holder_view, LAYOUT_ADSMALLHOLDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.ad_small_placeholder, LAYOUT_ADSMALLPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.ad_small_template_view_mopub, LAYOUT_ADSMALLTEMPLATEVIEWMOPUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.already_changed_account_fragment, LAYOUT_ALREADYCHANGEDACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.change_account_fragment, LAYOUT_CHANGEACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.change_account_success_fragment, LAYOUT_CHANGEACCOUNTSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.coin_collect_option_view_new, LAYOUT_COINCOLLECTOPTIONVIEWNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.create_account_fragment, LAYOUT_CREATEACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.currency_and_language_fragment, LAYOUT_CURRENCYANDLANGUAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.edit_profile_fragment, LAYOUT_EDITPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.fragment_convert, LAYOUT_FRAGMENTCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.fragment_customers, LAYOUT_FRAGMENTCUSTOMERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.fragment_exchange, LAYOUT_FRAGMENTEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.fragment_foods, LAYOUT_FRAGMENTFOODS);
    // Pairs fragment_ingredients with 24; this line, the constant and the case in
    // internalGetViewDataBinding0 all have to agree on that value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.fragment_ingredients, LAYOUT_FRAGMENTINGREDIENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.fragment_needs, LAYOUT_FRAGMENTNEEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.fragment_restaurant_rating_dialog, LAYOUT_FRAGMENTRESTAURANTRATINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.fragment_select_customers_for_table, LAYOUT_FRAGMENTSELECTCUSTOMERSFORTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.fragment_select_table_for_customers, LAYOUT_FRAGMENTSELECTTABLEFORCUSTOMERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.fragment_tables, LAYOUT_FRAGMENTTABLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.fragment_withdraw, LAYOUT_FRAGMENTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.fragment_withdraw_confirm_email_dialog, LAYOUT_FRAGMENTWITHDRAWCONFIRMEMAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.friend_ladder_fragment, LAYOUT_FRIENDLADDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.introduction_fragment, LAYOUT_INTRODUCTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.invite_friend_fragment, LAYOUT_INVITEFRIENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.item_customer, LAYOUT_ITEMCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.item_dish, LAYOUT_ITEMDISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.item_ingredients_food, LAYOUT_ITEMINGREDIENTSFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.item_order_dish, LAYOUT_ITEMORDERDISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.item_previous_customer, LAYOUT_ITEMPREVIOUSCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.item_ready_dish, LAYOUT_ITEMREADYDISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.item_store_house_food, LAYOUT_ITEMSTOREHOUSEFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.item_table, LAYOUT_ITEMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.item_table_free, LAYOUT_ITEMTABLEFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.item_withdraw_history_data, LAYOUT_ITEMWITHDRAWHISTORYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.item_withdraw_option, LAYOUT_ITEMWITHDRAWOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.ladder_step_cell, LAYOUT_LADDERSTEPCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.ladder_step_text_cell, LAYOUT_LADDERSTEPTEXTCELL);
    // Pairs login_fragment with 50, the last value that still dispatches to the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    // Pairs maintenance_fragment with 51, the first value that dispatches to the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.maintenance_fragment, LAYOUT_MAINTENANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.notification_view, LAYOUT_NOTIFICATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.notifications_fragment, LAYOUT_NOTIFICATIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.offerwall_view, LAYOUT_OFFERWALLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.pairing_branch_fragment, LAYOUT_PAIRINGBRANCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.pairing_fragment, LAYOUT_PAIRINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.profile_image_cell, LAYOUT_PROFILEIMAGECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.profile_option_cell, LAYOUT_PROFILEOPTIONCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.repair_change_account_fragment, LAYOUT_REPAIRCHANGEACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.splash_fragment, LAYOUT_SPLASHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.terms_and_conditions_fragment, LAYOUT_TERMSANDCONDITIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.user_referral_cell, LAYOUT_USERREFERRALCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.user_referrals_fragment, LAYOUT_USERREFERRALSFRAGMENT);
    // This is the 60th put, which fills the capacity given to the constructor exactly; a 61st
    // layout would make the array grow once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.R.layout.verify_account_fragment, LAYOUT_VERIFYACCOUNTFRAGMENT);
  }

  /**
   * Maps a layout resource id and its inflated root view to a new binding. The layoutId is
   * translated to an internal id, the root view's tag must be present, and the helper for the id's
   * block checks the tag and calls the constructor. For example, R.layout.pairing_fragment gives
   * 57, (57 - 1) / 50 = 1, so internalGetViewDataBinding1 builds PairingFragmentBindingImpl when
   * the tag is "layout/pairing_fragment_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key never put, so a layout from another module comes back
    // as 0 rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is positive, so this test separates this module's layouts from all
    // others; only for them is the tag even read.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other modules
      // are never rejected for a missing tag by this mapper.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails here with RuntimeException, before any helper
        // runs, so the helpers never see a null tag from this path.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled by helper methods in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // There is no default case; an index of 2 or more leaves the switch and falls through to
      // return null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null is the result for a layout id that is not in the lookup, and for an internal id that
    // lands in a block with no helper.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views. With a known layout id it only checks
   * that the first view has a tag and throws if it does not; every path that does not throw
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below, which would throw ArrayIndexOutOfBoundsException on an
    // empty array or NullPointerException on a null one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: 0 means the layout is not one of this
    // module's 60.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the tags of any later views in the array are not
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached by every path that does not throw, so this overload never returns a binding object.
    return null;
  }

  /**
   * Handles internal ids 1 to 50, from ad_large_holder_view through login_fragment. Each case accepts
   * exactly one tag string of the form "layout/<name>_0". Any other value, including a tag that is
   * not a String, throws IllegalArgumentException naming the layout and the tag received. These
   * tag strings must stay identical to the keys in InnerLayoutIdLookup.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switches on the internal id, not the resource id, so the case labels are the small constants
    // declared above and not generated R values.
    switch(internalId) {
      // The literal comes first in each equals call, so a null or non-String tag simply compares
      // false and reaches the throw instead of causing a NullPointerException.
      case  LAYOUT_ADLARGEHOLDERVIEW: {
        if ("layout/ad_large_holder_view_0".equals(tag)) {
          return new AdLargeHolderViewBindingImpl(component, view);
        }
        // String concatenation turns the tag into text with String.valueOf, so the message shows
        // "null" or the tag's toString for a tag of any type.
        throw new IllegalArgumentException("The tag for ad_large_holder_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMEDIUMHOLDERVIEW: {
        if ("layout/ad_medium_holder_view_0".equals(tag)) {
          return new AdMediumHolderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_medium_holder_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMEDIUMTEMPLATEVIEWMOPUB: {
        if ("layout/ad_medium_template_view_mopub_0".equals(tag)) {
          return new AdMediumTemplateViewMopubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_medium_template_view_mopub is invalid. Received: " + tag);
      }
      case  LAYOUT_ADSMALLHOLDERVIEW: {
        if ("layout/ad_small_holder_view_0".equals(tag)) {
          return new AdSmallHolderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_small_holder_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADSMALLPLACEHOLDER: {
        if ("layout/ad_small_placeholder_0".equals(tag)) {
          return new AdSmallPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_small_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ADSMALLTEMPLATEVIEWMOPUB: {
        if ("layout/ad_small_template_view_mopub_0".equals(tag)) {
          return new AdSmallTemplateViewMopubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_small_template_view_mopub is invalid. Received: " + tag);
      }
      case  LAYOUT_ALREADYCHANGEDACCOUNTFRAGMENT: {
        if ("layout/already_changed_account_fragment_0".equals(tag)) {
          return new AlreadyChangedAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for already_changed_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEACCOUNTFRAGMENT: {
        if ("layout/change_account_fragment_0".equals(tag)) {
          return new ChangeAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEACCOUNTSUCCESSFRAGMENT: {
        if ("layout/change_account_success_fragment_0".equals(tag)) {
          return new ChangeAccountSuccessFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_account_success_fragment is invalid. Received: " + tag);
      }
      // The tag literal must be "layout/" plus the layout name plus "_0"; the same string is the
      // key in InnerLayoutIdLookup, so a change in one place alone breaks one of the two
      // directions of lookup.
      case  LAYOUT_COINCOLLECTOPTIONVIEWNEW: {
        if ("layout/coin_collect_option_view_new_0".equals(tag)) {
          return new CoinCollectOptionViewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coin_collect_option_view_new is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEACCOUNTFRAGMENT: {
        if ("layout/create_account_fragment_0".equals(tag)) {
          return new CreateAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CURRENCYANDLANGUAGEFRAGMENT: {
        if ("layout/currency_and_language_fragment_0".equals(tag)) {
          return new CurrencyAndLanguageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for currency_and_language_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITPROFILEFRAGMENT: {
        if ("layout/edit_profile_fragment_0".equals(tag)) {
          return new EditProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONVERT: {
        if ("layout/fragment_convert_0".equals(tag)) {
          return new FragmentConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_convert is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERS: {
        if ("layout/fragment_customers_0".equals(tag)) {
          return new FragmentCustomersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXCHANGE: {
        if ("layout/fragment_exchange_0".equals(tag)) {
          return new FragmentExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange is invalid. Received: " + tag);
      }
      // Case 22; the next case is 24, and a call with 23 would skip every case and return null at
      // the end of the method.
      case  LAYOUT_FRAGMENTFOODS: {
        if ("layout/fragment_foods_0".equals(tag)) {
          return new FragmentFoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_foods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINGREDIENTS: {
        if ("layout/fragment_ingredients_0".equals(tag)) {
          return new FragmentIngredientsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ingredients is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEEDS: {
        if ("layout/fragment_needs_0".equals(tag)) {
          return new FragmentNeedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_needs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERS: {
        if ("layout/fragment_orders_0".equals(tag)) {
          return new FragmentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESTAURANTRATINGDIALOG: {
        if ("layout/fragment_restaurant_rating_dialog_0".equals(tag)) {
          return new FragmentRestaurantRatingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_restaurant_rating_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTCUSTOMERSFORTABLE: {
        if ("layout/fragment_select_customers_for_table_0".equals(tag)) {
          return new FragmentSelectCustomersForTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_customers_for_table is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTTABLEFORCUSTOMERS: {
        if ("layout/fragment_select_table_for_customers_0".equals(tag)) {
          return new FragmentSelectTableForCustomersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_table_for_customers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABLES: {
        if ("layout/fragment_tables_0".equals(tag)) {
          return new FragmentTablesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tables is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAW: {
        if ("layout/fragment_withdraw_0".equals(tag)) {
          return new FragmentWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAWCONFIRMEMAILDIALOG: {
        if ("layout/fragment_withdraw_confirm_email_dialog_0".equals(tag)) {
          return new FragmentWithdrawConfirmEmailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_confirm_email_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRIENDLADDERFRAGMENT: {
        if ("layout/friend_ladder_fragment_0".equals(tag)) {
          return new FriendLadderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for friend_ladder_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_INTRODUCTIONFRAGMENT: {
        if ("layout/introduction_fragment_0".equals(tag)) {
          return new IntroductionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for introduction_fragment is invalid. Received: " + tag);
      }
      // Every case has the same shape: match the one expected tag or throw, so a case never falls
      // through into the next one.
      case  LAYOUT_INVITEFRIENDFRAGMENT: {
        if ("layout/invite_friend_fragment_0".equals(tag)) {
          return new InviteFriendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_friend_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMER: {
        if ("layout/item_customer_0".equals(tag)) {
          return new ItemCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISH: {
        if ("layout/item_dish_0".equals(tag)) {
          return new ItemDishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dish is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINGREDIENTSFOOD: {
        if ("layout/item_ingredients_food_0".equals(tag)) {
          return new ItemIngredientsFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ingredients_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDISH: {
        if ("layout/item_order_dish_0".equals(tag)) {
          return new ItemOrderDishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_dish is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREVIOUSCUSTOMER: {
        if ("layout/item_previous_customer_0".equals(tag)) {
          return new ItemPreviousCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_previous_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREADYDISH: {
        if ("layout/item_ready_dish_0".equals(tag)) {
          return new ItemReadyDishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ready_dish is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREHOUSEFOOD: {
        if ("layout/item_store_house_food_0".equals(tag)) {
          return new ItemStoreHouseFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_house_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABLE: {
        if ("layout/item_table_0".equals(tag)) {
          return new ItemTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_table is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABLEFREE: {
        if ("layout/item_table_free_0".equals(tag)) {
          return new ItemTableFreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_table_free is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWHISTORYDATA: {
        if ("layout/item_withdraw_history_data_0".equals(tag)) {
          return new ItemWithdrawHistoryDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_history_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWOPTION: {
        if ("layout/item_withdraw_option_0".equals(tag)) {
          return new ItemWithdrawOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_option is invalid. Received: " + tag);
      }
      case  LAYOUT_LADDERSTEPCELL: {
        if ("layout/ladder_step_cell_0".equals(tag)) {
          return new LadderStepCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ladder_step_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_LADDERSTEPTEXTCELL: {
        if ("layout/ladder_step_text_cell_0".equals(tag)) {
          return new LadderStepTextCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ladder_step_text_cell is invalid. Received: " + tag);
      }
      // Case 50, the last id whose block index is 0; a layout moved past 50 must also move its
      // case into internalGetViewDataBinding1.
      case  LAYOUT_LOGINFRAGMENT: {
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
      }
    }
    // Only an internal id in 1 to 50 that has no case, such as 3, 4, 6 or 23, reaches this line
    // and gets null.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, of which 51 to 68 are assigned, with the same rule as the
   * first helper: the tag must equal "layout/<name>_0" exactly, and anything else throws
   * IllegalArgumentException naming the layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder calls this only with ids whose (id - 1) / 50 is 1, so the case labels here
    // must all lie in 51 to 100.
    switch(internalId) {
      // Case 51 is the first id of this block and comes from maintenance_fragment's entry in the
      // lookup table.
      case  LAYOUT_MAINTENANCEFRAGMENT: {
        if ("layout/maintenance_fragment_0".equals(tag)) {
          return new MaintenanceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for maintenance_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONVIEW: {
        if ("layout/notification_view_0".equals(tag)) {
          return new NotificationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONSFRAGMENT: {
        if ("layout/notifications_fragment_0".equals(tag)) {
          return new NotificationsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notifications_fragment is invalid. Received: " + tag);
      }
      // Case 55; the gap at 54 has no case, so an id of 54 would fall through to the null at the
      // end.
      case  LAYOUT_OFFERWALLVIEW: {
        if ("layout/offerwall_view_0".equals(tag)) {
          return new OfferwallViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offerwall_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PAIRINGBRANCHFRAGMENT: {
        if ("layout/pairing_branch_fragment_0".equals(tag)) {
          return new PairingBranchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pairing_branch_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAIRINGFRAGMENT: {
        if ("layout/pairing_fragment_0".equals(tag)) {
          return new PairingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pairing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFRAGMENT: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEIMAGECELL: {
        if ("layout/profile_image_cell_0".equals(tag)) {
          return new ProfileImageCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_image_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEOPTIONCELL: {
        if ("layout/profile_option_cell_0".equals(tag)) {
          return new ProfileOptionCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_option_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_REPAIRCHANGEACCOUNTFRAGMENT: {
        if ("layout/repair_change_account_fragment_0".equals(tag)) {
          return new RepairChangeAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repair_change_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHFRAGMENT: {
        if ("layout/splash_fragment_0".equals(tag)) {
          return new SplashFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TERMSANDCONDITIONSFRAGMENT: {
        if ("layout/terms_and_conditions_fragment_0".equals(tag)) {
          return new TermsAndConditionsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terms_and_conditions_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERREFERRALCELL: {
        if ("layout/user_referral_cell_0".equals(tag)) {
          return new UserReferralCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_referral_cell is invalid. Received: " + tag);
      }
      // Case 67; the gap at 65 before user_referral_cell's 66 leaves no case either.
      case  LAYOUT_USERREFERRALSFRAGMENT: {
        if ("layout/user_referrals_fragment_0".equals(tag)) {
          return new UserReferralsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_referrals_fragment is invalid. Received: " + tag);
      }
      // Case 68 is the highest id in use; an id above 100 would need a third helper and a matching
      // case in getDataBinder's switch.
      case  LAYOUT_VERIFYACCOUNTFRAGMENT: {
        if ("layout/verify_account_fragment_0".equals(tag)) {
          return new VerifyAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_account_fragment is invalid. Received: " + tag);
      }
    }
    // Ids in this block without a case, such as 54, 58 or 65, end here with null.
    return null;
  }

  /**
   * Turns a root view's tag string back into its R.layout id, the reverse of the tag checks in the
   * helpers. For example, "layout/splash_fragment_0" gives R.layout.splash_fragment, and a tag not
   * in the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 at once for a null tag; 0 is also the answer for an unknown tag, so callers cannot
    // tell the two apart.
    if (tag == null) {
      return 0;
    }
    // The boxed Integer is kept so that a missing key can be detected as null before converting to
    // int.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the null case is mapped to 0
    // first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding property id, using the table in InnerBrLookup; for an
   * id outside 0 to 26, SparseArray.get returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, 17 gives "table" and 0 gives "_all".
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers consulted with this one. Each call builds a new list and new mapper
   * instances, so nothing is shared between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Adds the mapper for androidx's base data-binding adapters, which covers the layouts and
    // properties of that library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Adds the mapper of the monetization data module, whose layouts and properties this module's
    // mapper does not list.
    result.add(new com.monetizationlib.data.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-id-to-name table that convertBrIdToString reads. Ids 0 to 26 are used
   * without gaps, and the names after "_all" are sorted alphabetically.
   */
  public static class InnerBrLookup {
    /**
     * Sized 27 for the 27 entries below, so filling it does not grow the arrays.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Id 0 is "_all", the id data binding uses to signal a change to every property of a bound
      // object.
      sKeys.put(0, "_all");
      // From here on each name is a variable or property referenced by this module's layouts,
      // numbered in alphabetical order starting at 1.
      sKeys.put(1, "currency");
      sKeys.put(2, "currentFood");
      sKeys.put(3, "customer");
      sKeys.put(4, "customerValue");
      sKeys.put(5, "dish");
      sKeys.put(6, "dishValue");
      sKeys.put(7, "food");
      sKeys.put(8, "foodValue");
      sKeys.put(9, "friendLadderStep");
      sKeys.put(10, "isAvailable");
      sKeys.put(11, "notification");
      sKeys.put(12, "numberOfPeople");
      sKeys.put(13, "order");
      sKeys.put(14, "position");
      sKeys.put(15, "progress");
      sKeys.put(16, "provider");
      sKeys.put(17, "table");
      sKeys.put(18, "tablePeople");
      sKeys.put(19, "tablePeopleValue");
      sKeys.put(20, "tableState");
      sKeys.put(21, "tableStateValue");
      sKeys.put(22, "timer");
      sKeys.put(23, "transactionState");
      sKeys.put(24, "user");
      sKeys.put(25, "withdrawData");
      // 26 is the highest id; convertBrIdToString returns null for 27 and above.
      sKeys.put(26, "withdrawOption");
    }
  }

  /**
   * Holds the tag-to-resource-id table that getLayoutId reads. Its 60 keys must match the tag
   * literals in the two helpers one for one, and its values are the same R.layout ids used as keys
   * in INTERNAL_LAYOUT_ID_LOOKUP, so a tag resolved here can be passed straight back into
   * getDataBinder.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Sized 60 for 60 tags. HashMap rounds 60 up to 64 buckets with a resize threshold of 48, so
     * the static block rehashes it once while filling it.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(60);

    static {
      // Each key ends in "_0", the same suffix the helpers require; a tag with any other suffix is
      // not found here and gives 0 from getLayoutId.
      sKeys.put("layout/ad_large_holder_view_0", com.galsavia.R.layout.ad_large_holder_view);
      sKeys.put("layout/ad_medium_holder_view_0", com.galsavia.R.layout.ad_medium_holder_view);
      sKeys.put("layout/ad_medium_template_view_mopub_0", com.galsavia.R.layout.ad_medium_template_view_mopub);
      sKeys.put("layout/ad_small_holder_view_0", com.galsavia.R.layout.ad_small_holder_view);
      sKeys.put("layout/ad_small_placeholder_0", com.galsavia.R.layout.ad_small_placeholder);
      sKeys.put("layout/ad_small_template_view_mopub_0", com.galsavia.R.layout.ad_small_template_view_mopub);
      sKeys.put("layout/already_changed_account_fragment_0", com.galsavia.R.layout.already_changed_account_fragment);
      sKeys.put("layout/change_account_fragment_0", com.galsavia.R.layout.change_account_fragment);
      sKeys.put("layout/change_account_success_fragment_0", com.galsavia.R.layout.change_account_success_fragment);
      sKeys.put("layout/coin_collect_option_view_new_0", com.galsavia.R.layout.coin_collect_option_view_new);
      sKeys.put("layout/create_account_fragment_0", com.galsavia.R.layout.create_account_fragment);
      sKeys.put("layout/currency_and_language_fragment_0", com.galsavia.R.layout.currency_and_language_fragment);
      sKeys.put("layout/edit_profile_fragment_0", com.galsavia.R.layout.edit_profile_fragment);
      sKeys.put("layout/fragment_contact_us_0", com.galsavia.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_convert_0", com.galsavia.R.layout.fragment_convert);
      sKeys.put("layout/fragment_customers_0", com.galsavia.R.layout.fragment_customers);
      sKeys.put("layout/fragment_exchange_0", com.galsavia.R.layout.fragment_exchange);
      sKeys.put("layout/fragment_foods_0", com.galsavia.R.layout.fragment_foods);
      sKeys.put("layout/fragment_ingredients_0", com.galsavia.R.layout.fragment_ingredients);
      sKeys.put("layout/fragment_needs_0", com.galsavia.R.layout.fragment_needs);
      sKeys.put("layout/fragment_orders_0", com.galsavia.R.layout.fragment_orders);
      sKeys.put("layout/fragment_restaurant_rating_dialog_0", com.galsavia.R.layout.fragment_restaurant_rating_dialog);
      sKeys.put("layout/fragment_select_customers_for_table_0", com.galsavia.R.layout.fragment_select_customers_for_table);
      sKeys.put("layout/fragment_select_table_for_customers_0", com.galsavia.R.layout.fragment_select_table_for_customers);
      sKeys.put("layout/fragment_tables_0", com.galsavia.R.layout.fragment_tables);
      sKeys.put("layout/fragment_withdraw_0", com.galsavia.R.layout.fragment_withdraw);
      sKeys.put("layout/fragment_withdraw_confirm_email_dialog_0", com.galsavia.R.layout.fragment_withdraw_confirm_email_dialog);
      sKeys.put("layout/friend_ladder_fragment_0", com.galsavia.R.layout.friend_ladder_fragment);
      sKeys.put("layout/introduction_fragment_0", com.galsavia.R.layout.introduction_fragment);
      sKeys.put("layout/invite_friend_fragment_0", com.galsavia.R.layout.invite_friend_fragment);
      sKeys.put("layout/item_customer_0", com.galsavia.R.layout.item_customer);
      sKeys.put("layout/item_dish_0", com.galsavia.R.layout.item_dish);
      sKeys.put("layout/item_ingredients_food_0", com.galsavia.R.layout.item_ingredients_food);
      sKeys.put("layout/item_order_0", com.galsavia.R.layout.item_order);
      sKeys.put("layout/item_order_dish_0", com.galsavia.R.layout.item_order_dish);
      sKeys.put("layout/item_previous_customer_0", com.galsavia.R.layout.item_previous_customer);
      sKeys.put("layout/item_ready_dish_0", com.galsavia.R.layout.item_ready_dish);
      sKeys.put("layout/item_store_house_food_0", com.galsavia.R.layout.item_store_house_food);
      sKeys.put("layout/item_table_0", com.galsavia.R.layout.item_table);
      sKeys.put("layout/item_table_free_0", com.galsavia.R.layout.item_table_free);
      sKeys.put("layout/item_withdraw_history_data_0", com.galsavia.R.layout.item_withdraw_history_data);
      sKeys.put("layout/item_withdraw_option_0", com.galsavia.R.layout.item_withdraw_option);
      sKeys.put("layout/ladder_step_cell_0", com.galsavia.R.layout.ladder_step_cell);
      sKeys.put("layout/ladder_step_text_cell_0", com.galsavia.R.layout.ladder_step_text_cell);
      sKeys.put("layout/login_fragment_0", com.galsavia.R.layout.login_fragment);
      sKeys.put("layout/maintenance_fragment_0", com.galsavia.R.layout.maintenance_fragment);
      sKeys.put("layout/notification_view_0", com.galsavia.R.layout.notification_view);
      sKeys.put("layout/notifications_fragment_0", com.galsavia.R.layout.notifications_fragment);
      sKeys.put("layout/offerwall_view_0", com.galsavia.R.layout.offerwall_view);
      sKeys.put("layout/pairing_branch_fragment_0", com.galsavia.R.layout.pairing_branch_fragment);
      sKeys.put("layout/pairing_fragment_0", com.galsavia.R.layout.pairing_fragment);
      sKeys.put("layout/profile_fragment_0", com.galsavia.R.layout.profile_fragment);
      sKeys.put("layout/profile_image_cell_0", com.galsavia.R.layout.profile_image_cell);
      sKeys.put("layout/profile_option_cell_0", com.galsavia.R.layout.profile_option_cell);
      sKeys.put("layout/repair_change_account_fragment_0", com.galsavia.R.layout.repair_change_account_fragment);
      sKeys.put("layout/splash_fragment_0", com.galsavia.R.layout.splash_fragment);
      sKeys.put("layout/terms_and_conditions_fragment_0", com.galsavia.R.layout.terms_and_conditions_fragment);
      sKeys.put("layout/user_referral_cell_0", com.galsavia.R.layout.user_referral_cell);
      sKeys.put("layout/user_referrals_fragment_0", com.galsavia.R.layout.user_referrals_fragment);
      // This is the 60th key, one for each put in INTERNAL_LAYOUT_ID_LOOKUP, so every layout known
      // to getDataBinder can also be found by its tag.
      sKeys.put("layout/verify_account_fragment_0", com.galsavia.R.layout.verify_account_fragment);
    }
  }
}
