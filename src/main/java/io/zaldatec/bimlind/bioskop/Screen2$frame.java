/*
 * Dispatches calls to numbered procedures of a Screen2 form. Each selector number goes either to a
 * static lambdaN method of Screen2 or to an instance handler on the Screen2 object held in $main.
 * Kawa's procedure machinery first calls a matchN method with N arguments, which checks argument
 * types, stores the arguments and the procedure in the CallContext, and returns 0. An applyN
 * method then runs the selected body. Selectors a method does not recognise are passed to the
 * ModuleBody superclass, and each selector belongs to one arity except 8, which is handled with
 * one or two arguments.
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
 * Extends ModuleBody so that one object can serve as the body of many ModuleMethod procedures,
 * told apart only by their selector field. A new procedure needs its selector number added to both
 * the matching matchN switch and the matching applyN switch, otherwise one of the two falls
 * through to the superclass.
 */
public class Screen2$frame extends ModuleBody {
        /**
         * Screen2 form whose instance methods run the event handlers and form-environment
         * operations. It is read on every call to an instance handler, so it must be assigned
         * before any such selector is applied; the static lambda selectors do not touch it.
         * Because the constructor leaves it null, calling an instance selector before assignment
         * ends in a NullPointerException.
         */
        Screen2 $main;

    /**
     * Runs a procedure called with no arguments. Its signature declares throws Throwable, so it
     * may throw anything directly and, unlike apply1, apply2 and apply4, needs no rethrow wrapper.
     * For example, selector 71 calls $main.Button1$Click() and returns whatever that handler
     * returns.
     */
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable
    {
      Object obj;
      // Gaps in this numbering, such as 38 and 39 or 41 and 42, are selectors used by procedures
      // of another arity, which are handled in apply1 to apply4.
      switch (moduleMethod.selector)
        {
        case 21:
          obj = Screen2.lambda2 ();
          break;
        case 22:
          // $define returns nothing, so the empty multiple-value object is used as this
          // procedure's result.
          this.$main.$define ();
          obj = Values.empty;
          break;
        case 23:
          obj = Screen2.lambda3 ();
          break;
        case 24:
          obj = Screen2.lambda4 ();
          break;
        case 25:
          obj = Screen2.lambda5 ();
          break;
        case 26:
          obj = Screen2.lambda6 ();
          break;
        case 27:
          obj = Screen2.lambda7 ();
          break;
        case 28:
          obj = Screen2.lambda8 ();
          break;
        case 29:
          obj = Screen2.lambda9 ();
          break;
        case 30:
          obj = Screen2.lambda10 ();
          break;
        case 31:
          obj = Screen2.lambda11 ();
          break;
        case 32:
          obj = Screen2.lambda12 ();
          break;
        case 33:
          obj = Screen2.lambda13 ();
          break;
        case 34:
          obj = Screen2.lambda14 ();
          break;
        case 35:
          obj = Screen2.lambda15 ();
          break;
        case 36:
          obj = Screen2.lambda16 ();
          break;
        case 37:
          obj = Screen2.lambda17 ();
          break;
        case 40:
          obj = Screen2.lambda20 ();
          break;
        case 43:
          obj = Screen2.lambda24 ();
          break;
        case 44:
          obj = Screen2.lambda26 ();
          break;
        case 45:
          obj = Screen2.lambda28 ();
          break;
        case 46:
          obj = Screen2.lambda27 ();
          break;
        case 49:
          obj = Screen2.lambda30 ();
          break;
        case 52:
          obj = Screen2.lambda33 ();
          break;
        case 55:
          obj = Screen2.lambda36 ();
          break;
        case 56:
          obj = Screen2.lambda38 ();
          break;
        case 57:
          obj = Screen2.lambda40 ();
          break;
        case 58:
          obj = Screen2.lambda39 ();
          break;
        case 59:
          obj = Screen2.lambda41 ();
          break;
        case 60:
          // Instance handlers, here and below, are reached through $main. The plain lambda
          // selectors are static and need no form object.
          obj = this.$main.Screen2$Initialize ();
          break;
        case 63:
          obj = Screen2.lambda42 ();
          break;
        case 64:
          obj = Screen2.lambda43 ();
          break;
        case 65:
          obj = this.$main.Screen2$ScreenOrientationChanged ();
          break;
        case 66:
          obj = this.$main.Screen2$BackPressed ();
          break;
        case 67:
          obj = Screen2.lambda44 ();
          break;
        case 68:
          obj = Screen2.lambda45 ();
          break;
        case 69:
          obj = Screen2.lambda46 ();
          break;
        case 70:
          obj = Screen2.lambda47 ();
          break;
        case 71:
          obj = this.$main.Button1$Click ();
          break;
        case 72:
          obj = Screen2.lambda48 ();
          break;
        case 73:
          obj = Screen2.lambda49 ();
          break;
        case 74:
          obj = Screen2.lambda50 ();
          break;
        case 75:
          obj = Screen2.lambda51 ();
          break;
        case 76:
          obj = Screen2.lambda52 ();
          break;
        case 77:
          obj = Screen2.lambda53 ();
          break;
        case 78:
          obj = Screen2.lambda54 ();
          break;
        case 79:
          obj = Screen2.lambda55 ();
          break;
        case 80:
          obj = Screen2.lambda56 ();
          break;
        case 81:
          obj = Screen2.lambda57 ();
          break;
        case 82:
          obj = this.$main.back_btn$Click ();
          break;
        case 83:
          obj = Screen2.lambda58 ();
          break;
        case 84:
          obj = Screen2.lambda59 ();
          break;
        case 85:
          obj = Screen2.lambda60 ();
          break;
        case 86:
          obj = Screen2.lambda61 ();
          break;
        case 87:
          obj = Screen2.lambda62 ();
          break;
        case 88:
          obj = Screen2.lambda63 ();
          break;
        case 89:
          obj = Screen2.lambda64 ();
          break;
        case 90:
          obj = Screen2.lambda65 ();
          break;
        case 91:
          obj = this.$main.res_btn$Click ();
          break;
        case 92:
          obj = Screen2.lambda66 ();
          break;
        case 93:
          obj = Screen2.lambda67 ();
          break;
        case 94:
          obj = this.$main.tutup_btn$Click ();
          break;
        case 95:
          obj = Screen2.lambda68 ();
          break;
        case 96:
          obj = Screen2.lambda69 ();
          break;
        case 97:
          obj = Screen2.lambda70 ();
          break;
        case 98:
          obj = Screen2.lambda71 ();
          break;
        case 99:
          obj = this.$main.backward_btn$Click ();
          break;
        case 100:
          obj = Screen2.lambda72 ();
          break;
        case 101:
          obj = Screen2.lambda73 ();
          break;
        case 102:
          obj = Screen2.lambda74 ();
          break;
        case 103:
          obj = Screen2.lambda75 ();
          break;
        case 104:
          obj = this.$main.play_btn$Click ();
          break;
        case 105:
          obj = Screen2.lambda76 ();
          break;
        case 106:
          obj = Screen2.lambda77 ();
          break;
        case 107:
          obj = this.$main.forward_btn$Click ();
          break;
        case 108:
          obj = Screen2.lambda78 ();
          break;
        case 109:
          obj = Screen2.lambda79 ();
          break;
        case 110:
          obj = Screen2.lambda80 ();
          break;
        case 111:
          obj = Screen2.lambda81 ();
          break;
        case 112:
          obj = Screen2.lambda82 ();
          break;
        case 113:
          obj = Screen2.lambda83 ();
          break;
        case 114:
          obj = Screen2.lambda84 ();
          break;
        case 115:
          obj = Screen2.lambda85 ();
          break;
        case 116:
          obj = Screen2.lambda86 ();
          break;
        case 117:
          obj = Screen2.lambda87 ();
          break;
        case 118:
          obj = Screen2.lambda88 ();
          break;
        case 119:
          obj = Screen2.lambda89 ();
          break;
        case 120:
          obj = Screen2.lambda90 ();
          break;
        case 121:
          obj = Screen2.lambda91 ();
          break;
        case 122:
          obj = Screen2.lambda92 ();
          break;
        case 123:
          obj = Screen2.lambda93 ();
          break;
        case 124:
          obj = Screen2.lambda94 ();
          break;
        case 125:
          obj = Screen2.lambda95 ();
          break;
        case 126:
          obj = this.$main.fullscreen_btn$Click ();
          break;
        case 127:
          obj = Screen2.lambda96 ();
          break;
        case 128:
          obj = Screen2.lambda97 ();
          break;
        case 129:
          obj = Screen2.lambda98 ();
          break;
        case 130:
          obj = Screen2.lambda99 ();
          break;
        case 131:
          obj = Screen2.lambda100 ();
          break;
        case 132:
          obj = Screen2.lambda101 ();
          break;
        case 133:
          obj = Screen2.lambda102 ();
          break;
        case 134:
          obj = Screen2.lambda103 ();
          break;
        case 135:
          obj = this.$main.Button2$Click ();
          break;
        case 136:
          obj = Screen2.lambda104 ();
          break;
        case 137:
          obj = Screen2.lambda105 ();
          break;
        case 138:
          obj = Screen2.lambda106 ();
          break;
        case 139:
          obj = Screen2.lambda107 ();
          break;
        case 140:
          obj = this.$main.search_box$GotFocus ();
          break;
        case 141:
          obj = Screen2.lambda108 ();
          break;
        case 142:
          obj = Screen2.lambda109 ();
          break;
        case 143:
          obj = this.$main.search_btn$Click ();
          break;
        case 144:
          obj = Screen2.lambda110 ();
          break;
        case 145:
          obj = Screen2.lambda111 ();
          break;
        case 146:
          obj = this.$main.new_btn$Click ();
          break;
        case 147:
          obj = Screen2.lambda112 ();
          break;
        case 148:
          obj = Screen2.lambda113 ();
          break;
        case 149:
          obj = Screen2.lambda114 ();
          break;
        case 150:
          obj = Screen2.lambda115 ();
          break;
        case 151:
          obj = Screen2.lambda116 ();
          break;
        case 152:
          obj = Screen2.lambda117 ();
          break;
        case 153:
          obj = Screen2.lambda118 ();
          break;
        case 154:
          obj = Screen2.lambda119 ();
          break;
        case 155:
          obj = Screen2.lambda120 ();
          break;
        case 156:
          obj = Screen2.lambda121 ();
          break;
        case 157:
          obj = Screen2.lambda122 ();
          break;
        case 158:
          obj = Screen2.lambda123 ();
          break;
        case 159:
          obj = Screen2.lambda124 ();
          break;
        case 160:
          obj = Screen2.lambda125 ();
          break;
        case 161:
          obj = Screen2.lambda126 ();
          break;
        case 162:
          obj = Screen2.lambda127 ();
          break;
        case 163:
          obj = Screen2.lambda128 ();
          break;
        case 164:
          obj = Screen2.lambda129 ();
          break;
        case 165:
          obj = Screen2.lambda130 ();
          break;
        case 166:
          obj = Screen2.lambda131 ();
          break;
        case 167:
          obj = Screen2.lambda132 ();
          break;
        case 168:
          obj = Screen2.lambda133 ();
          break;
        case 169:
          obj = this.$main.List_res$AfterPicking ();
          break;
        case 170:
          obj = Screen2.lambda134 ();
          break;
        case 171:
          obj = Screen2.lambda135 ();
          break;
        case 173:
          // Selectors from 172 to 187 mix HLSPlayer1, TaifunTextbox1, GridCardView1, SliderTools1
          // and Network1 handlers with static lambdas. They are spread over apply0 to apply3
          // according to how many values each one takes.
          obj = this.$main.HLSPlayer1$OnBuffering ();
          break;
        case 175:
          obj = this.$main.HLSPlayer1$OnPause ();
          break;
        case 176:
          obj = this.$main.HLSPlayer1$OnPlay ();
          break;
        case 177:
          obj = this.$main.HLSPlayer1$FullScreen ();
          break;
        case 178:
          obj = this.$main.HLSPlayer1$OnComplete ();
          break;
        case 179:
          obj = Screen2.lambda136 ();
          break;
        case 180:
          obj = Screen2.lambda137 ();
          break;
        case 185:
          obj = this.$main.SliderTools1$TouchUp ();
          break;
        case 186:
          obj = this.$main.SliderTools1$TouchDown ();
          break;
        case 187:
          obj = this.$main.Network1$OnDisconnect ();
          break;
        case 188:
          obj = Screen2.lambda138 ();
          break;
        case 189:
          obj = Screen2.lambda139 ();
          break;
        case 194:
          obj = Screen2.lambda142 ();
          break;
        case 195:
          obj = Screen2.lambda143 ();
          break;
        case 196:
          obj = this.$main.Clock1$Timer ();
          break;
        case 197:
          obj = Screen2.lambda144 ();
          break;
        case 198:
          obj = Screen2.lambda145 ();
          break;
        case 199:
          obj = this.$main.Clock2$Timer ();
          break;
        case 200:
          obj = Screen2.lambda146 ();
          break;
        case 201:
          obj = Screen2.lambda147 ();
          break;
        case 203:
          obj = this.$main.Clock_aspect_ratio$Timer ();
          break;
        case 205:
          obj = this.$main.BookEF1$InterstitialAdLoaded ();
          break;
        default:
          // Any selector not listed here goes to the superclass implementation, including one that
          // match0 accepted but this switch lacks.
          obj = super.apply0 (moduleMethod);
          break;
        }
      return obj;
    }

