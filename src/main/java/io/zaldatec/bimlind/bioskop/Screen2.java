/*
 * Defines an Android screen activity that hands its event handlers to the YailForm base by name.
 * During creation, onCreate links the per-instance frame back to the activity, adds one HLSPlayer1
 * component entry under Screen2, and registers the HANDLERS table against the frame. Only after
 * all of that does it run the base onCreate. Every instance handler and every static lambda
 * returns Values.empty, so whichever method the frame dispatches to, the caller gets the empty
 * value and no screen state changes. The static Lit fields are shared by all instances, and
 * nothing in this class writes them.
 */
package io.zaldatec.bimlind.bioskop;

import android.os.Bundle;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * The app's second screen. It registers its handlers and components with the
 * machinery of YailForm, which its frame Screen2$frame reaches through $main. The blocks of its
 * handlers and numbered lambdas are not part of this source: each is declared as the frames
 * call it and gives nothing, and the literals that nothing sets stay unset.
 */
public class Screen2 extends YailForm {
    /**
     * Lit6 and Lit7 are typed SimpleSymbol, while the fields below them are plain Object. This
     * class never assigns any of them, so each starts as null, and code that reads one must allow
     * for null unless something else in the package has set it first.
     */
    static SimpleSymbol Lit6;
    static SimpleSymbol Lit7;
    /**
     * These fields are static and package-private, so there is one value per class, visible to
     * Screen2$frame and to other code in the package. A value written while one screen instance is
     * alive is seen by every other instance as well.
     */
    static Object Lit66;
    static Object Lit246;
    static Object Lit771;
    static Object Lit801;
    static Object Lit802;
    static Object Lit803;
    static Object Lit804;
    static Object Lit805;
    static Object Lit806;
    static Object Lit807;
    static Object Lit808;
    static Object Lit809;
    static Object Lit841;
    static Object Lit842;
    static Object Lit843;
    static Object Lit844;
    static Object Lit845;
    static Object Lit846;
    static Object Lit847;
    static Object Lit848;

    /** Each handler that Screen2$frame routes to: {selector, argument count, component$Event}. */
    private static final Object[][] HANDLERS = {
        {60, 0, "Screen2$Initialize"},
        {61, 2, "Screen2$OtherScreenClosed"},
        {62, 4, "Screen2$ErrorOccurred"},
        {65, 0, "Screen2$ScreenOrientationChanged"},
        {66, 0, "Screen2$BackPressed"},
        {71, 0, "Button1$Click"},
        {82, 0, "back_btn$Click"},
        {91, 0, "res_btn$Click"},
        {94, 0, "tutup_btn$Click"},
        {99, 0, "backward_btn$Click"},
        {104, 0, "play_btn$Click"},
        {107, 0, "forward_btn$Click"},
        {126, 0, "fullscreen_btn$Click"},
        {135, 0, "Button2$Click"},
        {140, 0, "search_box$GotFocus"},
        {143, 0, "search_btn$Click"},
        {146, 0, "new_btn$Click"},
        {169, 0, "List_res$AfterPicking"},
        {172, 1, "HLSPlayer1$OnError"},
        {173, 0, "HLSPlayer1$OnBuffering"},
        {174, 2, "HLSPlayer1$OnReady"},
        {175, 0, "HLSPlayer1$OnPause"},
        {176, 0, "HLSPlayer1$OnPlay"},
        {177, 0, "HLSPlayer1$FullScreen"},
        {178, 0, "HLSPlayer1$OnComplete"},
        {181, 3, "GridCardView1$AfterClicked"},
        {182, 1, "TaifunTextbox1$AfterTextChanged"},
        {183, 1, "TaifunTextbox1$EnterPressed"},
        {184, 2, "SliderTools1$PositionChanged"},
        {185, 0, "SliderTools1$TouchUp"},
        {186, 0, "SliderTools1$TouchDown"},
        {187, 0, "Network1$OnDisconnect"},
        {190, 4, "parsing$GotText"},
        {191, 4, "get_list$GotText"},
        {192, 4, "get_data$GotText"},
        {193, 4, "get_search$GotText"},
        {196, 0, "Clock1$Timer"},
        {199, 0, "Clock2$Timer"},
        {202, 4, "video_url$GotText"},
        {203, 0, "Clock_aspect_ratio$Timer"},
        {204, 4, "access_token$GotText"},
        {205, 0, "BookEF1$InterstitialAdLoaded"}
    };

