/*
 * Routes numbered procedure calls for the Screen1 form to the Java code that runs them, following
 * the Kawa ModuleBody protocol in two phases. For each argument count there is a matchK method and
 * an applyK method. The match method checks that a selector belongs to this frame, tests argument
 * types for the few selectors that need it, and stages the arguments in a CallContext. The apply
 * method casts the arguments and calls the target. Targets are instance members reached through
 * the shared $main field, or static lambda methods on Screen1 and on other frame classes.
 * Selectors not listed fall through to the ModuleBody superclass versions.
 */
package io.zaldatec.bimlind.bioskop;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves many procedures. The ModuleMethod passed in carries an integer selector,
 * and each switch turns that selector into exactly one call. Most selectors are tied to a single
 * argument count. Selector 53 is the exception: both the one- and two-argument paths accept it. To
 * add a handler, put its selector in the matching pair of match and apply methods for its arity.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form instance that instance-routed cases call into. Static lambda cases never read it.
     * Any case written as this.$main throws NullPointerException while the field is null, so it
     * must be assigned before the first such call. In apply1, apply2 and apply4 that exception
     * passes through the rethrow$ wrapper as the same object.
     */
    Screen1 $main;

    /**
     * Runs a one-argument procedure after match1 has accepted it. Cases that call a void member
     * return Values.empty, so the caller still gets an object back. Cases whose target returns a
     * value pass it on unchanged, and boolean targets are boxed into the shared Boolean.TRUE or
     * Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod method, Object obj) {
        // Declared once for cases 53 and 55. Each of them assigns it from its own cast before
        // reading it.
        Symbol symbol;
        // The whole switch sits inside one try. Any Throwable raised by a target, including
        // checked ones this override does not declare, is handed to rethrow$ and leaves as the
        // same object.
        try {
            switch (method.selector) {
                // Selectors 50 to 62 in this method call general members of $main rather than
                // per-component event handlers. Each returns the member's own result, or
                // Values.empty when the member returns nothing.
                case 50:
                    return this.$main.getSimpleName(obj);
                // androidLogForm returns nothing, so Values.empty stands for "no result".
                // Selectors 60, 61 and 62 below follow the same pattern.
                case 51:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // A failed cast to Symbol is wrapped in a WrongType naming
                // lookup-in-form-environment and argument position 1, so the error reports the
                // procedure name instead of a bare cast failure. When match1 ran first, its
                // instanceof test guarantees the cast succeeds. Note that null passes a Java cast,
                // so only a direct call can bring null this far.
                case 53:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This one-argument form of selector 53 passes only the symbol. The
                    // two-argument form in apply2 also passes a second value to a two-argument
                    // overload.
                    return this.$main.lookupInFormEnvironment(symbol);
                // Uses the same cast-and-wrap step as selector 53, under the name
                // is-bound-in-form-environment. The Java boolean becomes one of the two shared
                // Boolean constants rather than a fresh box.
                case 55:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                case 60:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 61:
                    this.$main.sendError(obj);
                    return Values.empty;
                // processException receives obj without a cast here. match1 admits this selector
                // only when obj is a Screen1 instance, so on the normal match path the argument is
                // a form object.
                case 62:
                    this.$main.processException(obj);
                    return Values.empty;
                // From here most selectors call static lambda methods on Screen1, which do not
                // touch $main. Lambda numbers do not follow selector numbers in step: 127 calls
                // lambda48 and 144 calls lambda68. Read the mapping case by case; it cannot be
                // computed.
                case 127:
                    return Screen1.lambda48(obj);
                case 144:
                    return Screen1.lambda68(obj);
                case 146:
                    return Screen1.lambda87(obj);
                case 147:
                    return Screen1.lambda92(obj);
                case 211:
                    return Screen1.lambda158(obj);
                case 212:
                    return Screen1.lambda160(obj);
                case 214:
                    return Screen1.lambda161(obj);
                case 215:
                    return Screen1.lambda163(obj);
                case 220:
                    return Screen1.lambda167(obj);
                case 221:
                    return Screen1.lambda169(obj);
                case 223:
                    return Screen1.lambda170(obj);
                case 224:
                    return Screen1.lambda172(obj);
                case 226:
                    return Screen1.lambda173(obj);
                case 227:
                    return Screen1.lambda175(obj);
                case 232:
                    return Screen1.lambda179(obj);
                case 233:
                    return Screen1.lambda181(obj);
                case 235:
                    return Screen1.lambda182(obj);
                case 236:
                    return Screen1.lambda184(obj);
                case 238:
                    return Screen1.lambda185(obj);
                case 239:
                    return Screen1.lambda187(obj);
                case 241:
                    return Screen1.lambda188(obj);
                case 242:
                    return Screen1.lambda190(obj);
                case 244:
                    return Screen1.lambda191(obj);
                case 245:
                    return Screen1.lambda193(obj);
                case 247:
                    return Screen1.lambda194(obj);
                case 248:
                    return Screen1.lambda196(obj);
                case 250:
                    return Screen1.lambda197(obj);
                case 251:
                    return Screen1.lambda199(obj);
                case 253:
                    return Screen1.lambda200(obj);
                case 254:
                    return Screen1.lambda202(obj);
                case 262:
                    return Screen1.lambda209(obj);
                case 263:
                    return Screen1.lambda212(obj);
                case 284:
                    return Screen1.lambda233(obj);
                case 285:
                    return Screen1.lambda235(obj);
                // Selectors from 302 on mix instance handlers on $main, named component$Event,
                // with further static lambdas. Each returns whatever its target returns, without
                // conversion.
                case 302:
                    return this.$main.Screen1$PermissionGranted(obj);
                case 380:
                    return this.$main.spinner_tag$AfterSelecting(obj);
                case 547:
                    return this.$main.Switch1$Clicked(obj);
                case 566:
                    return Screen1.lambda489(obj);
                case 622:
                    return this.$main.HLSPlayer1$OnError(obj);
                case 670:
                    return this.$main.ViewPager_Animation1$OnPageChangeListener(obj);
                case 673:
                    return this.$main.ViewPager_Animation2$OnPageChangeListener(obj);
                case 677:
                    return this.$main.TaifunTextbox1$AfterTextChanged(obj);
                case 678:
                    return this.$main.TaifunTextbox1$EnterPressed(obj);
                // Selectors 686 and 699 call static methods on Screen1$frame24 and Screen1$frame26
                // instead of Screen1. Those classes are reached by name, not through $main.
                case 686:
                    return Screen1$frame24.lambda591(obj);
                case 699:
                    return Screen1$frame26.lambda606(obj);
                case 728:
                    return this.$main.Activity_StarterPick$AfterActivity(obj);
                case 737:
                    return this.$main.Download1$GotFileSize(obj);
                case 745:
                    return this.$main.Firebase_Authentication1$LoginFailed(obj);
                // Any selector without a case goes to ModuleBody.apply1 with the same arguments. A
                // selector that match1 accepts but this switch lacks would therefore end up in
                // superclass behavior.
                default:
                    return super.apply1(method, obj);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught object itself. The throw keyword in front only lets the
            // method end this branch without a return. A WrongType raised above therefore reaches
            // the caller as a WrongType, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs. On success it stores the argument in value1,
     * the ModuleMethod in proc and 1 in pc, then returns 0. On a type failure it returns a
     * negative code before writing anything. The accepted selectors are the same set apply1
     * handles, and a new one-argument selector must be added to both.
     */
    @Override
    public int match1(ModuleMethod method, Object obj, CallContext callContext) {
        switch (method.selector) {
            // These selectors accept any argument, including null, because apply1 passes their
            // argument on without a cast.
            case 50:
            case 51:
            case 60:
            case 61:
            case 127:
            case 144:
            case 146:
            case 147:
            case 211:
            case 212:
            case 214:
            case 215:
            case 220:
            case 221:
            case 223:
            case 224:
            case 226:
            case 227:
            case 232:
            case 233:
            case 235:
            case 236:
            case 238:
            case 239:
            case 241:
            case 242:
            case 244:
            case 245:
            case 247:
            case 248:
            case 250:
            case 251:
            case 253:
            case 254:
            case 262:
            case 263:
            case 284:
            case 285:
            case 302:
            case 380:
            case 547:
            case 566:
            case 622:
            case 670:
            case 673:
            case 677:
            case 678:
            case 686:
            case 699:
            case 728:
            case 737:
            case 745:
                callContext.value1 = obj;
                callContext.proc = method;
                // pc records the argument count of the staged call. match0 through match4 set 0 to
                // 4, and matchN sets 5 for its array form.
                callContext.pc = 1;
                // Zero signals a match. Every other value these methods return is a negative
                // mismatch code.
                return 0;
            // These two selectors cast their argument to Symbol in apply1, so the type is tested
            // here first. A null argument fails instanceof and is rejected here, even though a
            // cast alone would let it through.
            case 53:
            case 55:
                if (!(obj instanceof Symbol)) {
                    // The mismatch code names the failing argument position. match4 shows the
                    // pattern stepping by one per position: -786431 for the first argument,
                    // -786430 for the second, -786429 for the third and -786428 for the fourth.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // Selector 62 is admitted only when the argument is a Screen1 instance. Any other
            // value, including null, returns the first-position code without staging anything.
            case 62:
                if (obj instanceof Screen1) {
                    callContext.value1 = obj;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors not listed are judged by ModuleBody.match1.
            default:
                return super.match1(method, obj, callContext);
        }
    }

    /**
     * Runs four-argument procedures once match4 has staged them. Selectors 63 and 64 cast each
     * argument in order and report the first failing position through WrongType. Every other
     * selector passes all four values untouched to a $main member and returns its result.
     */
    @Override
    public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (method.selector) {
                // addToComponents returns nothing, so this case answers with Values.empty. Its
                // four arguments are not cast here.
                case 58:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // The braces give this case its own scope, so case 64 can declare component,
                // eventName and args again. Casts run in argument order: if the second and fourth
                // arguments are both wrong, only position 2 is reported.
                case 63: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // Casting null to String succeeds, so a null name passes. Only a
                        // non-String object raises WrongType for position 2.
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // obj4 must be an Object[]. A List or other collection fails this cast,
                        // but null passes it.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is boxed into one of the two shared Boolean
                    // constants.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Uses the same cast order as selector 63, but the third value is a truth flag.
                // dispatchGenericEvent returns nothing, so the case answers with Values.empty.
                case 64: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Only the exact Boolean.FALSE object counts as false, because the test
                        // compares references, not content. For example, obj3 = Boolean.TRUE gives
                        // true, obj3 = null gives true, and the string "false" also gives true.
                        notAlreadyHandled = obj3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Selector 293 and the selectors from 680 on forward their four arguments without
                // casting. Any type checks happen inside the $main handler.
                case 293:
                    return this.$main.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
                case 680:
                    // Selectors 680 to 685 and 695 to 711 run in ascending order, with 686 and 699
                    // missing. Those two are one-argument selectors handled in apply1.
                    return this.$main.parsing$GotText(obj, obj2, obj3, obj4);
                case 681:
                    return this.$main.get_list$GotText(obj, obj2, obj3, obj4);
                case 682:
                    return this.$main.get_trend$GotText(obj, obj2, obj3, obj4);
                case 683:
                    return this.$main.get_series$GotText(obj, obj2, obj3, obj4);
                case 684:
                    return this.$main.length_list$GotText(obj, obj2, obj3, obj4);
                case 685:
                    return this.$main.length_tag$GotText(obj, obj2, obj3, obj4);
                case 695:
                    return this.$main.get_data$GotText(obj, obj2, obj3, obj4);
                case 696:
                    return this.$main.data_search$GotText(obj, obj2, obj3, obj4);
                case 697:
                    return this.$main.update$GotText(obj, obj2, obj3, obj4);
                case 698:
                    return this.$main.update_content$GotText(obj, obj2, obj3, obj4);
                case 700:
                    return this.$main.tmdb_credits$GotText(obj, obj2, obj3, obj4);
                case 701:
                    return this.$main.tmdb_view$GotText(obj, obj2, obj3, obj4);
                case 702:
                    return this.$main.url_video1$GotText(obj, obj2, obj3, obj4);
                case 703:
                    return this.$main.url_video2$GotText(obj, obj2, obj3, obj4);
                case 704:
                    return this.$main.cek_report$GotText(obj, obj2, obj3, obj4);
                case 705:
                    return this.$main.tmdb_country$GotText(obj, obj2, obj3, obj4);
                case 706:
                    return this.$main.cek_USER$GotText(obj, obj2, obj3, obj4);
                case 707:
                    return this.$main.access_token$GotText(obj, obj2, obj3, obj4);
                case 708:
                    return this.$main.cek_device$GotText(obj, obj2, obj3, obj4);
                case 709:
                    return this.$main.get_srt$GotText(obj, obj2, obj3, obj4);
                case 710:
                    // Selectors 710 and 711 call GotFile handlers instead of GotText ones, but use
                    // the same four-argument pass-through.
                    return this.$main.downld_file$GotFile(obj, obj2, obj3, obj4);
                case 711:
                    return this.$main.downld_srt$GotFile(obj, obj2, obj3, obj4);
                // 747 sits apart from the other four-argument selectors. Its neighbours 745 and
                // 746 are on the one-argument and array paths.
                case 747:
                    return this.$main.get_ip$GotText(obj, obj2, obj3, obj4);
                // Selectors not listed go to ModuleBody.apply4 with all four values.
                default:
                    return super.apply4(method, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            // As in apply1, the original throwable leaves unchanged; WrongType from the casts
            // above keeps its type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stages four arguments for apply4. Most selectors are accepted whatever their values.
     * Selectors 63 and 64 test types in order and stop at the first failure, returning a code that
     * steps by one per argument position. The accepted set is the same as apply4's cases.
     */
    @Override
    public int match4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (method.selector) {
            case 58:
            case 293:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 695:
            case 696:
            case 697:
            case 698:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 747:
                // Stores the four values in value1 to value4 in argument order. pc 4 marks them as
                // a four-argument call.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            // Mirrors the casts apply4 makes for selector 63: Component, String, String, Object[].
            // Each value is written into the context right after it passes its test. A failure at
            // a later position therefore leaves the earlier value fields set, while proc and pc
            // stay unchanged.
            case 63:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // One more than the first-position code, marking the second argument, which
                    // must be a String.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    // Marks the third argument, which must also be a String.
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    // Marks the fourth argument, which must be an Object[]. null fails instanceof,
                    // so match4 rejects a null array even though apply4's cast alone would accept
                    // it.
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            // The first two values and the fourth of this selector are tested here. The third, a
            // truth value, is staged as is.
            case 64:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // apply4 later tests this value by identity against Boolean.FALSE, so any object
                // is acceptable and no mismatch code exists for this position.
                callContext.value3 = obj3;
                if (obj4 instanceof Object[]) {
                    callContext.value4 = obj4;
                    callContext.proc = method;
                    callContext.pc = 4;
                    return 0;
                }
                // Reached only when the fourth value is not an Object[]. The first three values
                // have already been written to the context by then.
                return -786428;
            // Selectors not listed are judged by ModuleBody.match4.
            default:
                return super.match4(method, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs procedures that take no arguments. Unlike apply1, apply2 and apply4, this override
     * declares throws Throwable, so it has no rethrow$ wrapper and exceptions from targets
     * propagate directly. Most cases call static lambdas. The cases that call this.$main need the
     * field set first.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // This switch starts at 66; selectors 50 to 65 belong to the argument-taking paths.
            case 66:
                return Screen1.lambda2();
            // $define is the only $main call in the run from 66 to 85. It returns nothing, so the
            // case returns Values.empty, while the surrounding lambdas return their own results.
            case 67:
                this.$main.$define();
                return Values.empty;
            // Lambda numbers here are out of selector order: 68 calls lambda5, 70 calls lambda4
            // and 74 calls lambda3. When editing, keep each case exactly as written.
            case 68:
                return Screen1.lambda5();
            case 69:
                return Screen1.lambda6();
            case 70:
                return Screen1.lambda4();
            case 71:
                return Screen1.lambda8();
            case 72:
                return Screen1.lambda9();
            case 73:
                return Screen1.lambda7();
            case 74:
                return Screen1.lambda3();
            case 75:
                return Screen1.lambda13();
            case 76:
                return Screen1.lambda14();
            case 77:
                return Screen1.lambda12();
            case 78:
                return Screen1.lambda16();
            case 79:
                return Screen1.lambda17();
            case 80:
                return Screen1.lambda15();
            case 81:
                return Screen1.lambda11();
            case 82:
                return Screen1.lambda10();
            case 83:
                return Screen1.lambda18();
            case 84:
                return Screen1.lambda20();
            case 85:
                return Screen1.lambda19();
            // 86 and 87 call Screen1$frame0, and 89 and 90 call Screen1$frame1. 88 and 91 are
            // skipped because they are three-argument selectors found in apply3.
            case 86:
                return Screen1$frame0.lambda22();
            case 87:
                return Screen1$frame0.lambda23();
            case 89:
                return Screen1$frame1.lambda27();
            case 90:
                return Screen1$frame1.lambda28();
            // Selector 92 goes back to static methods on Screen1.
            case 92:
                return Screen1.lambda25();
            case 93:
                return Screen1.lambda32();
            case 94:
                return Screen1.lambda33();
            case 95:
                return Screen1.lambda31();
            case 96:
                return Screen1.lambda35();
            case 97:
                return Screen1.lambda36();
            case 98:
                return Screen1.lambda34();
            case 99:
                return Screen1.lambda30();
            case 100:
                return Screen1.lambda40();
            case 101:
                return Screen1.lambda41();
            case 102:
                return Screen1.lambda39();
            case 103:
                return Screen1.lambda43();
            case 104:
                return Screen1.lambda44();
            case 105:
                return Screen1.lambda42();
            case 106:
                return Screen1.lambda38();
            case 107:
                return Screen1.lambda37();
            case 108:
                return Screen1.lambda45();
            case 109:
                return Screen1.lambda47();
            case 110:
                return Screen1.lambda46();
            // Selectors 111 to 126 all call static methods on Screen1$frame2. Their order again
            // does not follow the lambda numbers.
            case 111:
                return Screen1$frame2.lambda50();
            case 112:
                return Screen1$frame2.lambda51();
            case 113:
                return Screen1$frame2.lambda49();
            case 114:
                return Screen1$frame2.lambda53();
            case 115:
                return Screen1$frame2.lambda54();
            case 116:
                return Screen1$frame2.lambda52();
            case 117:
                return Screen1$frame2.lambda55();
            case 118:
                return Screen1$frame2.lambda56();
            case 119:
                return Screen1$frame2.lambda57();
            case 120:
                return Screen1$frame2.lambda58();
            case 121:
                return Screen1$frame2.lambda60();
            case 122:
                return Screen1$frame2.lambda61();
            case 123:
                return Screen1$frame2.lambda59();
            case 124:
                return Screen1$frame2.lambda63();
            case 125:
                return Screen1$frame2.lambda64();
            case 126:
                return Screen1$frame2.lambda62();
            // 127 is skipped here because it takes one argument and is handled in apply1.
            // Selectors 128 to 143 call Screen1$frame3.
            case 128:
                return Screen1$frame3.lambda70();
            case 129:
                return Screen1$frame3.lambda71();
            case 130:
                return Screen1$frame3.lambda69();
            case 131:
                return Screen1$frame3.lambda73();
            case 132:
                return Screen1$frame3.lambda74();
            case 133:
                return Screen1$frame3.lambda72();
            case 134:
                return Screen1$frame3.lambda75();
            case 135:
                return Screen1$frame3.lambda76();
            case 136:
                return Screen1$frame3.lambda77();
            case 137:
                return Screen1$frame3.lambda78();
            case 138:
                return Screen1$frame3.lambda80();
            case 139:
                return Screen1$frame3.lambda81();
            case 140:
                return Screen1$frame3.lambda79();
            case 141:
                return Screen1$frame3.lambda83();
            case 142:
                return Screen1$frame3.lambda84();
            case 143:
                return Screen1$frame3.lambda82();
            // From 145 the calls go back to Screen1. 144, 146 and 147 are one-argument selectors
            // in apply1.
            case 145:
                return Screen1.lambda67();
            case 148:
                return Screen1.lambda91();
            case 149:
                return Screen1.lambda96();
            case 150:
                return Screen1.lambda97();
            case 151:
                return Screen1.lambda98();
            case 152:
                return Screen1.lambda99();
            case 153:
                return Screen1.lambda100();
            case 154:
                return Screen1.lambda101();
            case 155:
                return Screen1.lambda102();
            case 156:
                return Screen1.lambda103();
            case 157:
                return Screen1.lambda104();
            case 158:
                return Screen1.lambda105();
            case 159:
                return Screen1.lambda107();
            case 160:
                return Screen1.lambda106();
            case 161:
                return Screen1.lambda108();
            case 162:
                return Screen1.lambda109();
            case 163:
                return Screen1.lambda110();
            case 164:
                return Screen1.lambda111();
            case 165:
                return Screen1.lambda112();
            case 166:
                return Screen1.lambda113();
            case 167:
                return Screen1.lambda114();
            case 168:
                return Screen1.lambda115();
            case 169:
                return Screen1.lambda116();
            case 170:
                return Screen1.lambda117();
            case 171:
                return Screen1.lambda118();
            case 172:
                return Screen1.lambda119();
            case 173:
                return Screen1.lambda120();
            case 174:
                return Screen1.lambda121();
            case 175:
                return Screen1.lambda122();
            case 176:
                return Screen1.lambda123();
            case 177:
                return Screen1.lambda124();
            case 178:
                return Screen1.lambda125();
            case 179:
                return Screen1.lambda126();
            case 180:
                return Screen1.lambda127();
            case 181:
                return Screen1.lambda128();
            case 182:
                return Screen1.lambda129();
            case 183:
                return Screen1.lambda130();
            case 184:
                return Screen1.lambda131();
            case 185:
                return Screen1.lambda132();
            case 186:
                return Screen1.lambda133();
            case 187:
                return Screen1.lambda134();
            case 188:
                return Screen1.lambda135();
            case 189:
                return Screen1.lambda136();
            case 190:
                return Screen1.lambda138();
            case 191:
                return Screen1.lambda137();
            case 192:
                return Screen1.lambda139();
            case 193:
                return Screen1.lambda140();
            case 194:
                return Screen1.lambda142();
            case 195:
                return Screen1.lambda141();
            case 196:
                return Screen1.lambda143();
            case 197:
                return Screen1.lambda144();
            case 198:
                return Screen1.lambda145();
            case 199:
                return Screen1.lambda146();
            case 200:
                return Screen1.lambda147();
            case 201:
                return Screen1.lambda148();
            case 202:
                return Screen1.lambda150();
            case 203:
                return Screen1.lambda149();
            case 204:
                return Screen1.lambda151();
            case 205:
                return Screen1.lambda152();
            case 206:
                return Screen1.lambda153();
            case 207:
                return Screen1.lambda154();
            case 208:
                return Screen1.lambda155();
            case 209:
                return Screen1.lambda157();
            case 210:
                return Screen1.lambda156();
            // From 211 on, zero-argument selectors interleave with one-argument ones: 211, 212,
            // 214 and 215 are in apply1, while 213 and 216 are here. A gap in this switch can be a
            // selector of another arity, so check the other switches before reusing a number.
            case 213:
                return Screen1.lambda159();
            case 216:
                return Screen1.lambda162();
            case 217:
                return Screen1.lambda164();
            case 218:
                return Screen1.lambda166();
            case 219:
                return Screen1.lambda165();
            case 222:
                return Screen1.lambda168();
            case 225:
                return Screen1.lambda171();
            case 228:
                return Screen1.lambda174();
            case 229:
                return Screen1.lambda176();
            case 230:
                return Screen1.lambda178();
            case 231:
                return Screen1.lambda177();
            case 234:
                return Screen1.lambda180();
            case 237:
                return Screen1.lambda183();
            case 240:
                return Screen1.lambda186();
            case 243:
                return Screen1.lambda189();
            case 246:
                return Screen1.lambda192();
            case 249:
                return Screen1.lambda195();
            case 252:
                return Screen1.lambda198();
            case 255:
                return Screen1.lambda201();
            case 256:
                return Screen1.lambda203();
            case 257:
                return Screen1.lambda205();
            case 258:
                return Screen1.lambda204();
            // 259 and 260 take two arguments and are in apply2; 262 and 263 take one and are in
            // apply1. 261 and 264 are their zero-argument neighbours.
            case 261:
                return Screen1.lambda207();
            case 264:
                return Screen1.lambda211();
            case 265:
                return Screen1.lambda216();
            case 266:
                return Screen1.lambda217();
            case 267:
                return Screen1.lambda215();
            case 268:
                return Screen1.lambda219();
            case 269:
                return Screen1.lambda220();
            case 270:
                return Screen1.lambda218();
            case 271:
                return Screen1.lambda221();
            case 272:
                return Screen1.lambda222();
            case 273:
                return Screen1.lambda214();
            case 274:
                return Screen1.lambda226();
            case 275:
                return Screen1.lambda227();
            case 276:
                return Screen1.lambda225();
            case 277:
                return Screen1.lambda229();
            case 278:
                return Screen1.lambda230();
            case 279:
                return Screen1.lambda228();
            case 280:
                return Screen1.lambda231();
            case 281:
                return Screen1.lambda232();
            case 282:
                return Screen1.lambda224();
            case 283:
                return Screen1.lambda223();
            case 286:
                return Screen1.lambda234();
            case 287:
                return Screen1.lambda236();
            case 288:
                return Screen1.lambda241();
            case 289:
                return Screen1.lambda240();
            case 290:
                return Screen1.lambda245();
            // 291 and 292 call $main handlers directly. The next selectors, 293 and 294, are in
            // apply4 and apply3.
            case 291:
                return this.$main.Screen1$OnAppResume();
            case 292:
                return this.$main.Screen1$ScreenOrientationChanged();
            case 295:
                return Screen1.lambda246();
            case 296:
                return Screen1.lambda248();
            case 297:
                return Screen1.lambda249();
            case 298:
                return Screen1.lambda247();
            case 299:
                return Screen1.lambda250();
            case 300:
                return Screen1.lambda251();
            // 301 calls the back-press handler. 302 and 303 are in apply1 and apply2.
            case 301:
                return this.$main.Screen1$BackPressed();
            case 304:
                return Screen1.lambda252();
            case 305:
                return Screen1.lambda253();
            // 306 calls the Screen1$Initialize handler on $main, so, like the other $main cases,
            // it depends on the field being set.
            case 306:
                return this.$main.Screen1$Initialize();
            case 307:
                return Screen1.lambda254();
            case 308:
                return Screen1.lambda255();
            case 309:
                return Screen1.lambda256();
            case 310:
                return Screen1.lambda257();
            case 311:
                return Screen1.lambda259();
            case 312:
                return Screen1.lambda260();
            case 313:
                return Screen1.lambda258();
            case 314:
                return Screen1.lambda261();
            case 315:
                return Screen1.lambda262();
            case 316:
                return Screen1.lambda263();
            // From 317 on, $main click handlers sit between runs of static lambdas. Each handler's
            // return value is passed back unchanged.
            case 317:
                return this.$main.control$Click();
            case 318:
                return Screen1.lambda264();
            case 319:
                return Screen1.lambda265();
            case 320:
                return Screen1.lambda266();
            case 321:
                return Screen1.lambda267();
            case 322:
                return this.$main.back_btn$Click();
            case 323:
                return Screen1.lambda268();
            case 324:
                return Screen1.lambda269();
            case 325:
                return Screen1.lambda270();
            case 326:
                return Screen1.lambda271();
            case 327:
                return Screen1.lambda272();
            case 328:
                return Screen1.lambda273();
            case 329:
                return this.$main.tutup_btn$Click();
            case 330:
                return Screen1.lambda274();
            case 331:
                return Screen1.lambda275();
            case 332:
                return Screen1.lambda276();
            case 333:
                return Screen1.lambda277();
            case 334:
                return this.$main.backward_btn$Click();
            case 335:
                return Screen1.lambda278();
            case 336:
                return Screen1.lambda279();
            case 337:
                return Screen1.lambda280();
            case 338:
                return Screen1.lambda281();
            case 339:
                return this.$main.play_btn$Click();
            case 340:
                return Screen1.lambda282();
            case 341:
                return Screen1.lambda283();
            case 342:
                return this.$main.forward_btn$Click();
            case 343:
                return Screen1.lambda284();
            case 344:
                return Screen1.lambda285();
            case 345:
                return Screen1.lambda286();
            case 346:
                return Screen1.lambda287();
            case 347:
                return Screen1.lambda288();
            case 348:
                return Screen1.lambda289();
            case 349:
                return Screen1.lambda290();
            case 350:
                return Screen1.lambda291();
            case 351:
                return Screen1.lambda292();
            case 352:
                return Screen1.lambda293();
            case 353:
                return Screen1.lambda294();
            case 354:
                return Screen1.lambda295();
            case 355:
                return Screen1.lambda296();
            case 356:
                return Screen1.lambda297();
            case 357:
                return Screen1.lambda298();
            case 358:
                return Screen1.lambda299();
            case 359:
                return this.$main.subtitle_btn$Click();
            case 360:
                return Screen1.lambda300();
            case 361:
                return Screen1.lambda301();
            case 362:
                return this.$main.video_setting$Click();
            case 363:
                return Screen1.lambda302();
            case 364:
                return Screen1.lambda303();
            case 365:
                return this.$main.fullscreen_btn$Click();
            case 366:
                return Screen1.lambda304();
            case 367:
                return Screen1.lambda305();
            case 368:
                return Screen1.lambda306();
            case 369:
                return Screen1.lambda307();
            case 370:
                return Screen1.lambda308();
            case 371:
                return Screen1.lambda309();
            case 372:
                return Screen1.lambda310();
            case 373:
                return Screen1.lambda311();
            case 374:
                return this.$main.setting_btn$Click();
            case 375:
                return Screen1.lambda312();
            case 376:
                return Screen1.lambda313();
            case 377:
                return this.$main.member_btn$Click();
            case 378:
                return Screen1.lambda314();
            case 379:
                return Screen1.lambda315();
            // 380 is skipped here: spinner_tag$AfterSelecting takes one argument and is handled in
            // apply1.
            case 381:
                return Screen1.lambda316();
            case 382:
                return Screen1.lambda317();
            case 383:
                return this.$main.search_box$GotFocus();
            case 384:
                return Screen1.lambda318();
            case 385:
                return Screen1.lambda319();
            case 386:
                return this.$main.search_btn$Click();
            case 387:
                return Screen1.lambda320();
            case 388:
                return Screen1.lambda321();
            case 389:
                return this.$main.refresh_btn$Click();
            case 390:
                return Screen1.lambda322();
            case 391:
                return Screen1.lambda323();
            case 392:
                return Screen1.lambda324();
            case 393:
                return Screen1.lambda325();
            case 394:
                return Screen1.lambda326();
            case 395:
                return Screen1.lambda327();
            case 396:
                return Screen1.lambda328();
            case 397:
                return Screen1.lambda329();
            case 398:
                return Screen1.lambda330();
            case 399:
                return Screen1.lambda331();
            case 400:
                return Screen1.lambda332();
            case 401:
                return Screen1.lambda333();
            case 402:
                return Screen1.lambda334();
            case 403:
                return Screen1.lambda335();
            case 404:
                return Screen1.lambda336();
            case 405:
                return Screen1.lambda337();
            case 406:
                return Screen1.lambda338();
            case 407:
                return Screen1.lambda339();
            case 408:
                return Screen1.lambda340();
            case 409:
                return Screen1.lambda341();
            case 410:
                return Screen1.lambda342();
            case 411:
                return Screen1.lambda343();
            case 412:
                return Screen1.lambda344();
            case 413:
                return Screen1.lambda345();
            case 414:
                return Screen1.lambda346();
            case 415:
                return Screen1.lambda347();
            case 416:
                return Screen1.lambda348();
            case 417:
                return Screen1.lambda349();
            case 418:
                return Screen1.lambda350();
            case 419:
                return Screen1.lambda351();
            case 420:
                return Screen1.lambda352();
            case 421:
                return Screen1.lambda353();
            case 422:
                return Screen1.lambda354();
            case 423:
                return Screen1.lambda355();
            case 424:
                return Screen1.lambda356();
            case 425:
                return Screen1.lambda357();
            case 426:
                return Screen1.lambda358();
            case 427:
                return Screen1.lambda359();
            case 428:
                return Screen1.lambda360();
            case 429:
                return Screen1.lambda361();
            case 430:
                return Screen1.lambda362();
            case 431:
                return Screen1.lambda363();
            case 432:
                return Screen1.lambda364();
            case 433:
                return Screen1.lambda365();
            case 434:
                return Screen1.lambda366();
            case 435:
                return Screen1.lambda367();
            case 436:
                return Screen1.lambda368();
            case 437:
                return Screen1.lambda369();
            case 438:
                return Screen1.lambda370();
            case 439:
                return Screen1.lambda371();
            case 440:
                return Screen1.lambda372();
            case 441:
                return Screen1.lambda373();
            case 442:
                return Screen1.lambda374();
            case 443:
                return Screen1.lambda375();
            case 444:
                return Screen1.lambda376();
            case 445:
                return Screen1.lambda377();
            case 446:
                return Screen1.lambda378();
            case 447:
                return Screen1.lambda379();
            case 448:
                return this.$main.history_btn$Click();
            case 449:
                return Screen1.lambda380();
            case 450:
                return Screen1.lambda381();
            case 451:
                return this.$main.Fav_btn$Click();
            case 452:
                return Screen1.lambda382();
            case 453:
                return Screen1.lambda383();
            case 454:
                return this.$main.offline_btn$Click();
            case 455:
                return Screen1.lambda384();
            case 456:
                return Screen1.lambda385();
            case 457:
                return Screen1.lambda386();
            case 458:
                return Screen1.lambda387();
            case 459:
                return Screen1.lambda388();
            case 460:
                return Screen1.lambda389();
            case 461:
                return Screen1.lambda390();
            case 462:
                return Screen1.lambda391();
            // 463 and 464 call Screen1$frame12 rather than Screen1.
            case 463:
                return Screen1$frame12.lambda392();
            case 464:
                return Screen1$frame12.lambda393();
            case 465:
                return this.$main.Lainnya_btn$Click();
            case 466:
                return Screen1.lambda395();
            case 467:
                return Screen1.lambda396();
            case 468:
                return Screen1.lambda397();
            case 469:
                return Screen1.lambda398();
            case 470:
                return Screen1.lambda399();
            case 471:
                return Screen1.lambda400();
            case 472:
                return Screen1.lambda401();
            case 473:
                return Screen1.lambda402();
            case 474:
                return Screen1.lambda403();
            case 475:
                return Screen1.lambda404();
            case 476:
                return this.$main.message$Click();
            case 477:
                return Screen1.lambda405();
            case 478:
                return Screen1.lambda406();
            case 479:
                return Screen1.lambda407();
            case 480:
                return Screen1.lambda408();
            // 481 is missing because Bottom_Navigation1$ItemSelected takes two arguments and is
            // handled in apply2.
            case 482:
                return Screen1.lambda410();
            case 483:
                return Screen1.lambda411();
            case 484:
                return Screen1.lambda412();
            case 485:
                return Screen1.lambda413();
            case 486:
                return Screen1.lambda414();
            case 487:
                return Screen1.lambda415();
            case 488:
                return Screen1.lambda416();
            case 489:
                return Screen1.lambda417();
            case 490:
                return Screen1.lambda418();
            case 491:
                return Screen1.lambda419();
            case 492:
                return Screen1.lambda420();
            case 493:
                return Screen1.lambda421();
            case 494:
                return Screen1.lambda422();
            case 495:
                return Screen1.lambda423();
            case 496:
                return Screen1.lambda424();
            case 497:
                return Screen1.lambda425();
            case 498:
                return this.$main.HA_img$Click();
            case 499:
                return Screen1.lambda426();
            case 500:
                return Screen1.lambda427();
            case 501:
                return Screen1.lambda428();
            case 502:
                return Screen1.lambda429();
            case 503:
                return Screen1.lambda430();
            case 504:
                return Screen1.lambda431();
            case 505:
                return Screen1.lambda432();
            case 506:
                return Screen1.lambda433();
            case 507:
                return Screen1.lambda434();
            case 508:
                return Screen1.lambda435();
            case 509:
                return Screen1.lambda436();
            case 510:
                return Screen1.lambda437();
            case 511:
                return Screen1.lambda438();
            case 512:
                return Screen1.lambda439();
            case 513:
                return Screen1.lambda440();
            case 514:
                return Screen1.lambda441();
            case 515:
                return Screen1.lambda442();
            case 516:
                return Screen1.lambda443();
            case 517:
                return Screen1.lambda444();
            case 518:
                return Screen1.lambda445();
            case 519:
                return Screen1.lambda446();
            case 520:
                return Screen1.lambda447();
            case 521:
                return Screen1.lambda448();
            case 522:
                return Screen1.lambda449();
            case 523:
                return Screen1.lambda450();
            case 524:
                return Screen1.lambda451();
            case 525:
                return Screen1.lambda452();
            case 526:
                return Screen1.lambda453();
            case 527:
                return this.$main.clear_manual_sub_btn$Click();
            case 528:
                return Screen1.lambda454();
            case 529:
                return Screen1.lambda455();
            case 530:
                return Screen1.lambda456();
            case 531:
                return Screen1.lambda457();
            case 532:
                return Screen1.lambda458();
            case 533:
                return Screen1.lambda459();
            case 534:
                return this.$main.add_btn$Click();
            case 535:
                return Screen1.lambda461();
            case 536:
                return Screen1.lambda462();
            case 537:
                return Screen1.lambda463();
            case 538:
                return Screen1.lambda464();
            case 539:
                return this.$main.Download_btn$Click();
            case 540:
                return Screen1.lambda465();
            case 541:
                return Screen1.lambda466();
            case 542:
                return Screen1.lambda467();
            case 543:
                return Screen1.lambda468();
            case 544:
                return this.$main.report_btn$Click();
            case 545:
                return Screen1.lambda469();
            case 546:
                return Screen1.lambda470();
            // 547 (Switch1$Clicked) takes one argument and is in apply1, between zero-argument 546
            // and 548.
            case 548:
                return Screen1.lambda471();
            case 549:
                return Screen1.lambda472();
            case 550:
                return Screen1.lambda473();
            case 551:
                return Screen1.lambda474();
            case 552:
                return Screen1.lambda475();
            case 553:
                return Screen1.lambda476();
            case 554:
                return Screen1.lambda477();
            case 555:
                return Screen1.lambda478();
            case 556:
                return Screen1.lambda479();
            case 557:
                return Screen1.lambda480();
            case 558:
                return Screen1.lambda481();
            case 559:
                return Screen1.lambda482();
            case 560:
                return Screen1.lambda483();
            case 561:
                return Screen1.lambda484();
            case 562:
                return Screen1.lambda485();
            case 563:
                return Screen1.lambda486();
            case 564:
                return Screen1.lambda487();
            case 565:
                return Screen1.lambda488();
            // 566 is a one-argument lambda in apply1. 567 calls the more_btn click handler.
            case 567:
                return this.$main.more_btn$Click();
            case 568:
                return Screen1.lambda490();
            case 569:
                return Screen1.lambda491();
            case 570:
                return Screen1.lambda492();
            case 571:
                return Screen1.lambda493();
            case 572:
                return Screen1.lambda494();
            case 573:
                return Screen1.lambda495();
            case 574:
                return Screen1.lambda496();
            case 575:
                return Screen1.lambda497();
            case 576:
                return Screen1.lambda498();
            case 577:
                return Screen1.lambda499();
            case 578:
                return Screen1.lambda500();
            case 579:
                return Screen1.lambda501();
            case 580:
                return Screen1.lambda502();
            case 581:
                return Screen1.lambda503();
            case 582:
                return Screen1.lambda504();
            case 583:
                return Screen1.lambda505();
            case 584:
                return Screen1.lambda506();
            case 585:
                return Screen1.lambda507();
            case 586:
                return Screen1.lambda508();
            case 587:
                return Screen1.lambda509();
            case 588:
                return Screen1.lambda510();
            case 589:
                return Screen1.lambda511();
            case 590:
                return Screen1.lambda512();
            case 591:
                return Screen1.lambda513();
            case 592:
                return Screen1.lambda514();
            case 593:
                return Screen1.lambda515();
            case 594:
                return Screen1.lambda516();
            case 595:
                return Screen1.lambda517();
            case 596:
                return Screen1.lambda518();
            case 597:
                return Screen1.lambda519();
            case 598:
                return Screen1.lambda520();
            case 599:
                return Screen1.lambda521();
            case 600:
                return Screen1.lambda522();
            case 601:
                return Screen1.lambda523();
            case 602:
                return Screen1.lambda524();
            case 603:
                return Screen1.lambda525();
            case 604:
                return this.$main.Terms_Conditions_text$Click();
            case 605:
                return Screen1.lambda526();
            case 606:
                return Screen1.lambda527();
            case 607:
                return Screen1.lambda528();
            case 608:
                return Screen1.lambda529();
            case 609:
                return Screen1.lambda530();
            case 610:
                return Screen1.lambda531();
            case 611:
                return this.$main.accept_btn$Click();
            case 612:
                return Screen1.lambda532();
            case 613:
                return Screen1.lambda533();
            case 614:
                return Screen1.lambda534();
            case 615:
                return Screen1.lambda535();
            case 616:
                return Screen1.lambda536();
            case 617:
                return Screen1.lambda537();
            case 618:
                return Screen1.lambda538();
            case 619:
                return Screen1.lambda539();
            case 620:
                return Screen1.lambda540();
            case 621:
                return Screen1.lambda541();
            // The HLSPlayer1 handlers are split by arity. 622 (OnError) is in apply1 and 624
            // (OnReady) is in apply2. 623, 625, 626, 637 and 638 take no arguments and are handled
            // here.
            case 623:
                return this.$main.HLSPlayer1$OnBuffering();
            case 625:
                return this.$main.HLSPlayer1$OnPause();
            case 626:
                return this.$main.HLSPlayer1$OnComplete();
            case 627:
                return Screen1.lambda542();
            case 628:
                return Screen1.lambda543();
            case 629:
                return Screen1.lambda545();
            case 630:
                return Screen1.lambda546();
            case 631:
                return Screen1.lambda544();
            case 632:
                return Screen1.lambda548();
            case 633:
                return Screen1.lambda549();
            case 634:
                return Screen1.lambda547();
            case 635:
                return Screen1.lambda550();
            case 636:
                return Screen1.lambda551();
            case 637:
                return this.$main.HLSPlayer1$OnPlay();
            case 638:
                return this.$main.HLSPlayer1$FullScreen();
            case 639:
                return Screen1.lambda552();
            case 640:
                return Screen1.lambda553();
            // 641, 645, 649, 653, 657 and 658 call Screen1$frame15 to Screen1$frame19. They sit
            // between GridCardView selectors 642, 646, 650, 654, 659 and 660, which take three
            // arguments and are handled in apply3.
            case 641:
                return Screen1$frame15.lambda555();
            case 643:
                return Screen1.lambda556();
            case 644:
                return Screen1.lambda557();
            case 645:
                return Screen1$frame16.lambda559();
            case 647:
                return Screen1.lambda560();
            case 648:
                return Screen1.lambda561();
            case 649:
                return Screen1$frame17.lambda563();
            case 651:
                return Screen1.lambda564();
            case 652:
                return Screen1.lambda565();
            case 653:
                return Screen1$frame18.lambda567();
            case 655:
                return Screen1.lambda568();
            case 656:
                return Screen1.lambda569();
            case 657:
                return Screen1$frame19.lambda570();
            case 658:
                return Screen1$frame19.lambda571();
            case 661:
                return Screen1.lambda578();
            case 662:
                return Screen1.lambda579();
            case 664:
                return Screen1.lambda580();
            case 665:
                return Screen1.lambda581();
            // 666 calls Screen1$frame20. 663 and 667 are three-argument selectors in apply3.
            case 666:
                return Screen1$frame20.lambda583();
            case 668:
                return Screen1.lambda584();
            case 669:
                return Screen1.lambda585();
            case 671:
                return Screen1.lambda586();
            case 672:
                return Screen1.lambda587();
            // 675 and 676 call slider touch handlers. 674 (PositionChanged) takes two arguments
            // and is in apply2. Selectors 677 to 685 are spread over apply1, apply3 and apply4.
            case 675:
                return this.$main.SliderTools1$TouchUp();
            case 676:
                return this.$main.SliderTools1$TouchDown();
            // 687 to 694 call static methods on Screen1$frame24, the same class that supplies
            // lambda591 to selector 686 in apply1.
            case 687:
                return Screen1$frame24.lambda592();
            case 688:
                return Screen1$frame24.lambda595();
            case 689:
                return Screen1$frame24.lambda596();
            case 690:
                return Screen1$frame24.lambda594();
            case 691:
                return Screen1$frame24.lambda598();
            case 692:
                return Screen1$frame24.lambda599();
            case 693:
                return Screen1$frame24.lambda597();
            case 694:
                return Screen1$frame24.lambda593();
            // 712 follows the run of four-argument selectors 695 to 711 in apply4.
            case 712:
                return Screen1.lambda607();
            case 713:
                return Screen1.lambda608();
            case 714:
                return Screen1.lambda609();
            case 715:
                return Screen1.lambda610();
            // Clock handlers at 716, 719, 722 and 727 each follow a pair of static lambdas. 725
            // and 726 call Screen1$frame27, and 728 is a one-argument selector in apply1.
            case 716:
                return this.$main.Clock1$Timer();
            case 717:
                return Screen1.lambda611();
            case 718:
                return Screen1.lambda612();
            case 719:
                return this.$main.Clock2$Timer();
            case 720:
                return Screen1.lambda613();
            case 721:
                return Screen1.lambda614();
            case 722:
                return this.$main.Clock_backpress$Timer();
            case 723:
                return Screen1.lambda615();
            case 724:
                return Screen1.lambda616();
            case 725:
                return Screen1$frame27.lambda618();
            case 726:
                return Screen1$frame27.lambda619();
            case 727:
                return this.$main.Clock_download$Timer();
            case 729:
                return Screen1.lambda620();
            case 730:
                return Screen1.lambda621();
            // 732 calls Screen1$frame28. 731 and 733 are two-argument selectors in apply2.
            case 732:
                return Screen1$frame28.lambda627();
            case 734:
                return this.$main.Network1$OnDisconnect();
            case 735:
                return Screen1.lambda628();
            case 736:
                return Screen1.lambda629();
            case 738:
                return Screen1.lambda630();
            case 739:
                return Screen1.lambda631();
            case 740:
                return Screen1.lambda632();
            case 741:
                return Screen1.lambda633();
            case 742:
                return Screen1.lambda634();
            case 743:
                return Screen1.lambda635();
            // 744 calls Snackbar1$Click. 745, 746 and 747 belong to apply1, applyN and apply4, and
            // 748 to 750 end this switch.
            case 744:
                return this.$main.Snackbar1$Click();
            case 748:
                return this.$main.BookEF1$InterstitialAdLoaded();
            case 749:
                return this.$main.BookEF1$InterstitialAdDismissed();
            case 750:
                return this.$main.BookEF1$InterstitialAdImpressionLogged();
            // Selectors not listed go to ModuleBody.apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts zero-argument calls. With no argument to test, a listed selector always matches: the
     * method goes into proc, pc is set to 0 and 0 is returned. The list must hold the selectors
     * apply0 handles. A selector present only in apply0 would be judged by ModuleBody.match0
     * instead.
     */
    @Override
    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            // The cases fall through to one shared body, so adding a selector means adding one
            // case label here and one case in apply0.
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 89:
            case 90:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 145:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 213:
            case 216:
            case 217:
            case 218:
            case 219:
            case 222:
            case 225:
            case 228:
            case 229:
            case 230:
            case 231:
            case 234:
            case 237:
            case 240:
            case 243:
            case 246:
            case 249:
            case 252:
            case 255:
            case 256:
            case 257:
            case 258:
            case 261:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 623:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 643:
            case 644:
            case 645:
            case 647:
            case 648:
            case 649:
            case 651:
            case 652:
            case 653:
            case 655:
            case 656:
            case 657:
            case 658:
            case 661:
            case 662:
            case 664:
            case 665:
            case 666:
            case 668:
            case 669:
            case 671:
            case 672:
            case 675:
            case 676:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 729:
            case 730:
            case 732:
            case 734:
            case 735:
            case 736:
            case 738:
            case 739:
            case 740:
            case 741:
            case 742:
            case 743:
            case 744:
            case 748:
            case 749:
            case 750:
                // No value fields are written, because nothing is passed.
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors not listed are judged by ModuleBody.match0.
            default:
                return super.match0(method, callContext);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 52, 53 and 56 cast the first argument to Symbol and
     * pass the second through. The rest forward both values untouched to a $main member or a
     * static lambda.
     */
    @Override
    public Object apply2(ModuleMethod method, Object obj, Object obj2) {
        Symbol symbol;
        try {
            switch (method.selector) {
                // The symbol and obj2 go to addToFormEnvironment. It returns nothing, so the case
                // answers with Values.empty.
                case 52:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                // The two-argument form of selector 53. obj2 is passed with the symbol to the
                // two-argument lookupInFormEnvironment, and its result is returned unchanged.
                case 53:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                // Uses the same cast as 52, but reports failures under
                // add-to-global-var-environment, so the WrongType points at the procedure the
                // caller used.
                case 56:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                // 57 and 59 take untyped values. Their targets return nothing, so both cases
                // return Values.empty.
                case 57:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 59:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // The result of lookupHandler is returned as is.
                case 65:
                    return this.$main.lookupHandler(obj, obj2);
                // 259 and 260 call static two-argument lambdas on Screen1.
                case 259:
                    return Screen1.lambda206(obj, obj2);
                case 260:
                    return Screen1.lambda208(obj, obj2);
                // From 303 on, the selectors call $main event handlers, each passing both values
                // unchanged.
                case 303:
                    return this.$main.Screen1$OtherScreenClosed(obj, obj2);
                case 481:
                    return this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
                case 624:
                    return this.$main.HLSPlayer1$OnReady(obj, obj2);
                case 674:
                    return this.$main.SliderTools1$PositionChanged(obj, obj2);
                case 731:
                    return this.$main.Notifier_choice$GotCustomChooseDialog(obj, obj2);
                case 733:
                    return this.$main.Notifier_choice$RadioSelection(obj, obj2);
                // Selectors not listed go to ModuleBody.apply2.
                default:
                    return super.apply2(method, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            // The caught object is rethrown unchanged, so a WrongType from the Symbol casts keeps
            // its type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stages two-argument calls. For 52, 53 and 56 the first value must be a Symbol, matching the
     * casts in apply2; the second value is never tested. The accepted set is the same as apply2's
     * cases.
     */
    @Override
    public int match2(ModuleMethod method, Object obj, Object obj2, CallContext callContext) {
        switch (method.selector) {
            case 52:
            case 53:
            case 56:
                // null fails instanceof, so through this path these selectors never reach apply2
                // with a null symbol.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // value1 and value2 keep argument order, and pc 2 marks a two-argument call.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            // These selectors accept any pair of values, including nulls.
            case 57:
            case 59:
            case 65:
            case 259:
            case 260:
            case 303:
            case 481:
            case 624:
            case 674:
            case 731:
            case 733:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            // Selectors not listed are judged by ModuleBody.match2.
            default:
                return super.match2(method, obj, obj2, callContext);
        }
    }

    /**
     * Runs three-argument procedures. No argument is cast. The method declares throws Throwable,
     * so exceptions from targets leave as thrown, without the rethrow$ wrapper.
     */
    @Override
    public Object apply3(ModuleMethod method, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (method.selector) {
            // 88 and 91 call static lambdas on Screen1. Their zero-argument neighbours 86, 87, 89
            // and 90 are in apply0.
            case 88:
                return Screen1.lambda21(obj, obj2, obj3);
            case 91:
                return Screen1.lambda26(obj, obj2, obj3);
            case 294:
                return this.$main.Screen1$PermissionDenied(obj, obj2, obj3);
            // Each GridCardView handler has its own selector: AfterClicked for views 1 to 7, and
            // AfterLongClicked for view 5 alone.
            case 642:
                return this.$main.GridCardView1$AfterClicked(obj, obj2, obj3);
            case 646:
                return this.$main.GridCardView2$AfterClicked(obj, obj2, obj3);
            case 650:
                return this.$main.GridCardView3$AfterClicked(obj, obj2, obj3);
            case 654:
                return this.$main.GridCardView4$AfterClicked(obj, obj2, obj3);
            case 659:
                return this.$main.GridCardView5$AfterClicked(obj, obj2, obj3);
            case 660:
                return this.$main.GridCardView5$AfterLongClicked(obj, obj2, obj3);
            case 663:
                return this.$main.GridCardView6$AfterClicked(obj, obj2, obj3);
            case 667:
                return this.$main.GridCardView7$AfterClicked(obj, obj2, obj3);
            // 679 calls TaifunBilling1$OwnItemsLoaded. It lies between one-argument selectors 677
            // and 678 and four-argument 680.
            case 679:
                return this.$main.TaifunBilling1$OwnItemsLoaded(obj, obj2, obj3);
            // Selectors not listed go to ModuleBody.apply3.
            default:
                return super.apply3(method, obj, obj2, obj3);
        }
    }

    /**
     * No selector here tests types. The listed selectors are the same set as apply3's cases.
     */
    @Override
    public int match3(ModuleMethod method, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (method.selector) {
            case 88:
            case 91:
            case 294:
            case 642:
            case 646:
            case 650:
            case 654:
            case 659:
            case 660:
            case 663:
            case 667:
            case 679:
                // All three values are staged in argument order, and pc 3 marks a three-argument
                // call.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = method;
                callContext.pc = 3;
                return 0;
            // Selectors not listed are judged by ModuleBody.match3.
            default:
                return super.match3(method, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Handles calls whose arguments arrive as an array. Selector 746 is the only case. It spreads
     * elements 0 to 5 into the six parameters of Firebase_Authentication1$LoginSuccess.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] objArr) throws Throwable {
        switch (method.selector) {
            case 746:
                // The array needs at least six elements: with five, objArr[5] throws
                // ArrayIndexOutOfBoundsException. A seventh or later element is ignored.
                return this.$main.Firebase_Authentication1$LoginSuccess(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            default:
                return super.applyN(method, objArr);
        }
    }

    /**
     * Accepts selector 746 with any array, of any length, staging it whole in values rather than
     * in value1 to value4.
     */
    @Override
    public int matchN(ModuleMethod method, Object[] objArr, CallContext callContext) {
        switch (method.selector) {
            case 746:
                // Only the reference is stored, so applyN reads the same array object the caller
                // passed.
                callContext.values = objArr;
                callContext.proc = method;
                // pc 5 is set only here, marking the array form, apart from the fixed counts 0 to
                // 4 used by the other match methods.
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(method, objArr, callContext);
        }
    }

    // Rethrows any throwable unchecked so checked exceptions pass through methods without a throws clause.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T cannot fail, because T is erased, so the object is thrown exactly as it
        // is. At call sites T is inferred as RuntimeException, which needs no throws clause. The
        // declared return type lets callers write throw rethrow$(...), so the branch is known to
        // end.
        throw (T) thrown;
    }
}