    /**
     * Runs a one-argument procedure. The whole switch sits in a try block so that checked
     * throwables from the called methods can pass, by way of rethrow, through a signature that
     * declares none.
     */
    public Object apply1 (ModuleMethod moduleMethod, Object obj)
    {
      try
        {
          Object result;
          switch (moduleMethod.selector)
            {
            case 5:
              result = this.$main.getSimpleName (obj);
              break;
            case 6:
              this.$main.androidLogForm (obj);
              result = Values.empty;
              break;
            case 8:
              Symbol symbol;
              try
                {
                  // The cast repeats the Symbol check that match1 makes for selector 8. If apply1
                  // is reached without that check, a non-Symbol argument becomes a WrongType error
                  // naming lookup-in-form-environment and argument position 1, not a raw
                  // ClassCastException.
                  symbol = (Symbol) obj;
                }
              catch (java.lang.ClassCastException classCastException)
                {
                  throw new WrongType (classCastException, "lookup-in-form-environment", 1, obj);
                }
              result = this.$main.lookupInFormEnvironment (symbol);
              break;
            case 10:
              try
                {
                  symbol = (Symbol) obj;
                }
              catch (java.lang.ClassCastException classCastException)
                {
                  throw new WrongType (classCastException, "is-bound-in-form-environment", 1, obj);
                }
              // The Java boolean is turned into one of the shared Boolean constants so the caller
              // receives an object.
              result = this.$main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
              break;
            case 15:
              this.$main.addToFormDoAfterCreation (obj);
              result = Values.empty;
              break;
            case 16:
              this.$main.sendError (obj);
              result = Values.empty;
              break;
            case 17:
              // match1 accepts only a Screen2 instance for this selector, but the argument is
              // passed here uncast as an Object.
              this.$main.processException (obj);
              result = Values.empty;
              break;
            case 38:
              // Selectors 38 onward in this block call static one-argument lambdas that do not use
              // $main.
              result = Screen2.lambda18 (obj);
              break;
            case 39:
              result = Screen2.lambda21 (obj);
              break;
            case 47:
              result = Screen2.lambda29 (obj);
              break;
            case 48:
              result = Screen2.lambda31 (obj);
              break;
            case 50:
              result = Screen2.lambda32 (obj);
              break;
            case 51:
              result = Screen2.lambda34 (obj);
              break;
            case 53:
              result = Screen2.lambda35 (obj);
              break;
            case 54:
              result = Screen2.lambda37 (obj);
              break;
            case 172:
              result = this.$main.HLSPlayer1$OnError (obj);
              break;
            case 182:
              result = this.$main.TaifunTextbox1$AfterTextChanged (obj);
              break;
            case 183:
              result = this.$main.TaifunTextbox1$EnterPressed (obj);
              break;
            default:
              result = super.apply1 (moduleMethod, obj);
              break;
            }
          return result;
        }
      catch (Throwable undeclared)
        {
          // Any throwable leaves unchanged through rethrow, whether checked or not and including
          // the WrongType errors thrown above. Writing throw before the call lets the compiler
          // treat the branch as ending, even though rethrow itself always throws.
          throw rethrow (undeclared);
        }
    }

