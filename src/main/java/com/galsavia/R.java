package com.galsavia;

public final class R {
  public static final class id {
    public static final int ALT = 2131361792;

    public static final int BOTTOM_END = 2131361793;

    public static final int BOTTOM_START = 2131361794;

    public static final int CTRL = 2131361795;

    public static final int FUNCTION = 2131361796;

    public static final int HyprMXAdSizeBanner = 2131361797;

    public static final int HyprMXAdSizeLeaderboard = 2131361798;

    public static final int HyprMXAdSizeMatchView = 2131361799;

    public static final int HyprMXAdSizeMediumRectangle = 2131361800;

    public static final int HyprMXAdSizeShort = 2131361801;

    public static final int HyprMXAdSizeSkyScraper = 2131361802;

    public static final int LEADERBOARD = 2131361803;

    public static final int MEDIUM = 2131361804;

    public static final int META = 2131361805;

    public static final int NO_DEBUG = 2131361806;

    public static final int SHIFT = 2131361807;

    public static final int SHOW_ALL = 2131361808;

    public static final int SHOW_PATH = 2131361809;

    public static final int SHOW_PROGRESS = 2131361810;

    public static final int STANDARD = 2131361811;

    public static final int SYM = 2131361812;

    public static final int TOP_END = 2131361813;

    public static final int TOP_START = 2131361814;

    public static final int aboutUsDataHolder = 2131361815;

    public static final int accelerate = 2131361816;

    public static final int acceptButton = 2131361817;

    public static final int accessibility_action_clickable_span = 2131361818;

    public static final int accessibility_custom_action_0 = 2131361819;

    public static final int accessibility_custom_action_1 = 2131361820;

    public static final int accessibility_custom_action_10 = 2131361821;

    public static final int accessibility_custom_action_11 = 2131361822;

    public static final int accessibility_custom_action_12 = 2131361823;

    public static final int accessibility_custom_action_13 = 2131361824;

    public static final int accessibility_custom_action_14 = 2131361825;

    public static final int accessibility_custom_action_15 = 2131361826;

    public static final int accessibility_custom_action_16 = 2131361827;

    public static final int accessibility_custom_action_17 = 2131361828;

    public static final int accessibility_custom_action_18 = 2131361829;

    public static final int accessibility_custom_action_19 = 2131361830;

    public static final int accessibility_custom_action_2 = 2131361831;

    public static final int accessibility_custom_action_20 = 2131361832;

    public static final int accessibility_custom_action_21 = 2131361833;

    public static final int accessibility_custom_action_22 = 2131361834;

    public static final int accessibility_custom_action_23 = 2131361835;

    public static final int accessibility_custom_action_24 = 2131361836;

    public static final int accessibility_custom_action_25 = 2131361837;

    public static final int accessibility_custom_action_26 = 2131361838;

    public static final int accessibility_custom_action_27 = 2131361839;

    public static final int accessibility_custom_action_28 = 2131361840;

    public static final int accessibility_custom_action_29 = 2131361841;

    public static final int accessibility_custom_action_3 = 2131361842;

    public static final int accessibility_custom_action_30 = 2131361843;

    public static final int accessibility_custom_action_31 = 2131361844;

    public static final int accessibility_custom_action_4 = 2131361845;

    public static final int accessibility_custom_action_5 = 2131361846;

    public static final int accessibility_custom_action_6 = 2131361847;

    public static final int accessibility_custom_action_7 = 2131361848;

    public static final int accessibility_custom_action_8 = 2131361849;

    public static final int accessibility_custom_action_9 = 2131361850;

    public static final int accountFoundTextView = 2131361851;

    public static final int action0 = 2131361852;

    public static final int actionButton = 2131361853;

    public static final int actionDown = 2131361854;

    public static final int actionDownUp = 2131361855;

    public static final int actionUp = 2131361856;

    public static final int action_bar = 2131361857;

    public static final int action_bar_activity_content = 2131361858;

    public static final int action_bar_container = 2131361859;

    public static final int action_bar_root = 2131361860;

    public static final int action_bar_spinner = 2131361861;

    public static final int action_bar_subtitle = 2131361862;

    public static final int action_bar_title = 2131361863;

    public static final int action_container = 2131361864;

    public static final int action_context_bar = 2131361865;

    public static final int action_divider = 2131361866;

    public static final int action_image = 2131361867;

    public static final int action_menu_divider = 2131361868;

    public static final int action_menu_presenter = 2131361869;

    public static final int action_mode_bar = 2131361870;

    public static final int action_mode_bar_stub = 2131361871;

    public static final int action_mode_close_button = 2131361872;

    public static final int action_share = 2131361873;

    public static final int action_text = 2131361874;

    public static final int actions = 2131361875;

    public static final int activity_chooser_view_content = 2131361876;

    public static final int adAttributionView = 2131361877;

    public static final int adHolderView = 2131361878;

    public static final int ad_choices_container = 2131361879;

    public static final int ad_choices_placeholder = 2131361880;

    public static final int ad_control_button = 2131361881;

    public static final int ad_controls_view = 2131361882;

    public static final int ad_options_view = 2131361883;

    public static final int ad_presenter_view = 2131361884;

    public static final int ad_view_container = 2131361885;

    public static final int add = 2131361886;

    public static final int additionalOffersContainer = 2131361887;

    public static final int additionalOffersRecycler = 2131361888;

    public static final int addressTextView = 2131361889;

    public static final int addressView = 2131361890;

    public static final int adjust_height = 2131361891;

    public static final int adjust_width = 2131361892;

    public static final int advertiser_textView = 2131361893;

    public static final int agreeButton = 2131361894;

    public static final int alertDialogContentBackgroundConstraintLayout = 2131361895;

    public static final int alertTitle = 2131361896;

    public static final int alignBounds = 2131361897;

    public static final int alignMargins = 2131361898;

    public static final int aligned = 2131361899;

    public static final int all = 2131361900;

    public static final int allStates = 2131361901;

    public static final int alternativeLogin = 2131361902;

    public static final int always = 2131361903;

    public static final int amount = 2131361904;

    public static final int amountContainer = 2131361905;

    public static final int amountInputEditText = 2131361906;

    public static final int amountTextView = 2131361907;

    public static final int amount_layout = 2131361908;

    public static final int animateToEnd = 2131361909;

    public static final int animateToStart = 2131361910;

    public static final int animation = 2131361911;

    public static final int antiClockwise = 2131361912;

    public static final int anticipate = 2131361913;

    public static final int arc = 2131361914;

    public static final int arrow = 2131361915;

    public static final int asConfigured = 2131361916;

    public static final int async = 2131361917;

    public static final int attached_images_layout = 2131361918;

    public static final int auto = 2131361919;

    public static final int autoComplete = 2131361920;

    public static final int autoCompleteToEnd = 2131361921;

    public static final int autoCompleteToStart = 2131361922;

    public static final int automatic = 2131361923;

    public static final int availableDishesRecyclerView = 2131361924;

    public static final int backArrow = 2131361925;

    public static final int backImageView = 2131361926;

    public static final int backgroundConstraintLayout = 2131361927;

    public static final int backgroundView = 2131361928;

    public static final int balance = 2131361929;

    public static final int banner_ad_view_container = 2131361930;

    public static final int banner_control_button = 2131361931;

    public static final int banner_control_view = 2131361932;

    public static final int banner_image = 2131361933;

    public static final int banner_label = 2131361934;

    public static final int barrier = 2131361935;

    public static final int baseline = 2131361936;

    public static final int beginOnFirstDraw = 2131361937;

    public static final int beginning = 2131361938;

    public static final int bestChoice = 2131361939;

    public static final int bg = 2131361940;

    public static final int bigSquare = 2131361941;

    public static final int blackHanSansRegular = 2131361942;

    public static final int blocking = 2131361943;

    public static final int body = 2131361944;

    public static final int body_text_view = 2131361945;

    public static final int bold = 2131361946;

    public static final int bottom = 2131361947;

    public static final int bottomNavigationView = 2131361948;

    public static final int bottom_divider = 2131361949;

    public static final int bottom_view = 2131361950;

    public static final int bounce = 2131361951;

    public static final int bounceBoth = 2131361952;

    public static final int bounceEnd = 2131361953;

    public static final int bounceStart = 2131361954;

    public static final int box_count = 2131361955;

    public static final int browser_actions_header_text = 2131361956;

    public static final int browser_actions_menu_item_icon = 2131361957;

    public static final int browser_actions_menu_item_text = 2131361958;

    public static final int browser_actions_menu_items = 2131361959;

    public static final int browser_actions_menu_view = 2131361960;

    public static final int btn_close = 2131361961;

    public static final int btn_help = 2131361962;

    public static final int btn_home = 2131361963;

    public static final int btn_settings = 2131361964;

    public static final int button = 2131361965;

    public static final int buttonPanel = 2131361966;

    public static final int cache_measures = 2131361967;

    public static final int callMeasure = 2131361968;

    public static final int cancelButton = 2131361969;

    public static final int cancel_action = 2131361970;

    public static final int cancel_button = 2131361971;

    public static final int cardConstraint = 2131361972;

    public static final int carryVelocity = 2131361973;

    public static final int center = 2131361974;

    public static final int center_horizontal = 2131361975;

    public static final int center_vertical = 2131361976;

    public static final int chain = 2131361977;

    public static final int chains = 2131361978;

    public static final int chairsImageLayout = 2131361979;

    public static final int changeProfilePictureTextView = 2131361980;

    public static final int checkBox = 2131361981;

    public static final int checkbox = 2131361982;

    public static final int checkbox_layout = 2131361983;

    public static final int checked = 2131361984;

    public static final int chip = 2131361985;

    public static final int chip1 = 2131361986;

    public static final int chip2 = 2131361987;

    public static final int chip3 = 2131361988;

    public static final int chip_group = 2131361989;

    public static final int chooseLanguageTextView = 2131361990;

    public static final int chronometer = 2131361991;

    public static final int circle = 2131361992;

    public static final int circle_center = 2131361993;

    public static final int clear_text = 2131361994;

    public static final int click_status = 2131361995;

    public static final int clip_horizontal = 2131361996;

    public static final int clip_vertical = 2131361997;

    public static final int clockwise = 2131361998;

    public static final int close = 2131361999;

    public static final int closeButton = 2131362000;

    public static final int close_button_container = 2131362001;

    public static final int closest = 2131362002;

    public static final int codeInputHolder = 2131362003;

    public static final int coin = 2131362004;

    public static final int coinCardView = 2131362005;

    public static final int coinCollectImageView = 2131362006;

    public static final int coinCountHolder = 2131362007;

    public static final int coinImageView = 2131362008;

    public static final int coins = 2131362009;

    public static final int coinsContainer = 2131362010;

    public static final int coinsCountTextView = 2131362011;

    public static final int coinsFieldLayout = 2131362012;

    public static final int coinsIncreaseHolderLayout = 2131362013;

    public static final int coinsLayout = 2131362014;

    public static final int coinsPrimaryCountTextView = 2131362015;

    public static final int coinsTextView = 2131362016;

    public static final int coinsToExpImageView = 2131362017;

    public static final int coinsToExperiencesDescTextView = 2131362018;

    public static final int collapseActionView = 2131362019;

    public static final int collectButton = 2131362020;

    public static final int collected = 2131362021;

    public static final int com_facebook_body_frame = 2131362022;

    public static final int com_facebook_button_xout = 2131362023;

    public static final int com_facebook_device_auth_instructions = 2131362024;

    public static final int com_facebook_fragment_container = 2131362025;

    public static final int com_facebook_login_fragment_progress_bar = 2131362026;

    public static final int com_facebook_smart_instructions_0 = 2131362027;

    public static final int com_facebook_smart_instructions_or = 2131362028;

    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362029;

    public static final int com_facebook_tooltip_bubble_view_text_body = 2131362030;

    public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131362031;

    public static final int completedLabel = 2131362032;

    public static final int completed_this_offer = 2131362033;

    public static final int confirmButton = 2131362034;

    public static final int confirm_button = 2131362035;

    public static final int confirmation_code = 2131362036;

    public static final int constraint = 2131362037;

    public static final int contactUs = 2131362038;

    public static final int container = 2131362039;

    public static final int content = 2131362040;

    public static final int contentHolderConstraintLayout = 2131362041;

    public static final int contentPanel = 2131362042;

    public static final int content_view = 2131362043;

    public static final int contiguous = 2131362044;

    public static final int continueButton = 2131362045;

    public static final int continuousVelocity = 2131362046;

    public static final int controller = 2131362047;

    public static final int convertButton = 2131362048;

    public static final int convertLayout = 2131362049;

    public static final int coordinator = 2131362050;

    public static final int copyLinkButton = 2131362051;

    public static final int copyLinkTextView = 2131362052;

    public static final int cos = 2131362053;

    public static final int countCircle = 2131362054;

    public static final int counterclockwise = 2131362055;

    public static final int creditsTextView = 2131362056;

    public static final int cta = 2131362057;

    public static final int cta_button = 2131362058;

    public static final int currency = 2131362059;

    public static final int currencyTextView = 2131362060;

    public static final int currency_name = 2131362061;

    public static final int currentState = 2131362062;

    public static final int custom = 2131362063;

    public static final int customPanel = 2131362064;

    public static final int customerCard = 2131362065;

    public static final int customerCell = 2131362066;

    public static final int customerInformationLayout = 2131362067;

    public static final int customersWaiting = 2131362068;

    public static final int customersWaitingRecyclerView = 2131362069;

    public static final int cut = 2131362070;

    public static final int cv_container = 2131362071;

    public static final int dark = 2131362072;

    public static final int dataBinding = 2131362073;

    public static final int date_picker_actions = 2131362074;

    public static final int decelerate = 2131362075;

    public static final int decelerateAndComplete = 2131362076;

    public static final int decor_content_parent = 2131362077;

    public static final int default_activity_button = 2131362078;

    public static final int deleteProfileButton = 2131362079;

    public static final int deltaRelative = 2131362080;

    public static final int dependency_ordering = 2131362081;

    public static final int desc = 2131362082;

    public static final int descTextView = 2131362083;

    public static final int description = 2131362084;

    public static final int descriptionTextView = 2131362085;

    public static final int design_bottom_sheet = 2131362086;

    public static final int design_menu_item_action_area = 2131362087;

    public static final int design_menu_item_action_area_stub = 2131362088;

    public static final int design_menu_item_text = 2131362089;

    public static final int design_navigation_view = 2131362090;

    public static final int detailImageView = 2131362091;

    public static final int dialog_button = 2131362092;

    public static final int didNotReceivedTextView = 2131362093;

    public static final int dimensions = 2131362094;

    public static final int direct = 2131362095;

    public static final int disableHome = 2131362096;

    public static final int disableIntraAutoTransition = 2131362097;

    public static final int disablePostScroll = 2131362098;

    public static final int disableScroll = 2131362099;

    public static final int dishName = 2131362100;

    public static final int dishSquare = 2131362101;

    public static final int dishesRecyclerView = 2131362102;

    public static final int disjoint = 2131362103;

    public static final int display_always = 2131362104;

    public static final int divider = 2131362105;

    public static final int divider2 = 2131362106;

    public static final int divider3 = 2131362107;

    public static final int dragAnticlockwise = 2131362108;

    public static final int dragClockwise = 2131362109;

    public static final int dragDown = 2131362110;

    public static final int dragEnd = 2131362111;

    public static final int dragLeft = 2131362112;

    public static final int dragRight = 2131362113;

    public static final int dragStart = 2131362114;

    public static final int dragUp = 2131362115;

    public static final int dropdown_menu = 2131362116;

    public static final int easeIn = 2131362117;

    public static final int easeInOut = 2131362118;

    public static final int easeOut = 2131362119;

    public static final int east = 2131362120;

    public static final int edit_query = 2131362121;

    public static final int elastic = 2131362122;

    public static final int email = 2131362123;

    public static final int emailContainer = 2131362124;

    public static final int emailEditText = 2131362125;

    public static final int emailInputEditText = 2131362126;

    public static final int emailLabelTextView = 2131362127;

    public static final int emailTextView = 2131362128;

    public static final int emailView = 2131362129;

    public static final int empty_view = 2131362130;

    public static final int end = 2131362131;

    public static final int endToStart = 2131362132;

    public static final int end_padder = 2131362133;

    public static final int enterAlways = 2131362134;

    public static final int enterAlwaysCollapsed = 2131362135;

    public static final int enterButton = 2131362136;

    public static final int errorLabelTextView = 2131362137;

    public static final int error_text = 2131362138;

    public static final int error_view = 2131362139;

    public static final int exchangeFragment = 2131362140;

    public static final int exchangeLayout = 2131362141;

    public static final int exchangeRate = 2131362142;

    public static final int exchangeRateCoins = 2131362143;

    public static final int exchangeRateCurrency = 2131362144;

    public static final int exchangeRateLayout = 2131362145;

    public static final int exchangeTab = 2131362146;

    public static final int exchangeTabContainer = 2131362147;

    public static final int exchangeTabImageView = 2131362148;

    public static final int exchangeTabState = 2131362149;

    public static final int exchangeTabTextView = 2131362150;

    public static final int exitUntilCollapsed = 2131362151;

    public static final int expand_activities_button = 2131362152;

    public static final int expanded_menu = 2131362153;

    public static final int experienceEmote = 2131362154;

    public static final int experienceLayout = 2131362155;

    public static final int experienceProgress = 2131362156;

    public static final int experienceText = 2131362157;

    public static final int facebookLogin = 2131362158;

    public static final int facebookLoginButton = 2131362159;

    public static final int fade = 2131362160;

    public static final int feedbackImage = 2131362161;

    public static final int feedbackStarsImage = 2131362162;

    public static final int feedbackText = 2131362163;

    public static final int fill = 2131362164;

    public static final int fillSurveyButton = 2131362165;

    public static final int fill_horizontal = 2131362166;

    public static final int fill_vertical = 2131362167;

    public static final int filled = 2131362168;

    public static final int firstFood = 2131362169;

    public static final int firstFoodLayout = 2131362170;

    public static final int firstFoodName = 2131362171;

    public static final int firstFoodRectangle = 2131362172;

    public static final int firstLanguageTextView = 2131362173;

    public static final int fitToContents = 2131362174;

    public static final int fixed = 2131362175;

    public static final int flip = 2131362176;

    public static final int floating = 2131362177;

    public static final int foodCount = 2131362178;

    public static final int foodName = 2131362179;

    public static final int foodRectangle = 2131362180;

    public static final int food_image = 2131362181;

    public static final int foodsFragment = 2131362182;

    public static final int foodsTab = 2131362183;

    public static final int foodsTabContainer = 2131362184;

    public static final int foodsTabImageView = 2131362185;

    public static final int foodsTabState = 2131362186;

    public static final int foodsTabTextView = 2131362187;

    public static final int forever = 2131362188;

    public static final int forwardButton = 2131362189;

    public static final int fourthLanguageTextView = 2131362190;

    public static final int fragmentFullScreenHolderLayout = 2131362191;

    public static final int fragmentHolderLayout = 2131362192;

    public static final int fragmentScreenHolderLayout = 2131362193;

    public static final int fragment_container_view_tag = 2131362194;

    public static final int freeTablesRecyclerView = 2131362195;

    public static final int fridgeText = 2131362196;

    public static final int fromTextView = 2131362197;

    public static final int frost = 2131362198;

    public static final int fullScreenVideoContainer = 2131362199;

    public static final int ghost_view = 2131362200;

    public static final int ghost_view_holder = 2131362201;

    public static final int giveawayCellHolderConstraintLayout = 2131362202;

    public static final int givvyLogoImageView = 2131362203;

    public static final int givvyTextView = 2131362204;

    public static final int givvyTextView3 = 2131362205;

    public static final int givvyTextView4 = 2131362206;

    public static final int givvyTextView7 = 2131362207;

    public static final int givvyTextView8 = 2131362208;

    public static final int givvyToolbar = 2131362209;

    public static final int glide_custom_view_target_tag = 2131362210;

    public static final int gone = 2131362211;

    public static final int googleLogin = 2131362212;

    public static final int graph = 2131362213;

    public static final int graph_wrap = 2131362214;

    public static final int group_divider = 2131362215;

    public static final int grouping = 2131362216;

    public static final int groups = 2131362217;

    public static final int guideline = 2131362218;

    public static final int happinessHigh = 2131362219;

    public static final int happinessLow = 2131362220;

    public static final int happinessProgress = 2131362221;

    public static final int hardware = 2131362222;

    public static final int header = 2131362223;

    public static final int header_close_btn = 2131362224;

    public static final int header_fragment = 2131362225;

    public static final int header_title = 2131362226;

    public static final int heavy = 2131362227;

    public static final int hideable = 2131362228;

    public static final int hint = 2131362229;

    public static final int hintPlaceholderLeft = 2131362230;

    public static final int hintPlaceholderRight = 2131362231;

    public static final int holderView = 2131362232;

    public static final int home = 2131362233;

    public static final int homeAsUp = 2131362234;

    public static final int honorRequest = 2131362235;

    public static final int horizontal = 2131362236;

    public static final int horizontal_10_percent_guideline = 2131362237;

    public static final int horizontal_20_percent_guideline = 2131362238;

    public static final int horizontal_25_percent_guideline = 2131362239;

    public static final int horizontal_33_percent_guideline = 2131362240;

    public static final int horizontal_50_percent_guideline = 2131362241;

    public static final int horizontal_65_percent_guideline = 2131362242;

    public static final int horizontal_85_percent_guideline = 2131362243;

