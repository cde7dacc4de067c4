// Stand-in for the host platform's type: the code rules of each form, held in memory.
package kd.bos.servicehelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.coderule.api.CodeRuleInfo;
import kd.bos.dataentity.entity.DynamicObject;

public class CodeRuleServiceHelper {

    private static final Map<String, CodeRuleInfo> RULES = new ConcurrentHashMap<>();

    public static void putCodeRule(String formId, CodeRuleInfo codeRule) {
        RULES.put(formId, codeRule);
    }

    /**
     * The rule set for the form, the same for every object and org here; null when none is set.
     */
    public static CodeRuleInfo getCodeRule(String formId, DynamicObject object, Long orgId) {
        return RULES.get(formId);
    }

    /**
     * Takes the rule's next number.
     */
    public static String getNumber(CodeRuleInfo codeRule, DynamicObject object) {
        return codeRule.takeNumber();
    }

    /**
     * Shows the rule's next number without taking it.
     */
    public static String readNumber(CodeRuleInfo codeRule, DynamicObject object) {
        return codeRule.readNumber();
    }
}