    /**
     * Runs a two-argument procedure with the same try and rethrow wrapping as apply1. Selectors 7,
     * 8 and 11 cast the first argument to Symbol and report a WrongType naming the operation and
     * position 1 when it is not one.
     */
    public Object apply2 (ModuleMethod moduleMethod, Object obj, Object obj1)
    {
      try
        {
          Object result;
          switch (moduleMethod.selector)
            {
            case 7:
              Symbol symbol;
              try
                {
                  symbol = (Symbol) obj;
                }
              catch (java.lang.ClassCastException classCastException)
                {
                  throw new WrongType (classCastException, "add-to-form-environment", 1, obj);
                }
              this.$main.addToFormEnvironment (symbol, obj1);
              result = Values.empty;
              break;
            case 8:
              try
                {
                  symbol = (Symbol) obj;
                }
              catch (java.lang.ClassCastException classCastException)
                {
                  throw new WrongType (classCastException, "lookup-in-form-environment", 1, obj);
                }
              // Same operation as selector 8 in apply1, but with a second argument passed through.
              // A call with one argument takes the apply1 branch and a call with two takes this
              // one.
              result = this.$main.lookupInFormEnvironment (symbol, obj1);
              break;
            case 11:
              try
                {
                  symbol = (Symbol) obj;
                }
              catch (java.lang.ClassCastException classCastException)
                {
                  throw new WrongType (classCastException, "add-to-global-var-environment", 1, obj);
                }
              this.$main.addToGlobalVarEnvironment (symbol, obj1);
              result = Values.empty;
              break;
            case 12:
              this.$main.addToEvents (obj, obj1);
              result = Values.empty;
              break;
            case 14:
              this.$main.addToGlobalVars (obj, obj1);
              result = Values.empty;
              break;
            case 20:
              result = this.$main.lookupHandler (obj, obj1);
              break;
            case 41:
              result = Screen2.lambda23 (obj, obj1);
              break;
            case 42:
              result = Screen2.lambda25 (obj, obj1);
              break;
            case 61:
              result = this.$main.Screen2$OtherScreenClosed (obj, obj1);
              break;
            case 174:
              result = this.$main.HLSPlayer1$OnReady (obj, obj1);
              break;
            case 184:
              result = this.$main.SliderTools1$PositionChanged (obj, obj1);
              break;
            default:
              result = super.apply2 (moduleMethod, obj, obj1);
              break;
            }
          return result;
        }
      catch (Throwable undeclared)
        {
          throw rethrow (undeclared);
        }
    }