    public static final int horizontal_95_percent_guideline = 2131362244;

    public static final int horizontal_only = 2131362245;

    public static final int hot = 2131362246;

    public static final int hotImageView = 2131362247;

    public static final int hotLabel = 2131362248;

    public static final int hyprmx_border = 2131362249;

    public static final int hyprmx_browser_footer = 2131362250;

    public static final int hyprmx_browser_header = 2131362251;

    public static final int hyprmx_browser_layout = 2131362252;

    public static final int hyprmx_browser_title = 2131362253;

    public static final int hyprmx_close_button = 2131362254;

    public static final int hyprmx_countdown = 2131362255;

    public static final int hyprmx_custom_close = 2131362256;

    public static final int hyprmx_editText = 2131362257;

    public static final int hyprmx_errorView = 2131362258;

    public static final int hyprmx_finish = 2131362259;

    public static final int hyprmx_finish_chevron = 2131362260;

    public static final int hyprmx_finish_container = 2131362261;

    public static final int hyprmx_footer = 2131362262;

    public static final int hyprmx_footer_fragment = 2131362263;

    public static final int hyprmx_footer_text = 2131362264;

    public static final int hyprmx_form_container = 2131362265;

    public static final int hyprmx_full_screen_video_container = 2131362266;

    public static final int hyprmx_header = 2131362267;

    public static final int hyprmx_image_icon_1 = 2131362268;

    public static final int hyprmx_image_icon_2 = 2131362269;

    public static final int hyprmx_info_background = 2131362270;

    public static final int hyprmx_info_container = 2131362271;

    public static final int hyprmx_learn_more_button = 2131362272;

    public static final int hyprmx_nav = 2131362273;

    public static final int hyprmx_navigate_back = 2131362274;

    public static final int hyprmx_navigate_forward = 2131362275;

    public static final int hyprmx_navigation_view = 2131362276;

    public static final int hyprmx_next = 2131362277;

    public static final int hyprmx_next_chevron = 2131362278;

    public static final int hyprmx_next_container = 2131362279;

    public static final int hyprmx_no_ad_title = 2131362280;

    public static final int hyprmx_offer_container = 2131362281;

    public static final int hyprmx_page_count = 2131362282;

    public static final int hyprmx_primary_web_view = 2131362283;

    public static final int hyprmx_progress = 2131362284;

    public static final int hyprmx_progress_spinner = 2131362285;

    public static final int hyprmx_root_layout = 2131362286;

    public static final int hyprmx_scroller = 2131362287;

    public static final int hyprmx_share_sheet = 2131362288;

    public static final int hyprmx_skip_controller = 2131362289;

    public static final int hyprmx_submit_button = 2131362290;

    public static final int hyprmx_title = 2131362291;

    public static final int hyprmx_titleView = 2131362292;

    public static final int hyprmx_title_background = 2131362293;

    public static final int hyprmx_title_textview = 2131362294;

    public static final int hyprmx_title_transition = 2131362295;

    public static final int hyprmx_video_controller_close_button = 2131362296;

    public static final int hyprmx_video_controller_countdown_view = 2131362297;

    public static final int hyprmx_video_controller_logo_imageview = 2131362298;

    public static final int hyprmx_video_controller_root_view = 2131362299;

    public static final int hyprmx_video_player_fragment = 2131362300;

    public static final int hyprmx_video_player_fragment_view = 2131362301;

    public static final int hyprmx_video_view = 2131362302;

    public static final int hyprmx_webtraffic = 2131362303;

    public static final int hyprmx_webview = 2131362304;

    public static final int hyprmx_webview_with_nav_bar = 2131362305;

    public static final int ia_ad_content = 2131362306;

    public static final int ia_b_end_card_call_to_action = 2131362307;

    public static final int ia_buffering_overlay = 2131362308;

    public static final int ia_clickable_close_button = 2131362309;

    public static final int ia_close_button_background_item = 2131362310;

    public static final int ia_default_endcard_video_overlay = 2131362311;

    public static final int ia_endcard_video_overlay = 2131362312;

    public static final int ia_fl_close_button = 2131362313;

    public static final int ia_iv_close_button = 2131362314;

    public static final int ia_iv_expand_collapse_button = 2131362315;

    public static final int ia_iv_last_frame = 2131362316;

    public static final int ia_iv_mute_button = 2131362317;

    public static final int ia_iv_play_button = 2131362318;

    public static final int ia_paused_video_overlay = 2131362319;

    public static final int ia_texture_view_host = 2131362320;

    public static final int ia_tv_call_to_action = 2131362321;

    public static final int ia_tv_close_button = 2131362322;

    public static final int ia_tv_remaining_time = 2131362323;

    public static final int ia_tv_skip = 2131362324;

    public static final int ia_video_progressbar = 2131362325;

    public static final int icon = 2131362326;

    public static final int icon_frame = 2131362327;

    public static final int icon_group = 2131362328;

    public static final int icon_image_view = 2131362329;

    public static final int icon_only = 2131362330;

    public static final int ifRoom = 2131362331;

    public static final int ignore = 2131362332;

    public static final int ignoreRequest = 2131362333;

    public static final int image = 2131362334;

    public static final int imagePlaceHolder = 2131362335;

    public static final int imageView = 2131362336;

    public static final int imageView2 = 2131362337;

    public static final int imageView5 = 2131362338;

    public static final int image_view = 2131362339;

    public static final int immediateStop = 2131362340;

    public static final int impact = 2131362341;

    public static final int included = 2131362342;

    public static final int info = 2131362343;

    public static final int infoBoxImageView = 2131362344;

    public static final int infoContainer = 2131362345;

    public static final int infoImageView = 2131362346;

    public static final int infoTextView = 2131362347;

    public static final int ingredientsFragment = 2131362348;

    public static final int ingredientsRecyclerView = 2131362349;

    public static final int ingredientsTab = 2131362350;

    public static final int ingredientsTabContainer = 2131362351;

    public static final int ingredientsTabImageView = 2131362352;

    public static final int ingredientsTabState = 2131362353;

    public static final int ingredientsTabTextView = 2131362354;

    public static final int ingredientsText = 2131362355;

    public static final int inline = 2131362356;

    public static final int inn_texture_view = 2131362357;

    public static final int inner_circle = 2131362358;

    public static final int inner_parent_layout = 2131362359;

    public static final int inneractive_vast_endcard_gif = 2131362360;

    public static final int inneractive_vast_endcard_html = 2131362361;

    public static final int inneractive_vast_endcard_iframe = 2131362362;

    public static final int inneractive_vast_endcard_static = 2131362363;

    public static final int inneractive_webview_internal_browser = 2131362364;

    public static final int inneractive_webview_mraid = 2131362365;

    public static final int inneractive_webview_vast_endcard = 2131362366;

    public static final int inneractive_webview_vast_vpaid = 2131362367;

    public static final int inputField = 2131362368;

    public static final int inputNameTextView = 2131362369;

    public static final int input_answer_edit = 2131362370;

    public static final int input_question_txt = 2131362371;

    public static final int interstitial_control_button = 2131362372;

    public static final int interstitial_control_view = 2131362373;

    public static final int introductionDescriptionTextView = 2131362374;

    public static final int invisible = 2131362375;

    public static final int inviteContainer = 2131362376;

    public static final int inviteFriendImage = 2131362377;

    public static final int inward = 2131362378;

    public static final int isVerifiedView = 2131362379;

    public static final int italic = 2131362380;

    public static final int item = 2131362381;

    public static final int item1 = 2131362382;

    public static final int item2 = 2131362383;

    public static final int item3 = 2131362384;

    public static final int item4 = 2131362385;

    public static final int item_touch_helper_previous_elevation = 2131362386;

    public static final int iv_star1 = 2131362387;

    public static final int iv_star2 = 2131362388;

    public static final int iv_star3 = 2131362389;

    public static final int iv_star4 = 2131362390;

    public static final int iv_star5 = 2131362391;

    public static final int iv_time = 2131362392;

    public static final int jumpToEnd = 2131362393;

    public static final int jumpToStart = 2131362394;

    public static final int labeled = 2131362395;

    public static final int ladderButton = 2131362396;

    public static final int ladderClaimImageView = 2131362397;

    public static final int ladderRecycler = 2131362398;

    public static final int ladderReferralPrizesTextView = 2131362399;

    public static final int ladderTextView = 2131362400;

    public static final int lalezarRegular = 2131362401;

    public static final int language = 2131362402;

    public static final int languagesLayout = 2131362403;

    public static final int large = 2131362404;

    public static final int layout = 2131362405;

    public static final int left = 2131362406;

    public static final int leftToRight = 2131362407;

    public static final int legacy = 2131362408;

    public static final int lifetimeCreditsTextView = 2131362409;

    public static final int light = 2131362410;

    public static final int line1 = 2131362411;

    public static final int line3 = 2131362412;

    public static final int linear = 2131362413;

    public static final int listMode = 2131362414;

    public static final int listView = 2131362415;

    public static final int list_item = 2131362416;

    public static final int livesImageView = 2131362417;

    public static final int livesTextView = 2131362418;

    public static final int loaderProgressBar = 2131362419;

    public static final int loader_view = 2131362420;

    public static final int lockImageView = 2131362421;

    public static final int loginImageView = 2131362422;

    public static final int lottie_layer_name = 2131362423;

    public static final int mainImageView = 2131362424;

    public static final int main_navigation_graph = 2131362425;

    public static final int maintenanceTextView = 2131362426;

    public static final int masked = 2131362427;

    public static final int match_constraint = 2131362428;

    public static final int match_parent = 2131362429;

    public static final int material_clock_display = 2131362430;

    public static final int material_clock_face = 2131362431;

    public static final int material_clock_hand = 2131362432;

    public static final int material_clock_period_am_button = 2131362433;

    public static final int material_clock_period_pm_button = 2131362434;

    public static final int material_clock_period_toggle = 2131362435;

    public static final int material_hour_text_input = 2131362436;

    public static final int material_hour_tv = 2131362437;

    public static final int material_label = 2131362438;

    public static final int material_minute_text_input = 2131362439;

    public static final int material_minute_tv = 2131362440;

    public static final int material_textinput_timepicker = 2131362441;

    public static final int material_timepicker_cancel_button = 2131362442;

    public static final int material_timepicker_container = 2131362443;

    public static final int material_timepicker_edit_text = 2131362444;

    public static final int material_timepicker_mode_button = 2131362445;

    public static final int material_timepicker_ok_button = 2131362446;

    public static final int material_timepicker_view = 2131362447;

    public static final int material_value_index = 2131362448;

    public static final int maxCount = 2131362449;

    public static final int maxLayout = 2131362450;

    public static final int mbridge_bottom_finger_bg = 2131362451;

    public static final int mbridge_bottom_icon_iv = 2131362452;

    public static final int mbridge_bottom_item_rl = 2131362453;

    public static final int mbridge_bottom_iv = 2131362454;

    public static final int mbridge_bottom_play_bg = 2131362455;

    public static final int mbridge_bottom_ration = 2131362456;

    public static final int mbridge_bottom_title_tv = 2131362457;

    public static final int mbridge_bt_container = 2131362458;

    public static final int mbridge_bt_container_root = 2131362459;

    public static final int mbridge_center_view = 2131362460;

    public static final int mbridge_choice_frl = 2131362461;

    public static final int mbridge_choice_one_countdown_tv = 2131362462;

    public static final int mbridge_cloud_view = 2131362463;

    public static final int mbridge_cta_layout = 2131362464;

    public static final int mbridge_ec_layout_center = 2131362465;

    public static final int mbridge_ec_layout_top = 2131362466;

    public static final int mbridge_full_animation_content = 2131362467;

    public static final int mbridge_full_animation_player = 2131362468;

    public static final int mbridge_full_iv_close = 2131362469;

    public static final int mbridge_full_pb_loading = 2131362470;

    public static final int mbridge_full_player_parent = 2131362471;

    public static final int mbridge_full_rl_close = 2131362472;

    public static final int mbridge_full_rl_playcontainer = 2131362473;

    public static final int mbridge_full_tv_display_content = 2131362474;

    public static final int mbridge_full_tv_display_description = 2131362475;

    public static final int mbridge_full_tv_display_icon = 2131362476;

    public static final int mbridge_full_tv_display_title = 2131362477;

    public static final int mbridge_full_tv_feeds_star = 2131362478;

    public static final int mbridge_full_tv_install = 2131362479;

    public static final int mbridge_interstitial_iv_close = 2131362480;

    public static final int mbridge_interstitial_pb = 2131362481;

    public static final int mbridge_interstitial_wv = 2131362482;

    public static final int mbridge_iv_adbanner = 2131362483;

    public static final int mbridge_iv_adbanner_bg = 2131362484;

    public static final int mbridge_iv_appicon = 2131362485;

    public static final int mbridge_iv_close = 2131362486;

    public static final int mbridge_iv_flag = 2131362487;

    public static final int mbridge_iv_icon = 2131362488;

    public static final int mbridge_iv_iconbg = 2131362489;

    public static final int mbridge_iv_link = 2131362490;

    public static final int mbridge_iv_logo = 2131362491;

    public static final int mbridge_iv_pause = 2131362492;

    public static final int mbridge_iv_play = 2131362493;

    public static final int mbridge_iv_playend_pic = 2131362494;

    public static final int mbridge_iv_sound = 2131362495;

    public static final int mbridge_iv_sound_animation = 2131362496;

    public static final int mbridge_iv_vastclose = 2131362497;

    public static final int mbridge_iv_vastok = 2131362498;

    public static final int mbridge_layout_bottomLayout = 2131362499;

    public static final int mbridge_ll_loading = 2131362500;

    public static final int mbridge_ll_playerview_container = 2131362501;

    public static final int mbridge_more_offer_fl = 2131362502;

    public static final int mbridge_more_offer_ll_item = 2131362503;

    public static final int mbridge_my_big_img = 2131362504;

    public static final int mbridge_native_ec_controller = 2131362505;

    public static final int mbridge_native_ec_layout = 2131362506;

    public static final int mbridge_native_endcard_feed_btn = 2131362507;

    public static final int mbridge_native_pb = 2131362508;

    public static final int mbridge_native_rl_root = 2131362509;

    public static final int mbridge_nativex_webview_layout = 2131362510;

    public static final int mbridge_nativex_webview_layout_webview = 2131362511;

    public static final int mbridge_playercommon_ll_loading = 2131362512;

    public static final int mbridge_playercommon_ll_sur_container = 2131362513;

    public static final int mbridge_playercommon_rl_root = 2131362514;

    public static final int mbridge_progress = 2131362515;

    public static final int mbridge_reward_choice_one_like_iv = 2131362516;

    public static final int mbridge_reward_click_tv = 2131362517;

    public static final int mbridge_reward_desc_tv = 2131362518;

    public static final int mbridge_reward_end_card_item_iv = 2131362519;

    public static final int mbridge_reward_end_card_item_title_tv = 2131362520;

    public static final int mbridge_reward_end_card_like_tv = 2131362521;

    public static final int mbridge_reward_end_card_list_rlv = 2131362522;

    public static final int mbridge_reward_end_card_more_offer_rl = 2131362523;

    public static final int mbridge_reward_end_card_offer_title_rl = 2131362524;

    public static final int mbridge_reward_icon_riv = 2131362525;

    public static final int mbridge_reward_logo_iv = 2131362526;

    public static final int mbridge_reward_stars_mllv = 2131362527;

    public static final int mbridge_reward_title_tv = 2131362528;

    public static final int mbridge_rl_content = 2131362529;

    public static final int mbridge_rl_mediaview_root = 2131362530;

    public static final int mbridge_rl_playing_close = 2131362531;

    public static final int mbridge_sound_switch = 2131362532;

    public static final int mbridge_sv_starlevel = 2131362533;

    public static final int mbridge_tag_icon = 2131362534;

    public static final int mbridge_tag_title = 2131362535;

    public static final int mbridge_temp_container = 2131362536;

    public static final int mbridge_textureview = 2131362537;

    public static final int mbridge_title_layout = 2131362538;

    public static final int mbridge_top_control = 2131362539;

    public static final int mbridge_top_finger_bg = 2131362540;

    public static final int mbridge_top_icon_iv = 2131362541;

    public static final int mbridge_top_item_rl = 2131362542;

    public static final int mbridge_top_iv = 2131362543;

    public static final int mbridge_top_play_bg = 2131362544;

    public static final int mbridge_top_ration = 2131362545;

    public static final int mbridge_top_title_tv = 2131362546;

    public static final int mbridge_tv_appdesc = 2131362547;

    public static final int mbridge_tv_apptitle = 2131362548;

    public static final int mbridge_tv_count = 2131362549;

    public static final int mbridge_tv_cta = 2131362550;

    public static final int mbridge_tv_desc = 2131362551;

    public static final int mbridge_tv_install = 2131362552;

    public static final int mbridge_tv_number = 2131362553;

    public static final int mbridge_tv_number_layout = 2131362554;

    public static final int mbridge_tv_title = 2131362555;

    public static final int mbridge_tv_vasttag = 2131362556;

    public static final int mbridge_tv_vasttitle = 2131362557;

    public static final int mbridge_vec_btn = 2131362558;

    public static final int mbridge_vec_iv_close = 2131362559;

    public static final int mbridge_vec_iv_icon = 2131362560;

    public static final int mbridge_vec_tv_desc = 2131362561;

    public static final int mbridge_vec_tv_title = 2131362562;

    public static final int mbridge_vfpv = 2131362563;

    public static final int mbridge_vfpv_fl = 2131362564;

    public static final int mbridge_video_common_alertview_cancel_button = 2131362565;

    public static final int mbridge_video_common_alertview_confirm_button = 2131362566;

    public static final int mbridge_video_common_alertview_contentview = 2131362567;

    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131362568;

    public static final int mbridge_video_common_alertview_line = 2131362569;

    public static final int mbridge_video_common_alertview_titleview = 2131362570;

    public static final int mbridge_video_progress_bar = 2131362571;

    public static final int mbridge_video_templete_container = 2131362572;

    public static final int mbridge_video_templete_progressbar = 2131362573;

    public static final int mbridge_video_templete_videoview = 2131362574;

    public static final int mbridge_video_templete_webview_parent = 2131362575;

    public static final int mbridge_videoview_bg = 2131362576;

    public static final int mbridge_view_cover = 2131362577;

    public static final int mbridge_viewgroup_ctaroot = 2131362578;

    public static final int mbridge_windwv_close = 2131362579;

    public static final int mbridge_windwv_content_rl = 2131362580;

    public static final int media_actions = 2131362581;

    public static final int media_view = 2131362582;

    public static final int media_view_container = 2131362583;

    public static final int media_view_holder = 2131362584;

    public static final int media_view_holder_card = 2131362585;

    public static final int media_view_holder_placeholder = 2131362586;

    public static final int medium = 2131362587;

    public static final int message = 2131362588;

    public static final int messageTextView = 2131362589;

    public static final int messenger_send_button = 2131362590;

    public static final int midSeparator = 2131362591;

    public static final int middle = 2131362592;

    public static final int minWithdrawAmount = 2131362593;

    public static final int minWithdrawTextView = 2131362594;

    public static final int mini = 2131362595;

    public static final int minimumAmountTextView = 2131362596;

    public static final int minusImageView = 2131362597;

    public static final int missing_btn = 2131362598;

    public static final int month_grid = 2131362599;

    public static final int month_navigation_bar = 2131362600;

    public static final int month_navigation_fragment_toggle = 2131362601;

    public static final int month_navigation_next = 2131362602;

    public static final int month_navigation_previous = 2131362603;

    public static final int month_title = 2131362604;

    public static final int montserratBold = 2131362605;

    public static final int montserratLight = 2131362606;

    public static final int montserratMedium = 2131362607;

    public static final int montserratRegular = 2131362608;

    public static final int montserratSemiBold = 2131362609;

    public static final int mopubBanner = 2131362610;

    public static final int motion_base = 2131362611;

    public static final int mraid_video_view = 2131362612;

    public static final int mrec_ad_view_container = 2131362613;

    public static final int mrec_control_button = 2131362614;

    public static final int mrec_control_view = 2131362615;

    public static final int mtrl_anchor_parent = 2131362616;

    public static final int mtrl_calendar_day_selector_frame = 2131362617;

    public static final int mtrl_calendar_days_of_week = 2131362618;

    public static final int mtrl_calendar_frame = 2131362619;

    public static final int mtrl_calendar_main_pane = 2131362620;

    public static final int mtrl_calendar_months = 2131362621;

    public static final int mtrl_calendar_selection_frame = 2131362622;

    public static final int mtrl_calendar_text_input_frame = 2131362623;

    public static final int mtrl_calendar_year_selector_frame = 2131362624;

    public static final int mtrl_card_checked_layer_id = 2131362625;

    public static final int mtrl_child_content_container = 2131362626;

    public static final int mtrl_internal_children_alpha_tag = 2131362627;

    public static final int mtrl_motion_snapshot_view = 2131362628;

    public static final int mtrl_picker_fullscreen = 2131362629;

    public static final int mtrl_picker_header = 2131362630;

    public static final int mtrl_picker_header_selection_text = 2131362631;

    public static final int mtrl_picker_header_title_and_selection = 2131362632;

    public static final int mtrl_picker_header_toggle = 2131362633;

    public static final int mtrl_picker_text_input_date = 2131362634;

    public static final int mtrl_picker_text_input_range_end = 2131362635;

    public static final int mtrl_picker_text_input_range_start = 2131362636;

    public static final int mtrl_picker_title_text = 2131362637;

