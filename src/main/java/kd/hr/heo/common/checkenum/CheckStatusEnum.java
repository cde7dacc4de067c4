/*
 * Defines the four verification statuses, each with a lowercase code and an index. Unlike the
 * other enums here, it stores no label: getValue looks the label up by code on every call.
 */
package kd.hr.heo.common.checkenum;

import kd.bos.dataentity.resource.ResManager;

/*
    核实状态
*/
public enum CheckStatusEnum {
    /**
     * Indexes 0 to 3 follow declaration order, so for these constants getIndex equals ordinal().
     */
    PASS("pass", 0), TOSUPPLY("tosupply", 1), FAIL("fail", 2), VERIFIABLE("verifiable", 3);

    private String name;
    private int index;

    CheckStatusEnum(String name, int index) {
        this.name = name;
        this.index = index;
    }
    public String getName(){
        return name;
    }
    public String getValue(){
        switch (name) {
            case "pass":
                return  ResManager.loadKDString("已通过", "CheckStatusEnum_0", "hr-heo-common", new Object[0]);
            case "tosupply":
                return  ResManager.loadKDString("待完善", "CheckStatusEnum_1", "hr-heo-common", new Object[0]);
            case "verifiable":
                return  ResManager.loadKDString("待核实", "CheckStatusEnum_3", "hr-heo-common", new Object[0]);
            // Reached by FAIL and by any code without its own case, so a new constant added
            // without a case shows the fail label.
            default:
                return  ResManager.loadKDString("不通过", "CheckStatusEnum_2", "hr-heo-common", new Object[0]);
        }
    }
    public int getIndex() {
        return index;
    }
}
