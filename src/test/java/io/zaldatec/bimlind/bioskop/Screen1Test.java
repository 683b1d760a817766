/*
 * Starts Screen1 through a subclass that records its set-up steps and handler calls. The tests
 * then check the order of start-up, event routing from EventDispatcher and from the frame's
 * numbered procedures, what happens when a handler throws, the form environment, and the frame's
 * argument checks. RecordingScreen1 registers a global and an after-creation procedure before the
 * form's own onCreate so both take part in start-up. It overrides OnError, Initialize and
 * ErrorOccurred so each run leaves a line in calls. Start-up leaves HLSPlayer1 unbound, so tests
 * bind a bare Component under it themselves.
 */
package io.zaldatec.bimlind.bioskop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Name under which the frame looks up the player component in the form environment.
     */
    private static final SimpleSymbol PLAYER = SimpleSymbol.valueOf("HLSPlayer1");

    /** Screen1 as the app runs it, noting which of its handlers run and what set-up it did. */
    public static class RecordingScreen1 extends Screen1 {
        /**
         * One entry per recorded step, in the order the steps ran. The thunks and all three
         * handler overrides write to it.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Registered before super.onCreate, whose start-up then runs both, as the first test's
            // call order shows.
            addToGlobalVars(SimpleSymbol.valueOf("movies"), thunk("global movies"));
            addToFormDoAfterCreation(thunk("after creation"));
            super.onCreate(savedInstanceState);
        }

        private Procedure thunk(String note) {
            // applyN notes its label and returns it. Used as a global's initial value, the
            // returned label becomes the global's value, so looking up movies later gives the
            // label, not the Procedure.
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    calls.add(note);
                    return note;
                }
            };
        }

        @Override
        public Object HLSPlayer1$OnError(Object error) {
            calls.add("OnError " + error);
            // The message "fail" makes the handler throw, to exercise what the form does when a
            // handler fails during dispatch.
            if ("fail".equals(error)) {
                throw new IllegalStateException("handler failed");
            }
            return Values.empty;
        }

        @Override
        public Object Screen1$Initialize() {
            calls.add("Initialize");
            return Values.empty;
        }

        @Override
        public Object Screen1$ErrorOccurred(Object component, Object function, Object number, Object message) {
            calls.add("ErrorOccurred " + message);
            return Values.empty;
        }
    }

    /**
     * setup drives the activity through create, start and resume, so start-up has fully run before
     * any check.
     */
    private static RecordingScreen1 start() {
        return Robolectric.buildActivity(RecordingScreen1.class).setup().get();
    }

    @Test
    public void startDefinesGlobalsAndAfterCreationThenRaisesInitialize() {
        RecordingScreen1 screen = start();
        // Order proven here: the global is evaluated first, then the player set-up error is
        // reported, then after-creation runs, then Initialize.
        assertEquals("global movies", screen.calls.get(0));
        // The player's class cannot be set up (its strings are hidden): that is reported, not fatal.
        assertTrue(screen.calls.get(1).startsWith("ErrorOccurred "));
        // The same message goes both to ErrorOccurred and to a toast.
        assertEquals(screen.calls.get(1), "ErrorOccurred " + ShadowToast.getTextOfLatestToast());
        // The component that failed to set up is left unbound under its name.
        assertFalse(screen.isBoundInFormEnvironment(PLAYER));
        assertEquals(List.of("after creation", "Initialize"), screen.calls.subList(2, 4));
        // The global holds the thunk's result, and the form's own name maps to the form.
        assertEquals("global movies", screen.lookupInGlobalVarEnvironment(SimpleSymbol.valueOf("movies"), null));
        assertSame(screen, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Screen1")));
    }

    @Test
    public void playerEventReachesItsHandlerThroughTheFrame() {
        RecordingScreen1 screen = start();
        Component player = new Component() {};
        // Binding any Component under the player's name lets its events reach the HLSPlayer1
        // handlers.
        screen.addToFormEnvironment(PLAYER, player);
        assertTrue(EventDispatcher.dispatchEvent(player, "OnError", "no stream"));
        assertTrue(screen.calls.contains("OnError no stream"));
        // An event with no handler, and a component that is not the one bound to the name.
        assertFalse(EventDispatcher.dispatchEvent(player, "OnSeek", 1));
        assertFalse(EventDispatcher.dispatchEvent(new Component() {}, "OnError", "other"));
        assertFalse(screen.calls.contains("OnError other"));
    }

    @Test
    public void errorInHandlerGoesToProcessException() {
        RecordingScreen1 screen = start();
        Component player = new Component() {};
        screen.addToFormEnvironment(PLAYER, player);
        // The thrown exception does not escape. dispatchEvent answers false, the exception's
        // message is shown as a toast, and it is passed to ErrorOccurred.
        assertFalse(EventDispatcher.dispatchEvent(player, "OnError", "fail"));
        assertEquals("handler failed", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.calls.contains("ErrorOccurred handler failed"));
    }

    @Test
    public void eventsDispatchThroughTheFrameProcedures() throws Throwable {
        RecordingScreen1 screen = start();
        Component player = new Component() {};
        screen.addToFormEnvironment(PLAYER, player);
        // Selector 63 is Screen1's dispatch procedure: component, component name, event name and
        // argument array, exactly four arguments under 16388.
        ModuleMethod dispatch = new ModuleMethod(screen.frame, 63, null, 16388);
        assertSame(Boolean.TRUE, dispatch.apply4(player, "HLSPlayer1", "OnError", new Object[] {"no stream"}));
        assertTrue(screen.calls.contains("OnError no stream"));
        List<Object> generic = new ArrayList<>();
        // The generic procedure looks up any$$ followed by the event name. It calls that binding
        // with the component, the handled flag and then the event's own arguments spread out, as
        // the recorded list shows.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$$OnError"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                generic.addAll(List.of(args));
                return Values.empty;
            }
        });
        ModuleMethod dispatchGeneric = new ModuleMethod(screen.frame, 64, null, 16388);
        assertSame(Values.empty, dispatchGeneric.apply4(player, "OnError", Boolean.FALSE, new Object[] {"gone"}));
        assertEquals(List.of(player, Boolean.FALSE, "gone"), generic);
        // The arguments go in the order of the form's dispatchEvent: a form in the name's place is refused.
        try {
            dispatch.apply4(player, screen, "OnError", new Object[0]);
            fail();
        } catch (WrongType e) {
            // WrongType numbers arguments from 1, so 2 is the component-name position that
            // received the form.
            assertEquals(2, e.number);
        }
    }

    @Test
    public void formEnvironmentThroughTheFrame() throws Throwable {
        RecordingScreen1 screen = start();
        // Selector 52 adds a binding (exactly two arguments), 53 looks one up (one or two, the
        // second a default), and 55 tells whether a name is bound (exactly one).
        ModuleMethod add = new ModuleMethod(screen.frame, 52, null, 8194);
        ModuleMethod lookup = new ModuleMethod(screen.frame, 53, null, 8193);
        ModuleMethod bound = new ModuleMethod(screen.frame, 55, null, 4097);
        add.apply2(SimpleSymbol.valueOf("title"), "Bioskop");
        assertEquals("Bioskop", lookup.apply1(SimpleSymbol.valueOf("title")));
        assertSame(Boolean.TRUE, bound.apply1(SimpleSymbol.valueOf("title")));
        // Looked up without a default, a missing name gives Boolean.FALSE rather than null or an
        // exception.
        assertSame(Boolean.FALSE, lookup.apply1(SimpleSymbol.valueOf("missing")));
        assertSame(Boolean.FALSE, bound.apply1(SimpleSymbol.valueOf("missing")));
    }

    @Test
    public void frameRefusesWrongTypesWithItsOwnCode() throws Throwable {
        RecordingScreen1 screen = start();
        ModuleMethod lookup = new ModuleMethod(screen.frame, 53, null, 8193);
        // match1 checks the argument without calling. A String where a symbol is needed gives
        // -786431, which in Kawa's encoding is NO_MATCH_BAD_TYPE for argument 1.
        assertEquals(-786431, screen.frame.match1(lookup, "title", new CallContext()));
        try {
            // apply1 turns the same mismatch into WrongType, numbering the bad argument 1.
            lookup.apply1("title");
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.number);
        }
        try {
            // Three arguments exceed the maximum of two packed into 8193, so the call is refused.
            lookup.apply3(SimpleSymbol.valueOf("title"), 1, 2);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("3 argument"));
        }
        // processException takes only a form (selector 62); anything else is refused.
        assertEquals(-786431, screen.frame.match1(new ModuleMethod(screen.frame, 62, null, 4097), "x", new CallContext()));
    }
}