    public static final int mtrl_view_tag_bottom_padding = 2131362638;

    public static final int multiply = 2131362639;

    public static final int multiselect_question_txt = 2131362640;

    public static final int myriad = 2131362641;

    public static final int name = 2131362642;

    public static final int nameContainer = 2131362643;

    public static final int nameInputEditText = 2131362644;

    public static final int nameLabelTextView = 2131362645;

    public static final int native_ad_choices_relative_layout = 2131362646;

    public static final int native_ad_content_linear_layout = 2131362647;

    public static final int native_ad_icon = 2131362648;

    public static final int native_ad_view = 2131362649;

    public static final int native_ad_view_container = 2131362650;

    public static final int native_advertiser_text_view = 2131362651;

    public static final int native_body_text_view = 2131362652;

    public static final int native_control_button = 2131362653;

    public static final int native_control_view = 2131362654;

    public static final int native_cta = 2131362655;

    public static final int native_cta_button = 2131362656;

    public static final int native_icon_and_text_layout = 2131362657;

    public static final int native_icon_image = 2131362658;

    public static final int native_icon_image_view = 2131362659;

    public static final int native_icon_view = 2131362660;

    public static final int native_leader_icon_and_text_layout = 2131362661;

    public static final int native_main_image = 2131362662;

    public static final int native_media_content_view = 2131362663;

    public static final int native_privacy_information_icon_image = 2131362664;

    public static final int native_text = 2131362665;

    public static final int native_title = 2131362666;

    public static final int native_title_text_view = 2131362667;

    public static final int nav_controller_view_tag = 2131362668;

    public static final int navigation_bar_item_icon_view = 2131362669;

    public static final int navigation_bar_item_labels_group = 2131362670;

    public static final int navigation_bar_item_large_label_view = 2131362671;

    public static final int navigation_bar_item_small_label_view = 2131362672;

    public static final int navigation_header_container = 2131362673;

    public static final int negativeFeedbackImageView = 2131362674;

    public static final int negativeFeedbackTextView = 2131362675;

    public static final int never = 2131362676;

    public static final int neverCompleteToEnd = 2131362677;

    public static final int neverCompleteToStart = 2131362678;

    public static final int never_display = 2131362679;

    public static final int newDetailsTextView = 2131362680;

    public static final int nextButton = 2131362681;

    public static final int noReferralsYetNameTextView = 2131362682;

    public static final int noScroll = 2131362683;

    public static final int noState = 2131362684;

    public static final int none = 2131362685;

    public static final int normal = 2131362686;

    public static final int north = 2131362687;

    public static final int noteTextView = 2131362688;

    public static final int notificationBodyTextView = 2131362689;

    public static final int notificationDateTextView = 2131362690;

    public static final int notificationImageView = 2131362691;

    public static final int notificationReadTextView = 2131362692;

    public static final int notification_background = 2131362693;

    public static final int notification_main_column = 2131362694;

    public static final int notification_main_column_container = 2131362695;

    public static final int notificationsImageView = 2131362696;

    public static final int notificationsRecyclerView = 2131362697;

    public static final int numberOfFriends = 2131362698;

    public static final int numberOfPeople = 2131362699;

    public static final int numberOfPeopleImageView = 2131362700;

    public static final int off = 2131362701;

    public static final int offerBackgroundHolder = 2131362702;

    public static final int offerImageView = 2131362703;

    public static final int offerPrizeImageView = 2131362704;

    public static final int offer_container = 2131362705;

    public static final int offer_each = 2131362706;

    public static final int offer_list = 2131362707;

    public static final int offer_name = 2131362708;

    public static final int offer_toro_image_footer = 2131362709;

    public static final int offersContainer = 2131362710;

    public static final int offersImage = 2131362711;

    public static final int offersRecyclerView = 2131362712;

    public static final int offerwallOptionsRecycler = 2131362713;

    public static final int okayButton = 2131362714;

    public static final int on = 2131362715;

    public static final int onAttachStateChangeListener = 2131362716;

    public static final int onDateChanged = 2131362717;

    public static final int onInterceptTouchReturnSwipe = 2131362718;

    public static final int open_graph = 2131362719;

    public static final int open_to_browser_button = 2131362720;

    public static final int option1Button = 2131362721;

    public static final int optionContinueImageView = 2131362722;

    public static final int optionContinueImageViewHolder = 2131362723;

    public static final int optionDescTextView = 2131362724;

    public static final int optionImageView = 2131362725;

    public static final int optionImageViewHolder = 2131362726;

    public static final int optionTextView = 2131362727;

    public static final int options_view = 2131362728;

    public static final int orderCell = 2131362729;

    public static final int orderDish = 2131362730;

    public static final int orderDishCell = 2131362731;

    public static final int orderDishReady = 2131362732;

    public static final int ordersFragment = 2131362733;

    public static final int ordersRecyclerView = 2131362734;

    public static final int ordersTab = 2131362735;

    public static final int ordersTabContainer = 2131362736;

    public static final int ordersTabImageView = 2131362737;

    public static final int ordersTabState = 2131362738;

    public static final int ordersTabTextView = 2131362739;

    public static final int ot_popup_body_button_proceed = 2131362740;

    public static final int ot_popup_body_elig_terms = 2131362741;

    public static final int ot_popup_body_header = 2131362742;

    public static final int ot_popup_body_offer_description = 2131362743;

    public static final int ot_popup_body_offer_details = 2131362744;

    public static final int ot_popup_button_proceed = 2131362745;

    public static final int ot_popup_close = 2131362746;

    public static final int ot_popup_header_title = 2131362747;

    public static final int ot_popup_offer_description = 2131362748;

    public static final int ot_popup_offer_elig_terms = 2131362749;

    public static final int ot_popup_offer_elig_terms_label = 2131362750;

    public static final int ot_popup_offer_image = 2131362751;

    public static final int ot_popup_offer_name = 2131362752;

    public static final int ot_popup_offer_points = 2131362753;

    public static final int ot_popup_root_layout = 2131362754;

    public static final int outer_circle = 2131362755;

    public static final int outline = 2131362756;

    public static final int outward = 2131362757;

    public static final int overshoot = 2131362758;

    public static final int packed = 2131362759;

    public static final int page = 2131362760;

    public static final int page_count_line = 2131362761;

    public static final int pangle_banner_root_view = 2131362762;

    public static final int parallax = 2131362763;

    public static final int parent = 2131362764;

    public static final int parentPanel = 2131362765;

    public static final int parentRelative = 2131362766;

    public static final int parent_matrix = 2131362767;

    public static final int parent_view = 2131362768;

    public static final int passwordContainer = 2131362769;

    public static final int passwordInfoLabelTextView = 2131362770;

    public static final int passwordInputEditText = 2131362771;

    public static final int passwordLabelTextView = 2131362772;

    public static final int password_toggle = 2131362773;

    public static final int path = 2131362774;

    public static final int pathRelative = 2131362775;

    public static final int paypalAdditionalChargesTextView = 2131362776;

    public static final int peekHeight = 2131362777;

    public static final int peopleGroups = 2131362778;

    public static final int peopleGroupsRecyclerView = 2131362779;

    public static final int peopleGroupsText = 2131362780;

    public static final int people_group_image = 2131362781;

    public static final int percent = 2131362782;

    public static final int phoneView = 2131362783;

    public static final int pin = 2131362784;

    public static final int placeButton = 2131362785;

    public static final int placeholder = 2131362786;

    public static final int plusImageView = 2131362787;

    public static final int poppinsBold = 2131362788;

    public static final int poppinsExtraBold = 2131362789;

    public static final int poppinsLight = 2131362790;

    public static final int poppinsMedium = 2131362791;

    public static final int poppinsRegular = 2131362792;

    public static final int poppinsSemiBold = 2131362793;

    public static final int position = 2131362794;

    public static final int positiveFeedbackImageView = 2131362795;

    public static final int positiveFeedbackTextView = 2131362796;

    public static final int postLayout = 2131362797;

    public static final int prepareButton = 2131362798;

    public static final int previousGroups = 2131362799;

    public static final int previousGroupsRecyclerView = 2131362800;

    public static final int primary = 2131362801;

    public static final int primaryCoinHolder = 2131362802;

    public static final int privacyPolicyButton = 2131362803;

    public static final int profileButtons = 2131362804;

    public static final int profileContainer = 2131362805;

    public static final int profileDataLayout = 2131362806;

    public static final int profileImageConstraint = 2131362807;

    public static final int profileImageView = 2131362808;

    public static final int profileImageViewDefault = 2131362809;

    public static final int profileImageViewPlaceHolder = 2131362810;

    public static final int profileImageViewPlaceHolderUpper = 2131362811;

    public static final int profileNameTextView = 2131362812;

    public static final int profilePlaceHolderImageView = 2131362813;

    public static final int progressBar = 2131362814;

    public static final int progressBar1 = 2131362815;

    public static final int progressBar2 = 2131362816;

    public static final int progress_bar = 2131362817;

    public static final int progress_circular = 2131362818;

    public static final int progress_horizontal = 2131362819;

    public static final int promoCoinsBackground = 2131362820;

    public static final int promoImageView = 2131362821;

    public static final int promoOldCoinsTextView = 2131362822;

    public static final int providerLogo = 2131362823;

    public static final int radio = 2131362824;

    public static final int radio_group = 2131362825;

    public static final int rateLayout = 2131362826;

    public static final int ratio = 2131362827;

    public static final int ratio_frame_layout = 2131362828;

    public static final int ratio_image_view = 2131362829;

    public static final int rectangle = 2131362830;

    public static final int rectangles = 2131362831;

    public static final int recycler_view = 2131362832;

    public static final int recyclerview = 2131362833;

    public static final int regular = 2131362834;

    public static final int remindButton = 2131362835;

    public static final int requiredFoodsLayout = 2131362836;

    public static final int restart = 2131362837;

    public static final int restaurantRating = 2131362838;

    public static final int restaurantRatingDescriptionTextView = 2131362839;

    public static final int restaurantRatingTextView = 2131362840;

    public static final int reverse = 2131362841;

    public static final int reverseSawtooth = 2131362842;

    public static final int rewardTextView = 2131362843;

    public static final int rewarded_control_button = 2131362844;

    public static final int rewarded_control_view = 2131362845;

    public static final int rewarded_interstitial_control_button = 2131362846;

    public static final int rewarded_interstitial_control_view = 2131362847;

    public static final int rewardsImage = 2131362848;

    public static final int right = 2131362849;

    public static final int rightEditText = 2131362850;

    public static final int rightToLeft = 2131362851;

    public static final int right_icon = 2131362852;

    public static final int right_side = 2131362853;

    public static final int righteous = 2131362854;

    public static final int root = 2131362855;

    public static final int rootConstraintLayout = 2131362856;

    public static final int rootScrolLView = 2131362857;

    public static final int rootView = 2131362858;

    public static final int rounded = 2131362859;

    public static final int roundedbold = 2131362860;

    public static final int roundedregular = 2131362861;

    public static final int row_index_key = 2131362862;

    public static final int save_non_transition_alpha = 2131362863;

    public static final int save_overlay_view = 2131362864;

    public static final int sawtooth = 2131362865;

    public static final int scale = 2131362866;

    public static final int screen = 2131362867;

    public static final int scroll = 2131362868;

    public static final int scrollIndicatorDown = 2131362869;

    public static final int scrollIndicatorUp = 2131362870;

    public static final int scrollView = 2131362871;

    public static final int scrollable = 2131362872;

    public static final int scrollableRoot = 2131362873;

    public static final int search_badge = 2131362874;

    public static final int search_bar = 2131362875;

    public static final int search_button = 2131362876;

    public static final int search_close_btn = 2131362877;

    public static final int search_edit_frame = 2131362878;

    public static final int search_go_btn = 2131362879;

    public static final int search_mag_icon = 2131362880;

    public static final int search_plate = 2131362881;

    public static final int search_src_text = 2131362882;

    public static final int search_voice_btn = 2131362883;

    public static final int secondFood = 2131362884;

    public static final int secondFoodLayout = 2131362885;

    public static final int secondFoodName = 2131362886;

    public static final int secondFoodRectangle = 2131362887;

    public static final int secondLanguageTextView = 2131362888;

    public static final int seeAllText = 2131362889;

    public static final int seekbar = 2131362890;

    public static final int seekbar_value = 2131362891;

    public static final int selectButton = 2131362892;

    public static final int select_dialog_listview = 2131362893;

    public static final int select_photo_btn = 2131362894;

    public static final int selected = 2131362895;

    public static final int selection_type = 2131362896;

    public static final int semibold = 2131362897;

    public static final int sendButton = 2131362898;

    public static final int sendYourQuestionTextView = 2131362899;

    public static final int separaterVertical2View = 2131362900;

    public static final int separatorView = 2131362901;

    public static final int serveButton = 2131362902;

    public static final int settings = 2131362903;

    public static final int settingsImageView = 2131362904;

    public static final int shareButton = 2131362905;

    public static final int shareTextView = 2131362906;

    public static final int sharedValueSet = 2131362907;

    public static final int sharedValueUnset = 2131362908;

    public static final int shortcut = 2131362909;

    public static final int showCustom = 2131362910;

    public static final int showHome = 2131362911;

    public static final int showTitle = 2131362912;

    public static final int show_mrec_button = 2131362913;

    public static final int show_native_button = 2131362914;

    public static final int simpleRatingBar = 2131362915;

    public static final int sin = 2131362916;

    public static final int skipCollapsed = 2131362917;

    public static final int skipped = 2131362918;

    public static final int slide = 2131362919;

    public static final int slide_guide_text = 2131362920;

    public static final int slide_text = 2131362921;

    public static final int small = 2131362922;

    public static final int snackbar_action = 2131362923;

    public static final int snackbar_text = 2131362924;

    public static final int snap = 2131362925;

    public static final int snapMargins = 2131362926;

    public static final int software = 2131362927;

    public static final int south = 2131362928;

    public static final int spacer = 2131362929;

    public static final int special_effects_controller_view_tag = 2131362930;

    public static final int spinner = 2131362931;

    public static final int spline = 2131362932;

    public static final int split_action_bar = 2131362933;

    public static final int spread = 2131362934;

    public static final int spread_inside = 2131362935;

    public static final int spring = 2131362936;

    public static final int square = 2131362937;

    public static final int src_atop = 2131362938;

    public static final int src_in = 2131362939;

    public static final int src_over = 2131362940;

    public static final int standard = 2131362941;

    public static final int start = 2131362942;

    public static final int startHorizontal = 2131362943;

    public static final int startToEnd = 2131362944;

    public static final int startVertical = 2131362945;

    public static final int stateTextView = 2131362946;

    public static final int staticLayout = 2131362947;

    public static final int staticPostLayout = 2131362948;

    public static final int status = 2131362949;

    public static final int status_bar_latest_event_content = 2131362950;

    public static final int status_textview = 2131362951;

    public static final int stepTextView = 2131362952;

    public static final int stop = 2131362953;

    public static final int storeHouseFoodsRecyclerView = 2131362954;

    public static final int stretch = 2131362955;

    public static final int submenuarrow = 2131362956;

    public static final int submit = 2131362957;

    public static final int submit_area = 2131362958;

    public static final int supportScrollUp = 2131362959;

    public static final int survey2TextView = 2131362960;

    public static final int survey3TextView = 2131362961;

    public static final int surveysRecyclerView = 2131362962;

    public static final int switchWidget = 2131362963;

    public static final int switch_question_txt = 2131362964;

    public static final int tabLayout = 2131362965;

    public static final int tabMode = 2131362966;

    public static final int tableImage = 2131362967;

    public static final int tableImageLayoutLeft = 2131362968;

    public static final int tableImageLayoutRight = 2131362969;

    public static final int tableIndex = 2131362970;

    public static final int tableIndexSquare = 2131362971;

    public static final int tableInformationLayout = 2131362972;

    public static final int tableNumberCircle = 2131362973;

    public static final int tableStateHeader = 2131362974;

    public static final int tableStateLayout = 2131362975;

    public static final int tablesFragment = 2131362976;

    public static final int tablesRecyclerView = 2131362977;

    public static final int tablesTab = 2131362978;

    public static final int tablesTabContainer = 2131362979;

    public static final int tablesTabImageView = 2131362980;

    public static final int tablesTabState = 2131362981;

    public static final int tablesTabTextView = 2131362982;

    public static final int tabtitle = 2131362983;

    public static final int tacProfileButton = 2131362984;

    public static final int tag_accessibility_actions = 2131362985;

    public static final int tag_accessibility_clickable_spans = 2131362986;

    public static final int tag_accessibility_heading = 2131362987;

    public static final int tag_accessibility_pane_title = 2131362988;

    public static final int tag_on_apply_window_listener = 2131362989;

    public static final int tag_on_receive_content_listener = 2131362990;

    public static final int tag_on_receive_content_mime_types = 2131362991;

    public static final int tag_screen_reader_focusable = 2131362992;

    public static final int tag_state_description = 2131362993;

    public static final int tag_transition_group = 2131362994;

    public static final int tag_unhandled_key_event_manager = 2131362995;

    public static final int tag_unhandled_key_listeners = 2131362996;

    public static final int tag_window_insets_animation_callback = 2131362997;

    public static final int tap_to_repeat_btn = 2131362998;

    public static final int telephoneTextView = 2131362999;

    public static final int templateView = 2131363000;

    public static final int termsAndConditionsLabelTextView = 2131363001;

    public static final int termsAndConditionsTextView = 2131363002;

    public static final int test_checkbox_android_button_tint = 2131363003;

    public static final int test_checkbox_app_button_tint = 2131363004;

    public static final int test_radiobutton_android_button_tint = 2131363005;

    public static final int test_radiobutton_app_button_tint = 2131363006;

    public static final int text = 2131363007;

    public static final int text2 = 2131363008;

    public static final int textEnd = 2131363009;

    public static final int textHolderView = 2131363010;

    public static final int textSpacerNoButtons = 2131363011;

    public static final int textSpacerNoTitle = 2131363012;

    public static final int textStart = 2131363013;

    public static final int textTop = 2131363014;

    public static final int textView = 2131363015;

    public static final int textWatcher = 2131363016;

    public static final int text_input_end_icon = 2131363017;

    public static final int text_input_error_icon = 2131363018;

    public static final int text_input_start_icon = 2131363019;

    public static final int textinput_counter = 2131363020;

    public static final int textinput_error = 2131363021;

    public static final int textinput_helper_text = 2131363022;

    public static final int textinput_placeholder = 2131363023;

    public static final int textinput_prefix_text = 2131363024;

    public static final int textinput_suffix_text = 2131363025;

    public static final int textview = 2131363026;

    public static final int thirdFood = 2131363027;

    public static final int thirdFoodLayout = 2131363028;

    public static final int thirdFoodName = 2131363029;

    public static final int thirdFoodRectangle = 2131363030;

    public static final int thirdLanguageTextView = 2131363031;

    public static final int time = 2131363032;

    public static final int timer = 2131363033;

    public static final int timerLayout = 2131363034;

    public static final int timerToAction = 2131363035;

    public static final int timerToLeftHint = 2131363036;

    public static final int timerToRightHint = 2131363037;

    public static final int timestamp = 2131363038;

    public static final int title = 2131363039;

    public static final int titleDividerNoCustom = 2131363040;

    public static final int titleTextView = 2131363041;

    public static final int title_currency = 2131363042;

    public static final int title_template = 2131363043;

    public static final int title_text_view = 2131363044;

    public static final int toTextView = 2131363045;

    public static final int toggle = 2131363046;

    public static final int toolbar = 2131363047;

    public static final int top = 2131363048;

    public static final int topPanel = 2131363049;

    public static final int touch_outside = 2131363050;

    public static final int transactionStateImageView = 2131363051;

    public static final int transitionToEnd = 2131363052;

    public static final int transitionToStart = 2131363053;

    public static final int transition_current_scene = 2131363054;

    public static final int transition_layout_save = 2131363055;

    public static final int transition_position = 2131363056;

    public static final int transition_scene_layoutid_cache = 2131363057;

    public static final int transition_transform = 2131363058;

    public static final int triangle = 2131363059;

    public static final int tryAgainButton = 2131363060;

    public static final int tt_ad_close = 2131363061;

    public static final int tt_ad_closed_page_logo = 2131363062;

    public static final int tt_ad_closed_text = 2131363063;

    public static final int tt_ad_container = 2131363064;

    public static final int tt_ad_endcard_logo = 2131363065;

    public static final int tt_ad_loading_logo = 2131363066;

    public static final int tt_ad_logo = 2131363067;

    public static final int tt_ad_logo_layout = 2131363068;

    public static final int tt_ad_website = 2131363069;

    public static final int tt_app_icon = 2131363070;

    public static final int tt_app_name = 2131363071;

    public static final int tt_back_container = 2131363072;

    public static final int tt_back_container_des = 2131363073;

    public static final int tt_back_container_download = 2131363074;

    public static final int tt_back_container_icon = 2131363075;

    public static final int tt_back_container_title = 2131363076;

    public static final int tt_backup_draw_bg = 2131363077;

    public static final int tt_backup_logoLayout = 2131363078;

    public static final int tt_battery_time_layout = 2131363079;

    public static final int tt_browser_download_btn = 2131363080;

    public static final int tt_browser_download_btn_stub = 2131363081;

    public static final int tt_browser_progress = 2131363082;

    public static final int tt_browser_titlebar_dark_view_stub = 2131363083;

    public static final int tt_browser_titlebar_view_stub = 2131363084;