    /**
     * Each activity instance gets its own frame, built during field initialization before the
     * constructor body runs. This class assigns the frame's $main only in onCreate, so between
     * construction and onCreate the frame has no link back to this screen.
     */
    final Screen2$frame frame = new Screen2$frame();

    /**
     * Passes the fixed name Screen2 to YailForm. The same string appears as the parent symbol in
     * the addToComponents call and as the prefix of the screen-level handler names, such as
     * Screen2$Initialize. Renaming the screen means changing all of these together.
     */
    public Screen2() {
        super("Screen2");
    }

    /**
     * The order of the four steps matters. The frame link comes first, then the component entry,
     * then handler registration, and the base onCreate comes last, so everything registered here
     * is already in place when YailForm's own creation logic runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set first so that the frame, which reaches the activity through $main, already points at
        // this instance when registerHandlers binds the table to it on the next lines.
        frame.$main = this;
        // Adds one entry named HLSPlayer1 as a child of the Screen2 symbol, with the given
        // component type string and null as the last argument. The name must stay spelled as in
        // the HLSPlayer1$... rows of HANDLERS and the matching methods below.
        addToComponents(SimpleSymbol.valueOf("Screen2"), "co.com.Ralnonia.HLSPlayer.HLSPlayer", SimpleSymbol.valueOf("HLSPlayer1"), null);
        // Registers the whole table in one call. Each row pairs a selector with an argument count
        // and a component$Event name. Every name matches a public method of this class with that
        // many parameters: for example, row {174, 2, HLSPlayer1$OnReady} pairs with the
        // two-parameter HLSPlayer1$OnReady. To add a handler, add both a row and a method whose
        // name and parameter count agree with it.
        registerHandlers(frame, HANDLERS);
        // Called after the frame link, the component entry and the handler table are all set up,
        // so none of them is added after the base activity has finished its creation step.
        super.onCreate(savedInstanceState);
    }

    /**
     * Matches row {60, 0}. It takes no arguments and returns Values.empty, so screen
     * initialization changes nothing from this class's side.
     */
    public Object Screen2$Initialize() {
        return Values.empty;
    }