    public Object apply3 (ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2) throws Throwable
    {
      // Only selector 181 takes three arguments, so a single comparison replaces a switch. The
      // three values go to the handler unchanged and unchecked, matching match3, which also
      // accepts them without checks.
      return moduleMethod.selector == 181 ? this.$main.GridCardView1$AfterClicked(obj,obj1,obj2) : super.apply3(moduleMethod, obj, obj1, obj2);
    }

    /**
     * Runs a four-argument procedure. Selectors 18 and 19 convert their untyped arguments to the
     * Java types that dispatchEvent and dispatchGenericEvent require. Each failed cast is reported
     * as WrongType with the procedure name and the one-based position of the argument.
     */
    public Object apply4 (ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3)
    {
      try
        {
          Object result;
          switch (moduleMethod.selector)
            {
            case 13:
              // addToComponents takes its four values uncast and returns nothing, so Values.empty
              // is the result.
              this.$main.addToComponents (obj, obj1, obj2, obj3);
              result = Values.empty;
              break;
            case 18:
              Component component;
              try
                {
                  component = (Component) obj;
                }
              catch (java.lang.ClassCastException e)
                {
                  throw new WrongType (e, "dispatchEvent", 1, obj);
                }
              String componentName;
              try
                {
                  componentName = (String) obj1;
                }
              catch (java.lang.ClassCastException e)
                {
                  throw new WrongType (e, "dispatchEvent", 2, obj1);
                }
              String eventName;
              try
                {
                  eventName = (String) obj2;
                }
              catch (java.lang.ClassCastException e)
                {
                  throw new WrongType (e, "dispatchEvent", 3, obj2);
                }
              Object[] args;
              try
                {
                  args = (Object[]) obj3;
                }
              catch (java.lang.ClassCastException e)
                {
                  throw new WrongType (e, "dispatchEvent", 4, obj3);
                }
              // The four casts run in order. A failure at, say, the third argument throws with
              // position 3, and the first two converted values are dropped.
              result = this.$main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
              break;
            case 19:
              try
                {
                  component = (Component) obj;
                }
              catch (java.lang.ClassCastException e)
                {
                  throw new WrongType (e, "dispatchGenericEvent", 1, obj);
                }
              try
                {
                  eventName = (String) obj1;
                }
              catch (java.lang.ClassCastException e)
                {
                  throw new WrongType (e, "dispatchGenericEvent", 2, obj1);
                }
              boolean notAlreadyHandled;
              try
                {
                  // This is a reference comparison against the Boolean.FALSE constant. Only that
                  // one constant object makes the flag false; any other value, null included,
                  // counts as true.
                  notAlreadyHandled = obj2 != Boolean.FALSE;
                }
              catch (java.lang.ClassCastException e)
                {
                  throw new WrongType (e, "dispatchGenericEvent", 3, obj2);
                }
              try
                {
                  args = (Object[]) obj3;
                }
              catch (java.lang.ClassCastException e)
                {
                  throw new WrongType (e, "dispatchGenericEvent", 4, obj3);
                }
              // Returns no value, so Values.empty is used as the result, as for the other void
              // calls.
              this.$main.dispatchGenericEvent (component, eventName, notAlreadyHandled, args);
              result = Values.empty;
              break;
            case 62:
              result = this.$main.Screen2$ErrorOccurred (obj, obj1, obj2, obj3);
              break;
            case 190:
              // The GotText handlers and the error handler take their four values uncast, matching
              // match4, which accepts them without type checks.
              result = this.$main.parsing$GotText (obj, obj1, obj2, obj3);
              break;
            case 191:
              result = this.$main.get_list$GotText (obj, obj1, obj2, obj3);
              break;
            case 192:
              result = this.$main.get_data$GotText (obj, obj1, obj2, obj3);
              break;
            case 193:
              result = this.$main.get_search$GotText (obj, obj1, obj2, obj3);
              break;
            case 202:
              result = this.$main.video_url$GotText (obj, obj1, obj2, obj3);
              break;
            case 204:
              result = this.$main.access_token$GotText (obj, obj1, obj2, obj3);
              break;
            default:
              result = super.apply4 (moduleMethod, obj, obj1, obj2, obj3);
              break;
            }
          return result;
        }
      catch (Throwable undeclared)
        {
          throw rethrow (undeclared);
        }
    }