    public static final int tt_browser_webview = 2131363085;

    public static final int tt_browser_webview_loading = 2131363086;

    public static final int tt_browser_webview_page_loading = 2131363087;

    public static final int tt_browser_webview_top = 2131363088;

    public static final int tt_bu_close = 2131363089;

    public static final int tt_bu_desc = 2131363090;

    public static final int tt_bu_dislike = 2131363091;

    public static final int tt_bu_download = 2131363092;

    public static final int tt_bu_icon = 2131363093;

    public static final int tt_bu_img = 2131363094;

    public static final int tt_bu_img_1 = 2131363095;

    public static final int tt_bu_img_2 = 2131363096;

    public static final int tt_bu_img_3 = 2131363097;

    public static final int tt_bu_img_container = 2131363098;

    public static final int tt_bu_img_content = 2131363099;

    public static final int tt_bu_name = 2131363100;

    public static final int tt_bu_score = 2131363101;

    public static final int tt_bu_score_bar = 2131363102;

    public static final int tt_bu_title = 2131363103;

    public static final int tt_bu_total_title = 2131363104;

    public static final int tt_bu_video_container = 2131363105;

    public static final int tt_bu_video_container_inner = 2131363106;

    public static final int tt_bu_video_icon = 2131363107;

    public static final int tt_bu_video_name1 = 2131363108;

    public static final int tt_bu_video_name2 = 2131363109;

    public static final int tt_bu_video_score = 2131363110;

    public static final int tt_bu_video_score_bar = 2131363111;

    public static final int tt_click_lower_non_content_layout = 2131363112;

    public static final int tt_click_upper_non_content_layout = 2131363113;

    public static final int tt_column_line = 2131363114;

    public static final int tt_comment_backup = 2131363115;

    public static final int tt_comment_vertical = 2131363116;

    public static final int tt_dislike_header_back = 2131363117;

    public static final int tt_dislike_header_tv = 2131363118;

    public static final int tt_dislike_line1 = 2131363119;

    public static final int tt_dislike_title_content = 2131363120;

    public static final int tt_filer_words_lv = 2131363121;

    public static final int tt_filer_words_lv_second = 2131363122;

    public static final int tt_full_ad_app_name = 2131363123;

    public static final int tt_full_ad_appname = 2131363124;

    public static final int tt_full_ad_desc = 2131363125;

    public static final int tt_full_ad_download = 2131363126;

    public static final int tt_full_ad_icon = 2131363127;

    public static final int tt_full_comment = 2131363128;

    public static final int tt_full_desc = 2131363129;

    public static final int tt_full_image_full_bar = 2131363130;

    public static final int tt_full_image_reward_bar = 2131363131;

    public static final int tt_full_img = 2131363132;

    public static final int tt_full_rb_score = 2131363133;

    public static final int tt_full_reward_video_landing_loading = 2131363134;

    public static final int tt_full_reward_video_loading = 2131363135;

    public static final int tt_full_reward_video_loading_container = 2131363136;

    public static final int tt_full_root = 2131363137;

    public static final int tt_group_image1 = 2131363138;

    public static final int tt_group_image2 = 2131363139;

    public static final int tt_group_image3 = 2131363140;

    public static final int tt_hand_container = 2131363141;

    public static final int tt_id_click_area_type = 2131363142;

    public static final int tt_id_click_begin = 2131363143;

    public static final int tt_id_click_end = 2131363144;

    public static final int tt_id_click_tag = 2131363145;

    public static final int tt_id_direction = 2131363146;

    public static final int tt_id_is_video_picture = 2131363147;

    public static final int tt_id_ripple_bg = 2131363148;

    public static final int tt_id_root_web_view = 2131363149;

    public static final int tt_id_shine_width = 2131363150;

    public static final int tt_id_width = 2131363151;

    public static final int tt_image = 2131363152;

    public static final int tt_image_full_bar = 2131363153;

    public static final int tt_image_layout = 2131363154;

    public static final int tt_image_reward = 2131363155;

    public static final int tt_image_reward_container = 2131363156;

    public static final int tt_info_layout = 2131363157;

    public static final int tt_insert_ad_img = 2131363158;

    public static final int tt_insert_ad_logo = 2131363159;

    public static final int tt_insert_ad_text = 2131363160;

    public static final int tt_insert_dislike_icon_img = 2131363161;

    public static final int tt_insert_express_ad_fl = 2131363162;

    public static final int tt_install_btn_no = 2131363163;

    public static final int tt_install_btn_yes = 2131363164;

    public static final int tt_install_content = 2131363165;

    public static final int tt_install_title = 2131363166;

    public static final int tt_interact_splash_click_bar_text = 2131363167;

    public static final int tt_interact_splash_progress_img = 2131363168;

    public static final int tt_interact_splash_top_img = 2131363169;

    public static final int tt_interact_splash_top_text = 2131363170;

    public static final int tt_interact_splash_wriggle_layout = 2131363171;

    public static final int tt_item_arrow = 2131363172;

    public static final int tt_item_tv = 2131363173;

    public static final int tt_layout_image_group = 2131363174;

    public static final int tt_loading_appname = 2131363175;

    public static final int tt_loading_container = 2131363176;

    public static final int tt_loading_icon = 2131363177;

    public static final int tt_loading_progress_number = 2131363178;

    public static final int tt_loading_progressbar = 2131363179;

    public static final int tt_loading_progressbar_background = 2131363180;

    public static final int tt_loading_tip = 2131363181;

    public static final int tt_main_image = 2131363182;

    public static final int tt_message = 2131363183;

    public static final int tt_native_video_container = 2131363184;

    public static final int tt_native_video_frame = 2131363185;

    public static final int tt_native_video_img_cover = 2131363186;

    public static final int tt_native_video_img_cover_viewStub = 2131363187;

    public static final int tt_native_video_img_id = 2131363188;

    public static final int tt_native_video_layout = 2131363189;

    public static final int tt_native_video_play = 2131363190;

    public static final int tt_native_video_titlebar = 2131363191;

    public static final int tt_negtive = 2131363192;

    public static final int tt_open_ad_back_image = 2131363193;

    public static final int tt_open_ad_click_button = 2131363194;

    public static final int tt_open_ad_container = 2131363195;

    public static final int tt_open_ad_image = 2131363196;

    public static final int tt_open_ad_video_container = 2131363197;

    public static final int tt_pangle_ad_btn = 2131363198;

    public static final int tt_pangle_ad_close_layout = 2131363199;

    public static final int tt_pangle_ad_content = 2131363200;

    public static final int tt_pangle_ad_content_layout = 2131363201;

    public static final int tt_pangle_ad_icon = 2131363202;

    public static final int tt_pangle_ad_icon_adapter = 2131363203;

    public static final int tt_pangle_ad_image_layout = 2131363204;

    public static final int tt_pangle_ad_logo = 2131363205;

    public static final int tt_pangle_ad_main_img = 2131363206;

    public static final int tt_pangle_ad_root = 2131363207;

    public static final int tt_pangle_ad_score = 2131363208;

    public static final int tt_pangle_ad_score_num = 2131363209;

    public static final int tt_pangle_ad_title = 2131363210;

    public static final int tt_playable_ad_close = 2131363211;

    public static final int tt_playable_ad_close_layout = 2131363212;

    public static final int tt_playable_ad_dislike = 2131363213;

    public static final int tt_playable_ad_mute = 2131363214;

    public static final int tt_playable_loading = 2131363215;

    public static final int tt_playable_pb_view = 2131363216;

    public static final int tt_playable_play = 2131363217;

    public static final int tt_playable_progress_tip = 2131363218;

    public static final int tt_positive = 2131363219;

    public static final int tt_privacy_accept_btn = 2131363220;

    public static final int tt_privacy_back = 2131363221;

    public static final int tt_privacy_back_layout = 2131363222;

    public static final int tt_privacy_introduce_msg = 2131363223;

    public static final int tt_privacy_reject_btn = 2131363224;

    public static final int tt_privacy_webview = 2131363225;

    public static final int tt_ratio_image_view = 2131363226;

    public static final int tt_rb_score = 2131363227;

    public static final int tt_rb_score_backup = 2131363228;

    public static final int tt_reward_ad_appname = 2131363229;

    public static final int tt_reward_ad_appname_backup = 2131363230;

    public static final int tt_reward_ad_description = 2131363231;

    public static final int tt_reward_ad_download = 2131363232;

    public static final int tt_reward_ad_download_backup = 2131363233;

    public static final int tt_reward_ad_download_layout = 2131363234;

    public static final int tt_reward_ad_icon = 2131363235;

    public static final int tt_reward_ad_icon_backup = 2131363236;

    public static final int tt_reward_browser_webview = 2131363237;

    public static final int tt_reward_browser_webview_loading = 2131363238;

    public static final int tt_reward_full_endcard_backup = 2131363239;

    public static final int tt_reward_full_endcard_backup_container = 2131363240;

    public static final int tt_reward_full_endcard_vast = 2131363241;

    public static final int tt_reward_full_endcard_vast_image = 2131363242;

    public static final int tt_reward_full_endcard_vast_web = 2131363243;

    public static final int tt_reward_loading_container = 2131363244;

    public static final int tt_reward_playable_loading = 2131363245;

    public static final int tt_reward_root = 2131363246;

    public static final int tt_rl_download = 2131363247;

    public static final int tt_root_view = 2131363248;

    public static final int tt_score_val = 2131363249;

    public static final int tt_splash_rock_img = 2131363250;

    public static final int tt_splash_rock_text = 2131363251;

    public static final int tt_splash_rock_top_text = 2131363252;

    public static final int tt_splash_slide_up_bg = 2131363253;

    public static final int tt_splash_slide_up_circle = 2131363254;

    public static final int tt_splash_slide_up_finger = 2131363255;

    public static final int tt_splash_slide_up_guide_bar = 2131363256;

    public static final int tt_title = 2131363257;

    public static final int tt_titlebar_back = 2131363258;

    public static final int tt_titlebar_close = 2131363259;

    public static final int tt_titlebar_title = 2131363260;

    public static final int tt_top_back = 2131363261;

    public static final int tt_top_countdown = 2131363262;

    public static final int tt_top_dislike = 2131363263;

    public static final int tt_top_layout_proxy = 2131363264;

    public static final int tt_top_mute = 2131363265;

    public static final int tt_top_skip = 2131363266;

    public static final int tt_up_slide = 2131363267;

    public static final int tt_up_slide_image = 2131363268;

    public static final int tt_user_info = 2131363269;

    public static final int tt_video_ad_bottom_layout = 2131363270;

    public static final int tt_video_ad_button = 2131363271;

    public static final int tt_video_ad_button_draw = 2131363272;

    public static final int tt_video_ad_close = 2131363273;

    public static final int tt_video_ad_close_layout = 2131363274;

    public static final int tt_video_ad_cover = 2131363275;

    public static final int tt_video_ad_cover_center_layout = 2131363276;

    public static final int tt_video_ad_cover_center_layout_draw = 2131363277;

    public static final int tt_video_ad_covers = 2131363278;

    public static final int tt_video_ad_finish_cover_image = 2131363279;

    public static final int tt_video_ad_full_screen = 2131363280;

    public static final int tt_video_ad_logo_image = 2131363281;

    public static final int tt_video_ad_name = 2131363282;

    public static final int tt_video_ad_replay = 2131363283;

    public static final int tt_video_back = 2131363284;

    public static final int tt_video_btn_ad_image_tv = 2131363285;

    public static final int tt_video_close = 2131363286;

    public static final int tt_video_container_back = 2131363287;

    public static final int tt_video_container_root = 2131363288;

    public static final int tt_video_current_time = 2131363289;

    public static final int tt_video_draw_layout_viewStub = 2131363290;

    public static final int tt_video_fullscreen_back = 2131363291;

    public static final int tt_video_loading_cover_image = 2131363292;

    public static final int tt_video_loading_progress = 2131363293;

    public static final int tt_video_loading_retry = 2131363294;

    public static final int tt_video_loading_retry_layout = 2131363295;

    public static final int tt_video_play = 2131363296;

    public static final int tt_video_progress = 2131363297;

    public static final int tt_video_retry = 2131363298;

    public static final int tt_video_retry_des = 2131363299;

    public static final int tt_video_reward_bar = 2131363300;

    public static final int tt_video_reward_container = 2131363301;

    public static final int tt_video_seekbar = 2131363302;

    public static final int tt_video_time_left_time = 2131363303;

    public static final int tt_video_time_play = 2131363304;

    public static final int tt_video_title = 2131363305;

    public static final int tt_video_top_layout = 2131363306;

    public static final int tt_video_top_title = 2131363307;

    public static final int tt_video_traffic_continue_play_btn = 2131363308;

    public static final int tt_video_traffic_continue_play_tv = 2131363309;

    public static final int tt_video_traffic_tip_layout = 2131363310;

    public static final int tt_video_traffic_tip_layout_viewStub = 2131363311;

    public static final int tt_video_traffic_tip_tv = 2131363312;

    public static final int tv_amount = 2131363313;

    public static final int tv_amount_original = 2131363314;

    public static final int tv_currency = 2131363315;

    public static final int tv_time = 2131363316;

    public static final int txtCode1 = 2131363317;

    public static final int txtCode2 = 2131363318;

    public static final int txtCode3 = 2131363319;

    public static final int txtCode4 = 2131363320;

    public static final int txtCode5 = 2131363321;

    public static final int txtCode6 = 2131363322;

    public static final int unchecked = 2131363323;

    public static final int uniform = 2131363324;

    public static final int unknown = 2131363325;

    public static final int unlabeled = 2131363326;

    public static final int up = 2131363327;

    public static final int useLogo = 2131363328;

    public static final int userDataConstraint = 2131363329;

    public static final int userEntriesImageView = 2131363330;

    public static final int userEntriesTextView = 2131363331;

    public static final int userExperienceTextView = 2131363332;

    public static final int userExperienceView = 2131363333;

    public static final int userLevelTextView = 2131363334;

    public static final int userReferralRecyclerView = 2131363335;

    public static final int user_info_btn = 2131363336;

    public static final int usernameContainer = 2131363337;

    public static final int usernameInputEditText = 2131363338;

    public static final int usernameLabelTextView = 2131363339;

    public static final int usernameTextView = 2131363340;

    public static final int usernameView = 2131363341;

    public static final int verifyNumberTextView = 2131363342;

    public static final int vertical = 2131363343;

    public static final int vertical_25_percent_guideline = 2131363344;

    public static final int vertical_45_percent_guideline = 2131363345;

    public static final int vertical_50_percent_guideline = 2131363346;

    public static final int vertical_8_percent_guideline = 2131363347;

    public static final int vertical_92_percent_guideline = 2131363348;

    public static final int vertical_only = 2131363349;

    public static final int viewPager = 2131363350;

    public static final int viewSiteButton = 2131363351;

    public static final int view_offset_helper = 2131363352;

    public static final int view_transition = 2131363353;

    public static final int view_tree_lifecycle_owner = 2131363354;

    public static final int view_tree_saved_state_registry_owner = 2131363355;

    public static final int view_tree_view_model_store_owner = 2131363356;

    public static final int visible = 2131363357;

    public static final int visible_removing_fragment_view_tag = 2131363358;

    public static final int visitSiteDescTextView = 2131363359;

    public static final int wantToContinueTextView = 2131363360;

    public static final int wave1 = 2131363361;

    public static final int wave2 = 2131363362;

    public static final int wave3 = 2131363363;

    public static final int wave4 = 2131363364;

    public static final int wave5 = 2131363365;

    public static final int wave_container = 2131363366;

    public static final int web = 2131363367;

    public static final int webView = 2131363368;

    public static final int webtraffic_container = 2131363369;

    public static final int webview_stub = 2131363370;

    public static final int west = 2131363371;

    public static final int wide = 2131363372;

    public static final int withText = 2131363373;

    public static final int withdrawBalance = 2131363374;

    public static final int withdrawButton = 2131363375;

    public static final int withdrawHistoryRecyclerView = 2131363376;

    public static final int withdrawOptionContainer = 2131363377;

    public static final int withdrawOptionsRecyclerView = 2131363378;

    public static final int withinBounds = 2131363379;

    public static final int wrap = 2131363380;

    public static final int wrap_content = 2131363381;

    public static final int wrap_content_constrained = 2131363382;

    public static final int x_left = 2131363383;

    public static final int x_right = 2131363384;

    public static final int xp = 2131363385;

    public static final int yourQuestionEditText = 2131363386;

    public static final int zero_corner_chip = 2131363387;

    public static final int action_inviteFriendFragment_to_friendLadderFragment = 2131363388;

    public static final int coinIncreaseTextView = 2131363389;

    public static final int endFeedbackImage1 = 2131363390;

    public static final int endFeedbackText1 = 2131363391;

    public static final int fragmentContainer = 2131363392;

    public static final int givvyToolbarConstraintLayout = 2131363393;

    public static final int startFeedbackImage = 2131363394;

    public static final int startFeedbackText = 2131363395;

    public static final int superProviderContainer = 2131363396;

    public static final int toolbar_banner_ad_view = 2131363397;

    public static final int topConstraintLayout = 2131363398;

    public static final int codeInputEditText = 2131365120;

    public static final int resendCodeTextView = 2131365121;

    public static final int pairingCodeEditText = 2131365122;



    private id() {}
  }

