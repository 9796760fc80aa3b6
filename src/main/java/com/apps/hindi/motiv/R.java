package com.apps.hindi.motiv;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int button_click = 0x7f010018;

        public static final int on_click = 0x7f010029;

        public static final int on_click_lite = 0x7f01002a;

        public static final int push_left_in = 0x7f01002b;

        public static final int push_left_out = 0x7f01002c;

        public static final int push_right_in = 0x7f01002d;

        public static final int push_right_out = 0x7f01002e;

        public static final int slide_from_top = 0x7f01002f;

        public static final int slide_in_top = 0x7f010030;

        public static final int slide_in_up = 0x7f010031;

        public static final int slide_out_up = 0x7f010032;
    }

    public static final class array {
        private array() {
        }

        public static final int font_names = 0x7f030000;

        public static final int font_size = 0x7f030001;

        public static final int font_type = 0x7f030002;

        public static final int read_mode = 0x7f030003;

        public static final int select_meridian = 0x7f030004;

        public static final int select_time = 0x7f030005;

        public static final int share_as = 0x7f030006;
    }

    public static final class color {
        private color() {
        }

        public static final int black = 0x7f060021;

        public static final int colorAccent = 0x7f060032;

        public static final int colorArticleTitle = 0x7f060033;

        public static final int colorBlack = 0x7f060034;

        public static final int colorCommonText = 0x7f060035;

        public static final int colorGoldBg = 0x7f060036;

        public static final int colorPrimary = 0x7f060037;

        public static final int colorPrimaryDark = 0x7f060038;

        public static final int colorPrimaryLite = 0x7f060039;

        public static final int colorTextDetail = 0x7f06003a;

        public static final int colorTextLite = 0x7f06003b;

        public static final int colorTextTitle = 0x7f06003c;

        public static final int colorWhite = 0x7f06003d;

        public static final int purple_200 = 0x7f06026a;

        public static final int purple_500 = 0x7f06026b;

        public static final int purple_700 = 0x7f06026c;

        public static final int teal_200 = 0x7f060279;

        public static final int teal_700 = 0x7f06027a;

        public static final int white = 0x7f06027d;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int article_view_related_border_lines = 0x7f080074;

        public static final int bg_media_player = 0x7f080077;

        public static final int bg_rect_rounded = 0x7f080078;

        public static final int bg_rect_rounded_bottom = 0x7f080079;

        public static final int bg_rect_rounded_dark_corner = 0x7f08007a;

        public static final int bottom_border = 0x7f08007b;

        public static final int btn_back_material = 0x7f08007c;

        public static final int btn_bg_rounded = 0x7f08007d;

        public static final int btn_down_material = 0x7f080082;

        public static final int btn_lite_bg_rounded = 0x7f080083;

        public static final int btn_tag_oval_corner = 0x7f080088;

        public static final int buffering = 0x7f080089;

        public static final int circle_tick = 0x7f08008a;

        public static final int drawable_button_bg_hear_read = 0x7f0800a3;

        public static final int favorite_default = 0x7f0800a4;

        public static final int favorite_selected = 0x7f0800a5;

        public static final int hand_left = 0x7f0800a8;

        public static final int hand_right = 0x7f0800a9;

        public static final int hand_up = 0x7f0800aa;

        public static final int ic_article_dislike = 0x7f0800ab;

        public static final int ic_article_dislike_selected = 0x7f0800ac;

        public static final int ic_article_like = 0x7f0800ad;

        public static final int ic_article_like_selected = 0x7f0800ae;

        public static final int ic_article_viewed = 0x7f0800af;

        public static final int ic_audio = 0x7f0800b0;

        public static final int ic_audio_book = 0x7f0800b1;

        public static final int ic_audio_book_seek_bar_thumb = 0x7f0800b2;

        public static final int ic_audio_bwd = 0x7f0800b3;

        public static final int ic_audio_bwd_s = 0x7f0800b4;

        public static final int ic_audio_fwd = 0x7f0800b5;

        public static final int ic_audio_fwd_s = 0x7f0800b6;

        public static final int ic_audio_pause = 0x7f0800b7;

        public static final int ic_audio_play = 0x7f0800b8;

        public static final int ic_bookmark = 0x7f0800b9;

        public static final int ic_bookmark_add = 0x7f0800ba;

        public static final int ic_bullet = 0x7f0800bb;

        public static final int ic_facebook = 0x7f0800bd;

        public static final int ic_home = 0x7f0800be;

        public static final int ic_launcher_background = 0x7f0800c0;

        public static final int ic_launcher_foreground = 0x7f0800c1;

        public static final int ic_mail = 0x7f0800c5;

        public static final int ic_media_bookmark = 0x7f0800c6;

        public static final int ic_media_player_loading_1 = 0x7f0800c7;

        public static final int ic_media_player_loading_2 = 0x7f0800c8;

        public static final int ic_media_player_loading_3 = 0x7f0800c9;

        public static final int ic_media_player_loading_4 = 0x7f0800ca;

        public static final int ic_media_player_loading_5 = 0x7f0800cb;

        public static final int ic_media_player_loading_6 = 0x7f0800cc;

        public static final int ic_media_player_loading_7 = 0x7f0800cd;

        public static final int ic_media_player_loading_8 = 0x7f0800ce;

        public static final int ic_menu_article_font = 0x7f0800cf;

        public static final int ic_menu_audio = 0x7f0800d0;

        public static final int ic_menu_book = 0x7f0800d1;

        public static final int ic_menu_rotation = 0x7f0800d2;

        public static final int ic_menu_settings = 0x7f0800d3;

        public static final int ic_navigation = 0x7f0800d8;

        public static final int ic_notification = 0x7f0800d9;

        public static final int ic_play_store = 0x7f0800da;

        public static final int ic_playlist = 0x7f0800db;

        public static final int ic_reader_book = 0x7f0800dc;

        public static final int ic_refresh = 0x7f0800dd;

        public static final int ic_search = 0x7f0800de;

        public static final int ic_share = 0x7f0800df;

        public static final int image_loading = 0x7f0800e0;

        public static final int image_not_found_thumbnail = 0x7f0800e1;

        public static final int no_image = 0x7f08011a;

        public static final int rate_us = 0x7f080127;

        public static final int rate_us_bar = 0x7f080128;

        public static final int rating_eight = 0x7f080129;

        public static final int rating_nine = 0x7f08012a;

        public static final int rating_ten = 0x7f08012b;
    }

    public static final class id {
        private id() {
        }

        public static final int action_bookmark = 0x7f09003b;

        public static final int action_facebook = 0x7f09003f;

        public static final int action_help = 0x7f090040;

        public static final int action_last_read = 0x7f090042;

        public static final int action_mail = 0x7f090043;

        public static final int action_more_apps = 0x7f090049;

        public static final int action_rate_app = 0x7f09004a;

        public static final int action_search = 0x7f09004b;

        public static final int adBannerArticleList = 0x7f09004f;

        public static final int adBannerBookDetail = 0x7f090050;

        public static final int adBannerBookSearch = 0x7f090051;

        public static final int adBannerHTML = 0x7f090052;

        public static final int adBannerMain = 0x7f090053;

        public static final int adBannerStoreSearch = 0x7f090054;

        public static final int add_bookmark = 0x7f090056;

        public static final int appIcon = 0x7f090062;

        public static final int appbarLayout = 0x7f090063;

        public static final int appsListRec = 0x7f090064;

        public static final int article_authors_progress = 0x7f090066;

        public static final int article_authors_progress_text = 0x7f090067;

        public static final int article_categories_progress = 0x7f090068;

        public static final int article_categories_progress_text = 0x7f090069;

        public static final int article_fav_progress = 0x7f09006a;

        public static final int article_fav_progress_text = 0x7f09006b;

        public static final int article_home_media_player_play_button = 0x7f09006c;

        public static final int article_home_progress = 0x7f09006d;

        public static final int article_home_progress_text = 0x7f09006e;

        public static final int article_list_progress = 0x7f09006f;

        public static final int article_list_progress_text = 0x7f090070;

        public static final int article_tags_progress = 0x7f090071;

        public static final int article_tags_progress_text = 0x7f090072;

        public static final int article_view_layout = 0x7f090073;

        public static final int article_view_loading_layout = 0x7f090074;

        public static final int article_view_root_layout = 0x7f090075;

        public static final int articlesHomeList = 0x7f090076;

        public static final int articlesHomeLoadingLayout = 0x7f090077;

        public static final int articlesHomeTabLayout = 0x7f090078;

        public static final int articlesHomeViewPager = 0x7f090079;

        public static final int articlesListHeaderTxt = 0x7f09007a;

        public static final int articlesListLoadingLayout = 0x7f09007b;

        public static final int articles_favourites_list = 0x7f09007c;

        public static final int articles_home_list = 0x7f09007d;

        public static final int audioPlayListToolbar = 0x7f090080;

        public static final int audioViewToolbar = 0x7f090081;

        public static final int barrier = 0x7f090086;

        public static final int bg = 0x7f09008b;

        public static final int bookChapterTitleTxt = 0x7f09008d;

        public static final int bookContentTxt = 0x7f09008e;

        public static final int bookDetailAuthorTxt = 0x7f09008f;

        public static final int bookDetailCommentsTxt = 0x7f090090;

        public static final int bookDetailCoverImg = 0x7f090091;

        public static final int bookDetailDescTxt = 0x7f090092;

        public static final int bookDetailDownloadBtn = 0x7f090093;

        public static final int bookDetailKeywordTxt = 0x7f090094;

        public static final int bookDetailPublisherTxt = 0x7f090095;

        public static final int bookDetailSizeTxt = 0x7f090096;

        public static final int bookDetailTitleTxt = 0x7f090097;

        public static final int bookDetailToolbar = 0x7f090098;

        public static final int bookReaderLoadingLayout = 0x7f090099;

        public static final int bookReaderLoadingText = 0x7f09009a;

        public static final int bookReaderMenuAudio = 0x7f09009b;

        public static final int bookReaderMenuBar = 0x7f09009c;

        public static final int bookReaderMenuBookmark = 0x7f09009d;

        public static final int bookReaderMenuNavDrawer = 0x7f09009e;

        public static final int bookReaderMenuRotate = 0x7f09009f;

        public static final int bookReaderMenuTools = 0x7f0900a0;

        public static final int bookReaderNavDrawer = 0x7f0900a1;

        public static final int bookReaderNavDrawerImg = 0x7f0900a2;

        public static final int bookReaderNavDrawerLayout = 0x7f0900a3;

        public static final int bookReaderNavDrawerList = 0x7f0900a4;

        public static final int bookReaderNavDrawerTitle = 0x7f0900a5;

        public static final int bookReaderNavDrawerYear = 0x7f0900a6;

        public static final int bookReaderPageAnimator = 0x7f0900a7;

        public static final int bookReaderRootLayout = 0x7f0900a8;

        public static final int bookSectionTitleTxt = 0x7f0900a9;

        public static final int bookThumbnailImg = 0x7f0900aa;

        public static final int bookmarkAdBanner = 0x7f0900ab;

        public static final int bookmarkChapterTitle = 0x7f0900ac;

        public static final int bookmarkContent = 0x7f0900ad;

        public static final int bookmarkSectionTitle = 0x7f0900ae;

        public static final int bookmarkTabLayout = 0x7f0900af;

        public static final int bookmarkThumbnailImg = 0x7f0900b0;

        public static final int bookmarkViewPager = 0x7f0900b1;

        public static final int bookmarksListView = 0x7f0900b2;

        public static final int bookmarksNATxt = 0x7f0900b3;

        public static final int bookmarksToolbar = 0x7f0900b4;

        public static final int booksListRec = 0x7f0900b5;

        public static final int books_list_refresh_layout = 0x7f0900b6;

        public static final int btnBookHear = 0x7f0900c1;

        public static final int btnBookRead = 0x7f0900c2;

        public static final int btnDialogCancel = 0x7f0900c3;

        public static final int btnLayout = 0x7f0900c4;

        public static final int btnPromoInstall = 0x7f0900c5;

        public static final int btn_dialog_cancel = 0x7f0900c6;

        public static final int btn_dialog_ok = 0x7f0900c7;

        public static final int bulletImg = 0x7f0900c8;

        public static final int cancelDialogBtn = 0x7f0900cc;

        public static final int chapterPlayDuration = 0x7f0900d8;

        public static final int chapterPlayImg = 0x7f0900d9;

        public static final int chapterTitleTxt = 0x7f0900da;

        public static final int closeBtn = 0x7f0900e3;

        public static final int closeDialogBtn = 0x7f0900e4;

        public static final int countTextView = 0x7f0900f1;

        public static final int coverArtImg = 0x7f0900f3;

        public static final int descDialogTxt = 0x7f090101;

        public static final int dialog_common_list = 0x7f090108;

        public static final int dialog_common_list_title_txt = 0x7f090109;

        public static final int dialog_promo_app_title = 0x7f09010a;

        public static final int drawerLayout = 0x7f09011a;

        public static final int fiveStars = 0x7f090135;

        public static final int fragment_articles_authors_list = 0x7f09013a;

        public static final int fragment_articles_categories_list = 0x7f09013b;

        public static final int fragment_reader_audio_image = 0x7f09013d;

        public static final int guideline = 0x7f090148;

        public static final int guideline2 = 0x7f090149;

        public static final int hearBookBtn = 0x7f09014b;

        public static final int hintDescTextView = 0x7f09014d;

        public static final int hintImage = 0x7f09014e;

        public static final int hintMenuBar = 0x7f09014f;

        public static final int hintMenuBookmark = 0x7f090150;

        public static final int hintMenuNavDrawer = 0x7f090151;

        public static final int hintMenuRotate = 0x7f090152;

        public static final int hintMenuSearch = 0x7f090153;

        public static final int hintMenuTools = 0x7f090154;

        public static final int holder_naigation_menu = 0x7f090155;

        public static final int imageShareText = 0x7f090161;

        public static final int imageView = 0x7f090162;

        public static final int imageView1 = 0x7f090163;

        public static final int imgBookThumbnail = 0x7f090164;

        public static final int imgDialog = 0x7f090165;

        public static final int imgPromoApp = 0x7f090166;

        public static final int layoutBookBtns = 0x7f090173;

        public static final int layoutBookReadHear = 0x7f090174;

        public static final int layout_sudhakar_share = 0x7f090175;

        public static final int leftPage = 0x7f090177;

        public static final int linearLayout = 0x7f09017e;

        public static final int loadingText = 0x7f09017f;

        public static final int mailNowDialogBtn = 0x7f090180;

        public static final int mainTabLayout = 0x7f090181;

        public static final int mainViewPager = 0x7f090182;

        public static final int maybeDialogBtn = 0x7f09019c;

        public static final int menu_article_view_favourites = 0x7f09019f;

        public static final int menu_article_view_text_size = 0x7f0901a0;

        public static final int mp30sBackImg = 0x7f0901ab;

        public static final int mp30sForwardImg = 0x7f0901ac;

        public static final int mpAlbumTitleTxt = 0x7f0901ad;

        public static final int mpChaptersRcyView = 0x7f0901ae;

        public static final int mpCurrentTimeTxt = 0x7f0901af;

        public static final int mpFirstRowLayout = 0x7f0901b0;

        public static final int mpLoadingLayout = 0x7f0901b1;

        public static final int mpNextTrackImg = 0x7f0901b2;

        public static final int mpPlayPauseImg = 0x7f0901b3;

        public static final int mpPrevTrackImg = 0x7f0901b4;

        public static final int mpSecondRowLayout = 0x7f0901b5;

        public static final int mpSectionsImg = 0x7f0901b6;

        public static final int mpSeekBar = 0x7f0901b7;

        public static final int mpThirdRowLayout = 0x7f0901b8;

        public static final int mpTotalTimeLeftTxt = 0x7f0901b9;

        public static final int mpTotalTimeTxt = 0x7f0901ba;

        public static final int navMenuBookmark = 0x7f0901d3;

        public static final int navMenuChildText = 0x7f0901d4;

        public static final int navMenuDownloadFonts = 0x7f0901d5;

        public static final int navMenuDownloadThemes = 0x7f0901d6;

        public static final int navMenuFacebook = 0x7f0901d7;

        public static final int navMenuHelp = 0x7f0901d8;

        public static final int navMenuHome = 0x7f0901d9;

        public static final int navMenuLastRead = 0x7f0901da;

        public static final int navMenuMail = 0x7f0901db;

        public static final int navMenuMoreApps = 0x7f0901dc;

        public static final int navMenuParentText = 0x7f0901dd;

        public static final int navMenuRating = 0x7f0901de;

        public static final int navMenuReset = 0x7f0901df;

        public static final int navMenuSearch = 0x7f0901e0;

        public static final int notRatingDialogBtn = 0x7f0901f1;

        public static final int offlineTextView = 0x7f0901f6;

        public static final int okDialogBtn = 0x7f0901f7;

        public static final int open_book = 0x7f0901fa;

        public static final int otherAppsDialogBtn = 0x7f0901fb;

        public static final int paginationBtn = 0x7f090200;

        public static final int paginationTextView = 0x7f090201;

        public static final int percTextView = 0x7f09020b;

        public static final int progressBar = 0x7f090211;

        public static final int progressBarAddMore = 0x7f090212;

        public static final int progressBarDialog = 0x7f090213;

        public static final int promoAppDesc = 0x7f090216;

        public static final int promoAppIconImg = 0x7f090217;

        public static final int promoAppRating = 0x7f090218;

        public static final int promoAppTitle = 0x7f090219;

        public static final int rateLaterDialogBtn = 0x7f09021b;

        public static final int rateNowDialogBtn = 0x7f09021c;

        public static final int readBookBtn = 0x7f09021e;

        public static final int rightPage = 0x7f090222;

        public static final int root_layout = 0x7f090226;

        public static final int searchAdBanner = 0x7f090233;

        public static final int searchBookList = 0x7f090234;

        public static final int searchBookToolbar = 0x7f090235;

        public static final int searchBookTxt = 0x7f090236;

        public static final int searchEditText = 0x7f090237;

        public static final int searchEmptyTxt = 0x7f090238;

        public static final int searchListView = 0x7f090239;

        public static final int searchToolbar = 0x7f09023a;

        public static final int sectionTitleTxt = 0x7f090245;

        public static final int seekbarBrightness = 0x7f090246;

        public static final int shareText = 0x7f09024a;

        public static final int share_bitmap = 0x7f09024b;

        public static final int share_btn = 0x7f09024c;

        public static final int share_header = 0x7f09024d;

        public static final int spinnerFontFace = 0x7f09025f;

        public static final int spinnerFontSize = 0x7f090260;

        public static final int spinnerMode = 0x7f090261;

        public static final int textName = 0x7f090289;

        public static final int textView2 = 0x7f09028e;

        public static final int text_lbl_face = 0x7f090292;

        public static final int text_lbl_read_mode = 0x7f090293;

        public static final int text_lbl_size = 0x7f090294;

        public static final int titleDialogTxt = 0x7f09029d;

        public static final int titleTextView = 0x7f09029f;

        public static final int toolbarMain = 0x7f0902a2;

        public static final int txtAuthorName = 0x7f0902ae;

        public static final int txtBookDesc = 0x7f0902af;

        public static final int txtBookTitle = 0x7f0902b0;

        public static final int txtPromoAppDesc = 0x7f0902b1;

        public static final int view = 0x7f0902b8;

        public static final int view1 = 0x7f0902b9;

        public static final int view2 = 0x7f0902ba;

        public static final int view3 = 0x7f0902bb;

        public static final int view4 = 0x7f0902bc;

        public static final int view_article_author_layout = 0x7f0902bd;

        public static final int view_article_banner_img = 0x7f0902be;

        public static final int view_article_category_img = 0x7f0902bf;

        public static final int view_article_category_img_1 = 0x7f0902c0;

        public static final int view_article_category_img_2 = 0x7f0902c1;

        public static final int view_article_category_img_3 = 0x7f0902c2;

        public static final int view_article_category_img_4 = 0x7f0902c3;

        public static final int view_article_description = 0x7f0902c4;

        public static final int view_article_guide_line = 0x7f0902c5;

        public static final int view_article_home_banner = 0x7f0902c6;

        public static final int view_article_home_layout = 0x7f0902c7;

        public static final int view_article_home_title = 0x7f0902c8;

        public static final int view_article_img = 0x7f0902c9;

        public static final int view_article_layout = 0x7f0902ca;

        public static final int view_article_like_layout = 0x7f0902cb;

        public static final int view_article_tag1_txt = 0x7f0902cc;

        public static final int view_article_tag2_txt = 0x7f0902cd;

        public static final int view_article_tag3_txt = 0x7f0902ce;

        public static final int view_article_title = 0x7f0902cf;

        public static final int view_article_view_author_designation_txt = 0x7f0902d0;

        public static final int view_article_view_author_img = 0x7f0902d1;

        public static final int view_article_view_author_name_txt = 0x7f0902d2;

        public static final int view_article_view_count_txt = 0x7f0902d3;

        public static final int view_article_view_date = 0x7f0902d4;

        public static final int view_article_view_dislike_btn = 0x7f0902d5;

        public static final int view_article_view_dislike_text = 0x7f0902d6;

        public static final int view_article_view_image_img = 0x7f0902d7;

        public static final int view_article_view_img_desc_txt = 0x7f0902d8;

        public static final int view_article_view_like_btn = 0x7f0902d9;

        public static final int view_article_view_like_text = 0x7f0902da;

        public static final int view_article_view_paragraph_txt = 0x7f0902db;

        public static final int view_article_view_quote_txt = 0x7f0902dc;

        public static final int view_article_view_related_date_txt = 0x7f0902dd;

        public static final int view_article_view_related_rv = 0x7f0902de;

        public static final int view_article_view_related_thumbnail_img = 0x7f0902df;

        public static final int view_article_view_related_title_txt = 0x7f0902e0;

        public static final int view_article_view_scroll = 0x7f0902e1;

        public static final int view_article_view_share_img = 0x7f0902e2;

        public static final int view_article_view_subtitle_txt = 0x7f0902e3;

        public static final int view_article_view_title_txt = 0x7f0902e4;

        public static final int view_article_view_tool_bar = 0x7f0902e5;

        public static final int view_article_view_views_img = 0x7f0902e6;

        public static final int view_author_layout = 0x7f0902e7;

        public static final int view_favourite_text = 0x7f0902e8;

        public static final int view_row_split_promotional_apps = 0x7f0902ea;

        public static final int view_type6_recyclerview = 0x7f0902f0;

        public static final int webView = 0x7f0902f3;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_article_view = 0x7f0c001c;

        public static final int activity_articles_list = 0x7f0c001d;

        public static final int activity_audio_player = 0x7f0c001e;

        public static final int activity_audio_playlist = 0x7f0c001f;

        public static final int activity_book_detail = 0x7f0c0020;

        public static final int activity_book_reader = 0x7f0c0021;

        public static final int activity_book_search = 0x7f0c0022;

        public static final int activity_bookmark = 0x7f0c0023;

        public static final int activity_main = 0x7f0c0024;

        public static final int activity_store_search = 0x7f0c0025;

        public static final int activity_webview = 0x7f0c0026;

        public static final int dialog_common_list = 0x7f0c0039;

        public static final int dialog_custom = 0x7f0c003a;

        public static final int dialog_exit = 0x7f0c003b;

        public static final int dialog_help_us = 0x7f0c003c;

        public static final int dialog_loading = 0x7f0c003d;

        public static final int dialog_message = 0x7f0c003e;

        public static final int dialog_progress_bar = 0x7f0c003f;

        public static final int dialog_promo_app = 0x7f0c0040;

        public static final int dialog_rate_now = 0x7f0c0041;

        public static final int dialog_read_settings = 0x7f0c0042;

        public static final int dialog_search = 0x7f0c0043;

        public static final int dialog_share = 0x7f0c0044;

        public static final int dialog_share_preview = 0x7f0c0045;

        public static final int dialog_tour = 0x7f0c0046;

        public static final int fragment_apps_list = 0x7f0c0047;

        public static final int fragment_articles_authors = 0x7f0c0048;

        public static final int fragment_articles_categories_title = 0x7f0c0049;

        public static final int fragment_articles_favourites = 0x7f0c004a;

        public static final int fragment_articles_home = 0x7f0c004b;

        public static final int fragment_articles_latest = 0x7f0c004c;

        public static final int fragment_articles_main = 0x7f0c004d;

        public static final int fragment_articles_tags = 0x7f0c004e;

        public static final int fragment_bookmark = 0x7f0c004f;

        public static final int fragment_books_list = 0x7f0c0050;

        public static final int nav_menu_child = 0x7f0c0081;

        public static final int nav_menu_footer = 0x7f0c0082;

        public static final int nav_menu_header = 0x7f0c0083;

        public static final int nav_menu_parent = 0x7f0c0084;

        public static final int view_apps_list = 0x7f0c0098;

        public static final int view_article_category = 0x7f0c0099;

        public static final int view_article_empty_view = 0x7f0c009a;

        public static final int view_article_home_type1 = 0x7f0c009b;

        public static final int view_article_home_type100 = 0x7f0c009c;

        public static final int view_article_home_type12 = 0x7f0c009d;

        public static final int view_article_home_type13 = 0x7f0c009e;

        public static final int view_article_home_type14 = 0x7f0c009f;

        public static final int view_article_home_type15 = 0x7f0c00a0;

        public static final int view_article_home_type16 = 0x7f0c00a1;

        public static final int view_article_home_type2 = 0x7f0c00a2;

        public static final int view_article_home_type3 = 0x7f0c00a3;

        public static final int view_article_home_type4 = 0x7f0c00a4;

        public static final int view_article_home_type5 = 0x7f0c00a5;

        public static final int view_article_home_type6 = 0x7f0c00a6;

        public static final int view_article_listloading = 0x7f0c00a7;

        public static final int view_article_view_author_date = 0x7f0c00a8;

        public static final int view_article_view_image = 0x7f0c00a9;

        public static final int view_article_view_like = 0x7f0c00aa;

        public static final int view_article_view_paragraph = 0x7f0c00ab;

        public static final int view_article_view_quote = 0x7f0c00ac;

        public static final int view_article_view_related = 0x7f0c00ad;

        public static final int view_article_view_related_rv_child_with_img = 0x7f0c00ae;

        public static final int view_article_view_related_rv_child_without_img = 0x7f0c00af;

        public static final int view_article_view_subtitle = 0x7f0c00b0;

        public static final int view_article_view_tag3 = 0x7f0c00b1;

        public static final int view_article_view_title = 0x7f0c00b2;

        public static final int view_articles_authors = 0x7f0c00b3;

        public static final int view_book_search_item = 0x7f0c00b4;

        public static final int view_bookmark = 0x7f0c00b5;

        public static final int view_books_list = 0x7f0c00b6;

        public static final int view_common_list_view_dialog = 0x7f0c00b7;

        public static final int view_favourite_article = 0x7f0c00b8;

        public static final int view_mp_item_chapter_name = 0x7f0c00b9;

        public static final int view_mp_item_second_name = 0x7f0c00ba;

        public static final int view_similar_article_type1 = 0x7f0c00bb;

        public static final int view_similar_article_type2 = 0x7f0c00bc;

        public static final int view_similar_article_type6 = 0x7f0c00bd;
    }

    public static final class menu {
        private menu() {
        }

        public static final int action_bar_menus = 0x7f0e0000;

        public static final int article_menu = 0x7f0e0001;

        public static final int audio_book_menus = 0x7f0e0002;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 0x7f0f0000;

        public static final int ic_launcher_foreground = 0x7f0f0001;

        public static final int ic_launcher_round = 0x7f0f0002;
    }

    public static final class string {
        private string() {
        }

        public static final int after_some_time = 0x7f12001b;

        public static final int app_name = 0x7f12001d;

        public static final int assets_downloaded_message = 0x7f12001f;

        public static final int assets_downloading_message = 0x7f120020;

        public static final int banner_ad_id = 0x7f120021;

        public static final int banner_remove_ads = 0x7f120022;

        public static final int book_download_message = 0x7f120023;

        public static final int bookmarks = 0x7f120024;

        public static final int check_internet_message = 0x7f12002e;

        public static final int check_new_books_message = 0x7f12002f;

        public static final int default_notification_channel_id = 0x7f120044;

        public static final int default_web_client_id = 0x7f120045;

        public static final int download_failed = 0x7f120046;

        public static final int download_finished = 0x7f120047;

        public static final int download_fonts = 0x7f120048;

        public static final int download_themes = 0x7f120049;

        public static final int enter_atleast_four = 0x7f12004a;

        public static final int exit_popup_message = 0x7f12004d;

        public static final int font_size_large = 0x7f120055;

        public static final int font_size_medium = 0x7f120056;

        public static final int font_size_small = 0x7f120057;

        public static final int font_size_vsmall = 0x7f120058;

        public static final int font_size_xlarge = 0x7f120059;

        public static final int gcm_defaultSenderId = 0x7f12005a;

        public static final int google_api_key = 0x7f12005b;

        public static final int google_app_id = 0x7f12005c;

        public static final int google_crash_reporting_api_key = 0x7f12005d;

        public static final int google_storage_bucket = 0x7f12005e;

        public static final int help = 0x7f12005f;

        public static final int help_us = 0x7f120060;

        public static final int help_us_message = 0x7f120061;

        public static final int interstitial_ad_id = 0x7f120064;

        public static final int last_read_page = 0x7f120066;

        public static final int must = 0x7f1200be;

        public static final int open_ad_id = 0x7f1200c8;

        public static final int other_apps = 0x7f1200c9;

        public static final int please_help_us = 0x7f1200cf;

        public static final int please_wait = 0x7f1200d0;

        public static final int please_wait_message = 0x7f1200d1;

        public static final int project_id = 0x7f1200d2;

        public static final int rate_us = 0x7f1200d3;

        public static final int rating_help_message = 0x7f1200d4;

        public static final int reset_page_settings = 0x7f1200d5;

        public static final int search = 0x7f1200dd;

        public static final int search_not_good = 0x7f1200df;

        public static final int share_message = 0x7f1200e0;

        public static final int share_thoughts = 0x7f1200e1;

        public static final int sorry = 0x7f1200e2;

        public static final int table_of_contents = 0x7f1200e4;

        public static final int tour_bookmark_message = 0x7f1200e5;

        public static final int tour_change_color_message = 0x7f1200e6;

        public static final int tour_change_orientation_message = 0x7f1200e7;

        public static final int tour_menu_click_message = 0x7f1200e8;

        public static final int tour_search_book_message = 0x7f1200e9;

        public static final int tour_swipe_to_next_page = 0x7f1200ea;

        public static final int tour_swipe_to_previous_page = 0x7f1200eb;

        public static final int tour_touch_screen = 0x7f1200ec;

        public static final int user_credits = 0x7f1200ed;
    }

    public static final class style {
        private style() {
        }

        public static final int AppBaseTheme = 0x7f130007;

        public static final int Theme_1001NightsReaderV2 = 0x7f1301eb;
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 0x7f150000;

        public static final int data_extraction_rules = 0x7f150001;
    }
}