    /**
     * Checks a call with no arguments. For each selector that apply0 handles, it records the
     * procedure in callContext.proc, sets pc to 0 (the number of stored arguments), and returns 0
     * to report a match. This case list has to be kept the same as the case list of apply0.
     */
    public int match0 (ModuleMethod moduleMethod, CallContext callContext)
    {
      int n;
      switch (moduleMethod.selector)
        {
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 40:
        case 43:
        case 44:
        case 45:
        case 46:
        case 49:
        case 52:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 63:
        case 64:
        case 65:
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
        case 88:
        case 89:
        case 90:
        case 91:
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
        case 127:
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
        case 144:
        case 145:
        case 146:
        case 147:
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
        case 173:
        case 175:
        case 176:
        case 177:
        case 178:
        case 179:
        case 180:
        case 185:
        case 186:
        case 187:
        case 188:
        case 189:
        case 194:
        case 195:
        case 196:
        case 197:
        case 198:
        case 199:
        case 200:
        case 201:
        case 203:
        case 205:
          // There are no arguments to check, so every listed selector matches unconditionally.
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          n = 0;
          break;
        default:
          // Unlisted selectors, including those that take arguments, are judged by the superclass.
          n = super.match0 (moduleMethod, callContext);
          break;
        }
      return n;
    }

