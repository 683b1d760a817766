/*
 * Declares the first screen on top of YailForm. It has an instance frame and a static frame of
 * Screen1$frame, ModuleMethod fields bound to the static frame by selector, symbol and object
 * literal fields, a HANDLERS table, and one method for each row of that table. onCreate wires the
 * frame, the HLSPlayer1 component and the table in a fixed order before the superclass runs. The
 * table's selectors, argument counts and names must agree with the methods below; each of those
 * methods, like each numbered lambda, returns Values.empty.
 */
package io.zaldatec.bimlind.bioskop;

import android.os.Bundle;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * The app's first screen, the one that starts. It registers its handlers and components with the
 * machinery of YailForm, which its frame Screen1$frame reaches through $main. The blocks of its
 * handlers and numbered lambdas are not part of this source: each is declared as the frames
 * call it and gives nothing, and the literals that nothing sets stay unset.
 */
public class Screen1 extends YailForm {
    /** The frame that the static procedures run on; their cases never read its $main. */
    private static final Screen1$frame lambdas = new Screen1$frame();

    /**
     * Each field binds the static lambdas frame to one selector number, with no name and an
     * argument code of 0. Fn49 to Fn83 take selectors 111 to 142, and the steps between their
     * numbers do not match the steps between their selectors.
     */
    static final ModuleMethod lambda$Fn49 = new ModuleMethod(lambdas, 111, null, 0);
    static final ModuleMethod lambda$Fn50 = new ModuleMethod(lambdas, 112, null, 0);
    static final ModuleMethod lambda$Fn52 = new ModuleMethod(lambdas, 114, null, 0);
    static final ModuleMethod lambda$Fn53 = new ModuleMethod(lambdas, 115, null, 0);
    static final ModuleMethod lambda$Fn59 = new ModuleMethod(lambdas, 121, null, 0);
    static final ModuleMethod lambda$Fn60 = new ModuleMethod(lambdas, 122, null, 0);
    static final ModuleMethod lambda$Fn62 = new ModuleMethod(lambdas, 124, null, 0);
    static final ModuleMethod lambda$Fn63 = new ModuleMethod(lambdas, 125, null, 0);
    static final ModuleMethod lambda$Fn69 = new ModuleMethod(lambdas, 128, null, 0);
    static final ModuleMethod lambda$Fn70 = new ModuleMethod(lambdas, 129, null, 0);
    static final ModuleMethod lambda$Fn72 = new ModuleMethod(lambdas, 131, null, 0);
    static final ModuleMethod lambda$Fn73 = new ModuleMethod(lambdas, 132, null, 0);
    static final ModuleMethod lambda$Fn79 = new ModuleMethod(lambdas, 138, null, 0);
    static final ModuleMethod lambda$Fn80 = new ModuleMethod(lambdas, 139, null, 0);
    static final ModuleMethod lambda$Fn82 = new ModuleMethod(lambdas, 141, null, 0);
    static final ModuleMethod lambda$Fn83 = new ModuleMethod(lambdas, 142, null, 0);
    /**
     * These selectors are not in name order. Fn593 has 690 while Fn594 and Fn595 have 688 and 689,
     * and Fn596 has 693 after Fn597 and Fn598 at 691 and 692. A ModuleMethod is told apart by its
     * selector, not by the field that holds it.
     */
    static final ModuleMethod lambda$Fn593 = new ModuleMethod(lambdas, 690, null, 0);
    static final ModuleMethod lambda$Fn594 = new ModuleMethod(lambdas, 688, null, 0);
    static final ModuleMethod lambda$Fn595 = new ModuleMethod(lambdas, 689, null, 0);
    static final ModuleMethod lambda$Fn596 = new ModuleMethod(lambdas, 693, null, 0);
    static final ModuleMethod lambda$Fn597 = new ModuleMethod(lambdas, 691, null, 0);
    static final ModuleMethod lambda$Fn598 = new ModuleMethod(lambdas, 692, null, 0);
    /**
     * Selector 732 falls between the HANDLERS rows 731 and 733 and appears in no row of that
     * table.
     */
    static final ModuleMethod lambda$Fn626 = new ModuleMethod(lambdas, 732, null, 0);