  /**
   * Holds one int handle for each drawable resource of this package. Every value has the form
   * 0xPPTTEEEE: PP = 0x7f marks the application's own package, TT = 0x08 is the type byte shared by
   * every entry here, and EEEE is the entry index within that type. For example, 0x7f0800f6 splits
   * into package 0x7f, type 0x08 and entry 0x00f6 = 246. A value means something only to this
   * package's resource table. Resources.getDrawable or ContextCompat.getDrawable looks the number up
   * there and throws Resources.NotFoundException if it is absent.
   */
  public static final class drawable {
  	/**
  	 * Every field is a static final int set from a literal, which makes it a compile-time
  	 * constant. Java copies the number into each class that reads it, so it can serve as a switch
  	 * case label. It also means that changing a value here has no effect on classes compiled
  	 * against the old number until they are recompiled.
  	 */
  	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800f6;
  	public static final int abc_action_bar_item_background_material = 0x7f0800f7;
  	public static final int abc_btn_borderless_material = 0x7f0800f8;
  	public static final int abc_btn_check_material = 0x7f0800f9;
  	/**
  	 * Name order puts a shorter name before any longer name it starts. So the _anim variant comes
  	 * straight after its base drawable: 0x7f0800f9 is the static drawable and 0x7f0800fa the
  	 * animated one. The radio pair below follows the same rule at 0x7f0800ff and 0x7f080100.
  	 */
  	public static final int abc_btn_check_material_anim = 0x7f0800fa;
  	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800fb;
  	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800fc;
  	public static final int abc_btn_colored_material = 0x7f0800fd;
  	public static final int abc_btn_default_mtrl_shape = 0x7f0800fe;
  	public static final int abc_btn_radio_material = 0x7f0800ff;
  	public static final int abc_btn_radio_material_anim = 0x7f080100;
  	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080101;
  	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080102;
  	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080103;
  	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080104;
  	public static final int abc_cab_background_internal_bg = 0x7f080105;
  	public static final int abc_cab_background_top_material = 0x7f080106;
  	public static final int abc_cab_background_top_mtrl_alpha = 0x7f080107;
  	public static final int abc_control_background_material = 0x7f080108;
  	public static final int abc_dialog_material_background = 0x7f080109;
  	public static final int abc_edit_text_material = 0x7f08010a;
  	public static final int abc_ic_ab_back_material = 0x7f08010b;
  	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08010c;
  	public static final int abc_ic_clear_material = 0x7f08010d;
  	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08010e;
  	public static final int abc_ic_go_search_api_material = 0x7f08010f;
  	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080110;
  	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080111;
  	public static final int abc_ic_menu_overflow_material = 0x7f080112;
  	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080113;
  	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080114;
  	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080115;
  	public static final int abc_ic_search_api_material = 0x7f080116;
  	public static final int abc_ic_voice_search_api_material = 0x7f080117;
  	public static final int abc_item_background_holo_dark = 0x7f080118;
  	public static final int abc_item_background_holo_light = 0x7f080119;
  	public static final int abc_list_divider_material = 0x7f08011a;
  	public static final int abc_list_divider_mtrl_alpha = 0x7f08011b;
  	public static final int abc_list_focused_holo = 0x7f08011c;
  	public static final int abc_list_longpressed_holo = 0x7f08011d;
  	public static final int abc_list_pressed_holo_dark = 0x7f08011e;
  	public static final int abc_list_pressed_holo_light = 0x7f08011f;
  	public static final int abc_list_selector_background_transition_holo_dark = 0x7f080120;
  	public static final int abc_list_selector_background_transition_holo_light = 0x7f080121;
  	public static final int abc_list_selector_disabled_holo_dark = 0x7f080122;
  	public static final int abc_list_selector_disabled_holo_light = 0x7f080123;
  	public static final int abc_list_selector_holo_dark = 0x7f080124;
  	public static final int abc_list_selector_holo_light = 0x7f080125;
  	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080126;
  	public static final int abc_popup_background_mtrl_mult = 0x7f080127;
  	public static final int abc_ratingbar_indicator_material = 0x7f080128;
  	public static final int abc_ratingbar_material = 0x7f080129;
  	public static final int abc_ratingbar_small_material = 0x7f08012a;
  	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08012b;
  	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08012c;
  	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08012d;
  	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08012e;
  	public static final int abc_scrubber_track_mtrl_alpha = 0x7f08012f;
  	public static final int abc_seekbar_thumb_material = 0x7f080130;
  	public static final int abc_seekbar_tick_mark_material = 0x7f080131;
  	public static final int abc_seekbar_track_material = 0x7f080132;
  	public static final int abc_spinner_mtrl_am_alpha = 0x7f080133;
  	public static final int abc_spinner_textfield_background_material = 0x7f080134;
  	public static final int abc_star_black_48dp = 0x7f080135;
  	public static final int abc_star_half_black_48dp = 0x7f080136;
  	public static final int abc_switch_thumb_material = 0x7f080137;
  	public static final int abc_switch_track_mtrl_alpha = 0x7f080138;
  	public static final int abc_tab_indicator_material = 0x7f080139;
  	public static final int abc_tab_indicator_mtrl_alpha = 0x7f08013a;
  	public static final int abc_text_cursor_material = 0x7f08013b;
  	public static final int abc_text_select_handle_left_mtrl = 0x7f08013c;
  	public static final int abc_text_select_handle_middle_mtrl = 0x7f08013d;
  	public static final int abc_text_select_handle_right_mtrl = 0x7f08013e;
  	public static final int abc_textfield_activated_mtrl_alpha = 0x7f08013f;
  	public static final int abc_textfield_default_mtrl_alpha = 0x7f080140;
  	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080141;
  	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080142;
  	public static final int abc_textfield_search_material = 0x7f080143;
  	public static final int abc_vector_test = 0x7f080144;
  	public static final int admob_close_button_black_circle_white_cross = 0x7f080145;
  	public static final int admob_close_button_white_circle_black_cross = 0x7f080146;
  	/**
  	 * The applovin_ic_mediation_ block holds one icon per network name plus one placeholder. It
  	 * runs from 0x7f08014a to 0x7f080168, which is 31 entries in total.
  	 */
  	public static final int applovin_ic_check_mark_bordered = 0x7f080147;
  	public static final int applovin_ic_check_mark_borderless = 0x7f080148;
  	public static final int applovin_ic_disclosure_arrow = 0x7f080149;
  	public static final int applovin_ic_mediation_adcolony = 0x7f08014a;
  	public static final int applovin_ic_mediation_admob = 0x7f08014b;
  	public static final int applovin_ic_mediation_amazon_marketplace = 0x7f08014c;
  	public static final int applovin_ic_mediation_amazon_tam = 0x7f08014d;
  	public static final int applovin_ic_mediation_applovin = 0x7f08014e;
  	public static final int applovin_ic_mediation_chartboost = 0x7f08014f;
  	public static final int applovin_ic_mediation_criteo = 0x7f080150;
  	public static final int applovin_ic_mediation_facebook = 0x7f080151;
  	public static final int applovin_ic_mediation_fyber = 0x7f080152;
  	public static final int applovin_ic_mediation_google_ad_manager = 0x7f080153;
  	public static final int applovin_ic_mediation_hyprmx = 0x7f080154;
  	public static final int applovin_ic_mediation_inmobi = 0x7f080155;
  	public static final int applovin_ic_mediation_ironsource = 0x7f080156;
  	public static final int applovin_ic_mediation_line = 0x7f080157;
  	public static final int applovin_ic_mediation_maio = 0x7f080158;
  	public static final int applovin_ic_mediation_mintegral = 0x7f080159;
  	public static final int applovin_ic_mediation_mopub = 0x7f08015a;
  	public static final int applovin_ic_mediation_mytarget = 0x7f08015b;
  	public static final int applovin_ic_mediation_nend = 0x7f08015c;
  	public static final int applovin_ic_mediation_ogury_presage = 0x7f08015d;
  	public static final int applovin_ic_mediation_pangle = 0x7f08015e;
  	/**
  	 * The placeholder sits in name order among the network icons, not at the end of the block.
  	 * Adding a network that sorts after "placeholder" renumbers the entries below it.
  	 */
  	public static final int applovin_ic_mediation_placeholder = 0x7f08015f;
  	public static final int applovin_ic_mediation_smaato = 0x7f080160;
  	public static final int applovin_ic_mediation_snap = 0x7f080161;
  	public static final int applovin_ic_mediation_tapjoy = 0x7f080162;
  	public static final int applovin_ic_mediation_tiktok = 0x7f080163;
  	public static final int applovin_ic_mediation_unity = 0x7f080164;
  	public static final int applovin_ic_mediation_verizon = 0x7f080165;
  	public static final int applovin_ic_mediation_verve = 0x7f080166;
  	public static final int applovin_ic_mediation_vungle = 0x7f080167;
  	public static final int applovin_ic_mediation_yandex = 0x7f080168;
  	public static final int applovin_ic_share = 0x7f080169;
  	public static final int applovin_ic_white_small = 0x7f08016a;
  	public static final int applovin_ic_x_mark = 0x7f08016b;
  	public static final int arrow_d = 0x7f08016c;
  	/**
  	 * avd_hide_password and avd_show_password are the two directions of one visibility toggle.
  	 * Each direction has its own entry.
  	 */
  	public static final int avd_hide_password = 0x7f08016d;
  	public static final int avd_show_password = 0x7f08016e;
  	public static final int background_ad_large_attribution = 0x7f08016f;
  	public static final int background_ad_small_medium_attribution = 0x7f080170;
  	public static final int background_blue_green_with_radius_24dp = 0x7f080171;
  	public static final int background_blue_with_radius_and_white_stroke = 0x7f080172;
  	public static final int background_bottom_app_bar_active = 0x7f080173;
  	public static final int background_bottom_app_bar_inactive = 0x7f080174;
  	public static final int background_brownish_grey_circle_outline_thick_small = 0x7f080175;
  	/**
  	 * Customer-related drawables use a six-colour set that differs from the food set: blue, cyan,
  	 * green, pink, purple, yellow. It is repeated by background_customer_count_,
  	 * ic_customers_button_ and ic_customers_square_, and by the
  	 * background_<colour>_with_radius_and_white_stroke entries.
  	 */
  	public static final int background_customer_count_blue = 0x7f080176;
  	public static final int background_customer_count_cyan = 0x7f080177;
  	public static final int background_customer_count_green = 0x7f080178;
  	public static final int background_customer_count_pink = 0x7f080179;
  	public static final int background_customer_count_purple = 0x7f08017a;
  	public static final int background_customer_count_yellow = 0x7f08017b;
  	public static final int background_cyan_with_radius_and_white_stroke = 0x7f08017c;
  	public static final int background_dark_purple_with_radius_24dp = 0x7f08017d;
  	/**
  	 * The field name is spelled exactly as shown, including "dirthy" and "aplha". References must
  	 * use the same spelling.
  	 */
  	public static final int background_dirthy_white_with_radius_and_aplha_24dp = 0x7f08017e;
  	public static final int background_dirty_white_radius_12 = 0x7f08017f;
  	public static final int background_empty_with_radius_24dp = 0x7f080180;
  	public static final int background_gradient_aqua_marine_bright_cyan_circle = 0x7f080181;
  	public static final int background_gradient_dialoganally_green_with_radius_24dp = 0x7f080182;
  	public static final int background_gradient_green_transparent = 0x7f080183;
  	public static final int background_gradient_green_with_radius_24dp = 0x7f080184;
  	public static final int background_gradient_purple_horizontally_with_radius_18dp = 0x7f080185;
  	public static final int background_gray_with_radius_and_green_stroke = 0x7f080186;
  	public static final int background_gray_with_radius_and_yellow_stroke = 0x7f080187;
  	public static final int background_green_with_radius_24dp = 0x7f080188;
  	public static final int background_green_with_radius_and_white_stroke = 0x7f080189;
  	public static final int background_ladder = 0x7f08018a;
  	public static final int background_outline_tiffany_with_tiffany_solid = 0x7f08018b;
  	public static final int background_oval_gradient_orange = 0x7f08018c;
  	public static final int background_oval_solid_dirty_white = 0x7f08018d;
  	public static final int background_oval_solid_dirty_white_10dp = 0x7f08018e;
  	public static final int background_oval_solid_green_10dp = 0x7f08018f;
  	public static final int background_oval_solid_purple_10dp = 0x7f080190;
  	public static final int background_oval_solid_purple_radius_3 = 0x7f080191;
  	public static final int background_oval_solid_purple_radius_5 = 0x7f080192;
  	public static final int background_oval_solid_white_18dp = 0x7f080193;
  	public static final int background_oval_solid_white_stroke_purple_10dp = 0x7f080194;
  	public static final int background_oval_solid_white_transparent_18dp = 0x7f080195;
  	public static final int background_oval_transient_purple = 0x7f080196;
  	public static final int background_peachy_with_radius_24dp = 0x7f080197;
  	public static final int background_pink_with_radius_and_white_stroke = 0x7f080198;
  	public static final int background_profile_image_placeholder = 0x7f080199;
  	public static final int background_profile_placeholder = 0x7f08019a;
  	public static final int background_promo_gradient_radius_12 = 0x7f08019b;
  	public static final int background_purple_with_radius_22dp = 0x7f08019c;
  	public static final int background_purple_with_radius_and_white_stroke = 0x7f08019d;
  	public static final int background_radius_11 = 0x7f08019e;
  	public static final int background_radius_9 = 0x7f08019f;
  	public static final int background_white_black_stroke = 0x7f0801a0;
  	public static final int background_white_oval_top_edges = 0x7f0801a1;
  	public static final int background_white_radius_12dp = 0x7f0801a2;
  	public static final int background_white_radius_15dp = 0x7f0801a3;
  	public static final int background_white_with_radius_13dp = 0x7f0801a4;
  	public static final int background_white_with_radius_25dp = 0x7f0801a5;
  	public static final int background_white_with_radius_6dp = 0x7f0801a6;
  	/**
  	 * The white-background stroke set has seven colours: the six customer colours plus grey. Code
  	 * that indexes it with a customer colour never reaches the grey entry.
  	 */
  	public static final int background_white_with_radius_and_blue_stroke = 0x7f0801a7;
  	public static final int background_white_with_radius_and_cyan_stroke = 0x7f0801a8;
  	public static final int background_white_with_radius_and_green_stroke = 0x7f0801a9;
  	public static final int background_white_with_radius_and_grey_stroke = 0x7f0801aa;
  	public static final int background_white_with_radius_and_pink_stroke = 0x7f0801ab;
  	public static final int background_white_with_radius_and_purple_stroke = 0x7f0801ac;
  	public static final int background_white_with_radius_and_yellow_stroke = 0x7f0801ad;
  	public static final int background_white_with_right_radius = 0x7f0801ae;
  	public static final int background_yellow_with_radius_and_white_stroke = 0x7f0801af;
  	public static final int bg_circle_overlay = 0x7f0801b0;
  	public static final int bg_green = 0x7f0801b1;
  	public static final int bg_green_medium = 0x7f0801b2;
  	public static final int bg_green_outline_money_gradient_diagonal = 0x7f0801b3;
  	public static final int bg_purple_gradient_diagonal_radius_20 = 0x7f0801b4;
  	public static final int bg_text_overlay = 0x7f0801b5;
  	/**
  	 * Each checkbox and radio control has two static states and one transition in each direction:
  	 * checked, checked_to_unchecked, unchecked and unchecked_to_checked for the checkbox, and off,
  	 * off_to_on, on and on_to_off for the radio. Swapping a state without its matching transitions
  	 * would animate from the old artwork.
  	 */
  	public static final int btn_checkbox_checked_mtrl = 0x7f0801b6;
  	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801b7;
  	public static final int btn_checkbox_unchecked_mtrl = 0x7f0801b8;
  	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801b9;
  	public static final int btn_radio_off_mtrl = 0x7f0801ba;
  	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801bb;
  	public static final int btn_radio_on_mtrl = 0x7f0801bc;
  	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801bd;
  	public static final int cancel = 0x7f0801be;
  	public static final int com_facebook_auth_dialog_background = 0x7f0801bf;
  	public static final int com_facebook_auth_dialog_cancel_background = 0x7f0801c0;
  	public static final int com_facebook_auth_dialog_header_background = 0x7f0801c1;
  	public static final int com_facebook_button_background = 0x7f0801c2;
  	public static final int com_facebook_button_icon = 0x7f0801c3;
  	public static final int com_facebook_button_like_background = 0x7f0801c4;
  	public static final int com_facebook_button_like_icon_selected = 0x7f0801c5;
  	public static final int com_facebook_button_send_background = 0x7f0801c6;
  	public static final int com_facebook_button_send_icon_blue = 0x7f0801c7;
  	public static final int com_facebook_button_send_icon_white = 0x7f0801c8;
  	public static final int com_facebook_close = 0x7f0801c9;
  	public static final int com_facebook_favicon_blue = 0x7f0801ca;
  	public static final int com_facebook_profile_picture_blank_portrait = 0x7f0801cb;
  	public static final int com_facebook_profile_picture_blank_square = 0x7f0801cc;
  	public static final int com_facebook_send_button_icon = 0x7f0801cd;
  	public static final int com_facebook_tooltip_black_background = 0x7f0801ce;
  	public static final int com_facebook_tooltip_black_bottomnub = 0x7f0801cf;
  	public static final int com_facebook_tooltip_black_topnub = 0x7f0801d0;
  	public static final int com_facebook_tooltip_black_xout = 0x7f0801d1;
  	/**
  	 * The tooltip drawables form two colour sets, black and blue, each with background, bottomnub,
  	 * topnub and xout. Switching a tooltip's colour means swapping all four.
  	 */
  	public static final int com_facebook_tooltip_blue_background = 0x7f0801d2;
  	public static final int com_facebook_tooltip_blue_bottomnub = 0x7f0801d3;
  	public static final int com_facebook_tooltip_blue_topnub = 0x7f0801d4;
  	public static final int com_facebook_tooltip_blue_xout = 0x7f0801d5;
  	public static final int common_full_open_on_phone = 0x7f0801d6;
  	/**
  	 * Sign-in button drawables come in two groups, icon and text. Each group has, for both the
  	 * dark and the light theme, a base entry plus _focused, _normal and _normal_background, making
  	 * 4 x 2 = 8. One _disabled entry is shared by both themes, giving 9 per group.
  	 */
  	public static final int common_google_signin_btn_icon_dark = 0x7f0801d7;
  	public static final int common_google_signin_btn_icon_dark_focused = 0x7f0801d8;
  	public static final int common_google_signin_btn_icon_dark_normal = 0x7f0801d9;
  	public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0801da;
  	public static final int common_google_signin_btn_icon_disabled = 0x7f0801db;
  	public static final int common_google_signin_btn_icon_light = 0x7f0801dc;
  	public static final int common_google_signin_btn_icon_light_focused = 0x7f0801dd;
  	public static final int common_google_signin_btn_icon_light_normal = 0x7f0801de;
  	public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0801df;
  	public static final int common_google_signin_btn_text_dark = 0x7f0801e0;
  	public static final int common_google_signin_btn_text_dark_focused = 0x7f0801e1;
  	public static final int common_google_signin_btn_text_dark_normal = 0x7f0801e2;
  	public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0801e3;
  	public static final int common_google_signin_btn_text_disabled = 0x7f0801e4;
  	public static final int common_google_signin_btn_text_light = 0x7f0801e5;
  	public static final int common_google_signin_btn_text_light_focused = 0x7f0801e6;
  	public static final int common_google_signin_btn_text_light_normal = 0x7f0801e7;
  	public static final int common_google_signin_btn_text_light_normal_background = 0x7f0801e8;
  	public static final int cpx_icon_clock = 0x7f0801e9;
  	public static final int cpx_icon_close = 0x7f0801ea;
  	public static final int cpx_icon_help = 0x7f0801eb;
  	public static final int cpx_icon_home = 0x7f0801ec;
  	public static final int cpx_icon_settings = 0x7f0801ed;
  	public static final int cpx_icon_star = 0x7f0801ee;
  	public static final int cpx_shape = 0x7f0801ef;
  	public static final int design_fab_background = 0x7f0801f0;
  	public static final int design_ic_visibility = 0x7f0801f1;
  	public static final int design_ic_visibility_off = 0x7f0801f2;
  	public static final int design_password_eye = 0x7f0801f3;
  	public static final int design_snackbar_background = 0x7f0801f4;
  	public static final int empty = 0x7f0801f5;
  	public static final int filled = 0x7f0801f6;
  	/**
  	 * Food-related drawables come in a five-colour set: blue, brown, green, purple, yellow. The
  	 * same set is repeated by food_container_with_white_border_filled_with_, food_count_circle_,
  	 * ic_food_button_, ic_food_image_square_, ic_food_rectangle_, ic_food_square_,
  	 * ic_order_square_ and ic_required_food_square_. That is eight families of five, 40 drawables
  	 * in total. A new colour must be added to every family that is looked up by colour.
  	 */
  	public static final int food_container_with_white_border_filled_with_blue = 0x7f0801f7;
  	public static final int food_container_with_white_border_filled_with_brown = 0x7f0801f8;
  	public static final int food_container_with_white_border_filled_with_green = 0x7f0801f9;
  	public static final int food_container_with_white_border_filled_with_purple = 0x7f0801fa;
  	public static final int food_container_with_white_border_filled_with_yellow = 0x7f0801fb;
  	public static final int food_count_circle_blue = 0x7f0801fc;
  	public static final int food_count_circle_brown = 0x7f0801fd;
  	public static final int food_count_circle_green = 0x7f0801fe;
  	public static final int food_count_circle_purple = 0x7f0801ff;
  	public static final int food_count_circle_yellow = 0x7f080200;
  	public static final int googleg_disabled_color_18 = 0x7f080201;
  	public static final int googleg_standard_color_18 = 0x7f080202;
  	public static final int hyprmx_active_back_arrow = 0x7f080203;
  	public static final int hyprmx_active_forward_arrow = 0x7f080204;
  	public static final int hyprmx_back_button_selector = 0x7f080205;
  	public static final int hyprmx_chevron = 0x7f080206;
  	public static final int hyprmx_close_button = 0x7f080207;
  	public static final int hyprmx_close_gradient = 0x7f080208;
  	public static final int hyprmx_forward_button_selector = 0x7f080209;
  	public static final int hyprmx_inactive_back_arrow = 0x7f08020a;
  	public static final int hyprmx_inactive_forward_arrow = 0x7f08020b;
  	public static final int hyprmx_rounded_corner = 0x7f08020c;
  	public static final int hyprmx_share_sheet_icon = 0x7f08020d;
  	public static final int hyprmx_video_logo = 0x7f08020e;
  	public static final int ia_close = 0x7f08020f;
  	public static final int ia_collapse = 0x7f080210;
  	public static final int ia_expand = 0x7f080211;
  	public static final int ia_ib_background = 0x7f080212;
  	public static final int ia_ib_close = 0x7f080213;
  	public static final int ia_ib_left_arrow = 0x7f080214;
  	public static final int ia_ib_refresh = 0x7f080215;
  	public static final int ia_ib_right_arrow = 0x7f080216;
  	public static final int ia_ib_unleft_arrow = 0x7f080217;
  	public static final int ia_ib_unright_arrow = 0x7f080218;
  	public static final int ia_mute = 0x7f080219;
  	public static final int ia_play = 0x7f08021a;
  	public static final int ia_progress_bar_drawable = 0x7f08021b;
  	public static final int ia_round_overlay_bg = 0x7f08021c;
  	public static final int ia_round_overlay_bg_with_close = 0x7f08021d;
  	public static final int ia_sel_expand_collapse = 0x7f08021e;
  	public static final int ia_sel_mute = 0x7f08021f;
  	public static final int ia_unmute = 0x7f080220;
  	public static final int ic_action_refresh_white = 0x7f080221;
  	public static final int ic_action_remove_white = 0x7f080222;
  	/**
  	 * Ad layout drawables come in three sizes, large, medium and small, each with _button,
  	 * _media_placeholder and _placeholder. Only the small size has an extra _choices entry, so a
  	 * layout that uses a choices icon at another size has no drawable here.
  	 */
  	public static final int ic_ad_large_button = 0x7f080223;
  	public static final int ic_ad_large_media_placeholder = 0x7f080224;
  	public static final int ic_ad_large_placeholder = 0x7f080225;
  	public static final int ic_ad_medium_button = 0x7f080226;
  	public static final int ic_ad_medium_media_placeholder = 0x7f080227;
  	public static final int ic_ad_medium_placeholder = 0x7f080228;
  	public static final int ic_ad_small_button = 0x7f080229;
  	public static final int ic_ad_small_choices = 0x7f08022a;
  	public static final int ic_ad_small_media_placeholder = 0x7f08022b;
  	public static final int ic_ad_small_placeholder = 0x7f08022c;
  	public static final int ic_app_bar_exchange = 0x7f08022d;
  	public static final int ic_app_bar_ingredients = 0x7f08022e;
  	public static final int ic_app_bar_menu = 0x7f08022f;
  	public static final int ic_app_bar_orders = 0x7f080230;
  	public static final int ic_app_bar_tables = 0x7f080231;
  	public static final int ic_arrow = 0x7f080232;
  	public static final int ic_arrow_down_24dp = 0x7f080233;
  	public static final int ic_attention = 0x7f080234;
  	public static final int ic_back_arrow = 0x7f080235;
  	public static final int ic_back_arrow_black = 0x7f080236;
  	public static final int ic_background_stars = 0x7f080237;
  	public static final int ic_bg_game = 0x7f080238;
  	public static final int ic_big_check = 0x7f080239;
  	public static final int ic_bug = 0x7f08023a;
  	public static final int ic_chair_empty = 0x7f08023b;
  	public static final int ic_chair_filled = 0x7f08023c;
  	public static final int ic_change_account_main = 0x7f08023d;
  	public static final int ic_change_account_success = 0x7f08023e;
  	public static final int ic_checkbox_checked = 0x7f08023f;
  	public static final int ic_checkbox_unchecked = 0x7f080240;
  	public static final int ic_clock_black_24dp = 0x7f080241;
  	public static final int ic_close_button = 0x7f080242;
  	public static final int ic_coin = 0x7f080243;
  	public static final int ic_coin_reward_1 = 0x7f080244;
  	public static final int ic_coin_reward_2 = 0x7f080245;
  	public static final int ic_coin_rewarded = 0x7f080246;
  	public static final int ic_coin_small = 0x7f080247;
  	public static final int ic_completed = 0x7f080248;
  	public static final int ic_copy_link = 0x7f080249;
  	public static final int ic_customers_button_blue = 0x7f08024a;
  	public static final int ic_customers_button_cyan = 0x7f08024b;
  	public static final int ic_customers_button_green = 0x7f08024c;
  	public static final int ic_customers_button_pink = 0x7f08024d;
  	public static final int ic_customers_button_purple = 0x7f08024e;
  	public static final int ic_customers_button_yellow = 0x7f08024f;
  	/**
  	 * One drawable per customer group size from one to six, with the size spelled as a word.
  	 * Declaration order is therefore five, four, one, six, three, two, so reading these fields in
  	 * order does not give sizes 1 to 6.
  	 */
  	public static final int ic_customers_group_five = 0x7f080250;
  	public static final int ic_customers_group_four = 0x7f080251;
  	public static final int ic_customers_group_one = 0x7f080252;
  	public static final int ic_customers_group_six = 0x7f080253;
  	public static final int ic_customers_group_three = 0x7f080254;
  	public static final int ic_customers_group_two = 0x7f080255;
  	/**
  	 * Five of the six square drawables are named ic_customers_square_<colour>. The yellow one is
  	 * ic_customers_yellow_square, with the colour before "square". Any code that builds a name
  	 * from a colour must match that exact spelling, and this difference also places it after
  	 * ic_customers_square_purple in value order.
  	 */
  	public static final int ic_customers_square_blue = 0x7f080256;
  	public static final int ic_customers_square_cyan = 0x7f080257;
  	public static final int ic_customers_square_green = 0x7f080258;
  	public static final int ic_customers_square_pink = 0x7f080259;
  	public static final int ic_customers_square_purple = 0x7f08025a;
  	public static final int ic_customers_yellow_square = 0x7f08025b;
  	public static final int ic_dancing = 0x7f08025c;
  	public static final int ic_dialog_button = 0x7f08025d;
  	public static final int ic_dish_cake = 0x7f08025e;
  	public static final int ic_dish_chocolate_croissant = 0x7f08025f;
  	public static final int ic_dish_chocolate_muffin = 0x7f080260;
  	public static final int ic_dish_coffee = 0x7f080261;
  	public static final int ic_dish_cookies = 0x7f080262;
  	public static final int ic_dish_croissant_butter = 0x7f080263;
  	public static final int ic_dish_donnut = 0x7f080264;
  	public static final int ic_dish_hot_chocolate = 0x7f080265;
  	public static final int ic_dish_kiwi_juice = 0x7f080266;
  	public static final int ic_dish_orange_juice = 0x7f080267;
  	public static final int ic_dish_pretzel = 0x7f080268;
  	public static final int ic_dish_strawberry_muffin = 0x7f080269;
  	public static final int ic_dish_strawberry_shake = 0x7f08026a;
  	public static final int ic_dish_tea = 0x7f08026b;
  	public static final int ic_dish_vanilla = 0x7f08026c;
  	public static final int ic_dollar_coin = 0x7f08026d;
  	public static final int ic_double_up = 0x7f08026e;
  	public static final int ic_exchange_confirm_dialog = 0x7f08026f;
  	public static final int ic_exchange_convert_button = 0x7f080270;
  	public static final int ic_exchange_max = 0x7f080271;
  	public static final int ic_exchange_placeholder = 0x7f080272;
  	public static final int ic_facebook_logo = 0x7f080273;
  	public static final int ic_feedback = 0x7f080274;
  	public static final int ic_feedback_stars = 0x7f080275;
  	/**
  	 * Ingredient icons share the ic_food_ prefix with the coloured ic_food_ families, so name
  	 * order interleaves them. The ingredient icons are not one contiguous range: ic_food_butter is
  	 * 0x7f080276, but ic_food_chocolate only follows at 0x7f08027c, after the five ic_food_button_
  	 * entries. The spellings ic_food_coffe and ic_dish_donnut are the field names and must be used
  	 * as written.
  	 */
  	public static final int ic_food_butter = 0x7f080276;
  	public static final int ic_food_button_blue = 0x7f080277;
  	public static final int ic_food_button_brown = 0x7f080278;
  	public static final int ic_food_button_green = 0x7f080279;
  	public static final int ic_food_button_purple = 0x7f08027a;
  	public static final int ic_food_button_yellow = 0x7f08027b;
  	public static final int ic_food_chocolate = 0x7f08027c;
  	public static final int ic_food_coffe = 0x7f08027d;
  	public static final int ic_food_eggs = 0x7f08027e;
  	public static final int ic_food_flour = 0x7f08027f;
  	public static final int ic_food_honey = 0x7f080280;
  	public static final int ic_food_ice_cream = 0x7f080281;
  	public static final int ic_food_image_square_blue = 0x7f080282;
  	public static final int ic_food_image_square_brown = 0x7f080283;
  	public static final int ic_food_image_square_green = 0x7f080284;
  	public static final int ic_food_image_square_purple = 0x7f080285;
  	public static final int ic_food_image_square_yellow = 0x7f080286;
  	public static final int ic_food_kiwi = 0x7f080287;
  	public static final int ic_food_milk = 0x7f080288;
  	public static final int ic_food_oil = 0x7f080289;
  	public static final int ic_food_orange = 0x7f08028a;
  	public static final int ic_food_rectangle_blue = 0x7f08028b;
  	public static final int ic_food_rectangle_brown = 0x7f08028c;
  	public static final int ic_food_rectangle_green = 0x7f08028d;
  	public static final int ic_food_rectangle_purple = 0x7f08028e;
  	public static final int ic_food_rectangle_yellow = 0x7f08028f;
  	public static final int ic_food_square_blue = 0x7f080290;
  	public static final int ic_food_square_brown = 0x7f080291;
  	public static final int ic_food_square_green = 0x7f080292;
  	public static final int ic_food_square_purple = 0x7f080293;
  	public static final int ic_food_square_yellow = 0x7f080294;
  	public static final int ic_food_strawberry = 0x7f080295;
  	public static final int ic_food_sugar = 0x7f080296;
  	public static final int ic_food_tea = 0x7f080297;
  	public static final int ic_food_vanilla = 0x7f080298;
  	public static final int ic_food_water = 0x7f080299;
  	public static final int ic_friend_invite = 0x7f08029a;
  	public static final int ic_givvy_social_coin = 0x7f08029b;
  	public static final int ic_google_logo = 0x7f08029c;
  	public static final int ic_happiness_high = 0x7f08029d;
  	public static final int ic_happiness_low = 0x7f08029e;
  	public static final int ic_heart_with_ad_big = 0x7f08029f;
  	public static final int ic_hot_offer = 0x7f0802a0;
  	public static final int ic_icon_material_lock = 0x7f0802a1;
  	public static final int ic_info = 0x7f0802a2;
  	public static final int ic_info_attention = 0x7f0802a3;
  	public static final int ic_info_contact_us = 0x7f0802a4;
  	public static final int ic_information = 0x7f0802a5;
  	public static final int ic_intro_box = 0x7f0802a6;
  	/**
  	 * Tab icons come in active/inactive pairs. "active" sorts before "inactive", so the active
  	 * entry is always one lower: 0x7f0802a7 and 0x7f0802a8 here, 0x7f0802c1 and 0x7f0802c2 for the
  	 * leaderboard tab. A tab switcher needs both names.
  	 */
  	public static final int ic_invite_friend_tab_active = 0x7f0802a7;
  	public static final int ic_invite_friend_tab_inactive = 0x7f0802a8;
  	public static final int ic_keyboard_arrow_right_white_24dp = 0x7f0802a9;
  	public static final int ic_keyboard_black_24dp = 0x7f0802aa;
  	/**
  	 * ic_ladder_bg_dark and ic_ladder_bg_light form a dark/light pair, as do ic_table_bg_dark and
  	 * ic_table_bg_light further down.
  	 */
  	public static final int ic_ladder_bg_dark = 0x7f0802ab;
  	public static final int ic_ladder_bg_light = 0x7f0802ac;
  	public static final int ic_ladder_button = 0x7f0802ad;
  	public static final int ic_ladder_referral = 0x7f0802ae;
  	/**
  	 * Ladder step drawables come in four colours: blue, cyan, green, purple. Each colour has a
  	 * step_circle_, a step_collected_ and a step_placeholder_ entry. Two uncoloured entries,
  	 * ic_ladder_step_collected and ic_ladder_step_not_collected, also exist, and only the
  	 * collected state has coloured variants.
  	 */
  	public static final int ic_ladder_step_circle_blue = 0x7f0802af;
  	public static final int ic_ladder_step_circle_cyan = 0x7f0802b0;
  	public static final int ic_ladder_step_circle_green = 0x7f0802b1;
  	public static final int ic_ladder_step_circle_purple = 0x7f0802b2;
  	public static final int ic_ladder_step_collected = 0x7f0802b3;
  	public static final int ic_ladder_step_collected_blue = 0x7f0802b4;
  	public static final int ic_ladder_step_collected_cyan = 0x7f0802b5;
  	public static final int ic_ladder_step_collected_green = 0x7f0802b6;
  	public static final int ic_ladder_step_collected_purple = 0x7f0802b7;
  	public static final int ic_ladder_step_not_collected = 0x7f0802b8;
  	public static final int ic_ladder_step_placeholder_blue = 0x7f0802b9;
  	public static final int ic_ladder_step_placeholder_cyan = 0x7f0802ba;
  	public static final int ic_ladder_step_placeholder_green = 0x7f0802bb;
  	public static final int ic_ladder_step_placeholder_purple = 0x7f0802bc;
  	public static final int ic_language_currency = 0x7f0802bd;
  	public static final int ic_launcher = 0x7f0802be;
  	public static final int ic_launcher_background = 0x7f0802bf;
  	public static final int ic_launcher_foreground = 0x7f0802c0;
  	public static final int ic_leaderboard_tab_active = 0x7f0802c1;
  	public static final int ic_leaderboard_tab_inactive = 0x7f0802c2;
  	public static final int ic_like_no = 0x7f0802c3;
  	public static final int ic_like_shadow = 0x7f0802c4;
  	public static final int ic_like_yes = 0x7f0802c5;
  	public static final int ic_lives = 0x7f0802c6;
  	public static final int ic_logo = 0x7f0802c7;
  	public static final int ic_minus = 0x7f0802c8;
  	public static final int ic_mtrl_checked_circle = 0x7f0802c9;
  	public static final int ic_mtrl_chip_checked_black = 0x7f0802ca;
  	public static final int ic_mtrl_chip_checked_circle = 0x7f0802cb;
  	public static final int ic_mtrl_chip_close_circle = 0x7f0802cc;
  	public static final int ic_notification_empty = 0x7f0802cd;
  	public static final int ic_notification_on = 0x7f0802ce;
  	public static final int ic_notification_reward_image = 0x7f0802cf;
  	public static final int ic_notify = 0x7f0802d0;
  	public static final int ic_offer_offerwall = 0x7f0802d1;
  	public static final int ic_offer_offerwall_small = 0x7f0802d2;
  	public static final int ic_offer_option_hot = 0x7f0802d3;
  	public static final int ic_offer_option_survey = 0x7f0802d4;
  	public static final int ic_offer_survey_small = 0x7f0802d5;
  	public static final int ic_offerwall_offer = 0x7f0802d6;
  	public static final int ic_option_button_holder = 0x7f0802d7;
  	public static final int ic_order_dish_ready = 0x7f0802d8;
  	public static final int ic_order_square_blue = 0x7f0802d9;
  	public static final int ic_order_square_brown = 0x7f0802da;
  	public static final int ic_order_square_green = 0x7f0802db;
  	public static final int ic_order_square_purple = 0x7f0802dc;
  	public static final int ic_order_square_yellow = 0x7f0802dd;
  	public static final int ic_plus = 0x7f0802de;
  	public static final int ic_profile_badges = 0x7f0802df;
  	public static final int ic_profile_notifications = 0x7f0802e0;
  	public static final int ic_profile_placeholder = 0x7f0802e1;
  	public static final int ic_profile_small = 0x7f0802e2;
  	/**
  	 * The trailing underscore is part of this field's name. A reference without it names a
  	 * different, nonexistent field.
  	 */
  	public static final int ic_profile_small_white_ = 0x7f0802e3;
  	/**
  	 * Each of the nine ic_provider_ names has a matching ic_provider_placeholder_ name with the
  	 * same suffix. "placeholder" sorts after every provider suffix, so the plain icons fill
  	 * 0x7f0802e4 to 0x7f0802ec and the placeholders fill 0x7f0802ed to 0x7f0802f5. Each provider's
  	 * placeholder therefore sits exactly 9 above its icon, for example 0x2e4 + 9 = 0x2ed. A tenth
  	 * provider needs both names.
  	 */
  	public static final int ic_provider_advcash = 0x7f0802e4;
  	public static final int ic_provider_airtm = 0x7f0802e5;
  	public static final int ic_provider_amazon = 0x7f0802e6;
  	public static final int ic_provider_binance = 0x7f0802e7;
  	public static final int ic_provider_coinbase = 0x7f0802e8;
  	public static final int ic_provider_litecoin = 0x7f0802e9;
  	public static final int ic_provider_payeer = 0x7f0802ea;
  	public static final int ic_provider_paypal = 0x7f0802eb;
  	public static final int ic_provider_perfect_money = 0x7f0802ec;
  	public static final int ic_provider_placeholder_advcash = 0x7f0802ed;
  	public static final int ic_provider_placeholder_airtm = 0x7f0802ee;
  	public static final int ic_provider_placeholder_amazon = 0x7f0802ef;
  	public static final int ic_provider_placeholder_binance = 0x7f0802f0;
  	public static final int ic_provider_placeholder_coinbase = 0x7f0802f1;
  	public static final int ic_provider_placeholder_litecoin = 0x7f0802f2;
  	public static final int ic_provider_placeholder_payeer = 0x7f0802f3;
  	public static final int ic_provider_placeholder_paypal = 0x7f0802f4;
  	public static final int ic_provider_placeholder_perfect_money = 0x7f0802f5;
  	public static final int ic_red_fire = 0x7f0802f6;
  	public static final int ic_referrals_orange = 0x7f0802f7;
  	public static final int ic_reload_black_24dp = 0x7f0802f8;
  	public static final int ic_required_food_square_blue = 0x7f0802f9;
  	public static final int ic_required_food_square_brown = 0x7f0802fa;
  	public static final int ic_required_food_square_green = 0x7f0802fb;
  	public static final int ic_required_food_square_purple = 0x7f0802fc;
  	public static final int ic_required_food_square_yellow = 0x7f0802fd;
  	public static final int ic_settings_our = 0x7f0802fe;
  	public static final int ic_share_invite_friend = 0x7f0802ff;
  	public static final int ic_splash = 0x7f080300;
  	/**
  	 * ic_star_active and ic_star_inactive form a two-state pair in the same active-before-inactive
  	 * order.
  	 */
  	public static final int ic_star_active = 0x7f080301;
  	public static final int ic_star_inactive = 0x7f080302;
  	public static final int ic_stars = 0x7f080303;
  	public static final int ic_survey_available = 0x7f080304;
  	public static final int ic_survey_cell_background = 0x7f080305;
  	public static final int ic_survey_container_purple_gradient = 0x7f080306;
  	public static final int ic_survey_container_white = 0x7f080307;
  	public static final int ic_survey_header = 0x7f080308;
  	public static final int ic_survey_icon = 0x7f080309;
  	public static final int ic_survey_offer = 0x7f08030a;
  	public static final int ic_survey_offer_xp = 0x7f08030b;
  	/**
  	 * Names are ordered by character code, and '_' (0x5F) sorts below every lowercase letter. So
  	 * all ic_tab_ names come before all ic_table_ names, since '_' < 'l'. ic_tab_selected is
  	 * 0x7f08030e and ic_table_bg_dark follows at 0x7f08030f.
  	 */
  	public static final int ic_tab_background = 0x7f08030c;
  	public static final int ic_tab_not_selected = 0x7f08030d;
  	public static final int ic_tab_selected = 0x7f08030e;
  	public static final int ic_table_bg_dark = 0x7f08030f;
  	public static final int ic_table_bg_light = 0x7f080310;
  	/**
  	 * Table occupancy drawables: for a table of N seats there is one _empty entry plus
  	 * filled_with_k and filled_with_k_eating for every k from one to N, which is 2N + 1 drawables.
  	 * That gives two = 5, three = 7, four = 9, five = 11 and six = 13, for 45 in all. Code that
  	 * picks a drawable from seat count and occupant count needs every one of these names. Adding a
  	 * table size means adding 2N + 1 entries.
  	 */
  	public static final int ic_table_five_empty = 0x7f080311;
  	public static final int ic_table_five_filled_with_five = 0x7f080312;
  	public static final int ic_table_five_filled_with_five_eating = 0x7f080313;
  	public static final int ic_table_five_filled_with_four = 0x7f080314;
  	public static final int ic_table_five_filled_with_four_eating = 0x7f080315;
  	public static final int ic_table_five_filled_with_one = 0x7f080316;
  	public static final int ic_table_five_filled_with_one_eating = 0x7f080317;
  	public static final int ic_table_five_filled_with_three = 0x7f080318;
  	public static final int ic_table_five_filled_with_three_eating = 0x7f080319;
  	public static final int ic_table_five_filled_with_two = 0x7f08031a;
  	public static final int ic_table_five_filled_with_two_eating = 0x7f08031b;
  	public static final int ic_table_four_empty = 0x7f08031c;
  	public static final int ic_table_four_filled_with_four = 0x7f08031d;
  	public static final int ic_table_four_filled_with_four_eating = 0x7f08031e;
  	public static final int ic_table_four_filled_with_one = 0x7f08031f;
  	public static final int ic_table_four_filled_with_one_eating = 0x7f080320;
  	public static final int ic_table_four_filled_with_three = 0x7f080321;
  	public static final int ic_table_four_filled_with_three_eating = 0x7f080322;
  	public static final int ic_table_four_filled_with_two = 0x7f080323;
  	public static final int ic_table_four_filled_with_two_eating = 0x7f080324;
  	/**
  	 * The six-seat set runs from 0x7f080325 to 0x7f080331: 0x331 - 0x325 = 12, so 13 entries,
  	 * matching 2 x 6 + 1. Within each seat count, k is also spelled as a word and sorts the same
  	 * non-numeric way.
  	 */
  	public static final int ic_table_six_empty = 0x7f080325;
  	public static final int ic_table_six_filled_with_five = 0x7f080326;
  	public static final int ic_table_six_filled_with_five_eating = 0x7f080327;
  	public static final int ic_table_six_filled_with_four = 0x7f080328;
  	public static final int ic_table_six_filled_with_four_eating = 0x7f080329;
  	public static final int ic_table_six_filled_with_one = 0x7f08032a;
  	public static final int ic_table_six_filled_with_one_eating = 0x7f08032b;
  	public static final int ic_table_six_filled_with_six = 0x7f08032c;
  	public static final int ic_table_six_filled_with_six_eating = 0x7f08032d;
  	public static final int ic_table_six_filled_with_three = 0x7f08032e;
  	public static final int ic_table_six_filled_with_three_eating = 0x7f08032f;
  	public static final int ic_table_six_filled_with_two = 0x7f080330;
  	public static final int ic_table_six_filled_with_two_eating = 0x7f080331;
  	/**
  	 * Table state drawables form a grid of six states (choosing_meal, eating, free, get_bill,
  	 * get_order, serve) across five shapes (big_square, button, hint, rectangle, small_square).
  	 * That is 6 x 5 = 30 entries, from 0x7f080332 to 0x7f08034f (0x34f - 0x332 + 1 = 30). A new
  	 * state needs one drawable per shape, and a new shape needs one per state.
  	 */
  	public static final int ic_table_state_big_square_choosing_meal = 0x7f080332;
  	public static final int ic_table_state_big_square_eating = 0x7f080333;
  	public static final int ic_table_state_big_square_free = 0x7f080334;
  	public static final int ic_table_state_big_square_get_bill = 0x7f080335;
  	public static final int ic_table_state_big_square_get_order = 0x7f080336;
  	public static final int ic_table_state_big_square_serve = 0x7f080337;
  	public static final int ic_table_state_button_choosing_meal = 0x7f080338;
  	public static final int ic_table_state_button_eating = 0x7f080339;
  	public static final int ic_table_state_button_free = 0x7f08033a;
  	public static final int ic_table_state_button_get_bill = 0x7f08033b;
  	public static final int ic_table_state_button_get_order = 0x7f08033c;
  	public static final int ic_table_state_button_serve = 0x7f08033d;
  	public static final int ic_table_state_hint_choosing_meal = 0x7f08033e;
  	public static final int ic_table_state_hint_eating = 0x7f08033f;
  	public static final int ic_table_state_hint_free = 0x7f080340;
  	public static final int ic_table_state_hint_get_bill = 0x7f080341;
  	public static final int ic_table_state_hint_get_order = 0x7f080342;
  	public static final int ic_table_state_hint_serve = 0x7f080343;
  	public static final int ic_table_state_rectangle_choosing_meal = 0x7f080344;
  	public static final int ic_table_state_rectangle_eating = 0x7f080345;
  	public static final int ic_table_state_rectangle_free = 0x7f080346;
  	public static final int ic_table_state_rectangle_get_bill = 0x7f080347;
  	public static final int ic_table_state_rectangle_get_order = 0x7f080348;
  	public static final int ic_table_state_rectangle_serve = 0x7f080349;
  	public static final int ic_table_state_small_square_choosing_meal = 0x7f08034a;
  	public static final int ic_table_state_small_square_eating = 0x7f08034b;
  	public static final int ic_table_state_small_square_free = 0x7f08034c;
  	public static final int ic_table_state_small_square_get_bill = 0x7f08034d;
  	public static final int ic_table_state_small_square_get_order = 0x7f08034e;
  	public static final int ic_table_state_small_square_serve = 0x7f08034f;
  	public static final int ic_table_three_empty = 0x7f080350;
  	public static final int ic_table_three_filled_with_one = 0x7f080351;
  	public static final int ic_table_three_filled_with_one_eating = 0x7f080352;
  	public static final int ic_table_three_filled_with_three = 0x7f080353;
  	public static final int ic_table_three_filled_with_three_eating = 0x7f080354;
  	public static final int ic_table_three_filled_with_two = 0x7f080355;
  	public static final int ic_table_three_filled_with_two_eating = 0x7f080356;
  	public static final int ic_table_two_empty = 0x7f080357;
  	public static final int ic_table_two_filled_with_one = 0x7f080358;
  	public static final int ic_table_two_filled_with_one_eating = 0x7f080359;
  	public static final int ic_table_two_filled_with_two = 0x7f08035a;
  	public static final int ic_table_two_filled_with_two_eating = 0x7f08035b;
  	public static final int ic_tasks_coins = 0x7f08035c;
  	public static final int ic_tasks_xp = 0x7f08035d;
  	public static final int ic_toolbar_invite = 0x7f08035e;
  	public static final int ic_transaction_pending = 0x7f08035f;
  	public static final int ic_transaction_tick = 0x7f080360;
  	public static final int ic_transaction_x = 0x7f080361;
  	public static final int ic_up_arrow = 0x7f080362;
  	public static final int ic_user_referral = 0x7f080363;
  	public static final int ic_video = 0x7f080364;
  	public static final int ic_vpn_block = 0x7f080365;
  	public static final int ic_withdraw_option_selector = 0x7f080366;
  	public static final int ic_x = 0x7f080367;
  	public static final int ic_xp_header = 0x7f080368;
  	public static final int ic_xp_icon = 0x7f080369;
  	public static final int ic_xp_reward_1 = 0x7f08036a;
  	public static final int ic_xp_reward_2 = 0x7f08036b;
  	public static final int ic_yellow_fire = 0x7f08036c;
  	public static final int material_cursor_drawable = 0x7f08036d;
  	public static final int material_ic_calendar_black_24dp = 0x7f08036e;
  	public static final int material_ic_clear_black_24dp = 0x7f08036f;
  	public static final int material_ic_edit_black_24dp = 0x7f080370;
  	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080371;
  	public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080372;
  	public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080373;
  	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080374;
  	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080375;
  	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080376;
  	public static final int mbridge_banner_close = 0x7f080377;
  	public static final int mbridge_bottom_media_control = 0x7f080378;
  	public static final int mbridge_cm_alertview_bg = 0x7f080379;
  	public static final int mbridge_cm_alertview_cancel_bg = 0x7f08037a;
  	public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f08037b;
  	public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f08037c;
  	public static final int mbridge_cm_alertview_confirm_bg = 0x7f08037d;
  	public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f08037e;
  	public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f08037f;
  	public static final int mbridge_cm_backward = 0x7f080380;
  	public static final int mbridge_cm_backward_disabled = 0x7f080381;
  	public static final int mbridge_cm_backward_nor = 0x7f080382;
  	public static final int mbridge_cm_backward_selected = 0x7f080383;
  	public static final int mbridge_cm_circle_50black = 0x7f080384;
  	public static final int mbridge_cm_end_animation = 0x7f080385;
  	public static final int mbridge_cm_exits = 0x7f080386;
  	public static final int mbridge_cm_exits_nor = 0x7f080387;
  	public static final int mbridge_cm_exits_selected = 0x7f080388;
  	public static final int mbridge_cm_feedback_btn_bg = 0x7f080389;
  	public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f08038a;
  	public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f08038b;
  	public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f08038c;
  	public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f08038d;
  	public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f08038e;
  	public static final int mbridge_cm_forward = 0x7f08038f;
  	public static final int mbridge_cm_forward_disabled = 0x7f080390;
  	public static final int mbridge_cm_forward_nor = 0x7f080391;
  	public static final int mbridge_cm_forward_selected = 0x7f080392;
  	public static final int mbridge_cm_head = 0x7f080393;
  	public static final int mbridge_cm_highlight = 0x7f080394;
  	public static final int mbridge_cm_progress = 0x7f080395;
  	public static final int mbridge_cm_progress_drawable = 0x7f080396;
  	public static final int mbridge_cm_progress_icon = 0x7f080397;
  	public static final int mbridge_cm_refresh = 0x7f080398;
  	public static final int mbridge_cm_refresh_nor = 0x7f080399;
  	public static final int mbridge_cm_refresh_selected = 0x7f08039a;
  	public static final int mbridge_cm_tail = 0x7f08039b;
  	public static final int mbridge_demo_star_nor = 0x7f08039c;
  	public static final int mbridge_demo_star_sel = 0x7f08039d;
  	public static final int mbridge_download_message_dialog_star_sel = 0x7f08039e;
  	public static final int mbridge_download_message_dilaog_star_nor = 0x7f08039f;
  	public static final int mbridge_finger_media_control = 0x7f0803a0;
  	public static final int mbridge_icon_play_bg = 0x7f0803a1;
  	public static final int mbridge_interstitial_close = 0x7f0803a2;
  	public static final int mbridge_interstitial_over = 0x7f0803a3;
  	public static final int mbridge_native_bg_loading_camera = 0x7f0803a4;
  	public static final int mbridge_nativex_close = 0x7f0803a5;
  	public static final int mbridge_nativex_cta_land_nor = 0x7f0803a6;
  	public static final int mbridge_nativex_cta_land_pre = 0x7f0803a7;
  	public static final int mbridge_nativex_cta_por_nor = 0x7f0803a8;
  	public static final int mbridge_nativex_cta_por_pre = 0x7f0803a9;
  	public static final int mbridge_nativex_full_land_close = 0x7f0803aa;
  	public static final int mbridge_nativex_full_protial_close = 0x7f0803ab;
  	public static final int mbridge_nativex_fullview_background = 0x7f0803ac;
  	public static final int mbridge_nativex_pause = 0x7f0803ad;
  	public static final int mbridge_nativex_play = 0x7f0803ae;
  	public static final int mbridge_nativex_play_bg = 0x7f0803af;
  	public static final int mbridge_nativex_play_progress = 0x7f0803b0;
  	/**
  	 * The eight numbered sound entries use single digits, so 1 to 8 sort in numeric order. The
  	 * _animation, _bg, _close and _open names come after them because '_' (0x5F) sorts above every
  	 * digit (0x30 to 0x39).
  	 */
  	public static final int mbridge_nativex_sound1 = 0x7f0803b1;
  	public static final int mbridge_nativex_sound2 = 0x7f0803b2;
  	public static final int mbridge_nativex_sound3 = 0x7f0803b3;
  	public static final int mbridge_nativex_sound4 = 0x7f0803b4;
  	public static final int mbridge_nativex_sound5 = 0x7f0803b5;
  	public static final int mbridge_nativex_sound6 = 0x7f0803b6;
  	public static final int mbridge_nativex_sound7 = 0x7f0803b7;
  	public static final int mbridge_nativex_sound8 = 0x7f0803b8;
  	public static final int mbridge_nativex_sound_animation = 0x7f0803b9;
  	public static final int mbridge_nativex_sound_bg = 0x7f0803ba;
  	public static final int mbridge_nativex_sound_close = 0x7f0803bb;
  	public static final int mbridge_nativex_sound_open = 0x7f0803bc;
  	public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0803bd;
  	public static final int mbridge_reward_close = 0x7f0803be;
  	public static final int mbridge_reward_close_ec = 0x7f0803bf;
  	public static final int mbridge_reward_end_close_shape_oval = 0x7f0803c0;
  	public static final int mbridge_reward_end_land_shape = 0x7f0803c1;
  	public static final int mbridge_reward_end_pager_logo = 0x7f0803c2;
  	public static final int mbridge_reward_end_shape_oval = 0x7f0803c3;
  	public static final int mbridge_reward_flag_cn = 0x7f0803c4;
  	public static final int mbridge_reward_flag_en = 0x7f0803c5;
  	public static final int mbridge_reward_notice = 0x7f0803c6;
  	public static final int mbridge_reward_shape_choice = 0x7f0803c7;
  	public static final int mbridge_reward_shape_choice_rl = 0x7f0803c8;
  	public static final int mbridge_reward_shape_end_pager = 0x7f0803c9;
  	public static final int mbridge_reward_shape_mf_selector = 0x7f0803ca;
  	public static final int mbridge_reward_shape_mof_like_normal = 0x7f0803cb;
  	public static final int mbridge_reward_shape_mof_like_pressed = 0x7f0803cc;
  	public static final int mbridge_reward_shape_progress = 0x7f0803cd;
  	public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f0803ce;
  	public static final int mbridge_reward_sound_close = 0x7f0803cf;
  	public static final int mbridge_reward_sound_open = 0x7f0803d0;
  	/**
  	 * The reward_two_title entries come in land/por pairs for each of seven languages, 14 entries
  	 * in all. The two zh entries, zh and zh_trad, have no orientation split, which brings the
  	 * block to 16. Code that appends an orientation suffix has no match for those two.
  	 */
  	public static final int mbridge_reward_two_title_arabia_land = 0x7f0803d1;
  	public static final int mbridge_reward_two_title_arabia_por = 0x7f0803d2;
  	public static final int mbridge_reward_two_title_en_land = 0x7f0803d3;
  	public static final int mbridge_reward_two_title_en_por = 0x7f0803d4;
  	public static final int mbridge_reward_two_title_france_land = 0x7f0803d5;
  	public static final int mbridge_reward_two_title_france_por = 0x7f0803d6;
  	public static final int mbridge_reward_two_title_germany_land = 0x7f0803d7;
  	public static final int mbridge_reward_two_title_germany_por = 0x7f0803d8;
  	public static final int mbridge_reward_two_title_japan_land = 0x7f0803d9;
  	public static final int mbridge_reward_two_title_japan_por = 0x7f0803da;
  	public static final int mbridge_reward_two_title_korea_land = 0x7f0803db;
  	public static final int mbridge_reward_two_title_korea_por = 0x7f0803dc;
  	public static final int mbridge_reward_two_title_russian_land = 0x7f0803dd;
  	public static final int mbridge_reward_two_title_russian_por = 0x7f0803de;
  	public static final int mbridge_reward_two_title_zh = 0x7f0803df;
  	public static final int mbridge_reward_two_title_zh_trad = 0x7f0803e0;
  	public static final int mbridge_reward_user = 0x7f0803e1;
  	public static final int mbridge_reward_vast_end_close = 0x7f0803e2;
  	public static final int mbridge_reward_vast_end_ok = 0x7f0803e3;
  	public static final int mbridge_reward_video_progressbar_bg = 0x7f0803e4;
  	public static final int mbridge_reward_video_time_count_num_bg = 0x7f0803e5;
  	public static final int mbridge_shape_btn = 0x7f0803e6;
  	public static final int mbridge_shape_line = 0x7f0803e7;
  	public static final int mbridge_video_common_full_star = 0x7f0803e8;
  	public static final int mbridge_video_common_full_while_star = 0x7f0803e9;
  	public static final int mbridge_video_common_half_star = 0x7f0803ea;
  	public static final int messenger_bubble_large_blue = 0x7f0803eb;
  	public static final int messenger_bubble_large_white = 0x7f0803ec;
  	public static final int messenger_bubble_small_blue = 0x7f0803ed;
  	public static final int messenger_bubble_small_white = 0x7f0803ee;
  	public static final int messenger_button_blue_bg_round = 0x7f0803ef;
  	public static final int messenger_button_blue_bg_selector = 0x7f0803f0;
  	public static final int messenger_button_send_round_shadow = 0x7f0803f1;
  	public static final int messenger_button_white_bg_round = 0x7f0803f2;
  	public static final int messenger_button_white_bg_selector = 0x7f0803f3;
  	public static final int mtrl_dialog_background = 0x7f0803f4;
  	public static final int mtrl_dropdown_arrow = 0x7f0803f5;
  	public static final int mtrl_ic_arrow_drop_down = 0x7f0803f6;
  	public static final int mtrl_ic_arrow_drop_up = 0x7f0803f7;
  	public static final int mtrl_ic_cancel = 0x7f0803f8;
  	public static final int mtrl_ic_error = 0x7f0803f9;
  	public static final int mtrl_navigation_bar_item_background = 0x7f0803fa;
  	public static final int mtrl_popupmenu_background = 0x7f0803fb;
  	public static final int mtrl_popupmenu_background_dark = 0x7f0803fc;
  	public static final int mtrl_tabs_default_indicator = 0x7f0803fd;
  	/**
  	 * mute_to_unmute and unmute_to_mute are the two directions of one toggle. Name order separates
  	 * them, so mute_to_unmute is 0x7f0803fe and unmute_to_mute is the last entry of the class,
  	 * 0x7f0804c7.
  	 */
  	public static final int mute_to_unmute = 0x7f0803fe;
  	public static final int navigation_empty_icon = 0x7f0803ff;
  	public static final int notification_action_background = 0x7f080400;
  	public static final int notification_bg = 0x7f080401;
  	public static final int notification_bg_low = 0x7f080402;
  	public static final int notification_bg_low_normal = 0x7f080403;
  	public static final int notification_bg_low_pressed = 0x7f080404;
  	public static final int notification_bg_normal = 0x7f080405;
  	public static final int notification_bg_normal_pressed = 0x7f080406;
  	public static final int notification_icon_background = 0x7f080407;
  	public static final int notification_template_icon_bg = 0x7f080408;
  	public static final int notification_template_icon_low_bg = 0x7f080409;
  	public static final int notification_tile_bg = 0x7f08040a;
  	public static final int notify_panel_notification_icon_bg = 0x7f08040b;
  	public static final int ofertoro_logo_gr = 0x7f08040c;
  	public static final int ofertoro_logo_wt = 0x7f08040d;
  	public static final int offer_toro_logo = 0x7f08040e;
  	public static final int ot_btn_blue_selector = 0x7f08040f;
  	public static final int ot_btn_submit_selector = 0x7f080410;
  	public static final int ot_btn_upload_bg = 0x7f080411;
  	public static final int ot_cancel = 0x7f080412;
  	public static final int ot_cross = 0x7f080413;
  	public static final int ot_cross_red1 = 0x7f080414;
  	public static final int ot_cross_white = 0x7f080415;
  	public static final int ot_green_bg = 0x7f080416;
  	public static final int ot_header_divider_bg = 0x7f080417;
  	public static final int ot_header_mask = 0x7f080418;
  	public static final int ot_horizontal_shadow = 0x7f080419;
  	public static final int ot_ic_delete = 0x7f08041a;
  	public static final int ot_inst = 0x7f08041b;
  	public static final int ot_list_divider = 0x7f08041c;
  	public static final int ot_popup_button_proceed_xml = 0x7f08041d;
  	public static final int ot_reload = 0x7f08041e;
  	public static final int ot_square_empty_edit_text = 0x7f08041f;
  	public static final int ot_text_field = 0x7f080420;
  	public static final int people_groups_drawable = 0x7f080421;
  	public static final int pollfish_indicator = 0x7f080422;
  	public static final int preference_list_divider_material = 0x7f080423;
  	public static final int privacy_icon = 0x7f080424;
  	public static final int privacy_icon_layered_list = 0x7f080425;
  	public static final int progress_bar_drawable = 0x7f080426;
  	public static final int promo_background_offerwall = 0x7f080427;
  	public static final int rbtn_selector = 0x7f080428;
  	public static final int rbtn_textcolor_selector = 0x7f080429;
  	public static final int rounded_button = 0x7f08042a;
  	public static final int rounded_text_view_border = 0x7f08042b;
  	public static final int selector_tab_exchange = 0x7f08042c;
  	public static final int test_custom_background = 0x7f08042d;
  	public static final int test_level_drawable = 0x7f08042e;
  	public static final int toolbar_drawable = 0x7f08042f;
  	public static final int tooltip_frame_dark = 0x7f080430;
  	public static final int tooltip_frame_light = 0x7f080431;
  	public static final int tr_purple_to_green_with_oval_edges = 0x7f080432;
  	public static final int tr_white_transparent_to_white_oval_edges = 0x7f080433;
  	public static final int tt_ad_backup_bg_top_right = 0x7f080434;
  	public static final int tt_ad_backup_bk = 0x7f080435;
  	public static final int tt_ad_backup_bk2 = 0x7f080436;
  	public static final int tt_ad_closed_background_300_250 = 0x7f080437;
  	public static final int tt_ad_closed_background_320_50 = 0x7f080438;
  	public static final int tt_ad_closed_logo_red = 0x7f080439;
  	public static final int tt_ad_cover_btn_begin_bg = 0x7f08043a;
  	public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f08043b;
  	public static final int tt_ad_download_progress_bar_horizontal = 0x7f08043c;
  	public static final int tt_ad_landing_loading_three_left = 0x7f08043d;
  	public static final int tt_ad_landing_loading_three_mid = 0x7f08043e;
  	public static final int tt_ad_landing_loading_three_right = 0x7f08043f;
  	public static final int tt_ad_loading_three_left = 0x7f080440;
  	public static final int tt_ad_loading_three_mid = 0x7f080441;
  	public static final int tt_ad_loading_three_right = 0x7f080442;
  	public static final int tt_ad_logo = 0x7f080443;
  	public static final int tt_ad_logo_background = 0x7f080444;
  	public static final int tt_ad_logo_new = 0x7f080445;
  	public static final int tt_ad_logo_reward_full = 0x7f080446;
  	public static final int tt_ad_skip_btn_bg = 0x7f080447;
  	public static final int tt_ad_skip_btn_bg2 = 0x7f080448;
  	public static final int tt_app_open_top_bg = 0x7f080449;
  	public static final int tt_back_video = 0x7f08044a;
  	public static final int tt_backup_btn_1 = 0x7f08044b;
  	public static final int tt_backup_btn_2 = 0x7f08044c;
  	public static final int tt_browser_download_selector = 0x7f08044d;
  	public static final int tt_browser_progress_style = 0x7f08044e;
  	public static final int tt_button_back = 0x7f08044f;
  	public static final int tt_circle_solid_mian = 0x7f080450;
  	public static final int tt_close_move_detail = 0x7f080451;
  	public static final int tt_close_move_details_normal = 0x7f080452;
  	public static final int tt_close_move_details_pressed = 0x7f080453;
  	public static final int tt_comment_tv = 0x7f080454;
  	public static final int tt_custom_dialog_bg = 0x7f080455;
  	public static final int tt_detail_video_btn_bg = 0x7f080456;
  	public static final int tt_dislike_bottom_seletor = 0x7f080457;
  	public static final int tt_dislike_cancle_bg_selector = 0x7f080458;
  	public static final int tt_dislike_dialog_bg = 0x7f080459;
  	public static final int tt_dislike_icon = 0x7f08045a;
  	public static final int tt_dislike_icon2 = 0x7f08045b;
  	public static final int tt_dislike_middle_seletor = 0x7f08045c;
  	public static final int tt_dislike_top_bg = 0x7f08045d;
  	public static final int tt_dislike_top_seletor = 0x7f08045e;
  	public static final int tt_download_corner_bg = 0x7f08045f;
  	public static final int tt_draw_back_bg = 0x7f080460;
  	public static final int tt_enlarge_video = 0x7f080461;
  	public static final int tt_forward_video = 0x7f080462;
  	public static final int tt_full_reward_loading_progress_style = 0x7f080463;
  	public static final int tt_install_bk = 0x7f080464;
  	public static final int tt_install_btn_bk = 0x7f080465;
  	public static final int tt_interact_circle = 0x7f080466;
  	public static final int tt_interact_oval = 0x7f080467;
  	public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f080468;
  	public static final int tt_leftbackicon_selector = 0x7f080469;
  	public static final int tt_leftbackicon_selector_for_dark = 0x7f08046a;
  	public static final int tt_lefterbackicon_titlebar = 0x7f08046b;
  	public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f08046c;
  	public static final int tt_lefterbackicon_titlebar_press = 0x7f08046d;
  	public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f08046e;
  	public static final int tt_mute = 0x7f08046f;
  	public static final int tt_mute_btn_bg = 0x7f080470;
  	public static final int tt_new_pause_video = 0x7f080471;
  	public static final int tt_new_pause_video_press = 0x7f080472;
  	public static final int tt_new_play_video = 0x7f080473;
  	public static final int tt_normalscreen_loading = 0x7f080474;
  	public static final int tt_pangle_ad_banner_logo_bg = 0x7f080475;
  	public static final int tt_pangle_ad_close_btn_bg = 0x7f080476;
  	public static final int tt_pangle_ad_close_drawable = 0x7f080477;
  	public static final int tt_pangle_ad_logo_bg = 0x7f080478;
  	public static final int tt_pangle_ad_mute_btn_bg = 0x7f080479;
  	public static final int tt_pangle_ad_ratingbar_style = 0x7f08047a;
  	public static final int tt_pangle_banner_btn_bg = 0x7f08047b;
  	public static final int tt_pangle_btn_bg = 0x7f08047c;
  	public static final int tt_pangle_close_icon = 0x7f08047d;
  	public static final int tt_pangle_logo_white = 0x7f08047e;
  	public static final int tt_pangle_star_empty_bg = 0x7f08047f;
  	public static final int tt_pangle_star_full_bg = 0x7f080480;
  	public static final int tt_play_movebar_textpage = 0x7f080481;
  	public static final int tt_playable_btn_bk = 0x7f080482;
  	public static final int tt_playable_progress_style = 0x7f080483;
  	public static final int tt_privacy_back_icon = 0x7f080484;
  	public static final int tt_privacy_bg = 0x7f080485;
  	public static final int tt_privacy_btn_bg = 0x7f080486;
  	public static final int tt_privacy_webview_bg = 0x7f080487;
  	public static final int tt_refreshing_video_textpage = 0x7f080488;
  	public static final int tt_refreshing_video_textpage_normal = 0x7f080489;
  	public static final int tt_refreshing_video_textpage_pressed = 0x7f08048a;
  	public static final int tt_reward_countdown_bg = 0x7f08048b;
  	public static final int tt_reward_dislike_icon = 0x7f08048c;
  	public static final int tt_reward_full_new_bar_bg = 0x7f08048d;
  	public static final int tt_reward_full_new_bar_btn_bg = 0x7f08048e;
  	public static final int tt_reward_full_video_backup_btn_bg = 0x7f08048f;
  	public static final int tt_reward_video_download_btn_bg = 0x7f080490;
  	public static final int tt_seek_progress = 0x7f080491;
  	public static final int tt_seek_thumb = 0x7f080492;
  	public static final int tt_seek_thumb_fullscreen = 0x7f080493;
  	public static final int tt_seek_thumb_fullscreen_press = 0x7f080494;
  	public static final int tt_seek_thumb_fullscreen_selector = 0x7f080495;
  	public static final int tt_seek_thumb_normal = 0x7f080496;
  	public static final int tt_seek_thumb_press = 0x7f080497;
  	public static final int tt_shadow_btn_back = 0x7f080498;
  	public static final int tt_shadow_btn_back_withoutnight = 0x7f080499;
  	public static final int tt_shadow_fullscreen_top = 0x7f08049a;
  	public static final int tt_shadow_lefterback_titlebar = 0x7f08049b;
  	public static final int tt_shadow_lefterback_titlebar_press = 0x7f08049c;
  	public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f08049d;
  	public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f08049e;
  	public static final int tt_shrink_fullscreen = 0x7f08049f;
  	public static final int tt_shrink_video = 0x7f0804a0;
  	public static final int tt_skip_text_bg = 0x7f0804a1;
  	public static final int tt_splash_hand = 0x7f0804a2;
  	public static final int tt_splash_hand2 = 0x7f0804a3;
  	public static final int tt_splash_mute = 0x7f0804a4;
  	public static final int tt_splash_rock = 0x7f0804a5;
  	public static final int tt_splash_slide_right_bg = 0x7f0804a6;
  	public static final int tt_splash_slide_right_circle = 0x7f0804a7;
  	public static final int tt_splash_slide_up_arrow = 0x7f0804a8;
  	public static final int tt_splash_slide_up_bg = 0x7f0804a9;
  	public static final int tt_splash_slide_up_circle = 0x7f0804aa;
  	public static final int tt_splash_slide_up_finger = 0x7f0804ab;
  	public static final int tt_splash_twist = 0x7f0804ac;
  	public static final int tt_splash_unmute = 0x7f0804ad;
  	public static final int tt_star = 0x7f0804ae;
  	public static final int tt_star_thick = 0x7f0804af;
  	public static final int tt_stop_movebar_textpage = 0x7f0804b0;
  	public static final int tt_suggestion_logo = 0x7f0804b1;
  	public static final int tt_titlebar_close = 0x7f0804b2;
  	public static final int tt_titlebar_close_drawable = 0x7f0804b3;
  	public static final int tt_titlebar_close_for_dark = 0x7f0804b4;
  	public static final int tt_titlebar_close_press = 0x7f0804b5;
  	public static final int tt_titlebar_close_press_for_dark = 0x7f0804b6;
  	public static final int tt_titlebar_close_seletor = 0x7f0804b7;
  	public static final int tt_titlebar_close_seletor_for_dark = 0x7f0804b8;
  	public static final int tt_unmute = 0x7f0804b9;
  	public static final int tt_up_slide = 0x7f0804ba;
  	public static final int tt_user = 0x7f0804bb;
  	public static final int tt_user_info = 0x7f0804bc;
  	public static final int tt_video_black_desc_gradient = 0x7f0804bd;
  	public static final int tt_video_close = 0x7f0804be;
  	public static final int tt_video_close_drawable = 0x7f0804bf;
  	public static final int tt_video_loading_progress_bar = 0x7f0804c0;
  	public static final int tt_video_progress = 0x7f0804c1;
  	public static final int tt_video_progress_drawable = 0x7f0804c2;
  	public static final int tt_video_traffic_continue_play_bg = 0x7f0804c3;
  	public static final int tt_white_lefterbackicon_titlebar = 0x7f0804c4;
  	public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0804c5;
  	public static final int tt_white_righterbackicon_titlebar = 0x7f0804c6;
  	/**
  	 * This is the highest value in the class, entry 0x04c7 = 1223. It is the reverse direction of
  	 * mute_to_unmute.
  	 */
  	public static final int unmute_to_mute = 0x7f0804c7;