    /**
     * Checks a one-argument call. When it fits, the argument goes into value1, the procedure into
     * proc and 1 into pc, and the method returns 0. A failing type check returns a nonzero code
     * and stores nothing.
     */
    public int match1 (ModuleMethod moduleMethod, Object obj, CallContext callContext)
    {
      int n;
      switch (moduleMethod.selector)
        {
        case 8:
        case 10:
          // Selectors 8 and 10 require a Symbol because apply1 casts the argument to Symbol for
          // them.
          if (!(obj instanceof Symbol))
            {
              // This negative code ends the match. The same value marks a bad first argument in
              // every match method here; match4 uses the next values up for the second, third and
              // fourth arguments.
              n = -786431;
              break;
            }
          // pc holds the count of stored arguments, 1 here, alongside the argument slot it
          // describes.
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          n = 0;
          break;
        case 5:
        case 6:
        case 15:
        case 16:
        // These selectors accept an argument of any type; any conversion happens inside the called
        // method.
        case 38:
        case 39:
        case 47:
        case 48:
        case 50:
        case 51:
        case 53:
        case 54:
        case 172:
        case 182:
        case 183:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          n = 0;
          break;
        case 17:
          // Selector 17 is the only one here that demands a Screen2 object as its argument.
          if (!(obj instanceof Screen2))
            {
              n = -786431;
              break;
            }
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          n = 0;
          break;
        default:
          n = super.match1 (moduleMethod, obj, callContext);
          break;
        }
      return n;
    }

