/*
 * Dispatches Kawa ModuleMethod calls for Screen1: each applyN switches on the method's selector
 * number and calls the matching Screen1 member. Component init blocks, such as the ...Init and
 * ...ReplInit methods, are static. Form services and event handlers run on the $main instance. The
 * argument count the caller uses decides which switch runs, so a selector is found only under the
 * arity it is listed with. Methods that return nothing are mapped to a null result. Arguments
 * arrive as Object and are cast here to the target's parameter types, so a value of the wrong type
 * fails with ClassCastException at the cast, before the target runs.
 */
package valvadex.ai_alvinchua2000.BestAccess_dealer;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the method behind each selector of Screen1's ModuleMethods, by argument count. The
 * selectors are the ones Screen1's constructor gives; any other goes to ModuleBody's error.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that receives every instance call below. It must be set before any such
     * selector runs, or that call throws NullPointerException. The static targets, such as
     * nullValue, initialLoadCode, screen1Properties and the init blocks, do not use it.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 19: return Screen1.nullValue();
            case 20: $main.$define(); return null;
            case 21: return Screen1.initialLoadCode();
            case 22: return Screen1.screen1Properties();
            // The picker's event handlers go through $main, unlike the component init blocks
            // around them, which are static calls on Screen1.
            case 23: return $main.Screen1$Initialize();
            case 24: return Screen1.lpSmartReplInit();
            case 25: return Screen1.lpSmartInit();
            case 26: return $main.LP_Smart$TouchDown();
            case 27: return $main.LP_Smart$AfterPicking();
            case 28: return Screen1.horizontalArrangement4ReplInit();
            case 29: return Screen1.horizontalArrangement4Init();
            case 30: return Screen1.chkRetailerReplInit();
            case 31: return Screen1.chkRetailerInit();
            case 32: return $main.chk_Retailer$Changed();
            case 33: return Screen1.verticalArrangement1ReplInit();
            case 34: return Screen1.verticalArrangement1Init();
            case 35: return Screen1.chkDebitReplInit();
            case 36: return Screen1.chkDebitInit();
            case 37: return $main.chk_Debit$Changed();
            case 38: return Screen1.horizontalArrangement5ReplInit();
            case 39: return Screen1.horizontalArrangement5Init();
            case 40: return Screen1.horizontalArrangement1ReplInit();
            case 41: return Screen1.horizontalArrangement1Init();
            case 42: return Screen1.lblMobileReplInit();
            case 43: return Screen1.lblMobileInit();
            case 44: return Screen1.mobileNoReplInit();
            case 45: return Screen1.mobileNoInit();
            case 46: return Screen1.horizontalArrangement2ReplInit();
            case 47: return Screen1.horizontalArrangement2Init();
            case 48: return Screen1.horizontalArrangement6ReplInit();
            case 49: return Screen1.horizontalArrangement6Init();
            case 50: return Screen1.lblAmountReplInit();
            case 51: return Screen1.lblAmountInit();
            case 52: return Screen1.amountReplInit();
            case 53: return Screen1.amountInit();
            case 54: return Screen1.loadNowReplInit();
            case 55: return Screen1.loadNowInit();
            case 56: return $main.LoadNow$Click();
            case 57: return Screen1.balanceInquiryReplInit();
            case 58: return Screen1.balanceInquiryInit();
            case 59: return $main.BalanceInquiry$Click();
            case 60: return Screen1.tableArrangement1ReplInit();
            case 61: return Screen1.tableArrangement1Init();
            case 62: return Screen1.smsReplInit();
            case 63: return Screen1.smsInit();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 2: return $main.getSimpleName(arg);
            case 3: $main.onCreate((Bundle) arg); return null;
            case 4: $main.androidLogForm(arg); return null;
            // Selector 6 is also listed in apply2 with a second argument, so one ModuleMethod
            // serves lookupInFormEnvironment called with either one or two arguments.
            case 6: return $main.lookupInFormEnvironment((Symbol) arg);
            case 8: return $main.isBoundInFormEnvironment((Symbol) arg);
            case 13: $main.addToFormDoAfterCreation(arg); return null;
            case 14: $main.sendError(arg); return null;
            case 15: $main.processException(arg); return null;
            default: return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 5: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            case 6: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 9: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 10: $main.addToEvents(arg1, arg2); return null;
            case 12: $main.addToGlobalVars(arg1, arg2); return null;
            case 18: return $main.lookupHandler(arg1, arg2);
            // The contact list's GotContactList handler is the only event handler here that takes
            // arguments, which is why it sits in apply2, under selector 64.
            case 64: return $main.LeoContactList1$GotContactList(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 11: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            // The casts mean a first argument that is not a Component, a name that is not a
            // String, or arguments that are not an Object[] fail before dispatch.
            case 16: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            // Scheme truth: only the Boolean.FALSE object counts as false, so null or any other
            // object passes true to dispatchGenericEvent.
            case 17: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return null;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
