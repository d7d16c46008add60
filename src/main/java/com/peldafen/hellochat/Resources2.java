/*
 * Maps layout view names to distinct int ids, held as static final fields of the nested Id class.
 * The values run from 2131296256 to 2131296823 and rise by one with each declaration, in the order
 * the names sort, so no two names share an id. Some fields get their value in the declaration and
 * are therefore compile-time constants. The rest are blank finals set by the static initializer of
 * Id, which runs once, when Id is first initialized. Neither class has instance state or methods.
 */
package com.peldafen.hellochat;

/**
 * Generated resource identifiers.
 */
public final class Resources2 {

    /**
     * View ids declared in the layouts.
     */
    public static final class Id {
        /**
         * ALT has the lowest value. Names are ordered by character code, so the capitalised names
         * from ALT to SYM come before every lowercase name, and each value is one more than the
         * one above it. Because ALT has a constant initializer, it is a constant variable. Any
         * class compiled against it keeps the number 2131296256 in its own bytecode, so changing
         * the value here also means recompiling every class that uses it.
         */
        public static final int ALT = 2131296256;
        /**
         * This is the first blank final; it gets 2131296257 in the static block below. A field
         * assigned there is not a constant expression, so it cannot be a switch case label or an
         * annotation value. Reading it also makes the JVM initialize Id and run that whole block
         * first. Reading a constant such as ALT does neither.
         */
        public static final int AcheivementV2_rewardText;
        public static final int AchievementV2_Exit;
        /**
         * At 2131296259 this constant sits between AchievementV2_Exit (258) and
         * AchievementV2_hintText (260), both set in the static block. Whether a field is set
         * inline or in the block is decided per field. It does not mark a range of values, and it
         * does not change the numbering.
         */
        public static final int AchievementV2_currencyIcon = 2131296259;
        public static final int AchievementV2_hintText;
        public static final int AchievementV2_hintText_2;
        public static final int AchievementV2_titleText;
        public static final int BackButton;
        /**
         * CTRL is 2131296264 because BackButton, which sorts just before it, has 2131296263.
         * Inserting a name earlier in the sort order would shift every later value by one.
         */
        public static final int CTRL = 2131296264;
        public static final int ChoiceButton_Penalty;
        public static final int ChoiceButton_noPenalty;
        public static final int ChoiceButton_penaltyAmt;
        public static final int ChoiceButton_penaltyIcon;
        public static final int ChoiceButton_penaltyText;
        public static final int FUNCTION = 2131296270;
        public static final int GoHomeButton;
        public static final int Header;
        public static final int META = 2131296273;
        public static final int NewGameButton;
        /**
         * Oor_Achievement (2131296275) is set in the static block, while the other Oor_ ids run
         * inline from 2131296276 to 2131296281. Code that needs all six as switch labels can use
         * only the inline five directly.
         */
        public static final int Oor_Achievement;
        public static final int Oor_currencyIcon = 2131296276;
        public static final int Oor_hintText = 2131296277;
        public static final int Oor_hintText2 = 2131296278;
        public static final int Oor_penaltyBg = 2131296279;
        public static final int Oor_penaltyText = 2131296280;
        public static final int Oor_titleText = 2131296281;
        public static final int SHIFT = 2131296282;
        /**
         * SYM (2131296283) is the last capitalised name. achievement_closeButton follows at
         * 2131296284 because lowercase letters have higher character codes than uppercase ones.
         */
        public static final int SYM = 2131296283;
        public static final int achievement_closeButton;
        public static final int achievement_textClipGuide = 2131296285;
        public static final int achievementitle = 2131296286;
        public static final int action0 = 2131296287;
        public static final int action_bar = 2131296288;
        public static final int action_bar_activity_content = 2131296289;
        public static final int action_bar_container = 2131296290;
        public static final int action_bar_root = 2131296291;
        public static final int action_bar_spinner = 2131296292;
        public static final int action_bar_subtitle = 2131296293;
        public static final int action_bar_title = 2131296294;
        public static final int action_container = 2131296295;
        public static final int action_context_bar = 2131296296;
        public static final int action_divider = 2131296297;
        public static final int action_image = 2131296298;
        public static final int action_menu_divider = 2131296299;
        public static final int action_menu_presenter = 2131296300;
        public static final int action_mode_bar = 2131296301;
        public static final int action_mode_bar_stub = 2131296302;
        public static final int action_mode_close_button = 2131296303;
        public static final int action_text = 2131296304;
        public static final int actions = 2131296305;
        /**
         * activeCardFragment, activeCardFragment1 and activeCardFragment2 are 2131296306,
         * 2131296307 and 2131296308. The name without a digit sorts first, so the suffix number is
         * one less than the offset from the base value.
         */
        public static final int activeCardFragment = 2131296306;
        public static final int activeCardFragment1 = 2131296307;
        public static final int activeCardFragment2 = 2131296308;
        public static final int activity_chooser_view_content = 2131296309;
        public static final int add = 2131296310;
        public static final int addButton_space = 2131296311;
        public static final int adjust_height = 2131296312;
        public static final int adjust_width = 2131296313;
        public static final int alertTitle = 2131296314;
        public static final int all = 2131296315;
        public static final int always = 2131296316;
        public static final int amounIcon = 2131296317;
        public static final int amountText = 2131296318;
        /**
         * amountValue gets 2131296319 from the static block. That falls exactly between amountText
         * (318) and async (320), so the static-block fields fill gaps in one numbering and are not
         * placed after the inline ones.
         */
        public static final int amountValue;
        public static final int async = 2131296320;
        public static final int auto = 2131296321;
        public static final int automatic = 2131296322;
        public static final int bannerDescription = 2131296323;
        public static final int banner_body = 2131296324;
        public static final int banner_content_root = 2131296325;
        public static final int banner_image = 2131296326;
        public static final int banner_root = 2131296327;
        public static final int banner_title = 2131296328;
        public static final int barrier = 2131296329;
        public static final int beginning = 2131296330;
        /**
         * The plain language names are spread through the list rather than grouped: bengali
         * 2131296331, english 2131296441, gujarati 2131296503, hindi 2131296505 and telugu
         * 2131296756. Only hindi is a constant, so no value range or single switch covers all
         * five.
         */
        public static final int bengali;
        public static final int bg_login = 2131296332;
        public static final int bingoNumber;
        public static final int bingoStateText;
        public static final int bingo_close_button;
        public static final int bingo_fragment = 2131296336;
        public static final int blocking = 2131296337;
        /**
         * The suffixes here skip 3, but the values do not: blur_overlay1, blur_overlay2 and
         * blur_overlay4 are 2131296338, 2131296339 and 2131296340. An id worked out as base plus
         * suffix would land on body_scroll (2131296341) for suffix 4.
         */
        public static final int blur_overlay1;
        public static final int blur_overlay2;
        public static final int blur_overlay4;
        public static final int body_scroll = 2131296341;
        public static final int bottom = 2131296342;
        public static final int bottomPanel = 2131296343;
        public static final int bottombar_shadow = 2131296344;
        public static final int box_count = 2131296345;
        public static final int browser_actions_header_text = 2131296346;
        public static final int browser_actions_menu_item_icon = 2131296347;
        public static final int browser_actions_menu_item_text = 2131296348;
        public static final int browser_actions_menu_items = 2131296349;
        public static final int browser_actions_menu_view = 2131296350;
        public static final int button = 2131296351;
        public static final int buttonDivider = 2131296352;
        public static final int buttonPanel = 2131296353;
        public static final int cancel_action = 2131296354;
        public static final int cancel_button = 2131296355;
        public static final int cardView;
        public static final int carrom_game_webview;
        public static final int center = 2131296358;
        public static final int center_horizontal = 2131296359;
        public static final int center_image = 2131296360;
        public static final int center_vertical = 2131296361;
        public static final int chains = 2131296362;
        /**
         * checkBox (2131296363) and checkbox (2131296364) differ only in letter case. Java names
         * are case-sensitive, so they are separate ids, and mixing them up compiles without error.
         */
        public static final int checkBox = 2131296363;
        public static final int checkbox = 2131296364;
        public static final int checkbox_guide = 2131296365;
        public static final int chronometer = 2131296366;
        public static final int claimButton = 2131296367;
        public static final int claimbutton_startGuide = 2131296368;
        public static final int clip_horizontal = 2131296369;
        public static final int clip_vertical = 2131296370;
        /**
         * closeButton is 2131296371. It is distinct from achievement_closeButton (2131296284),
         * bingo_close_button (2131296335) and croppedCloseButton (2131296402). Each close control
         * is matched by its own value, not by a shared id.
         */
        public static final int closeButton;
        public static final int closeVideo;
        public static final int collapseActionView = 2131296373;
        public static final int collapse_button = 2131296374;
        public static final int com_facebook_body_frame = 2131296375;
        public static final int com_facebook_button_xout = 2131296376;
        public static final int com_facebook_device_auth_instructions = 2131296377;
        public static final int com_facebook_fragment_container = 2131296378;
        public static final int com_facebook_login_fragment_progress_bar = 2131296379;
        public static final int com_facebook_smart_instructions_0 = 2131296380;
        public static final int com_facebook_smart_instructions_or = 2131296381;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131296382;
        public static final int com_facebook_tooltip_bubble_view_text_body = 2131296383;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131296384;
        public static final int comingSoon = 2131296385;
        /**
         * The comingSoon ids do not form a block of languages only. comingSoon is 2131296385,
         * bengali 386, english 387, then comingSoon_group 388 falls between english and gujarati
         * (389), followed by hindi 390 and telugu 391. A loop over 385 to 391 would include the
         * group id.
         */
        public static final int comingSoon_bengali = 2131296386;
        public static final int comingSoon_english = 2131296387;
        public static final int comingSoon_group = 2131296388;
        public static final int comingSoon_gujarati = 2131296389;
        public static final int comingSoon_hindi = 2131296390;
        public static final int comingSoon_telugu = 2131296391;
        public static final int confirmation_code = 2131296392;
        /**
         * connecting_textView, connecting_textView1, connecting_textView2 and connecting_textView4
         * take 2131296393 to 2131296396 in that order. The suffix 4 maps to the fourth value in
         * the run, not to base plus four.
         */
        public static final int connecting_textView = 2131296393;
        public static final int connecting_textView1 = 2131296394;
        public static final int connecting_textView2 = 2131296395;
        public static final int connecting_textView4 = 2131296396;
        public static final int constraintLayout = 2131296397;
        public static final int container = 2131296398;
        public static final int content = 2131296399;
        public static final int contentPanel = 2131296400;
        public static final int coordinator = 2131296401;
        public static final int croppedCloseButton;
        public static final int croppedvideoview;
        /**
         * cross_0, cross_1, cross_2 and cross_4 are 2131296404 to 2131296407. Suffix n matches
         * base plus n only for n up to 2. cross_4 is 2131296407, not 2131296408, which is
         * currencyBG.
         */
        public static final int cross_0;
        public static final int cross_1;
        public static final int cross_2;
        public static final int cross_4;
        public static final int currencyBG;
        public static final int custom = 2131296409;
        public static final int customPanel = 2131296410;
        public static final int dark = 2131296411;
        public static final int dataBinding = 2131296412;
        public static final int decor_content_parent = 2131296413;
        public static final int default_activity_button = 2131296414;
        public static final int description = 2131296415;
        public static final int design_bottom_sheet = 2131296416;
        public static final int design_menu_item_action_area = 2131296417;
        public static final int design_menu_item_action_area_stub = 2131296418;
        public static final int design_menu_item_text = 2131296419;
        public static final int design_navigation_view = 2131296420;
        public static final int dimensions = 2131296421;
        public static final int direct = 2131296422;
        public static final int disableHome = 2131296423;
        /**
         * All four disconnection ids (2131296424 to 2131296427) are set in the static block. None
         * of them can be a switch case label, so code branching on them has to compare with if
         * statements.
         */
        public static final int disconnectionIcon;
        public static final int disconnection_ContactUs;
        public static final int disconnection_titleText;
        public static final int disconnection_tryAgain;
        public static final int display_always = 2131296428;
        public static final int divaBannerImage;
        public static final int divaIcon;
        public static final int divaLocked = 2131296431;
        public static final int divabanner_fragment = 2131296432;
        public static final int divaplay_bottomGuide = 2131296433;
        public static final int divaplay_leftGuide = 2131296434;
        public static final int divaplay_rightGuide = 2131296435;
        public static final int divaplay_topGuide = 2131296436;
        public static final int divider = 2131296437;
        public static final int edit_query = 2131296438;
        public static final int end = 2131296439;
        public static final int end_padder = 2131296440;
        public static final int english;
        public static final int enterAlways = 2131296442;
        public static final int enterAlwaysCollapsed = 2131296443;
        public static final int exitUntilCollapsed = 2131296444;
        /**
         * The exo_ ids form an unbroken run of inline constants from 2131296445 (exo_artwork) to
         * 2131296465 (exo_track_selection_view). No other name sorts between them, but a later
         * name with that prefix would shift every value after it.
         */
        public static final int exo_artwork = 2131296445;
        public static final int exo_buffering = 2131296446;
        public static final int exo_content_frame = 2131296447;
        public static final int exo_controller = 2131296448;
        public static final int exo_controller_placeholder = 2131296449;
        public static final int exo_duration = 2131296450;
        public static final int exo_error_message = 2131296451;
        public static final int exo_ffwd = 2131296452;
        public static final int exo_next = 2131296453;
        public static final int exo_overlay = 2131296454;
        public static final int exo_pause = 2131296455;
        public static final int exo_play = 2131296456;
        public static final int exo_position = 2131296457;
        public static final int exo_prev = 2131296458;
        public static final int exo_progress = 2131296459;
        public static final int exo_repeat_toggle = 2131296460;
        public static final int exo_rew = 2131296461;
        public static final int exo_shuffle = 2131296462;
        public static final int exo_shutter = 2131296463;
        public static final int exo_subtitles = 2131296464;
        public static final int exo_track_selection_view = 2131296465;
        public static final int expand_activities_button = 2131296466;
        public static final int expanded_menu = 2131296467;
        public static final int fb_bottomGuide = 2131296468;
        public static final int fb_topGuide = 2131296469;
        /**
         * female, femaleLogo and femaleText are 2131296470 to 2131296472. male, maleLogo and
         * maleText are 2131296572 to 2131296574. Each triple steps by one, but the two triples are
         * 102 apart, so one cannot be computed from the other.
         */
        public static final int female;
        public static final int femaleLogo;
        public static final int femaleText;
        public static final int fill = 2131296473;
        public static final int fill_horizontal = 2131296474;
        public static final int fill_vertical = 2131296475;
        public static final int filled = 2131296476;
        public static final int fit = 2131296477;
        public static final int fixed = 2131296478;
        public static final int fixed_height = 2131296479;
        public static final int fixed_width = 2131296480;
        /**
         * forcedUpdate_Update (2131296481) comes before forcedUpdate_hintText (482) because 'U'
         * has a lower character code than 'h'. It is also the only id in that group set in the
         * static block.
         */
        public static final int forcedUpdate_Update;
        public static final int forcedUpdate_hintText = 2131296482;
        public static final int forcedUpdate_hintText_2 = 2131296483;
        public static final int forcedUpdate_titleText = 2131296484;
        public static final int forever = 2131296485;
        public static final int fragment_container = 2131296486;
        public static final int gender_bottomGuideline = 2131296487;
        public static final int gender_guidelineButtonBottom = 2131296488;
        public static final int gender_guidelineButtonTop = 2131296489;
        public static final int gender_midGuideline = 2131296490;
        public static final int gender_topGuideline = 2131296491;
        public static final int ghost_view = 2131296492;
        public static final int gone = 2131296493;
        public static final int group_divider = 2131296494;
        public static final int groups = 2131296495;
        public static final int guideline = 2131296496;
        public static final int guideline2 = 2131296497;
        public static final int guideline3 = 2131296498;
        public static final int guideline4 = 2131296499;
        public static final int guideline6 = 2131296500;
        public static final int guideline7 = 2131296501;
        public static final int guideline8 = 2131296502;
        public static final int gujarati;
        public static final int hellochat_icon = 2131296504;
        public static final int hindi = 2131296505;
        public static final int home = 2131296506;
        public static final int homeAsUp = 2131296507;
        public static final int homeScreen_constraintLayout = 2131296508;
        public static final int homeScreen_videofeed_fragment = 2131296509;
        public static final int homescreen_gameIcon = 2131296510;
        public static final int homescreen_gameName = 2131296511;
        public static final int homescreen_startGame = 2131296512;
        /**
         * The host ids run from hostBlurOverlay 2131296513 to host_live_initiate_button 2131296519
         * and host_video_view_container 2131296520. Among them, only hostVideoView (2131296518) is
         * a compile-time constant.
         */
        public static final int hostBlurOverlay;
        public static final int hostButton;
        public static final int hostImageView;
        public static final int hostImageViewConnecting;
        public static final int hostPlayerLeftBG;
        public static final int hostVideoView = 2131296518;
        public static final int host_live_initiate_button;
        public static final int host_video_view_container;
        public static final int icon = 2131296521;
        public static final int icon_group = 2131296522;
        public static final int icon_only = 2131296523;
        public static final int ifRoom = 2131296524;
        public static final int image = 2131296525;
        /**
         * imageView through imageView4 are 2131296526 to 2131296530. imageView3 (529) is set
         * inline, while its neighbours on both sides are set in the static block.
         */
        public static final int imageView;
        public static final int imageView1;
        public static final int imageView2;
        public static final int imageView3 = 2131296529;
        public static final int imageView4;
        /**
         * imageViewConnecting, imageViewConnecting1, imageViewConnecting2 and imageViewConnecting4
         * are 2131296531 to 2131296534. The suffix 4 is on the fourth slot of the run.
         */
        public static final int imageViewConnecting;
        public static final int imageViewConnecting1;
        public static final int imageViewConnecting2;
        public static final int imageViewConnecting4;
        public static final int image_content_root = 2131296535;
        public static final int image_root = 2131296536;
        public static final int image_view = 2131296537;
        public static final int in_game_back;
        public static final int in_game_newgame = 2131296539;
        public static final int in_game_wallet_amount;
        public static final int info = 2131296541;
        public static final int inline = 2131296542;
        public static final int invisible = 2131296543;
        public static final int italic = 2131296544;
        public static final int item_touch_helper_previous_elevation = 2131296545;
        public static final int labeled = 2131296546;
        public static final int languageSelection;
        public static final int large = 2131296548;
        public static final int largeLabel = 2131296549;
        public static final int left = 2131296550;
        public static final int light = 2131296551;
        public static final int line1 = 2131296552;
        public static final int line3 = 2131296553;
        public static final int linearLayout = 2131296554;
        public static final int linearLayout2 = 2131296555;
        public static final int listMode = 2131296556;
        public static final int list_item = 2131296557;
        public static final int loader = 2131296558;
        /**
         * local_textView (2131296559) is separate from remote_textView1, remote_textView2 and
         * remote_textView4 (2131296683 to 2131296685), which sort far later under r.
         */
        public static final int local_textView;
        public static final int local_video_view_container = 2131296560;
        public static final int lock = 2131296561;
        public static final int lockedState;
        public static final int login_button = 2131296563;
        public static final int loginscreen_logo = 2131296564;
        public static final int loginscreen_tncText = 2131296565;
        public static final int logoBG = 2131296566;
        public static final int logo_bottom = 2131296567;
        public static final int logo_top = 2131296568;
        public static final int logout = 2131296569;
        public static final int lottie_layer_name = 2131296570;
        public static final int ludo_game_webview;
        public static final int male;
        public static final int maleLogo;
        public static final int maleText;
        public static final int masked = 2131296575;
        public static final int media_actions = 2131296576;
        public static final int menuButton = 2131296577;
        public static final int message = 2131296578;
        public static final int message_body = 2131296579;
        public static final int message_title = 2131296580;
        public static final int messenger_send_button = 2131296581;
        public static final int meter = 2131296582;
        /**
         * mic_anim_1 to mic_anim_4 are 2131296583 to 2131296586. Because no suffix is skipped
         * here, mic_anim_n equals 2131296582 plus n. The same rule fails for the blur, cross and
         * switch groups.
         */
        public static final int mic_anim_1;
        public static final int mic_anim_2;
        public static final int mic_anim_3;
        public static final int mic_anim_4;
        public static final int midText_Holder = 2131296587;
        public static final int middle = 2131296588;
        public static final int midline_guide = 2131296589;
        public static final int mini = 2131296590;
        public static final int modal_content_root = 2131296591;
        public static final int modal_root = 2131296592;
        public static final int mtrl_child_content_container = 2131296593;
        public static final int mtrl_internal_children_alpha_tag = 2131296594;
        public static final int multiply = 2131296595;
        public static final int navigation_chat = 2131296596;
        public static final int navigation_detail = 2131296597;
        public static final int navigation_header_container = 2131296598;
        /**
         * navigation_home (2131296599) is the only navigation id set in the static block. A switch
         * over navigation_chat, navigation_detail and navigation_profile compiles, but adding case
         * navigation_home does not.
         */
        public static final int navigation_home;
        public static final int navigation_profile = 2131296600;
        public static final int never = 2131296601;
        public static final int never_display = 2131296602;
        public static final int nextNumber;
        public static final int nextNumberText = 2131296604;
        public static final int next_slot_hintText = 2131296605;
        public static final int next_slot_titleText = 2131296606;
        public static final int none = 2131296607;
        public static final int nopenaltyHeader;
        public static final int nopenaltyText;
        public static final int normal = 2131296610;
        public static final int normalPlayerGameListScrollable = 2131296611;
        public static final int normal_lock_icon = 2131296612;
        public static final int normal_locked_overlay = 2131296613;
        public static final int normal_player_fragment = 2131296614;
        public static final int normal_title_bar_icon = 2131296615;
        public static final int normal_title_bar_text = 2131296616;
        public static final int notification_background = 2131296617;
        public static final int notification_main_column = 2131296618;
        public static final int notification_main_column_container = 2131296619;
        public static final int numberContainer = 2131296620;
        public static final int ok_button;
        public static final int onAttachStateChangeListener = 2131296622;
        public static final int onDateChanged = 2131296623;
        public static final int one = 2131296624;
        public static final int open_graph = 2131296625;
        public static final int outline = 2131296626;
        public static final int packed = 2131296627;
        public static final int page = 2131296628;
        public static final int parallax = 2131296629;
        public static final int parent = 2131296630;
        public static final int parentPanel = 2131296631;
        public static final int parent_matrix = 2131296632;
        /**
         * Each participant has six ids in the same order: blur overlay, image view, connecting
         * image, player-left background, video view and container. participant0 runs from
         * 2131296633 to 2131296638, participant1 from 639 to 644, and participant2 from 645 to
         * 650. For example, participant1ImageView (640) equals participant0ImageView (634) plus
         * six.
         */
        public static final int participant0BlurOverlay;
        public static final int participant0ImageView;
        public static final int participant0ImageViewConnecting;
        public static final int participant0PlayerLeftBG;
        /**
         * participant0VideoView (2131296637) is inline while its five neighbours are set in the
         * static block. Only this id of the six is copied into calling classes when they are
         * compiled.
         */
        public static final int participant0VideoView = 2131296637;
        public static final int participant0_video_view_container;
        public static final int participant1BlurOverlay;
        public static final int participant1ImageView;
        public static final int participant1ImageViewConnecting;
        public static final int participant1PlayerLeftBG;
        public static final int participant1VideoView = 2131296643;
        public static final int participant1_video_view_container;
        public static final int participant2BlurOverlay;
        public static final int participant2ImageView;
        public static final int participant2ImageViewConnecting;
        public static final int participant2PlayerLeftBG;
        public static final int participant2VideoView = 2131296649;
        public static final int participant2_video_view_container;
        public static final int penaltyBg;
        public static final int penaltyIcon;
        public static final int penaltyText;
        public static final int penalty_midText = 2131296654;
        public static final int penalty_text_2;
        public static final int percent = 2131296656;
        public static final int pin = 2131296657;
        public static final int playNowAmount = 2131296658;
        public static final int playNowText = 2131296659;
        public static final int playWithDiva;
        /**
         * playerLeftBG0 to playerLeftBG3 are 2131296661 to 2131296664, with digits 0 to 3 and no
         * gap. These are separate from hostPlayerLeftBG (2131296517) and the three
         * participantNPlayerLeftBG ids.
         */
        public static final int playerLeftBG0;
        public static final int playerLeftBG1;
        public static final int playerLeftBG2;
        public static final int playerLeftBG3;
        public static final int popupButtonWidth_end = 2131296665;
        public static final int popupButtonWidth_start = 2131296666;
        public static final int popupFooterText_end = 2131296667;
        public static final int popupFooterText_start = 2131296668;
        /**
         * popupHeader gets 2131296669 from the static block. That is one above
         * popupFooterText_start (668) and one below popupHeaderWidth_end (670), so the sort order
         * holds across the inline and static-block fields.
         */
        public static final int popupHeader;
        public static final int popupHeaderWidth_end = 2131296670;
        public static final int popupHeaderWidth_start = 2131296671;
        public static final int progBar_topGuide = 2131296672;
        /**
         * progressBar (2131296673) and progress_bar (2131296674) are different ids. Looking a view
         * up by the wrong one gives a different value with no compile error.
         */
        public static final int progressBar = 2131296673;
        public static final int progress_bar = 2131296674;
        public static final int progress_circular = 2131296675;
        public static final int progress_horizontal = 2131296676;
        public static final int progressbar_endGuide = 2131296677;
        public static final int radio = 2131296678;
        public static final int radioList_guide = 2131296679;
        public static final int recyclerView = 2131296680;
        public static final int remote_textPanel_1 = 2131296681;
        public static final int remote_textPanel_2 = 2131296682;
        public static final int remote_textView1;
        public static final int remote_textView2;
        public static final int remote_textView4;
        /**
         * remote_video_view_container_1, _2 and _4 are 2131296686, 2131296687 and 2131296688, all
         * inline. They follow directly after remote_textView1, 2 and 4, which are set in the
         * static block.
         */
        public static final int remote_video_view_container_1 = 2131296686;
        public static final int remote_video_view_container_2 = 2131296687;
        public static final int remote_video_view_container_4 = 2131296688;
        public static final int restart = 2131296689;
        public static final int reverse = 2131296690;
        public static final int right = 2131296691;
        public static final int right_icon = 2131296692;
        public static final int right_side = 2131296693;
        public static final int save_image_matrix = 2131296694;
        public static final int save_non_transition_alpha = 2131296695;
        public static final int save_scale_type = 2131296696;
        public static final int screen = 2131296697;
        public static final int scroll = 2131296698;
        public static final int scrollIndicatorDown = 2131296699;
        public static final int scrollIndicatorUp = 2131296700;
        public static final int scrollView = 2131296701;
        public static final int scrollable = 2131296702;
        public static final int search_badge = 2131296703;
        public static final int search_bar = 2131296704;
        public static final int search_button = 2131296705;
        public static final int search_close_btn = 2131296706;
        public static final int search_edit_frame = 2131296707;
        public static final int search_go_btn = 2131296708;
        public static final int search_mag_icon = 2131296709;
        public static final int search_plate = 2131296710;
        public static final int search_src_text = 2131296711;
        public static final int search_voice_btn = 2131296712;
        public static final int select_dialog_listview = 2131296713;
        public static final int selected = 2131296714;
        public static final int separator_top = 2131296715;
        public static final int sessionText;
        public static final int shortcut = 2131296717;
        public static final int showCustom = 2131296718;
        public static final int showHome = 2131296719;
        public static final int showTitle = 2131296720;
        public static final int slotAnimation = 2131296721;
        public static final int small = 2131296722;
        public static final int smallLabel = 2131296723;
        public static final int snackbar_action = 2131296724;
        public static final int snackbar_text = 2131296725;
        public static final int snap = 2131296726;
        public static final int snapMargins = 2131296727;
        public static final int somethingErrorIcon;
        public static final int spacer = 2131296729;
        public static final int splashIcon = 2131296730;
        public static final int split_action_bar = 2131296731;
        public static final int spread = 2131296732;
        public static final int spread_inside = 2131296733;
        public static final int src_atop = 2131296734;
        public static final int src_in = 2131296735;
        public static final int src_over = 2131296736;
        public static final int standard = 2131296737;
        public static final int start = 2131296738;
        public static final int status_bar_latest_event_content = 2131296739;
        public static final int stretch = 2131296740;
        public static final int submenuarrow = 2131296741;
        public static final int submit;
        public static final int submit_area = 2131296743;
        public static final int support = 2131296744;
        public static final int surface_view = 2131296745;
        /**
         * switch1, switch2 and switch4 are 2131296746 to 2131296748, and switchText1, switchText2
         * and switchText4 are 2131296749 to 2131296751. The text id for a switch is its switch id
         * plus three.
         */
        public static final int switch1;
        public static final int switch2;
        public static final int switch4;
        public static final int switchText1;
        public static final int switchText2;
        public static final int switchText4;
        public static final int tabMode = 2131296752;
        public static final int tag_transition_group = 2131296753;
        public static final int tag_unhandled_key_event_manager = 2131296754;
        public static final int tag_unhandled_key_listeners = 2131296755;
        public static final int telugu;
        public static final int text = 2131296757;
        public static final int text2 = 2131296758;
        public static final int textSpacerNoButtons = 2131296759;
        public static final int textSpacerNoTitle = 2131296760;
        public static final int textStart = 2131296761;
        public static final int textView3 = 2131296762;
        public static final int textView4 = 2131296763;
        public static final int textView6 = 2131296764;
        /**
         * textViewPlayerLeft0, 1, 2 and 4 are 2131296765 to 2131296768. textViewPlayerLeft4 is
         * 2131296768 because there is no suffix 3, and textWatcher follows at 769.
         */
        public static final int textViewPlayerLeft0;
        public static final int textViewPlayerLeft1;
        public static final int textViewPlayerLeft2;
        public static final int textViewPlayerLeft4;
        public static final int textWatcher = 2131296769;
        public static final int text_input_password_toggle = 2131296770;
        public static final int textinput_counter = 2131296771;
        public static final int textinput_error = 2131296772;
        public static final int textinput_helper_text = 2131296773;
        public static final int texture_view = 2131296774;
        public static final int time = 2131296775;
        public static final int timerExtension;
        public static final int timerText = 2131296777;
        public static final int timerVal;
        public static final int title = 2131296779;
        public static final int titleDividerNoCustom = 2131296780;
        public static final int title_template = 2131296781;
        public static final int tnc_leftGuide = 2131296782;
        public static final int tnc_rightGuide = 2131296783;
        public static final int top = 2131296784;
        public static final int topPanel;
        public static final int touch_outside = 2131296786;
        public static final int transition_current_scene = 2131296787;
        public static final int transition_layout_save = 2131296788;
        public static final int transition_position = 2131296789;
        public static final int transition_scene_layoutid_cache = 2131296790;
        public static final int transition_transform = 2131296791;
        public static final int uniform = 2131296792;
        public static final int unknown = 2131296793;
        public static final int unlabeled = 2131296794;
        public static final int up = 2131296795;
        public static final int upgrade_participant_button;
        public static final int useLogo = 2131296797;
        public static final int video = 2131296798;
        public static final int videoCard_mask = 2131296799;
        public static final int videoFeed_PrimaryText = 2131296800;
        public static final int videoFeed_Primary_Thumbnail = 2131296801;
        public static final int videoFeed_Secondary_Thumbnail = 2131296802;
        public static final int videoPanelScrollable = 2131296803;
        /**
         * videoView and videoView0 to videoView3 are 2131296804 to 2131296808, all set in the
         * static block. videoView is one below videoView0, so videoViewN equals 2131296805 plus N.
         */
        public static final int videoView;
        public static final int videoView0;
        public static final int videoView1;
        public static final int videoView2;
        public static final int videoView3;
        public static final int video_title_bar_icon = 2131296809;
        public static final int video_title_bar_text = 2131296810;
        public static final int view_between_diva_normal = 2131296811;
        public static final int view_offset_helper = 2131296812;
        /**
         * viewer_join_button is 2131296813, and viewer_part_button_1 to viewer_part_button_3 are
         * 2131296814 to 2131296816. Here the part-button suffix n equals the offset from the join
         * button.
         */
        public static final int viewer_join_button;
        public static final int viewer_part_button_1;
        public static final int viewer_part_button_2;
        public static final int viewer_part_button_3;
        public static final int visible = 2131296817;
        public static final int wallet_icon;
        public static final int wide = 2131296819;
        public static final int withText = 2131296820;
        public static final int wrap = 2131296821;
        public static final int wrap_content = 2131296822;
        /**
         * zoom has the highest value, 2131296823. From ALT at 2131296256 that gives 568 ids in
         * all, and every value fits well inside the positive int range.
         */
        public static final int zoom = 2131296823;

