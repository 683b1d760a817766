/*
 * Builds the Setting form from a fixed table of handler rows. onCreate points the frame back at
 * the form, binds every row as a Kawa procedure under its component$Event name and registers that
 * event, and only then lets Form.onCreate run $define. Events later return through
 * YailForm.dispatchEvent, which finds the procedure by that same name and applies it through the
 * frame. Every handler method and numbered lambda here returns Values.empty and keeps no state;
 * the only state is the frame and the table.
 */
package io.zaldatec.bimlind.bioskop;

import android.os.Bundle;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * The app's settings screen. It registers its handlers and components with the
 * machinery of YailForm, which its frame Setting$frame reaches through $main. The blocks of its
 * handlers and numbered lambdas are not part of this source: each is declared as the frames
 * call it and gives nothing, and the literals that nothing sets stay unset.
 */
public class Setting extends YailForm {
    /** Each handler that Setting$frame routes to: {selector, argument count, component$Event}. */
    private static final Object[][] HANDLERS = {
        {31, 0, "Setting$Initialize"},
        {32, 4, "Setting$ErrorOccurred"},
        {35, 0, "Setting$BackPressed"},
        {56, 0, "rate_btn$Click"},
        {59, 0, "rate_txt$Click"},
        {66, 0, "share_btn$Click"},
        {69, 0, "share_txt$Click"},
        {76, 0, "app_btn$Click"},
        {79, 0, "app_txt$Click"},
        {86, 0, "contact_btn$Click"},
        {89, 0, "contact_txt$Click"},
        {96, 0, "privacy_btn$Click"},
        {99, 0, "privacy_txt$Click"},
        {106, 0, "Advanced_btn$Click"},
        {109, 0, "Advanced_txt$Click"},
        {116, 0, "agreement_btn$Click"},
        {119, 0, "agreement_txt$Click"},
        {126, 0, "account_btn$Click"},
        {129, 0, "account_txt$Click"},
        {136, 0, "update_btn$Click"},
        {139, 0, "update_txt$Click"},
        {150, 0, "send_email_btn$Click"},
        {159, 0, "clean_btn$Click"},
        {162, 0, "restore_btn$Click"},
        {167, 0, "Checkbox_library$Changed"},
        {170, 0, "Checkbox_navi$Changed"},
        {177, 0, "ok_btn$Click"},
        {188, 0, "edit_btn$Click"},
        {194, 2, "Notifier1$GotCustomChooseDialog"},
        {197, 2, "TaifunFile1$Moved"},
        {198, 1, "Firebase_Authentication1$LoginFailed"},
        {199, 6, "Firebase_Authentication1$LoginSuccess"},
        {202, 0, "Clock1$Timer"},
        {203, 4, "update_account$GotText"}
    };

    /**
     * Made once per form instance and never replaced, so every ModuleMethod built in
     * registerHandlers points at this same frame; its $main stays unset until onCreate runs.
     */
    final Setting$frame frame = new Setting$frame();

    public Setting() {
        // The name becomes the form's symbol in YailForm and must equal the part before '$' in the
        // Setting$Initialize, Setting$ErrorOccurred and Setting$BackPressed rows, because $define
        // binds the form under this name and dispatchEvent only runs a handler when that name is
        // bound to the component that raised the event.
        super("Setting");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before anything can reach a handler through the frame, since the frame reaches the
        // form only through $main.
        frame.$main = this;
        // Each row becomes one binding. For example, {32, 4, "Setting$ErrorOccurred"} binds the
        // symbol Setting$ErrorOccurred to a ModuleMethod with selector 32 and packed arity 4 | (4
        // << 12) = 16388, so it accepts exactly four arguments, and it registers component
        // "Setting" with event "ErrorOccurred". A later row with a name already bound would
        // replace the earlier binding.
        registerHandlers(frame, HANDLERS);
        // Must come last: Form.onCreate runs $define, which ends by raising Initialize through the
        // form environment. If registration came after it, lookupHandler would find no procedure
        // and the event would go unhandled.
        super.onCreate(savedInstanceState);
    }

    /**
     * Its row takes no arguments. $define raises it only after every component and after-creation
     * thunk has run, and the form is bound under "Setting" by then, so dispatchEvent's identity
     * check passes.
     */
    public Object Setting$Initialize() {
        return Values.empty;
    }