    /**
     * Checks a two-argument call. On success it stores the arguments in value1 and value2, sets pc
     * to 2 and returns 0.
     */
    public int match2 (ModuleMethod moduleMethod, Object obj, Object obj1, CallContext callContext)
    {
      int n;
      switch (moduleMethod.selector)
        {
        case 7:
        case 8:
        case 11:
          // For 7, 8 and 11 only the first argument is checked. The second may be anything, since
          // apply2 passes it on uncast.
          if (!(obj instanceof Symbol))
            {
              n = -786431;
              break;
            }
          callContext.value1 = obj;
          callContext.value2 = obj1;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          n = 0;
          break;
        case 12:
        case 14:
        case 20:
        case 41:
        case 42:
        case 61:
        case 174:
        case 184:
          callContext.value1 = obj;
          callContext.value2 = obj1;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          n = 0;
          break;
        default:
          n = super.match2 (moduleMethod, obj, obj1, callContext);
          break;
        }
      return n;
    }

    /**
     * Checks the single three-argument procedure, selector 181, and accepts any three values.
     * Every other selector is left to the superclass.
     */
    public int match3 (ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, CallContext callContext)
    {
      int n;
      if (moduleMethod.selector == 181)
        {
          callContext.value1 = obj;
          callContext.value2 = obj1;
          callContext.value3 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 3;
          n = 0;
        }
      else
        {
          n = super.match3 (moduleMethod, obj, obj1, obj2, callContext);
        }
      return n;
    }

