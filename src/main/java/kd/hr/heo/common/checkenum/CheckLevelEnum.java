/*
 * Defines the three verification levels, each pairing a lowercase code with a display label. The
 * label is loaded through ResManager.loadKDString once, when the enum class initializes, and
 * getValue returns that stored text.
 */
package kd.hr.heo.common.checkenum;

import kd.bos.dataentity.resource.ResManager;

/*
    核实等级
*/
public enum CheckLevelEnum {
    STRONG("strong", ResManager.loadKDString("强", "CheckLevelEnum_0", "hr-heo-common", new Object[0])),
    MEDIUM("medium", ResManager.loadKDString("中", "CheckLevelEnum_1", "hr-heo-common", new Object[0])),
    WEAK("weak",  ResManager.loadKDString("弱", "CheckLevelEnum_2", "hr-heo-common", new Object[0]));

    private String name;
    private String value;

    CheckLevelEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }
    public String getName(){
        return name;
    }
    public String getValue(){
        return value;
    }
}