  	public static final int ic_rectangle_free = 0x7f0804c8;
  	public static final int ic_small_square_free = 0x7f0804c9;
  	public static final int ic_big_square_free = 0x7f0804ca;
  	public static final int ic_button_free = 0x7f0804cb;
  	public static final int ic_hint_free = 0x7f0804cc;
  	public static final int ic_rectangle_choosing = 0x7f0804cd;
  	public static final int ic_small_square_choosing = 0x7f0804ce;
  	public static final int ic_big_square_choosing = 0x7f0804cf;
  	public static final int ic_button_choosing = 0x7f0804d0;
  	public static final int ic_hint_choosing = 0x7f0804d1;
  	public static final int ic_rectangle_order_ready = 0x7f0804d2;
  	public static final int ic_small_square_order_ready = 0x7f0804d3;
  	public static final int ic_big_square_order_ready = 0x7f0804d4;
  	public static final int ic_button_order_ready = 0x7f0804d5;
  	public static final int ic_hint_order_ready = 0x7f0804d6;
  	public static final int ic_rectangle_start_eating = 0x7f0804d7;
  	public static final int ic_small_square_start_eating = 0x7f0804d8;
  	public static final int ic_big_square_start_eating = 0x7f0804d9;
  	public static final int ic_button_start_eating = 0x7f0804da;
  	public static final int ic_hint_start_eating = 0x7f0804db;
  	public static final int ic_rectangle_finish = 0x7f0804dc;
  	public static final int ic_small_square_finish = 0x7f0804dd;
  	public static final int ic_big_square_finish = 0x7f0804de;
  	public static final int ic_button_finish = 0x7f0804df;
  	public static final int ic_hint_finish = 0x7f0804e0;
  	public static final int ic_rectangle_paid = 0x7f0804e1;
  	public static final int ic_small_square_paid = 0x7f0804e2;
  	public static final int ic_big_square_paid = 0x7f0804e3;
  	public static final int ic_button_paid = 0x7f0804e4;
  	public static final int ic_hint_paid = 0x7f0804e5;
  	public static final int circle_progress_background_blue = 0x7f0804e6;
  	public static final int circle_progress_background_orange = 0x7f0804e7;
  	public static final int circle_progress_background_grey = 0x7f0804e8;
  	public static final int rectangle_order_number_blue = 0x7f0804e9;
  	public static final int rectangle_order_number_orange = 0x7f0804ea;
  	public static final int rectangle_order_number_grey = 0x7f0804eb;
  	public static final int rectangle_order_number_white = 0x7f0804ec;
  	public static final int rectangle_order_number_dark_blue = 0x7f0804ed;
  	public static final int rectangle_order_number_green = 0x7f0804ee;
  	public static final int ic_kettle = 0x7f0804ef;
  	public static final int ic_dishes = 0x7f0804f0;
  	public static final int ic_crossed_plate = 0x7f0804f1;
  	public static final int coffee = 0x7f0804f2;
  	public static final int coffee_rectangle = 0x7f0804f3;
  	public static final int coffee_square = 0x7f0804f4;
  	public static final int coffee_square_food_screen = 0x7f0804f5;
  	public static final int coffee_button = 0x7f0804f6;
  	public static final int coffee_required_food_square = 0x7f0804f7;
  	public static final int order_dish_coffee = 0x7f0804f8;
  	public static final int tea = 0x7f0804f9;
  	public static final int tea_rectangle = 0x7f0804fa;
  	public static final int tea_square = 0x7f0804fb;
  	public static final int tea_square_food_screen = 0x7f0804fc;
  	public static final int tea_button = 0x7f0804fd;
  	public static final int tea_required_food_square = 0x7f0804fe;
  	public static final int order_dish_tea = 0x7f0804ff;
  	public static final int hot_chocolate = 0x7f080500;
  	public static final int hot_chocolate_rectangle = 0x7f080501;
  	public static final int hot_chocolate_square = 0x7f080502;
  	public static final int hot_chocolate_square_food_screen = 0x7f080503;
  	public static final int hot_chocolate_button = 0x7f080504;
  	public static final int hot_chocolate_required_food_square = 0x7f080505;
  	public static final int order_dish_hot_chocolate = 0x7f080506;
  	public static final int orange_juice = 0x7f080507;
  	public static final int orange_juice_rectangle = 0x7f080508;
  	public static final int orange_juice_square = 0x7f080509;
  	public static final int orange_juice_square_food_screen = 0x7f08050a;
  	public static final int orange_juice_button = 0x7f08050b;
  	public static final int orange_juice_required_food_square = 0x7f08050c;
  	public static final int order_dish_orange_juice = 0x7f08050d;
  	public static final int kiwi_juice = 0x7f08050e;
  	public static final int kiwi_juice_rectangle = 0x7f08050f;
  	public static final int kiwi_juice_square = 0x7f080510;
  	public static final int kiwi_juice_square_food_screen = 0x7f080511;
  	public static final int kiwi_juice_button = 0x7f080512;
  	public static final int kiwi_juice_required_food_square = 0x7f080513;
  	public static final int order_dish_kiwi_juice = 0x7f080514;
  	public static final int butter_croissant = 0x7f080515;
  	public static final int cake = 0x7f080516;
  	public static final int chocolate_croissant = 0x7f080517;
  	public static final int chocolate_muffin = 0x7f080518;
  	public static final int cookies = 0x7f080519;
  	public static final int donut = 0x7f08051a;
  	public static final int pretzel = 0x7f08051b;
  	public static final int strawberry_muffin = 0x7f08051c;
  	public static final int strawberry_shake = 0x7f08051d;
  	public static final int vanilla_shake = 0x7f08051e;
  	public static final int ic_givvy_notification = 0x7f08051f;

