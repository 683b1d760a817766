/*
 * Holds the per-call state of a Kawa frame for one screen's event code. Two one-argument
 * procedures, under selectors 42 and 43, reach checkDirector and checkActor through match1 and
 * apply1, and those methods store results in the $Director and $Actor fields. Both methods query
 * component method Lit3323 on Lit2864 with a text tag and the passed argument, so the field values
 * depend on the order in which the caller feeds arguments. The static lambda606 works on form
 * globals instead: it appends one word to a global text, shows that text with a trailing ellipsis
 * and relabels a component according to a language property.
 */
package io.zaldatec.bimlind.bioskop;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame26 extends ModuleBody {
    /**
     * Built up across checkActor calls: it is either replaced by a looked-up name or extended with
     * ", " and another name.
     */
    Object $Actor;
    /**
     * Set by checkDirector only when the looked-up "job" text equals "Director"; otherwise it
     * keeps its earlier value.
     */
    Object $Director;
    /**
     * Arity code 4097 packs a minimum and a maximum of one argument each; selector 42 is routed to
     * checkDirector by match1 and apply1, and selector 43 to checkActor.
     */
    final ModuleMethod lambda$Fn603 = new ModuleMethod(this, 42, null, 4097);
    final ModuleMethod lambda$Fn604 = new ModuleMethod(this, 43, null, 4097);

    /**
     * Splits global Lit699 at spaces, picks the word at position number, and joins it onto global
     * Lit700 followed by a space. With Lit700 "A " and the picked word "B", Lit700 becomes "A B ",
     * so repeated calls grow it one word at a time.
     */
    static Object lambda606(Object number) throws Throwable {
        SimpleSymbol simpleSymbol = Screen1.Lit700;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object previousText = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit700, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object words = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit699, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3347, "split at spaces");
        // A Package argument is not used as a value: a runtime error "Unbound Variable" naming
        // Lit2246 is signalled, and its result takes the place of number.
        if (number instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit2246);
            parts[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callYailPrimitive(moduleMethod, LList.list3(previousText, runtime.callYailPrimitive(moduleMethod2, LList.list2(words, number), Screen1.Lit3348, "select list item"), " "), Screen1.Lit3349, "join"));
        // Lit842 gets its Lit6 property set to true here, and its Lit113 text is replaced by a
        // language-dependent label at the end.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit842, Screen1.Lit6, Boolean.TRUE, Screen1.Lit7);
        SimpleSymbol simpleSymbol2 = Screen1.Lit2517;
        SimpleSymbol simpleSymbol3 = Screen1.Lit113;
        ModuleMethod moduleMethod3 = strings.string$Mnappend;
        // Lit700 is looked up again after the update, so the text shown with "...." includes the
        // word just added.
        Object currentText = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit700, runtime.$Stthe$Mnnull$Mnvalue$St);
        String ellipsis = "....";
        Object truncatedText = runtime.callYailPrimitive(moduleMethod3, LList.list2(currentText, ellipsis), Screen1.Lit3350, "join");
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, simpleSymbol3, truncatedText, Screen1.Lit122);
        SimpleSymbol simpleSymbol4 = Screen1.Lit842;
        SimpleSymbol simpleSymbol5 = Screen1.Lit113;
        // Compares property Lit3213 of Lit2979 with "in"; any result other than Boolean.FALSE
        // picks "Lainnya", otherwise "More".
        Object languageIsIn = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit2979, Screen1.Lit3213), "in"), Screen1.Lit3351, "=");
        Object moreLabel = languageIsIn != Boolean.FALSE ? "Lainnya" : "More";
        return runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, moreLabel, Screen1.Lit122);
    }

    /**
     * Only when the component method answers "Director" for ("job", number) is it queried again
     * with ("name", number), and that answer is kept in $Director. The Package check runs again
     * before the second call because number itself is passed on.
     */
    void checkDirector(Object number) {
        SimpleSymbol simpleSymbol = Screen1.Lit2864;
        SimpleSymbol simpleSymbol2 = Screen1.Lit3323;
        Object item;
        if (number instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit2246);
            parts[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            item = number;
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list2("job", item), Screen1.Lit3324), "Director"), Screen1.Lit3325, "text=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol3 = Screen1.Lit2864;
            SimpleSymbol simpleSymbol4 = Screen1.Lit3323;
            if (number instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit2246);
                parts[2] = " is not bound in the current context";
                number = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            this.$Director = runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list2("name", number), Screen1.Lit3326);
        }
    }

    // Replaces the " -" placeholder with the first name, otherwise appends the name after ", ".
    void checkActor(Object number) {
        Object actor;
        // $Actor is checked separately from number, and the two error messages name different
        // symbols (Lit3334 for $Actor, Lit2246 for number).
        if (this.$Actor instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit3334);
            parts[2] = " is not bound in the current context";
            actor = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            actor = this.$Actor;
        }
        // Any text containing " -" counts as the placeholder, so the name overwrites it and the
        // method returns before the append path. For example, $Actor " -" becomes "Ann".
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(actor, " -"), Screen1.Lit3335, "contains") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = Screen1.Lit2864;
            SimpleSymbol simpleSymbol2 = Screen1.Lit3323;
            if (number instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit2246);
                parts[2] = " is not bound in the current context";
                number = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            this.$Actor = runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list2("name", number), Screen1.Lit3336);
            return;
        }
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object actorList;
        if (this.$Actor instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit3334);
            parts[2] = " is not bound in the current context";
            actorList = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            actorList = this.$Actor;
        }
        SimpleSymbol simpleSymbol3 = Screen1.Lit2864;
        SimpleSymbol simpleSymbol4 = Screen1.Lit3323;
        if (number instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit2246);
            parts[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // Joins the current list, ", " and the new name; "Ann" and "Bob" give "Ann, Bob". The name
        // is looked up only after the current list has been read.
        this.$Actor = runtime.callYailPrimitive(moduleMethod, LList.list3(actorList, ", ", runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list2("name", number), Screen1.Lit3337)), Screen1.Lit3338, "join");
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Accepts only selectors 42 and 43. It stores the single argument in value1 and sets pc to
        // 1 so that the call is later dispatched to apply1; other selectors go to ModuleBody's
        // default handling.
        switch (moduleMethod.selector) {
            case 42:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 43:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Runs the matching check for its effect on the fields and returns Values.empty, so
        // callers receive no value.
        switch (moduleMethod.selector) {
            case 42:
                checkDirector(obj);
                return Values.empty;
            case 43:
                checkActor(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