    /**
     * Checks a four-argument call. Selectors whose handlers take plain objects store all four
     * values and match at once. Selectors 18 and 19 check the argument types that apply4 will cast
     * to.
     */
    public int match4 (final ModuleMethod module_method, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext ctx) {
      int n;

      switch (module_method.selector) {
        // Cases 13 through 204 in this group do the same thing and differ only in the selector
        // value.
        case 13:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = module_method;
          ctx.pc = 4;
          n = 0;
          break;
        case 62:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = module_method;
          ctx.pc = 4;
          n = 0;
          break;
        case 190:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = module_method;
          ctx.pc = 4;
          n = 0;
          break;
        case 191:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = module_method;
          ctx.pc = 4;
          n = 0;
          break;
        case 192:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = module_method;
          ctx.pc = 4;
          n = 0;
          break;
        case 193:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = module_method;
          ctx.pc = 4;
          n = 0;
          break;
        case 202:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = module_method;
          ctx.pc = 4;
          n = 0;
          break;
        case 204:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = module_method;
          ctx.pc = 4;
          n = 0;
          break;
        case 18:
          // The checks run in argument order and stop at the first failure, while values already
          // checked stay stored in ctx. For example, a Component followed by an Integer returns
          // -786430, with value1 set and value2 left as it was.
          if (!(arg1 instanceof Component)) {
            n = -786431;
          } else {
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
              n = -786430;
            } else {
              ctx.value2 = arg2;
              if (!(arg3 instanceof String)) {
                n = -786429;
              } else {
                ctx.value3 = arg3;
                // arg4 must be an actual Object array; a list or other collection of values does
                // not match.
                if (!(arg4 instanceof Object[])) {
                  n = -786428;
                } else {
                  ctx.value4 = arg4;
                  ctx.proc = module_method;
                  ctx.pc = 4;
                  n = 0;
                }
              }
            }
          }
          // break ends this case whether or not the match succeeded; n carries the result either
          // way.
          break;
        // The first two and the fourth arguments are checked the same way as for selector 18.
        case 19:
          if (!(arg1 instanceof Component)) {
            n = -786431;
          } else {
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
              n = -786430;
            } else {
              ctx.value2 = arg2;
              // the third argument, a truth value, is accepted without a type check
              ctx.value3 = arg3;
              if (!(arg4 instanceof Object[])) {
                n = -786428;
              } else {
                ctx.value4 = arg4;
                ctx.proc = module_method;
                ctx.pc = 4;
                n = 0;
              }
            }
          }
          break;
        default:
          n = super.match4 (module_method,arg1,arg2,arg3,arg4,ctx);
      }
      return n;
    }

        /**
         * Throws the given throwable unchanged. At each call site T is inferred as
         * RuntimeException, and the cast to a type variable is erased, so no check happens at
         * runtime. That lets a checked exception escape methods that do not declare it. The method
         * never returns normally; its RuntimeException return type only lets callers write throw
         * rethrow(x).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable arg) throws T {
            throw (T) arg;
        }

        /**
         * Does no setup. The object can serve the static lambda selectors at once, but instance
         * handler selectors wait on $main being assigned.
         */
        public Screen2$frame() {
        }
    }