  	public static final int ic_congrats = 0x7f080520;
  	public static final int ic_notification = 0x7f080521;
  	public static final int ic_notifications_active = 0x7f080522;
  	public static final int ic_poke = 0x7f080523;
  	public static final int ic_tab_unselected = 0x7f080524;
  	public static final int orange_circle = 0x7f080525;
  	public static final int orange_circle_checkmark = 0x7f080526;
  	public static final int orange_outline_rounded = 0x7f080527;
  	public static final int purple_circle = 0x7f080528;
  	public static final int purple_circle_checkmark = 0x7f080529;
  	public static final int purple_outline_rounded = 0x7f08052a;
  	public static final int red_circle = 0x7f08052b;
  	public static final int red_circle_checkmark = 0x7f08052c;
  	public static final int red_outline_rounded = 0x7f08052d;
  	public static final int single_gem = 0x7f08052e;
  	public static final int yellow_circle = 0x7f08052f;
  	public static final int yellow_circle_checkmark = 0x7f080530;
  	public static final int yellow_outline_rounded = 0x7f080531;



  	/**
  	 * The class only carries constants. The private constructor prevents instances and final
  	 * prevents subclassing, so the fields are reached only as R$drawable.<name>.
  	 */
  	private drawable() {}
  }

  public static final class string {
    public static final int app_name = 2131951616;

