/*
 * Routes calls on Screen3's module procedures to Screen3. Each applyN switches on the selector of
 * the ModuleMethod it is given and runs the matching Screen3 member: static members are called
 * directly, and instance members are called on $main. A selector is matched only in the applyN for
 * the argument count it takes here. Selector 4 appears in both apply1 and apply2, as lookup
 * without and with a default. Void calls come back as null and boolean results as Boolean.TRUE or
 * Boolean.FALSE, so every case yields an Object. Selectors that no case matches go to ModuleBody's
 * own applyN.
 */
package io.zaldatec.tastyrecipedeveloper.chicken;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame of Screen3. Each ModuleMethod that the Screen3 constructor makes holds this
 * frame and a selector; applying it runs the Screen3 member that the selector stands for, on
 * $main. The selectors are the ones the constructor gives, with the argument counts of their
 * arity codes.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The screen that the instance selectors run on (18 and 20 in apply0, and all of apply1,
     * apply2 and apply4). While it is null those selectors throw NullPointerException, but the
     * static selectors of apply0 still work.
     */
    public Screen3 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 17 to 62 take no arguments. 18 runs $define on $main and returns null, and 20
        // returns $main's Screen3$Initialize. All the others return a static Screen3 result. From
        // 21 on, the selectors come in pairs: the Repl variant of a component's properties is on
        // the odd selector and the plain variant is on the even selector after it.
        switch (method.selector) {
            case 17:
                return Screen3.nullValue();
            case 18:
                $main.$define();
                return null;
            case 19:
                return Screen3.appProperties();
            case 20:
                return $main.Screen3$Initialize();
            case 21:
                return Screen3.verticalScrollReplProperties();
            case 22:
                return Screen3.verticalScrollProperties();
            case 23:
                return Screen3.tandooriReplProperties();
            case 24:
                return Screen3.tandooriProperties();
            case 25:
                return Screen3.butterChickenReplProperties();
            case 26:
                return Screen3.butterChickenProperties();
            case 27:
                return Screen3.lemonChickenReplProperties();
            case 28:
                return Screen3.lemonChickenProperties();
            case 29:
                return Screen3.kormaChickenReplProperties();
            case 30:
                return Screen3.kormaChickenProperties();
            case 31:
                return Screen3.biryaniChickenReplProperties();
            case 32:
                return Screen3.biryaniChickenProperties();
            case 33:
                return Screen3.bonelessChickenReplProperties();
            case 34:
                return Screen3.bonelessChickenProperties();
            case 35:
                return Screen3.masalaChickenReplProperties();
            case 36:
                return Screen3.masalaChickenProperties();
            case 37:
                return Screen3.popcornChickenReplProperties();
            case 38:
                return Screen3.popcornChickenProperties();
            case 39:
                return Screen3.chicken65ReplProperties();
            case 40:
                return Screen3.chicken65Properties();
            case 41:
                return Screen3.gravyChickenReplProperties();
            case 42:
                return Screen3.gravyChickenProperties();
            case 43:
                return Screen3.chickenSoupReplProperties();
            case 44:
                return Screen3.chickenSoupProperties();
            case 45:
                return Screen3.chickenFryReplProperties();
            case 46:
                return Screen3.chickenFryProperties();
            case 47:
                return Screen3.chillichickenReplProperties();
            case 48:
                return Screen3.chillichickenProperties();
            case 49:
                return Screen3.pakoraChickenReplProperties();
            case 50:
                return Screen3.pakoraChickenProperties();
            case 51:
                return Screen3.sweetChickenReplProperties();
            case 52:
                return Screen3.sweetChickenProperties();
            case 53:
                return Screen3.chickenPastaReplProperties();
            case 54:
                return Screen3.chickenPastaProperties();
            case 55:
                return Screen3.pepperChickenReplProperties();
            case 56:
                return Screen3.pepperChickenProperties();
            case 57:
                return Screen3.tikkaChickenReplProperties();
            case 58:
                return Screen3.tikkaChickenProperties();
            case 59:
                return Screen3.horizontalArrangementReplProperties();
            case 60:
                return Screen3.horizontalArrangementProperties();
            case 61:
                return Screen3.facebookBannerReplProperties();
            case 62:
                return Screen3.facebookBannerProperties();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors. 4 and 6 cast the argument to Symbol, so any other type throws
        // ClassCastException. 6 boxes its boolean result. 2, 11, 12 and 13 return null after their
        // void calls.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return null;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                $main.sendError(arg1);
                return null;
            case 13:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors. For 3, 4 and 7 the first argument must be a Symbol. Selector 4
        // here is the lookup whose second argument is the default, while apply1's selector 4
        // passes none.
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                $main.addToEvents(arg1, arg2);
                return null;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument selectors. 14 and 15 cast the first argument to Component and the last to
        // Object[], so other types throw ClassCastException.
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // Component and event names are turned into strings with toString, with null
                // staying null, so any object can be passed as a name.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The reference test means only the Boolean.FALSE object gives false. Null,
                // Boolean.TRUE or any other object gives true.
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
