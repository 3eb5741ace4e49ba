/*
 * Holds the variables of the contact-list handler and the loop body that builds the picker's
 * items. The handler fills $nameList, $numberList and $name before the loop runs. Each call of
 * lambda38 then reads the name and phone at one index and appends their join to the list held in
 * $name.
 */
package valvadex.ai_alvinchua2000.BestAccess_dealer;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import kawa.lib.strings;

/**
 * The closure of LeoContactList1$GotContactList: the handler's variables, and the loop body
 * lambda$Fn38, which adds the item "name : number" at $number to the list $name. Each item ends
 * with the number, whose last ten characters LP_Smart$AfterPicking keeps.
 */
public class Screen1$frame0 extends ModuleBody {
    public Object $nameList;
    public Object $numberList;
    public Object $name;
    /**
     * Selector 1 is this frame's own numbering, matched in apply1. All three fields above must be
     * set before the method is applied.
     */
    public final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 1, null, 4097);

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        return method.selector == 1 ? lambda38(arg) : super.apply1(method, arg);
    }

    /**
     * Every value goes through bound first. A variable the handler has not bound stops the loop
     * with the Unbound Variable error before anything is added.
     */
    Object lambda38(Object $number) throws Throwable {
        Object number = bound($number, Screen1.SYM_NUMBER_VAR);
        // App Inventor list indexes start at 1. For example, with names ("Ana" "Ben"), numbers
        // ("09171234567" "1234567") and $number 2, the item becomes "Ben : 1234567".
        Object name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(bound(this.$nameList, Screen1.SYM_NAME_LIST_VAR), number), Screen1.SRC_LIST_NUMBER_B, "select list item");
        Object phone = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(bound(this.$numberList, Screen1.SYM_NUMBER_LIST_VAR), number), Screen1.SRC_LIST_NUMBER, "select list item");
        Object item = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(name, " : ", phone), Screen1.SRC_TEXT_NESTED, "join");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(bound(this.$name, Screen1.SYM_NAME_VAR), item), Screen1.SRC_LIST_ANY, "add items to list");
    }

    /** The variable's value, or the runtime error that Screen1 signals for an unbound variable. */
    private static Object bound(Object value, Symbol variable) {
        // Only a value of type Package is taken as unbound. Any other value, null included, is
        // returned as it is.
        return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variable), " is not bound in the current context"), "Unbound Variable") : value;
    }
}