    public static final int new_notification = 2131951617;

    public static final int notification_body = 2131951679;

    public static final int table_status_free = 2131951680;

    public static final int table_status_button_free = 2131951681;

    public static final int table_status_choosing = 2131951682;

    public static final int table_status_order_ready = 2131951683;

    public static final int table_status_start_eating = 2131951684;

    public static final int table_status_finish = 2131951685;

    public static final int table_status_paid = 2131951686;

    public static final int congrats_convert_message = 2131951687;

    public static final int fragment_withdraw_amount_deducted = 2131951688;

    public static final int fragment_withdraw_email_not_allowed = 2131951689;

    public static final int fragment_withdraw_invalid_email = 2131951690;

    public static final int fragment_withdraw_min_amount = 2131951691;

    public static final int invite_friend_info_description = 2131951692;

    public static final int ladder_friends_count = 2131951693;

    public static final int link_copied = 2131951694;

    public static final int next = 2131951695;

    public static final int not_enough_balance = 2131951696;

    public static final int ok_great = 2131951697;

    public static final int okay = 2131951698;

    public static final int successfully_doubled_xp = 2131951699;

    public static final int minimum_withdraw = 2131951909;

    public static final int table = 2131952083;

    public static final int server_url = 2131951700;

    public static final int withdraw = 2131954432;

    public static final int convert = 2131954433;

    public static final int confirm_email_message = 2131954434;
    public static final int update_available = 2131954944;

    public static final int update = 2131954945;

    public static final int account_fill_in = 2131954946;

    public static final int account_code_sent = 2131954947;

    public static final int account_pair_with = 2131954948;

    public static final int account_found = 2131954949;
    public static final int invalid_email = 2131954688;

    public static final int contact_us_empty_question = 2131954689;

    public static final int edit_profile_name = 2131954690;

    public static final int edit_profile_email = 2131954691;

    public static final int edit_profile_phone = 2131954692;

    public static final int edit_profile_address = 2131954693;
    public static final int double_xp_prompt = 2131953920;

    public static final int watch_video = 2131953921;




    private string() {}
  }

  public static final class color {
    public static final int paleBlue = 2131099648;

    public static final int paleBlueBackground = 2131099649;

    public static final int frozenBlue = 2131099650;

    public static final int duskyOrange = 2131099651;

    public static final int duskyOrangeBackground = 2131099652;

    public static final int cream = 2131099653;

    public static final int isabellineGrey = 2131099654;

    public static final int isabellineGreyBackground = 2131099655;

    public static final int penguinBlack = 2131099656;

    public static final int softPeach = 2131099657;

    public static final int softPeachBackground = 2131099658;

    public static final int aubergine = 2131099659;

    public static final int french = 2131099660;

    public static final int frenchBackground = 2131099661;

    public static final int twilightBlue = 2131099662;

    public static final int green = 2131099663;

    public static final int greenBackground = 2131099664;

    public static final int whiteTwo = 2131099665;

    public static final int notificationAccentColor = 2131099666;

    public static final int grey_80 = 2131099667;

    public static final int greyish = 2131099668;

    public static final int unavailableText = 2131099837;

    public static final int cyan = 2131099838;

    public static final int cyanBackground = 2131099839;

    public static final int purple = 2131099840;

    public static final int purpleBackground = 2131099841;

    public static final int yellow = 2131099842;

    public static final int yellowBackground = 2131099843;

    public static final int brown = 2131099844;



    private color() {}
  }

  public static final class layout {
    public static final int ad_small_template_view_mopub = 2131558442;

    public static final int already_changed_account_fragment = 2131558446;

    public static final int change_account_fragment = 2131558452;

    public static final int change_account_success_fragment = 2131558453;

    public static final int coin_collect_option_view_new = 2131558454;

    public static final int create_account_fragment = 2131558462;

    public static final int currency_and_language_fragment = 2131558463;

    public static final int edit_profile_fragment = 2131558481;

    public static final int fragment_contact_us = 2131558483;

    public static final int fragment_convert = 2131558484;

    public static final int fragment_withdraw = 2131558498;

    public static final int fragment_withdraw_confirm_email_dialog = 2131558499;

    public static final int friend_ladder_fragment = 2131558500;

    public static final int introduction_fragment = 2131558529;

    public static final int invite_friend_fragment = 2131558530;

    public static final int item_customer = 2131558531;

    public static final int item_dish = 2131558532;

    public static final int item_ingredients_food = 2131558533;

    public static final int item_order = 2131558534;

    public static final int item_order_dish = 2131558535;

    public static final int profile_fragment = 2131558714;

    public static final int profile_image_cell = 2131558715;

    public static final int profile_option_cell = 2131558716;

    public static final int repair_change_account_fragment = 2131558718;

    public static final int activity_default = 2131558719;

    public static final int ad_cell_default = 2131558720;

    public static final int ad_large_holder_view = 2131558721;

    public static final int ad_large_placeholder = 2131558722;

    public static final int ad_large_template_view_mopub = 2131558723;

    public static final int ad_medium_holder_view = 2131558724;

    public static final int ad_medium_placeholder = 2131558725;

    public static final int ad_medium_template_view_mopub = 2131558726;

    public static final int ad_medium_template_view_mopub_pangle = 2131558727;

    public static final int ad_small_holder_view = 2131558728;

    public static final int ad_small_placeholder = 2131558729;

    public static final int ad_small_template_view_mopub_facebook = 2131558730;

    public static final int ad_small_template_view_mopub_pangle = 2131558731;

    public static final int ask_feedback_dialog_fragment = 2131558732;

    public static final int congrats_lottie_green_yellow = 2131558733;

    public static final int customviews_text_view_and_edit_text = 2131558734;

    public static final int dialog_information_fragment = 2131558735;

    public static final int fragment_customers = 2131558736;

    public static final int fragment_exchange = 2131558737;

    public static final int fragment_foods = 2131558738;

    public static final int fragment_gochi = 2131558739;

    public static final int fragment_ingredients = 2131558740;

    public static final int fragment_needs = 2131558741;

    public static final int fragment_orders = 2131558742;

    public static final int fragment_restaurant_rating_dialog = 2131558743;

    public static final int fragment_select_customers_for_table = 2131558744;

    public static final int fragment_select_table_for_customers = 2131558745;

    public static final int fragment_tables = 2131558746;

    public static final int item_previous_customer = 2131558747;

    public static final int item_ready_dish = 2131558748;

    public static final int item_store_house_food = 2131558749;

    public static final int item_table = 2131558750;

    public static final int item_table_free = 2131558751;

    public static final int item_withdraw_history_data = 2131558752;

    public static final int item_withdraw_option = 2131558753;

    public static final int ladder_step_cell = 2131558754;

    public static final int ladder_step_text_cell = 2131558755;

    public static final int layout_givvy_bottom_navigation_view = 2131558756;

    public static final int layout_toolbar = 2131558757;

    public static final int login_fragment = 2131558758;

    public static final int maintenance_fragment = 2131558759;

    public static final int mix_monkey_arabia_lottie = 2131558760;

    public static final int notification_view = 2131558761;

    public static final int notifications_fragment = 2131558762;

    public static final int offerwall_fragment = 2131558763;

    public static final int offerwall_view = 2131558764;

    public static final int pairing_branch_fragment = 2131558765;

    public static final int pairing_fragment = 2131558766;

    public static final int profile_data_cell = 2131558767;

    public static final int rewarded_ad_lottie_file = 2131558768;

    public static final int splash_fragment = 2131558769;

    public static final int terms_and_conditions_fragment = 2131558770;

    public static final int test_fragment = 2131558771;

    public static final int user_referral_cell = 2131558772;

    public static final int user_referrals_fragment = 2131558773;

    public static final int verify_account_fragment = 2131558774;

    public static final int view_coin_increase = 2131558775;

    public static final int positive_feedback_dialog_fragment = 2131561728;

    public static final int negative_feedback_dialog_fragment = 2131561729;


    private layout() {}
  }

  public static final class attr {
    public static final int riv_corner_radius = 2130771968;

    public static final int tvet_text = 2130771969;

    public static final int tvet_hint = 2130771970;

    public static final int tvet_title = 2130771971;


    private attr() {}
  }

  public static final class styleable {
    public static final int[] RoundedCornerImageView = { 0x7f010000 };

    public static final int RoundedCornerImageView_riv_corner_radius = 0;

    public static final int[] TextViewAndEditText = { 0x7f010001, 0x7f010002, 0x7f010003 };

    public static final int TextViewAndEditText_tvet_text = 0;

    public static final int TextViewAndEditText_tvet_hint = 1;

    public static final int TextViewAndEditText_tvet_title = 2;

    private styleable() {}
  }
}
