/*
 * Starts Screen2 and Setting under Robolectric and checks that component events reach the form's
 * handler methods, both through App Inventor's EventDispatcher and through the frame's numbered
 * procedures. It also checks Setting's name lookup. A bare Component bound under HLSPlayer1 is
 * what lets events from it count as the player's.
 */
package io.zaldatec.bimlind.bioskop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherFormsTest {
    /** Screen2 as the app runs it, noting the player readiness its handler receives. */
    public static class RecordingScreen2 extends Screen2 {
        /**
         * Last position and duration received, joined by a slash. It is null until the handler
         * runs.
         */
        Object readyAt;

        @Override
        public Object HLSPlayer1$OnReady(Object position, Object duration) {
            readyAt = position + "/" + duration;
            return Values.empty;
        }
    }

    @Test
    public void screen2PlayerEventReachesItsHandlerThroughTheFrame() throws Throwable {
        RecordingScreen2 screen = Robolectric.buildActivity(RecordingScreen2.class).setup().get();
        Component player = new Component() {};
        // Binding any Component under the player's name is enough for EventDispatcher to route its
        // events to the HLSPlayer1 handlers.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("HLSPlayer1"), player);
        assertTrue(EventDispatcher.dispatchEvent(player, "OnReady", 0, 5400));
        assertEquals("0/5400", screen.readyAt);
        // Kawa packs the minimum argument count in the low 12 bits of numArgs and the maximum
        // above them, so 16388 is 4 | 4 << 12: exactly four. Selector 18 takes component,
        // component name, event name and argument array, and answers TRUE when a handler ran.
        ModuleMethod dispatch = new ModuleMethod(screen.frame, 18, null, 16388);
        assertSame(Boolean.TRUE, dispatch.apply4(player, "HLSPlayer1", "OnReady", new Object[] {1, 60}));
        assertEquals("1/60", screen.readyAt);
        // Selector 19 takes component, event name, a handled flag and arguments. With no generic
        // handler bound it returns Values.empty.
        ModuleMethod dispatchGeneric = new ModuleMethod(screen.frame, 19, null, 16388);
        assertSame(Values.empty, dispatchGeneric.apply4(player, "OnReady", Boolean.TRUE, new Object[0]));
    }

    @Test
    public void settingStartsAndAnswersTheDefaultForAMissingName() throws Throwable {
        Setting setting = Robolectric.buildActivity(Setting.class).setup().get();
        // 8193 allows one or two arguments: a name, and a default that is returned when the name
        // is unbound.
        ModuleMethod lookup = new ModuleMethod(setting.frame, 5, null, 8193);
        assertEquals("none", lookup.apply2(SimpleSymbol.valueOf("account"), "none"));
        // The form's own name is bound to the form itself.
        assertSame(setting, lookup.apply2(SimpleSymbol.valueOf("Setting"), "none"));
        // Setting has no player: an event of one is not handled there.
        assertFalse(EventDispatcher.dispatchEvent(new Component() {}, "OnReady", 0, 1));
        // Selector numbers differ from form to form: Setting uses 15 and 16 where Screen2 uses 18
        // and 19. With no player bound, dispatch answers FALSE.
        ModuleMethod dispatch = new ModuleMethod(setting.frame, 15, null, 16388);
        assertSame(Boolean.FALSE, dispatch.apply4(new Component() {}, "HLSPlayer1", "OnReady", new Object[0]));
        ModuleMethod dispatchGeneric = new ModuleMethod(setting.frame, 16, null, 16388);
        assertSame(Values.empty, dispatchGeneric.apply4(new Component() {}, "OnReady", Boolean.FALSE, new Object[0]));
    }
}