    /**
     * No code in this class assigns these fields, so each reads as null. Calling a method on one
     * of them throws a NullPointerException. The SimpleSymbol fields are typed as symbols; the
     * rest only as Object.
     */
    static Object Lit6;
    static Object Lit7;
    static SimpleSymbol Lit15;
    static Object Lit16;
    static Object Lit52;
    static Object Lit59;
    static Object Lit60;
    static Object Lit61;
    static SimpleSymbol Lit82;
    static Object Lit86;
    static Object Lit87;
    static Object Lit88;
    static SimpleSymbol Lit89;
    static Object Lit90;
    static SimpleSymbol Lit93;
    static Object Lit97;
    static Object Lit98;
    static Object Lit99;
    static Object Lit100;
    static Object Lit101;
    static Object Lit102;
    static Object Lit103;
    static Object Lit104;
    static SimpleSymbol Lit107;
    static SimpleSymbol Lit111;
    static Object Lit112;
    static SimpleSymbol Lit113;
    static SimpleSymbol Lit114;
    static Object Lit122;
    static Object Lit124;
    static Object Lit127;
    static Object Lit128;
    static Object Lit129;
    static Object Lit130;
    static Object Lit135;
    static Object Lit136;
    static Object Lit137;
    static Object Lit138;
    static Object Lit139;
    static Object Lit140;
    static Object Lit159;
    static SimpleSymbol Lit189;
    static Object Lit246;
    static Object Lit247;
    static Object Lit248;
    static SimpleSymbol Lit249;
    static Object Lit250;
    static Object Lit251;
    static Object Lit252;
    static Object Lit253;
    static Object Lit254;
    static Object Lit255;
    static Object Lit256;
    static Object Lit257;
    static Object Lit258;
    static Object Lit259;
    static Object Lit261;
    static Object Lit266;
    static Object Lit283;
    static SimpleSymbol Lit284;
    static Object Lit285;
    static Object Lit286;
    static Object Lit289;
    static Object Lit298;
    static Object Lit299;
    static Object Lit300;
    static Object Lit301;
    static Object Lit302;
    static Object Lit303;
    static Object Lit304;
    static Object Lit305;
    static Object Lit321;
    static Object Lit322;
    static Object Lit338;
    static Object Lit339;
    static Object Lit363;
    static Object Lit364;
    static Object Lit365;
    static Object Lit366;
    static Object Lit367;
    static Object Lit368;
    static Object Lit369;
    static Object Lit370;
    static Object Lit371;
    static Object Lit372;
    static Object Lit373;
    static Object Lit386;
    static Object Lit387;
    static Object Lit388;
    static Object Lit396;
    static Object Lit397;
    static Object Lit398;
    static Object Lit399;
    static Object Lit400;
    static Object Lit401;
    static Object Lit402;
    static Object Lit403;
    static Object Lit418;
    static Object Lit419;
    static Object Lit434;
    static Object Lit435;
    /**
     * The literal numbers have gaps, for example 647, 664, 699, so a field exists only for the
     * numbers declared here.
     */
    static SimpleSymbol Lit647;
    static SimpleSymbol Lit664;
    static SimpleSymbol Lit699;
    static SimpleSymbol Lit700;
    static SimpleSymbol Lit842;
    static SimpleSymbol Lit917;
    static Object Lit918;
    static Object Lit924;
    static SimpleSymbol Lit992;
    static SimpleSymbol Lit993;
    static SimpleSymbol Lit994;
    static SimpleSymbol Lit1438;
    static SimpleSymbol Lit1517;
    static Object Lit1592;
    static Object Lit1593;
    static Object Lit1594;
    static Object Lit1595;
    static Object Lit1596;
    static Object Lit1597;
    static Object Lit1598;
    static Object Lit1599;
    static Object Lit1600;
    static Object Lit1601;
    static Object Lit1602;
    static Object Lit1603;
    static Object Lit1604;
    static Object Lit1605;
    static Object Lit1606;
    static Object Lit1607;
    static Object Lit1608;
    static Object Lit1609;
    static Object Lit1610;
    static Object Lit1611;
    static SimpleSymbol Lit1612;
    static Object Lit1613;
    static Object Lit1614;
    static Object Lit1615;
    static Object Lit1616;
    static Object Lit1617;
    static Object Lit1618;
    static Object Lit1619;
    static Object Lit1620;
    static Object Lit1621;
    static Object Lit1622;
    static Object Lit1623;
    static Object Lit1624;
    static Object Lit1625;
    static Object Lit1626;
    static Object Lit1627;
    static Object Lit1628;
    static Object Lit1629;
    static Object Lit1630;
    static Object Lit1631;
    static Object Lit1632;
    static Object Lit1633;
    static Object Lit1634;
    static Object Lit1635;
    static Object Lit1636;
    static Object Lit1637;
    static Object Lit1638;
    static Object Lit1641;
    static Object Lit1642;
    static Object Lit1643;
    static Object Lit1644;
    static Object Lit1645;
    static Object Lit1646;
    static Object Lit1647;
    static Object Lit1648;
    static Object Lit1649;
    static Object Lit1650;
    static Object Lit1651;
    static Object Lit1652;
    static Object Lit1653;
    static Object Lit1654;
    static Object Lit1655;
    static Object Lit1656;
    static Object Lit1657;
    static Object Lit1658;
    static Object Lit1659;
    static Object Lit1660;
    static Object Lit1661;
    static Object Lit1662;
    static Object Lit1663;
    static Object Lit1664;
    static Object Lit1665;
    static Object Lit1666;
    static Object Lit1667;
    static Object Lit1668;
    static Object Lit1669;
    static Object Lit1670;
    static Object Lit1671;
    static Object Lit1672;
    static Object Lit1673;
    static Object Lit1674;
    static Object Lit1675;
    static Object Lit1676;
    static Object Lit1677;
    static Object Lit1678;
    static Object Lit1679;
    static Object Lit1680;
    static Object Lit2231;
    static Object Lit2232;
    static Object Lit2245;
    static Object Lit2246;
    static Object Lit2247;
    static Object Lit2248;
    static Object Lit2298;
    static Object Lit2299;
    static Object Lit2427;
    static Object Lit2428;
    static SimpleSymbol Lit2517;
    static Object Lit2722;
    static Object Lit2723;
    static Object Lit2724;
    static Object Lit2725;
    static Object Lit2726;
    static Object Lit2727;
    static Object Lit2734;
    static Object Lit2735;
    static Object Lit2736;
    static Object Lit2737;
    static Object Lit2738;
    static Object Lit2743;
    static Object Lit2744;
    static Object Lit2745;
    static Object Lit2746;
    static Object Lit2747;
    static Object Lit2752;
    static Object Lit2753;
    static Object Lit2754;
    static Object Lit2755;
    static Object Lit2756;
    static Object Lit2781;
    static Object Lit2782;
    static Object Lit2783;
    static Object Lit2784;
    static Object Lit2817;
    static Object Lit2818;
    static Object Lit2819;
    static Object Lit2820;
    static Object Lit2854;
    static Object Lit2855;
    static Object Lit2856;
    static Object Lit2857;
    static Object Lit2858;
    static SimpleSymbol Lit2864;
    static Object Lit2979;
    static Object Lit2989;
    static Object Lit3038;
    static Object Lit3039;
    static Object Lit3040;
    static Object Lit3041;
    static Object Lit3042;
    static Object Lit3043;
    static Object Lit3044;
    static Object Lit3045;
    static Object Lit3058;
    static Object Lit3059;
    static Object Lit3060;
    static Object Lit3061;
    static Object Lit3062;
    static Object Lit3063;
    static Object Lit3064;
    static Object Lit3065;
    static Object Lit3077;
    static Object Lit3078;
    static Object Lit3079;
    static Object Lit3080;
    static Object Lit3081;
    static Object Lit3082;
    static Object Lit3083;
    static Object Lit3084;
    static Object Lit3209;
    static Object Lit3210;
    static Object Lit3211;
    static Object Lit3212;
    static Object Lit3213;
    static Object Lit3214;
    static Object Lit3217;
    static Object Lit3218;
    static Object Lit3219;
    static Object Lit3220;
    static Object Lit3221;
    static Object Lit3222;
    static Object Lit3231;
    static Object Lit3232;
    static Object Lit3246;
    static Object Lit3247;
    static Object Lit3265;
    static Object Lit3266;
    static Object Lit3267;
    static Object Lit3268;
    static Object Lit3269;
    static Object Lit3270;
    static Object Lit3271;
    static Object Lit3272;
    static Object Lit3281;
    static Object Lit3282;
    static Object Lit3283;
    static Object Lit3284;
    static Object Lit3285;
    static Object Lit3286;
    static Object Lit3287;
    static Object Lit3288;
    static SimpleSymbol Lit3323;
    static Object Lit3324;
    static Object Lit3325;
    static Object Lit3326;
    static Object Lit3334;
    static Object Lit3335;
    static Object Lit3336;
    static Object Lit3337;
    static Object Lit3338;
    static Object Lit3347;
    static Object Lit3348;
    static Object Lit3349;
    static Object Lit3350;
    static Object Lit3351;
    static Object Lit3598;
    static Object Lit3599;
    static Object Lit3600;
    static Object Lit3601;
    static Object Lit3602;
    static Object Lit3603;
    static Object Lit3604;
    static Object Lit3605;
    static Object Lit3606;
    static Object Lit3607;
    static Object Lit3608;
    static Object Lit3609;
    static Object Lit3610;
    static Object Lit3611;
    static Object Lit3612;
    static Object Lit3613;
    static Object Lit3614;
    static Object Lit3615;
    static Object Lit3616;
    static Object Lit3617;
    static Object Lit3618;
    static Object Lit3619;
    static Object Lit3620;
    static Object Lit3621;
    static Object Lit3622;
    static Object Lit3623;
    static Object Lit3624;
    static Object Lit3625;
    static Object Lit3626;
    static Object Lit3627;
    static Object Lit3628;
    static Object Lit3629;
    static Object Lit3630;
    static Object Lit3631;
    static Object Lit3632;
    static Object Lit3633;
    static Object Lit3634;
    static Object Lit3635;
    static Object Lit3636;
    static Object Lit3637;
    static Object Lit3638;
    static Object Lit3639;
    static Object Lit3640;
    static Object Lit3641;
    static Object Lit3642;
    static Object Lit3643;
    static Object Lit3644;
    static Object Lit3645;
    static Object Lit3646;
    static Object Lit3650;
    static Object Lit3651;
    static Object Lit3652;
    static Object Lit3653;
    static Object Lit3654;
    static Object Lit3740;
    static Object Lit3741;
    static Object Lit3742;
    static Object Lit3797;
    static Object Lit3798;
    static Object Lit3799;

