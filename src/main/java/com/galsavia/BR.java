package com.galsavia;

/**
 * Ids of the bindable variables and properties, as DataBinderMapperImpl.InnerBrLookup numbers them
 * (0 is "every property"). Some Kotlin code hard-codes these numbers, so they stay fixed; names the
 * lookup lacks follow after 26.
 */
public class BR {
  public static final int _all = 0;
  public static final int currency = 1;
  public static final int currentFood = 2;
  public static final int customer = 3;
  public static final int customerValue = 4;
  public static final int dish = 5;
  public static final int dishValue = 6;
  public static final int food = 7;
  public static final int foodValue = 8;
  public static final int friendLadderStep = 9;
  public static final int isAvailable = 10;
  public static final int notification = 11;
  public static final int numberOfPeople = 12;
  public static final int order = 13;
  public static final int position = 14;
  public static final int progress = 15;
  public static final int provider = 16;
  public static final int table = 17;
  public static final int tablePeople = 18;
  public static final int tablePeopleValue = 19;
  public static final int tableState = 20;
  public static final int tableStateValue = 21;
  public static final int timer = 22;
  public static final int transactionState = 23;
  public static final int user = 24;
  public static final int withdrawData = 25;
  public static final int withdrawOption = 26;
  public static final int avatarItem = 27;
  public static final int timeLeftToZeroHappinesFormatted = 28;
}