    /**
     * Matches row {61, 2}. Both arguments are accepted and ignored.
     */
    public Object Screen2$OtherScreenClosed(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Matches row {62, 4}. All four arguments are accepted and ignored, so any error routed here
     * is dropped by this handler and produces only the empty result.
     */
    public Object Screen2$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object Screen2$ScreenOrientationChanged() {
        return Values.empty;
    }

    /**
     * Matches row {66, 0}. It performs no action of its own before returning the empty value.
     */
    public Object Screen2$BackPressed() {
        return Values.empty;
    }

    /**
     * The button Click handlers from here through new_btn$Click each match a zero-argument row,
     * for example {71, 0} here and {146, 0} for new_btn$Click. All of them return Values.empty.
     */
    public Object Button1$Click() {
        return Values.empty;
    }

    public Object back_btn$Click() {
        return Values.empty;
    }

    public Object res_btn$Click() {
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

    public Object fullscreen_btn$Click() {
        return Values.empty;
    }

    public Object Button2$Click() {
        return Values.empty;
    }

    /**
     * Matches row {140, 0}, the only focus event in the table. Like the click handlers, it takes
     * no arguments.
     */
    public Object search_box$GotFocus() {
        return Values.empty;
    }

    public Object search_btn$Click() {
        return Values.empty;
    }

    public Object new_btn$Click() {
        return Values.empty;
    }

    /**
     * Matches row {169, 0}. The picked item is not passed in, since the row declares zero
     * arguments.
     */
    public Object List_res$AfterPicking() {
        return Values.empty;
    }

    /**
     * Matches row {172, 1}, the first player event with an argument. The single value is ignored.
     */
    public Object HLSPlayer1$OnError(Object arg1) {
        return Values.empty;
    }

    public Object HLSPlayer1$OnBuffering() {
        return Values.empty;
    }

    /**
     * Matches row {174, 2}. The count 2 in that row must stay in step with these two parameters if
     * either one changes.
     */
    public Object HLSPlayer1$OnReady(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object HLSPlayer1$OnPause() {
        return Values.empty;
    }

    public Object HLSPlayer1$OnPlay() {
        return Values.empty;
    }

    public Object HLSPlayer1$FullScreen() {
        return Values.empty;
    }

    public Object HLSPlayer1$OnComplete() {
        return Values.empty;
    }

    /**
     * Matches row {181, 3}, the only three-argument handler in the table. All three values are
     * ignored.
     */
    public Object GridCardView1$AfterClicked(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    /**
     * Matches row {182, 1}. EnterPressed below has the same one-argument shape under row {183, 1}.
     */
    public Object TaifunTextbox1$AfterTextChanged(Object arg1) {
        return Values.empty;
    }

    public Object TaifunTextbox1$EnterPressed(Object arg1) {
        return Values.empty;
    }

    /**
     * Matches row {184, 2}. Both values are ignored, and TouchUp and TouchDown follow as
     * zero-argument rows 185 and 186.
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

    /**
     * Matches row {187, 0}. A disconnect triggers no action here.
     */
    public Object Network1$OnDisconnect() {
        return Values.empty;
    }

    /**
     * Matches row {190, 4}. All six GotText handlers (parsing, get_list, get_data, get_search,
     * video_url and access_token) take four arguments, matching rows 190 to 193, 202 and 204. Each
     * ignores all four and returns Values.empty.
     */
    public Object parsing$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object get_list$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object get_data$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object get_search$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    /**
     * Matches row {196, 0}. Clock2$Timer and Clock_aspect_ratio$Timer below follow the same
     * zero-argument form under rows 199 and 203.
     */
    public Object Clock1$Timer() {
        return Values.empty;
    }

    public Object Clock2$Timer() {
        return Values.empty;
    }

    public Object video_url$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object Clock_aspect_ratio$Timer() {
        return Values.empty;
    }

    public Object access_token$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    /**
     * Matches row {205, 0}, the highest selector in the table and the last instance handler in the
     * class.
     */
    public Object BookEF1$InterstitialAdLoaded() {
        return Values.empty;
    }

    /**
     * Unlike the handlers, the lambdas are static and package-private, so they can be called
     * without a Screen2 instance and read no frame or component state. Like every lambda below,
     * this one returns Values.empty.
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

    /**
     * The first lambda that takes an argument. The single Object is ignored, as in lambda21,
     * lambda29 and the other one-argument lambdas below.
     */
    static Object lambda18(Object arg1) {
        return Values.empty;
    }

    static Object lambda20() {
        return Values.empty;
    }

    static Object lambda21(Object arg1) {
        return Values.empty;
    }

    /**
     * A two-argument form, shared only with lambda25. Both values are ignored.
     */
    static Object lambda23(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda25(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29(Object arg1) {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31(Object arg1) {
        return Values.empty;
    }

    static Object lambda32(Object arg1) {
        return Values.empty;
    }

    /**
     * The lambdas here alternate between zero and one parameter up to lambda37. From lambda38 on,
     * every lambda takes no arguments.
     */
    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda34(Object arg1) {
        return Values.empty;
    }

    static Object lambda35(Object arg1) {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda37(Object arg1) {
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

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda55() {
        return Values.empty;
    }

    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda58() {
        return Values.empty;
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda60() {
        return Values.empty;
    }

    static Object lambda61() {
        return Values.empty;
    }

    static Object lambda62() {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda64() {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda71() {
        return Values.empty;
    }

    static Object lambda72() {
        return Values.empty;
    }

    static Object lambda73() {
        return Values.empty;
    }

    static Object lambda74() {
        return Values.empty;
    }

    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda76() {
        return Values.empty;
    }

    static Object lambda77() {
        return Values.empty;
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda81() {
        return Values.empty;
    }

    static Object lambda82() {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
    }

    static Object lambda84() {
        return Values.empty;
    }

    static Object lambda85() {
        return Values.empty;
    }

    static Object lambda86() {
        return Values.empty;
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda88() {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda90() {
        return Values.empty;
    }

    static Object lambda91() {
        return Values.empty;
    }

    static Object lambda92() {
        return Values.empty;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda94() {
        return Values.empty;
    }

    static Object lambda95() {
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

    /**
     * Numbering continues from lambda139 at lambda142. Callers must use the names exactly as
     * declared, since nothing here maps one number to another.
     */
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

    /**
     * The last lambda. It touches neither the Lit fields nor any instance, so its result is
     * Values.empty whatever state the screen is in.
     */
    static Object lambda147() {
        return Values.empty;
    }
}