    /** Each handler that Screen1$frame routes to: {selector, argument count, component$Event}. */
    private static final Object[][] HANDLERS = {
        {291, 0, "Screen1$OnAppResume"},
        {292, 0, "Screen1$ScreenOrientationChanged"},
        {293, 4, "Screen1$ErrorOccurred"},
        {294, 3, "Screen1$PermissionDenied"},
        {301, 0, "Screen1$BackPressed"},
        {302, 1, "Screen1$PermissionGranted"},
        {303, 2, "Screen1$OtherScreenClosed"},
        {306, 0, "Screen1$Initialize"},
        {317, 0, "control$Click"},
        {322, 0, "back_btn$Click"},
        {329, 0, "tutup_btn$Click"},
        {334, 0, "backward_btn$Click"},
        {339, 0, "play_btn$Click"},
        {342, 0, "forward_btn$Click"},
        {359, 0, "subtitle_btn$Click"},
        {362, 0, "video_setting$Click"},
        {365, 0, "fullscreen_btn$Click"},
        {374, 0, "setting_btn$Click"},
        {377, 0, "member_btn$Click"},
        {380, 1, "spinner_tag$AfterSelecting"},
        {383, 0, "search_box$GotFocus"},
        {386, 0, "search_btn$Click"},
        {389, 0, "refresh_btn$Click"},
        {448, 0, "history_btn$Click"},
        {451, 0, "Fav_btn$Click"},
        {454, 0, "offline_btn$Click"},
        {465, 0, "Lainnya_btn$Click"},
        {476, 0, "message$Click"},
        {481, 2, "Bottom_Navigation1$ItemSelected"},
        {498, 0, "HA_img$Click"},
        {527, 0, "clear_manual_sub_btn$Click"},
        {534, 0, "add_btn$Click"},
        {539, 0, "Download_btn$Click"},
        {544, 0, "report_btn$Click"},
        {547, 1, "Switch1$Clicked"},
        {567, 0, "more_btn$Click"},
        {604, 0, "Terms_Conditions_text$Click"},
        {611, 0, "accept_btn$Click"},
        {622, 1, "HLSPlayer1$OnError"},
        {623, 0, "HLSPlayer1$OnBuffering"},
        {624, 2, "HLSPlayer1$OnReady"},
        {625, 0, "HLSPlayer1$OnPause"},
        {626, 0, "HLSPlayer1$OnComplete"},
        {637, 0, "HLSPlayer1$OnPlay"},
        {638, 0, "HLSPlayer1$FullScreen"},
        {642, 3, "GridCardView1$AfterClicked"},
        {646, 3, "GridCardView2$AfterClicked"},
        {650, 3, "GridCardView3$AfterClicked"},
        {654, 3, "GridCardView4$AfterClicked"},
        {659, 3, "GridCardView5$AfterClicked"},
        {660, 3, "GridCardView5$AfterLongClicked"},
        {663, 3, "GridCardView6$AfterClicked"},
        {667, 3, "GridCardView7$AfterClicked"},
        {670, 1, "ViewPager_Animation1$OnPageChangeListener"},
        {673, 1, "ViewPager_Animation2$OnPageChangeListener"},
        {674, 2, "SliderTools1$PositionChanged"},
        {675, 0, "SliderTools1$TouchUp"},
        {676, 0, "SliderTools1$TouchDown"},
        {677, 1, "TaifunTextbox1$AfterTextChanged"},
        {678, 1, "TaifunTextbox1$EnterPressed"},
        {679, 3, "TaifunBilling1$OwnItemsLoaded"},
        {680, 4, "parsing$GotText"},
        {681, 4, "get_list$GotText"},
        {682, 4, "get_trend$GotText"},
        {683, 4, "get_series$GotText"},
        {684, 4, "length_list$GotText"},
        {685, 4, "length_tag$GotText"},
        {695, 4, "get_data$GotText"},
        {696, 4, "data_search$GotText"},
        {697, 4, "update$GotText"},
        {698, 4, "update_content$GotText"},
        {700, 4, "tmdb_credits$GotText"},
        {701, 4, "tmdb_view$GotText"},
        {702, 4, "url_video1$GotText"},
        {703, 4, "url_video2$GotText"},
        {704, 4, "cek_report$GotText"},
        {705, 4, "tmdb_country$GotText"},
        {706, 4, "cek_USER$GotText"},
        {707, 4, "access_token$GotText"},
        {708, 4, "cek_device$GotText"},
        {709, 4, "get_srt$GotText"},
        {710, 4, "downld_file$GotFile"},
        {711, 4, "downld_srt$GotFile"},
        {716, 0, "Clock1$Timer"},
        {719, 0, "Clock2$Timer"},
        {722, 0, "Clock_backpress$Timer"},
        {727, 0, "Clock_download$Timer"},
        {728, 1, "Activity_StarterPick$AfterActivity"},
        {731, 2, "Notifier_choice$GotCustomChooseDialog"},
        {733, 2, "Notifier_choice$RadioSelection"},
        {734, 0, "Network1$OnDisconnect"},
        {737, 1, "Download1$GotFileSize"},
        {744, 0, "Snackbar1$Click"},
        {745, 1, "Firebase_Authentication1$LoginFailed"},
        {746, 6, "Firebase_Authentication1$LoginSuccess"},
        {747, 4, "get_ip$GotText"},
        {748, 0, "BookEF1$InterstitialAdLoaded"},
        {749, 0, "BookEF1$InterstitialAdDismissed"},
        {750, 0, "BookEF1$InterstitialAdImpressionLogged"}
    };

    /**
     * The frame handed to registerHandlers. It is a different instance from the static lambdas
     * frame, so the $main set on it is not seen through lambdas.
     */
    final Screen1$frame frame = new Screen1$frame();