    /**
     * Receives the four values that processException dispatches: the form, the exception's simple
     * class name, 0, and the message. The four here must stay equal to the count in its row.
     */
    public Object Setting$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    /**
     * No arguments, matching its row; returns Values.empty.
     */
    public Object Setting$BackPressed() {
        return Values.empty;
    }

    /**
     * Each clickable setting has a _btn and a _txt handler, each with its own row and selector.
     * All of them take no arguments and return Values.empty, so a click on either changes no state
     * here.
     */
    public Object rate_btn$Click() {
        return Values.empty;
    }

    public Object rate_txt$Click() {
        return Values.empty;
    }

    public Object share_btn$Click() {
        return Values.empty;
    }

    public Object share_txt$Click() {
        return Values.empty;
    }

    public Object app_btn$Click() {
        return Values.empty;
    }

    public Object app_txt$Click() {
        return Values.empty;
    }

    public Object contact_btn$Click() {
        return Values.empty;
    }

    public Object contact_txt$Click() {
        return Values.empty;
    }

    public Object privacy_btn$Click() {
        return Values.empty;
    }

    public Object privacy_txt$Click() {
        return Values.empty;
    }

    public Object Advanced_btn$Click() {
        return Values.empty;
    }

    public Object Advanced_txt$Click() {
        return Values.empty;
    }

    public Object agreement_btn$Click() {
        return Values.empty;
    }

    public Object agreement_txt$Click() {
        return Values.empty;
    }

    public Object account_btn$Click() {
        return Values.empty;
    }

    public Object account_txt$Click() {
        return Values.empty;
    }

    public Object update_btn$Click() {
        return Values.empty;
    }

    public Object update_txt$Click() {
        return Values.empty;
    }

    /**
     * Its row takes no arguments, like the other Click handlers, and has no _txt partner in the
     * table.
     */
    public Object send_email_btn$Click() {
        return Values.empty;
    }

    public Object clean_btn$Click() {
        return Values.empty;
    }

    public Object restore_btn$Click() {
        return Values.empty;
    }

    /**
     * The two Changed handlers take no arguments per their rows; the new checkbox state is not
     * passed in, so any block reading it would have to query the component.
     */
    public Object Checkbox_library$Changed() {
        return Values.empty;
    }

    public Object Checkbox_navi$Changed() {
        return Values.empty;
    }

    public Object ok_btn$Click() {
        return Values.empty;
    }

    public Object edit_btn$Click() {
        return Values.empty;
    }

    /**
     * Two arguments, matching the count 2 in its row. The ModuleMethod accepts exactly that many,
     * so the parameter list and the row must change together.
     */
    public Object Notifier1$GotCustomChooseDialog(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Two arguments per its row, the same pairing rule as above.
     */
    public Object TaifunFile1$Moved(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * One argument, the narrowest event handler that takes any.
     */
    public Object Firebase_Authentication1$LoginFailed(Object arg1) {
        return Values.empty;
    }

    /**
     * Six arguments, the widest row in the table. The packed arity is 6 | (6 << 12) = 24582, so a
     * call with five or seven arguments fails the arity check.
     */
    public Object Firebase_Authentication1$LoginSuccess(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return Values.empty;
    }

    /**
     * No arguments; each tick is dispatched like any other event and returns Values.empty.
     */
    public Object Clock1$Timer() {
        return Values.empty;
    }

    /**
     * Four arguments, matching its row's count.
     */
    public Object update_account$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    /**
     * The numbered lambdas are static, so none can touch a form instance. Those without a
     * parameter take none, and those with one, such as lambda5 and the proc ones, ignore it. Each
     * returns Values.empty whatever it receives.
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

    static Object lambda5(Object arg1) {
        return Values.empty;
    }

    /**
     * The proc variants take one argument and return Values.empty without reading it.
     */
    static Object lambda6proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda8(Object arg1) {
        return Values.empty;
    }

    static Object lambda9proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda10(Object arg1) {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12(Object arg1) {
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

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda25() {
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

    static Object lambda29() {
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

    /**
     * Same shape as lambda6proc and lambda9proc: one ignored argument and an empty result.
     */
    static Object lambda148proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda149() {
        return Values.empty;
    }

    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda152() {
        return Values.empty;
    }

    /**
     * The last numbered lambda; like the rest it returns Values.empty.
     */
    static Object lambda153() {
        return Values.empty;
    }
}