        static {
            // The Java rules for blank finals require each field declared without a value above to
            // be assigned exactly once in this block. A missing assignment or a repeated one is a
            // compile error. The block runs once, when Id is initialized, which happens on the
            // first read of any of these fields. Reading only the inline constants does not
            // trigger it.
            AcheivementV2_rewardText = 2131296257;
            AchievementV2_Exit = 2131296258;
            AchievementV2_hintText = 2131296260;
            AchievementV2_hintText_2 = 2131296261;
            AchievementV2_titleText = 2131296262;
            BackButton = 2131296263;
            ChoiceButton_Penalty = 2131296265;
            ChoiceButton_noPenalty = 2131296266;
            ChoiceButton_penaltyAmt = 2131296267;
            ChoiceButton_penaltyIcon = 2131296268;
            ChoiceButton_penaltyText = 2131296269;
            GoHomeButton = 2131296271;
            Header = 2131296272;
            NewGameButton = 2131296274;
            Oor_Achievement = 2131296275;
            // The assignments follow declaration order, but nothing depends on that order: each
            // line sets its own field from a literal and reads no other field.
            achievement_closeButton = 2131296284;
            amountValue = 2131296319;
            bengali = 2131296331;
            bingoNumber = 2131296333;
            bingoStateText = 2131296334;
            bingo_close_button = 2131296335;
            blur_overlay1 = 2131296338;
            blur_overlay2 = 2131296339;
            blur_overlay4 = 2131296340;
            cardView = 2131296356;
            carrom_game_webview = 2131296357;
            closeButton = 2131296371;
            closeVideo = 2131296372;
            croppedCloseButton = 2131296402;
            croppedvideoview = 2131296403;
            cross_0 = 2131296404;
            cross_1 = 2131296405;
            cross_2 = 2131296406;
            cross_4 = 2131296407;
            currencyBG = 2131296408;
            disconnectionIcon = 2131296424;
            disconnection_ContactUs = 2131296425;
            disconnection_titleText = 2131296426;
            disconnection_tryAgain = 2131296427;
            divaBannerImage = 2131296429;
            divaIcon = 2131296430;
            english = 2131296441;
            female = 2131296470;
            femaleLogo = 2131296471;
            femaleText = 2131296472;
            forcedUpdate_Update = 2131296481;
            gujarati = 2131296503;
            hostBlurOverlay = 2131296513;
            hostButton = 2131296514;
            hostImageView = 2131296515;
            hostImageViewConnecting = 2131296516;
            hostPlayerLeftBG = 2131296517;
            host_live_initiate_button = 2131296519;
            host_video_view_container = 2131296520;
            imageView = 2131296526;
            imageView1 = 2131296527;
            imageView2 = 2131296528;
            imageView4 = 2131296530;
            imageViewConnecting = 2131296531;
            imageViewConnecting1 = 2131296532;
            imageViewConnecting2 = 2131296533;
            imageViewConnecting4 = 2131296534;
            in_game_back = 2131296538;
            in_game_wallet_amount = 2131296540;
            languageSelection = 2131296547;
            local_textView = 2131296559;
            lockedState = 2131296562;
            ludo_game_webview = 2131296571;
            male = 2131296572;
            maleLogo = 2131296573;
            maleText = 2131296574;
            mic_anim_1 = 2131296583;
            mic_anim_2 = 2131296584;
            mic_anim_3 = 2131296585;
            mic_anim_4 = 2131296586;
            // navigation_home is assigned here, so it is read from Id at runtime, unlike the other
            // navigation ids, whose numbers are built into callers.
            navigation_home = 2131296599;
            nextNumber = 2131296603;
            nopenaltyHeader = 2131296608;
            nopenaltyText = 2131296609;
            ok_button = 2131296621;
            participant0BlurOverlay = 2131296633;
            participant0ImageView = 2131296634;
            participant0ImageViewConnecting = 2131296635;
            participant0PlayerLeftBG = 2131296636;
            participant0_video_view_container = 2131296638;
            participant1BlurOverlay = 2131296639;
            participant1ImageView = 2131296640;
            participant1ImageViewConnecting = 2131296641;
            participant1PlayerLeftBG = 2131296642;
            participant1_video_view_container = 2131296644;
            participant2BlurOverlay = 2131296645;
            participant2ImageView = 2131296646;
            participant2ImageViewConnecting = 2131296647;
            participant2PlayerLeftBG = 2131296648;
            participant2_video_view_container = 2131296650;
            penaltyBg = 2131296651;
            penaltyIcon = 2131296652;
            penaltyText = 2131296653;
            penalty_text_2 = 2131296655;
            // playWithDiva (2131296660) sits between playNowText (659) and playerLeftBG0 (661). A
            // capital 'W' sorts before a lowercase 'e', so it comes ahead of the player names.
            playWithDiva = 2131296660;
            playerLeftBG0 = 2131296661;
            playerLeftBG1 = 2131296662;
            playerLeftBG2 = 2131296663;
            playerLeftBG3 = 2131296664;
            popupHeader = 2131296669;
            remote_textView1 = 2131296683;
            remote_textView2 = 2131296684;
            remote_textView4 = 2131296685;
            sessionText = 2131296716;
            somethingErrorIcon = 2131296728;
            submit = 2131296742;
            switch1 = 2131296746;
            switch2 = 2131296747;
            switch4 = 2131296748;
            switchText1 = 2131296749;
            switchText2 = 2131296750;
            switchText4 = 2131296751;
            telugu = 2131296756;
            textViewPlayerLeft0 = 2131296765;
            textViewPlayerLeft1 = 2131296766;
            textViewPlayerLeft2 = 2131296767;
            textViewPlayerLeft4 = 2131296768;
            timerExtension = 2131296776;
            timerVal = 2131296778;
            topPanel = 2131296785;
            upgrade_participant_button = 2131296796;
            videoView = 2131296804;
            videoView0 = 2131296805;
            videoView1 = 2131296806;
            videoView2 = 2131296807;
            videoView3 = 2131296808;
            viewer_join_button = 2131296813;
            viewer_part_button_1 = 2131296814;
            viewer_part_button_2 = 2131296815;
            viewer_part_button_3 = 2131296816;
            // wallet_icon is the last assignment. After this line every blank final in Id holds
            // its value, and any later read sees 2131296818 for this field.
            wallet_icon = 2131296818;
        }
    }

}