    public Screen1() {
        // The form name given to the superclass is the same Screen1 name that onCreate uses as the
        // container for addToComponents.
        super("Screen1");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned first, so the frame already points at this screen when registerHandlers
        // receives it.
        frame.$main = this;
        // Adds a component named HLSPlayer1, of class co.com.Ralnonia.HLSPlayer.HLSPlayer, to the
        // Screen1 container. That is the name carried by the HLSPlayer1$ rows in HANDLERS.
        addToComponents(SimpleSymbol.valueOf("Screen1"), "co.com.Ralnonia.HLSPlayer.HLSPlayer", SimpleSymbol.valueOf("HLSPlayer1"), null);
        // Registration comes before the superclass onCreate, so the table is in place before the
        // form's own creation runs.
        registerHandlers(frame, HANDLERS);
        super.onCreate(savedInstanceState);
    }

    /**
     * Every handler below ignores its arguments and returns Values.empty. Its name and parameter
     * count match one HANDLERS row; this one matches selector 291 with no arguments.
     */
    public Object Screen1$OnAppResume() {
        return Values.empty;
    }

    public Object Screen1$ScreenOrientationChanged() {
        return Values.empty;
    }

    /**
     * Four parameters for row 293, count 4. Changing this signature needs that row changed to
     * match.
     */
    public Object Screen1$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    /**
     * Three parameters, matching the count of row 294.
     */
    public Object Screen1$PermissionDenied(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    public Object Screen1$BackPressed() {
        return Values.empty;
    }

    /**
     * One parameter, matching row 302.
     */
    public Object Screen1$PermissionGranted(Object arg1) {
        return Values.empty;
    }

    /**
     * Two parameters, matching row 303.
     */
    public Object Screen1$OtherScreenClosed(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Screen1$Initialize() {
        return Values.empty;
    }

    /**
     * The $Click handlers take no arguments, and every one of their rows has count 0.
     */
    public Object control$Click() {
        return Values.empty;
    }

    public Object back_btn$Click() {
        return Values.empty;
    }

    public Object tutup_btn$Click() {
        return Values.empty;
    }

    public Object backward_btn$Click() {
        return Values.empty;
    }

    public Object play_btn$Click() {
        return Values.empty;
    }

    public Object forward_btn$Click() {
        return Values.empty;
    }

    public Object subtitle_btn$Click() {
        return Values.empty;
    }

    public Object video_setting$Click() {
        return Values.empty;
    }

    public Object fullscreen_btn$Click() {
        return Values.empty;
    }

    public Object setting_btn$Click() {
        return Values.empty;
    }

    public Object member_btn$Click() {
        return Values.empty;
    }

    /**
     * One parameter, matching row 380.
     */
    public Object spinner_tag$AfterSelecting(Object arg1) {
        return Values.empty;
    }

    public Object search_box$GotFocus() {
        return Values.empty;
    }

    public Object search_btn$Click() {
        return Values.empty;
    }

    public Object refresh_btn$Click() {
        return Values.empty;
    }

    public Object history_btn$Click() {
        return Values.empty;
    }

    public Object Fav_btn$Click() {
        return Values.empty;
    }

    public Object offline_btn$Click() {
        return Values.empty;
    }

    public Object Lainnya_btn$Click() {
        return Values.empty;
    }

    public Object message$Click() {
        return Values.empty;
    }

    /**
     * Two parameters, matching row 481.
     */
    public Object Bottom_Navigation1$ItemSelected(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object HA_img$Click() {
        return Values.empty;
    }

    public Object clear_manual_sub_btn$Click() {
        return Values.empty;
    }

    public Object add_btn$Click() {
        return Values.empty;
    }

    public Object Download_btn$Click() {
        return Values.empty;
    }

    public Object report_btn$Click() {
        return Values.empty;
    }

    /**
     * Unlike the $Click handlers, this takes one argument, matching count 1 at row 547.
     */
    public Object Switch1$Clicked(Object arg1) {
        return Values.empty;
    }

    public Object more_btn$Click() {
        return Values.empty;
    }

    public Object Terms_Conditions_text$Click() {
        return Values.empty;
    }

    public Object accept_btn$Click() {
        return Values.empty;
    }

    /**
     * Of the HLSPlayer1 handlers, OnError takes one argument (row 622) and OnReady two (row 624);
     * the others take none.
     */
    public Object HLSPlayer1$OnError(Object arg1) {
        return Values.empty;
    }

    public Object HLSPlayer1$OnBuffering() {
        return Values.empty;
    }

    public Object HLSPlayer1$OnReady(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object HLSPlayer1$OnPause() {
        return Values.empty;
    }

    public Object HLSPlayer1$OnComplete() {
        return Values.empty;
    }

    public Object HLSPlayer1$OnPlay() {
        return Values.empty;
    }

    public Object HLSPlayer1$FullScreen() {
        return Values.empty;
    }

    /**
     * The GridCardView AfterClicked handlers and GridCardView5$AfterLongClicked all take three
     * arguments, as rows 642 to 667 give.
     */
    public Object GridCardView1$AfterClicked(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    public Object GridCardView2$AfterClicked(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    public Object GridCardView3$AfterClicked(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    public Object GridCardView4$AfterClicked(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    public Object GridCardView5$AfterClicked(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    public Object GridCardView5$AfterLongClicked(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    public Object GridCardView6$AfterClicked(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    public Object GridCardView7$AfterClicked(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    /**
     * Rows 670 and 673 give one argument each to the two page-change handlers.
     */
    public Object ViewPager_Animation1$OnPageChangeListener(Object arg1) {
        return Values.empty;
    }

    public Object ViewPager_Animation2$OnPageChangeListener(Object arg1) {
        return Values.empty;
    }

    /**
     * Two parameters for row 674; the TouchUp and TouchDown rows that follow have count 0.
     */
    public Object SliderTools1$PositionChanged(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object SliderTools1$TouchUp() {
        return Values.empty;
    }

    public Object SliderTools1$TouchDown() {
        return Values.empty;
    }

    public Object TaifunTextbox1$AfterTextChanged(Object arg1) {
        return Values.empty;
    }

    public Object TaifunTextbox1$EnterPressed(Object arg1) {
        return Values.empty;
    }

    /**
     * Three parameters, matching row 679.
     */
    public Object TaifunBilling1$OwnItemsLoaded(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    /**
     * Every $GotText handler, and both $GotFile handlers, take four arguments, as rows 680 to 711
     * and row 747 give.
     */
    public Object parsing$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object get_list$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object get_trend$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object get_series$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object length_list$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object length_tag$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object get_data$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object data_search$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object update$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object update_content$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object tmdb_credits$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object tmdb_view$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object url_video1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object url_video2$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object cek_report$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object tmdb_country$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object cek_USER$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object access_token$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object cek_device$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object get_srt$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object downld_file$GotFile(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object downld_srt$GotFile(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    /**
     * The Timer handlers take no arguments: rows 716, 719, 722 and 727.
     */
    public Object Clock1$Timer() {
        return Values.empty;
    }

    public Object Clock2$Timer() {
        return Values.empty;
    }

    public Object Clock_backpress$Timer() {
        return Values.empty;
    }

    public Object Clock_download$Timer() {
        return Values.empty;
    }

    /**
     * One parameter, matching row 728.
     */
    public Object Activity_StarterPick$AfterActivity(Object arg1) {
        return Values.empty;
    }

    /**
     * Rows 731 and 733 give two arguments to each Notifier_choice handler.
     */
    public Object Notifier_choice$GotCustomChooseDialog(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Notifier_choice$RadioSelection(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Network1$OnDisconnect() {
        return Values.empty;
    }

    public Object Download1$GotFileSize(Object arg1) {
        return Values.empty;
    }

    public Object Snackbar1$Click() {
        return Values.empty;
    }

    public Object Firebase_Authentication1$LoginFailed(Object arg1) {
        return Values.empty;
    }

    /**
     * Six parameters for row 746, the largest argument count in HANDLERS.
     */
    public Object Firebase_Authentication1$LoginSuccess(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return Values.empty;
    }

    public Object get_ip$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object BookEF1$InterstitialAdLoaded() {
        return Values.empty;
    }

    public Object BookEF1$InterstitialAdDismissed() {
        return Values.empty;
    }

    /**
     * Matches row 750, the last row and the highest selector in the table.
     */
    public Object BookEF1$InterstitialAdImpressionLogged() {
        return Values.empty;
    }

    /**
     * The numbered lambdas are static, read no frame or field, and return Values.empty: an empty
     * multiple value, not null.
     */
    static Object lambda2() {
        return Values.empty;
    }

    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16() {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20() {
        return Values.empty;
    }

    /**
     * Takes three arguments and ignores them all, as lambda26 does.
     */
    static Object lambda21(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda25() {
        return Values.empty;
    }

    static Object lambda26(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda47() {
        return Values.empty;
    }

    /**
     * The numbering jumps from lambda48 to lambda67; only the numbers shown are declared.
     */
    static Object lambda48(Object arg1) {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68(Object arg1) {
        return Values.empty;
    }

    static Object lambda87(Object arg1) {
        return Values.empty;
    }

    static Object lambda91() {
        return Values.empty;
    }

    static Object lambda92(Object arg1) {
        return Values.empty;
    }

    static Object lambda96() {
        return Values.empty;
    }

    static Object lambda97() {
        return Values.empty;
    }

    static Object lambda98() {
        return Values.empty;
    }

    static Object lambda99() {
        return Values.empty;
    }

    static Object lambda100() {
        return Values.empty;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda105() {
        return Values.empty;
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda108() {
        return Values.empty;
    }

    static Object lambda109() {
        return Values.empty;
    }

    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda111() {
        return Values.empty;
    }

    static Object lambda112() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda114() {
        return Values.empty;
    }

    static Object lambda115() {
        return Values.empty;
    }

    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda117() {
        return Values.empty;
    }

    static Object lambda118() {
        return Values.empty;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda121() {
        return Values.empty;
    }

    static Object lambda122() {
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda124() {
        return Values.empty;
    }

    static Object lambda125() {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }

    static Object lambda129() {
        return Values.empty;
    }

    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    static Object lambda133() {
        return Values.empty;
    }

    static Object lambda134() {
        return Values.empty;
    }

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda136() {
        return Values.empty;
    }

    static Object lambda137() {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda140() {
        return Values.empty;
    }

    static Object lambda141() {
        return Values.empty;
    }

    static Object lambda142() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda144() {
        return Values.empty;
    }

    static Object lambda145() {
        return Values.empty;
    }

    static Object lambda146() {
        return Values.empty;
    }

    static Object lambda147() {
        return Values.empty;
    }

    static Object lambda148() {
        return Values.empty;
    }

    static Object lambda149() {
        return Values.empty;
    }

    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda151() {
        return Values.empty;
    }

    static Object lambda152() {
        return Values.empty;
    }

    static Object lambda153() {
        return Values.empty;
    }

    static Object lambda154() {
        return Values.empty;
    }

    static Object lambda155() {
        return Values.empty;
    }

    static Object lambda156() {
        return Values.empty;
    }

    static Object lambda157() {
        return Values.empty;
    }

    /**
     * From here on, one-argument and no-argument lambdas alternate irregularly; every argument is
     * ignored.
     */
    static Object lambda158(Object arg1) {
        return Values.empty;
    }

    static Object lambda159() {
        return Values.empty;
    }

    static Object lambda160(Object arg1) {
        return Values.empty;
    }

    static Object lambda161(Object arg1) {
        return Values.empty;
    }

    static Object lambda162() {
        return Values.empty;
    }

    static Object lambda163(Object arg1) {
        return Values.empty;
    }

    static Object lambda164() {
        return Values.empty;
    }

    static Object lambda165() {
        return Values.empty;
    }

    static Object lambda166() {
        return Values.empty;
    }

    static Object lambda167(Object arg1) {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda169(Object arg1) {
        return Values.empty;
    }

    static Object lambda170(Object arg1) {
        return Values.empty;
    }

    static Object lambda171() {
        return Values.empty;
    }

    static Object lambda172(Object arg1) {
        return Values.empty;
    }

    static Object lambda173(Object arg1) {
        return Values.empty;
    }

    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda175(Object arg1) {
        return Values.empty;
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    static Object lambda179(Object arg1) {
        return Values.empty;
    }

    static Object lambda180() {
        return Values.empty;
    }

    static Object lambda181(Object arg1) {
        return Values.empty;
    }

    static Object lambda182(Object arg1) {
        return Values.empty;
    }

    static Object lambda183() {
        return Values.empty;
    }

    static Object lambda184(Object arg1) {
        return Values.empty;
    }

    static Object lambda185(Object arg1) {
        return Values.empty;
    }

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda187(Object arg1) {
        return Values.empty;
    }

    static Object lambda188(Object arg1) {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    static Object lambda190(Object arg1) {
        return Values.empty;
    }

    static Object lambda191(Object arg1) {
        return Values.empty;
    }

    static Object lambda192() {
        return Values.empty;
    }

    static Object lambda193(Object arg1) {
        return Values.empty;
    }

    static Object lambda194(Object arg1) {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda196(Object arg1) {
        return Values.empty;
    }

    static Object lambda197(Object arg1) {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda199(Object arg1) {
        return Values.empty;
    }

    static Object lambda200(Object arg1) {
        return Values.empty;
    }

    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda202(Object arg1) {
        return Values.empty;
    }

    static Object lambda203() {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda205() {
        return Values.empty;
    }

    /**
     * lambda206 and lambda208 are the only lambdas with two parameters.
     */
    static Object lambda206(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda207() {
        return Values.empty;
    }

    static Object lambda208(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda209(Object arg1) {
        return Values.empty;
    }

    /**
     * There is no lambda210 or lambda213; the numbering skips them.
     */
    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda212(Object arg1) {
        return Values.empty;
    }

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda215() {
        return Values.empty;
    }

    static Object lambda216() {
        return Values.empty;
    }

    static Object lambda217() {
        return Values.empty;
    }

    static Object lambda218() {
        return Values.empty;
    }

    static Object lambda219() {
        return Values.empty;
    }

    static Object lambda220() {
        return Values.empty;
    }

    static Object lambda221() {
        return Values.empty;
    }

    static Object lambda222() {
        return Values.empty;
    }

    static Object lambda223() {
        return Values.empty;
    }

    static Object lambda224() {
        return Values.empty;
    }

    static Object lambda225() {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }

    static Object lambda227() {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    static Object lambda229() {
        return Values.empty;
    }

    static Object lambda230() {
        return Values.empty;
    }

    static Object lambda231() {
        return Values.empty;
    }

    static Object lambda232() {
        return Values.empty;
    }

    static Object lambda233(Object arg1) {
        return Values.empty;
    }

    static Object lambda234() {
        return Values.empty;
    }

    static Object lambda235(Object arg1) {
        return Values.empty;
    }

    static Object lambda236() {
        return Values.empty;
    }

    /**
     * The numbering skips lambda237 to lambda239 and, further on, lambda242 to lambda244.
     */
    static Object lambda240() {
        return Values.empty;
    }

    static Object lambda241() {
        return Values.empty;
    }

    static Object lambda245() {
        return Values.empty;
    }

    static Object lambda246() {
        return Values.empty;
    }

    static Object lambda247() {
        return Values.empty;
    }

    static Object lambda248() {
        return Values.empty;
    }

    static Object lambda249() {
        return Values.empty;
    }

    static Object lambda250() {
        return Values.empty;
    }

    static Object lambda251() {
        return Values.empty;
    }

    static Object lambda252() {
        return Values.empty;
    }

    static Object lambda253() {
        return Values.empty;
    }

    static Object lambda254() {
        return Values.empty;
    }

    static Object lambda255() {
        return Values.empty;
    }

    static Object lambda256() {
        return Values.empty;
    }

    static Object lambda257() {
        return Values.empty;
    }

    static Object lambda258() {
        return Values.empty;
    }

    static Object lambda259() {
        return Values.empty;
    }

    static Object lambda260() {
        return Values.empty;
    }

    static Object lambda261() {
        return Values.empty;
    }

    static Object lambda262() {
        return Values.empty;
    }

    static Object lambda263() {
        return Values.empty;
    }

    static Object lambda264() {
        return Values.empty;
    }

    static Object lambda265() {
        return Values.empty;
    }

    static Object lambda266() {
        return Values.empty;
    }

    static Object lambda267() {
        return Values.empty;
    }

    static Object lambda268() {
        return Values.empty;
    }

    static Object lambda269() {
        return Values.empty;
    }

    static Object lambda270() {
        return Values.empty;
    }

    static Object lambda271() {
        return Values.empty;
    }

    static Object lambda272() {
        return Values.empty;
    }

    static Object lambda273() {
        return Values.empty;
    }

    static Object lambda274() {
        return Values.empty;
    }

    static Object lambda275() {
        return Values.empty;
    }

    static Object lambda276() {
        return Values.empty;
    }

    static Object lambda277() {
        return Values.empty;
    }

    static Object lambda278() {
        return Values.empty;
    }

    static Object lambda279() {
        return Values.empty;
    }

    static Object lambda280() {
        return Values.empty;
    }

    static Object lambda281() {
        return Values.empty;
    }

    static Object lambda282() {
        return Values.empty;
    }

    static Object lambda283() {
        return Values.empty;
    }

    static Object lambda284() {
        return Values.empty;
    }

    static Object lambda285() {
        return Values.empty;
    }

    static Object lambda286() {
        return Values.empty;
    }

    static Object lambda287() {
        return Values.empty;
    }

    static Object lambda288() {
        return Values.empty;
    }

    static Object lambda289() {
        return Values.empty;
    }

    static Object lambda290() {
        return Values.empty;
    }

    static Object lambda291() {
        return Values.empty;
    }

    static Object lambda292() {
        return Values.empty;
    }

    static Object lambda293() {
        return Values.empty;
    }

    static Object lambda294() {
        return Values.empty;
    }

    static Object lambda295() {
        return Values.empty;
    }

    static Object lambda296() {
        return Values.empty;
    }

    static Object lambda297() {
        return Values.empty;
    }

    static Object lambda298() {
        return Values.empty;
    }

    static Object lambda299() {
        return Values.empty;
    }

    static Object lambda300() {
        return Values.empty;
    }

    static Object lambda301() {
        return Values.empty;
    }

    static Object lambda302() {
        return Values.empty;
    }

    static Object lambda303() {
        return Values.empty;
    }

    static Object lambda304() {
        return Values.empty;
    }

    static Object lambda305() {
        return Values.empty;
    }

    static Object lambda306() {
        return Values.empty;
    }

    static Object lambda307() {
        return Values.empty;
    }

    static Object lambda308() {
        return Values.empty;
    }

    static Object lambda309() {
        return Values.empty;
    }

    static Object lambda310() {
        return Values.empty;
    }

    static Object lambda311() {
        return Values.empty;
    }

    static Object lambda312() {
        return Values.empty;
    }

    static Object lambda313() {
        return Values.empty;
    }

    static Object lambda314() {
        return Values.empty;
    }

    static Object lambda315() {
        return Values.empty;
    }

    static Object lambda316() {
        return Values.empty;
    }

    static Object lambda317() {
        return Values.empty;
    }

    static Object lambda318() {
        return Values.empty;
    }

    static Object lambda319() {
        return Values.empty;
    }

    static Object lambda320() {
        return Values.empty;
    }

    static Object lambda321() {
        return Values.empty;
    }

    static Object lambda322() {
        return Values.empty;
    }

    static Object lambda323() {
        return Values.empty;
    }

    static Object lambda324() {
        return Values.empty;
    }

    static Object lambda325() {
        return Values.empty;
    }

    static Object lambda326() {
        return Values.empty;
    }

    static Object lambda327() {
        return Values.empty;
    }

    static Object lambda328() {
        return Values.empty;
    }

    static Object lambda329() {
        return Values.empty;
    }

    static Object lambda330() {
        return Values.empty;
    }

    static Object lambda331() {
        return Values.empty;
    }

    static Object lambda332() {
        return Values.empty;
    }

    static Object lambda333() {
        return Values.empty;
    }

    static Object lambda334() {
        return Values.empty;
    }

    static Object lambda335() {
        return Values.empty;
    }

    static Object lambda336() {
        return Values.empty;
    }

    static Object lambda337() {
        return Values.empty;
    }

    static Object lambda338() {
        return Values.empty;
    }

    static Object lambda339() {
        return Values.empty;
    }

    static Object lambda340() {
        return Values.empty;
    }

    static Object lambda341() {
        return Values.empty;
    }

    static Object lambda342() {
        return Values.empty;
    }

    static Object lambda343() {
        return Values.empty;
    }

    static Object lambda344() {
        return Values.empty;
    }

    static Object lambda345() {
        return Values.empty;
    }

    static Object lambda346() {
        return Values.empty;
    }

    static Object lambda347() {
        return Values.empty;
    }

    static Object lambda348() {
        return Values.empty;
    }

    static Object lambda349() {
        return Values.empty;
    }

    static Object lambda350() {
        return Values.empty;
    }

    static Object lambda351() {
        return Values.empty;
    }

    static Object lambda352() {
        return Values.empty;
    }

    static Object lambda353() {
        return Values.empty;
    }

    static Object lambda354() {
        return Values.empty;
    }

    static Object lambda355() {
        return Values.empty;
    }

    static Object lambda356() {
        return Values.empty;
    }

    static Object lambda357() {
        return Values.empty;
    }

    static Object lambda358() {
        return Values.empty;
    }

    static Object lambda359() {
        return Values.empty;
    }

    static Object lambda360() {
        return Values.empty;
    }

    static Object lambda361() {
        return Values.empty;
    }

    static Object lambda362() {
        return Values.empty;
    }

    static Object lambda363() {
        return Values.empty;
    }

    static Object lambda364() {
        return Values.empty;
    }

    static Object lambda365() {
        return Values.empty;
    }

    static Object lambda366() {
        return Values.empty;
    }

    static Object lambda367() {
        return Values.empty;
    }

    static Object lambda368() {
        return Values.empty;
    }

    static Object lambda369() {
        return Values.empty;
    }

    static Object lambda370() {
        return Values.empty;
    }

    static Object lambda371() {
        return Values.empty;
    }

    static Object lambda372() {
        return Values.empty;
    }

    static Object lambda373() {
        return Values.empty;
    }

    static Object lambda374() {
        return Values.empty;
    }

    static Object lambda375() {
        return Values.empty;
    }

    static Object lambda376() {
        return Values.empty;
    }

    static Object lambda377() {
        return Values.empty;
    }

    static Object lambda378() {
        return Values.empty;
    }

    static Object lambda379() {
        return Values.empty;
    }

    static Object lambda380() {
        return Values.empty;
    }

    static Object lambda381() {
        return Values.empty;
    }

    static Object lambda382() {
        return Values.empty;
    }

    static Object lambda383() {
        return Values.empty;
    }

    static Object lambda384() {
        return Values.empty;
    }

    static Object lambda385() {
        return Values.empty;
    }

    static Object lambda386() {
        return Values.empty;
    }

    static Object lambda387() {
        return Values.empty;
    }

    static Object lambda388() {
        return Values.empty;
    }

    static Object lambda389() {
        return Values.empty;
    }

    static Object lambda390() {
        return Values.empty;
    }

    static Object lambda391() {
        return Values.empty;
    }

    /**
     * The numbering skips lambda392 to lambda394.
     */
    static Object lambda395() {
        return Values.empty;
    }

    static Object lambda396() {
        return Values.empty;
    }

    static Object lambda397() {
        return Values.empty;
    }

    static Object lambda398() {
        return Values.empty;
    }

    static Object lambda399() {
        return Values.empty;
    }

    static Object lambda400() {
        return Values.empty;
    }

    static Object lambda401() {
        return Values.empty;
    }

    static Object lambda402() {
        return Values.empty;
    }

    static Object lambda403() {
        return Values.empty;
    }

    static Object lambda404() {
        return Values.empty;
    }

    static Object lambda405() {
        return Values.empty;
    }

    static Object lambda406() {
        return Values.empty;
    }

    static Object lambda407() {
        return Values.empty;
    }

    static Object lambda408() {
        return Values.empty;
    }

    /**
     * There is no lambda409.
     */
    static Object lambda410() {
        return Values.empty;
    }

    static Object lambda411() {
        return Values.empty;
    }

    static Object lambda412() {
        return Values.empty;
    }

    static Object lambda413() {
        return Values.empty;
    }

    static Object lambda414() {
        return Values.empty;
    }

    static Object lambda415() {
        return Values.empty;
    }

    static Object lambda416() {
        return Values.empty;
    }

    static Object lambda417() {
        return Values.empty;
    }

    static Object lambda418() {
        return Values.empty;
    }

    static Object lambda419() {
        return Values.empty;
    }

    static Object lambda420() {
        return Values.empty;
    }

    static Object lambda421() {
        return Values.empty;
    }

    static Object lambda422() {
        return Values.empty;
    }

    static Object lambda423() {
        return Values.empty;
    }

    static Object lambda424() {
        return Values.empty;
    }

    static Object lambda425() {
        return Values.empty;
    }

    static Object lambda426() {
        return Values.empty;
    }

    static Object lambda427() {
        return Values.empty;
    }

    static Object lambda428() {
        return Values.empty;
    }

    static Object lambda429() {
        return Values.empty;
    }

    static Object lambda430() {
        return Values.empty;
    }

    static Object lambda431() {
        return Values.empty;
    }

    static Object lambda432() {
        return Values.empty;
    }

    static Object lambda433() {
        return Values.empty;
    }

    static Object lambda434() {
        return Values.empty;
    }

    static Object lambda435() {
        return Values.empty;
    }

    static Object lambda436() {
        return Values.empty;
    }

    static Object lambda437() {
        return Values.empty;
    }

    static Object lambda438() {
        return Values.empty;
    }

    static Object lambda439() {
        return Values.empty;
    }

    static Object lambda440() {
        return Values.empty;
    }

    static Object lambda441() {
        return Values.empty;
    }

    static Object lambda442() {
        return Values.empty;
    }

    static Object lambda443() {
        return Values.empty;
    }

    static Object lambda444() {
        return Values.empty;
    }

    static Object lambda445() {
        return Values.empty;
    }

    static Object lambda446() {
        return Values.empty;
    }

    static Object lambda447() {
        return Values.empty;
    }

    static Object lambda448() {
        return Values.empty;
    }

    static Object lambda449() {
        return Values.empty;
    }

    static Object lambda450() {
        return Values.empty;
    }

    static Object lambda451() {
        return Values.empty;
    }

    static Object lambda452() {
        return Values.empty;
    }

    static Object lambda453() {
        return Values.empty;
    }

    static Object lambda454() {
        return Values.empty;
    }

    static Object lambda455() {
        return Values.empty;
    }

    static Object lambda456() {
        return Values.empty;
    }

    static Object lambda457() {
        return Values.empty;
    }

    static Object lambda458() {
        return Values.empty;
    }

    static Object lambda459() {
        return Values.empty;
    }

    /**
     * There is no lambda460.
     */
    static Object lambda461() {
        return Values.empty;
    }

    static Object lambda462() {
        return Values.empty;
    }

    static Object lambda463() {
        return Values.empty;
    }

    static Object lambda464() {
        return Values.empty;
    }

    static Object lambda465() {
        return Values.empty;
    }

    static Object lambda466() {
        return Values.empty;
    }

    static Object lambda467() {
        return Values.empty;
    }

    static Object lambda468() {
        return Values.empty;
    }

    static Object lambda469() {
        return Values.empty;
    }

    static Object lambda470() {
        return Values.empty;
    }

    static Object lambda471() {
        return Values.empty;
    }

    static Object lambda472() {
        return Values.empty;
    }

    static Object lambda473() {
        return Values.empty;
    }

    static Object lambda474() {
        return Values.empty;
    }

    static Object lambda475() {
        return Values.empty;
    }

    static Object lambda476() {
        return Values.empty;
    }

    static Object lambda477() {
        return Values.empty;
    }

    static Object lambda478() {
        return Values.empty;
    }

    static Object lambda479() {
        return Values.empty;
    }

    static Object lambda480() {
        return Values.empty;
    }

    static Object lambda481() {
        return Values.empty;
    }

    static Object lambda482() {
        return Values.empty;
    }

    static Object lambda483() {
        return Values.empty;
    }

    static Object lambda484() {
        return Values.empty;
    }

    static Object lambda485() {
        return Values.empty;
    }

    static Object lambda486() {
        return Values.empty;
    }

    static Object lambda487() {
        return Values.empty;
    }

    static Object lambda488() {
        return Values.empty;
    }

    /**
     * The last lambda with a parameter; every lambda after it takes none.
     */
    static Object lambda489(Object arg1) {
        return Values.empty;
    }

    static Object lambda490() {
        return Values.empty;
    }

    static Object lambda491() {
        return Values.empty;
    }

    static Object lambda492() {
        return Values.empty;
    }

    static Object lambda493() {
        return Values.empty;
    }

    static Object lambda494() {
        return Values.empty;
    }

    static Object lambda495() {
        return Values.empty;
    }

    static Object lambda496() {
        return Values.empty;
    }

    static Object lambda497() {
        return Values.empty;
    }

    static Object lambda498() {
        return Values.empty;
    }

    static Object lambda499() {
        return Values.empty;
    }

    static Object lambda500() {
        return Values.empty;
    }

    static Object lambda501() {
        return Values.empty;
    }

    static Object lambda502() {
        return Values.empty;
    }

    static Object lambda503() {
        return Values.empty;
    }

    static Object lambda504() {
        return Values.empty;
    }

    static Object lambda505() {
        return Values.empty;
    }

    static Object lambda506() {
        return Values.empty;
    }

    static Object lambda507() {
        return Values.empty;
    }

    static Object lambda508() {
        return Values.empty;
    }

    static Object lambda509() {
        return Values.empty;
    }

    static Object lambda510() {
        return Values.empty;
    }

    static Object lambda511() {
        return Values.empty;
    }

    static Object lambda512() {
        return Values.empty;
    }

    static Object lambda513() {
        return Values.empty;
    }

    static Object lambda514() {
        return Values.empty;
    }

    static Object lambda515() {
        return Values.empty;
    }

    static Object lambda516() {
        return Values.empty;
    }

    static Object lambda517() {
        return Values.empty;
    }

    static Object lambda518() {
        return Values.empty;
    }

    static Object lambda519() {
        return Values.empty;
    }

    static Object lambda520() {
        return Values.empty;
    }

    static Object lambda521() {
        return Values.empty;
    }

    static Object lambda522() {
        return Values.empty;
    }

    static Object lambda523() {
        return Values.empty;
    }

    static Object lambda524() {
        return Values.empty;
    }

    static Object lambda525() {
        return Values.empty;
    }

    static Object lambda526() {
        return Values.empty;
    }

    static Object lambda527() {
        return Values.empty;
    }

    static Object lambda528() {
        return Values.empty;
    }

    static Object lambda529() {
        return Values.empty;
    }

    static Object lambda530() {
        return Values.empty;
    }

    static Object lambda531() {
        return Values.empty;
    }

    static Object lambda532() {
        return Values.empty;
    }

    static Object lambda533() {
        return Values.empty;
    }

    static Object lambda534() {
        return Values.empty;
    }

    static Object lambda535() {
        return Values.empty;
    }

    static Object lambda536() {
        return Values.empty;
    }

    static Object lambda537() {
        return Values.empty;
    }

    static Object lambda538() {
        return Values.empty;
    }

    static Object lambda539() {
        return Values.empty;
    }

    static Object lambda540() {
        return Values.empty;
    }

    static Object lambda541() {
        return Values.empty;
    }

    static Object lambda542() {
        return Values.empty;
    }

    static Object lambda543() {
        return Values.empty;
    }

    static Object lambda544() {
        return Values.empty;
    }

    static Object lambda545() {
        return Values.empty;
    }

    static Object lambda546() {
        return Values.empty;
    }

    static Object lambda547() {
        return Values.empty;
    }

    static Object lambda548() {
        return Values.empty;
    }

    static Object lambda549() {
        return Values.empty;
    }

    static Object lambda550() {
        return Values.empty;
    }

    static Object lambda551() {
        return Values.empty;
    }

    static Object lambda552() {
        return Values.empty;
    }

    static Object lambda553() {
        return Values.empty;
    }

    /**
     * From here on the numbers come in short runs with gaps, such as 556 to 557 and 560 to 561.
     */
    static Object lambda556() {
        return Values.empty;
    }

    static Object lambda557() {
        return Values.empty;
    }

    static Object lambda560() {
        return Values.empty;
    }

    static Object lambda561() {
        return Values.empty;
    }

    static Object lambda564() {
        return Values.empty;
    }

    static Object lambda565() {
        return Values.empty;
    }

    static Object lambda568() {
        return Values.empty;
    }

    static Object lambda569() {
        return Values.empty;
    }

    static Object lambda578() {
        return Values.empty;
    }

    static Object lambda579() {
        return Values.empty;
    }

    static Object lambda580() {
        return Values.empty;
    }

    static Object lambda581() {
        return Values.empty;
    }

    static Object lambda584() {
        return Values.empty;
    }

    static Object lambda585() {
        return Values.empty;
    }

    static Object lambda586() {
        return Values.empty;
    }

    static Object lambda587() {
        return Values.empty;
    }

    /**
     * lambda607 to lambda616 run without a gap; the next run starts at lambda620.
     */
    static Object lambda607() {
        return Values.empty;
    }

    static Object lambda608() {
        return Values.empty;
    }

    static Object lambda609() {
        return Values.empty;
    }

    static Object lambda610() {
        return Values.empty;
    }

    static Object lambda611() {
        return Values.empty;
    }

    static Object lambda612() {
        return Values.empty;
    }

    static Object lambda613() {
        // Lit3598 to Lit3646 run without a gap, all typed as Object.
        return Values.empty;
    }

    static Object lambda614() {
        return Values.empty;
    }

    static Object lambda615() {
        return Values.empty;
    }

    static Object lambda616() {
        return Values.empty;
    }

    static Object lambda620() {
        return Values.empty;
    }

    static Object lambda621() {
        return Values.empty;
    }

    static Object lambda628() {
        return Values.empty;
    }

    static Object lambda629() {
        return Values.empty;
    }

    static Object lambda630() {
        return Values.empty;
    }

    static Object lambda631() {
        return Values.empty;
    }

    static Object lambda632() {
        return Values.empty;
    }

    static Object lambda633() {
        return Values.empty;
    }

    static Object lambda634() {
        return Values.empty;
    }

    /**
     * The last lambda declared; like every one above it, it returns Values.empty.
     */
    static Object lambda635() {
        return Values.empty;
    }
}
