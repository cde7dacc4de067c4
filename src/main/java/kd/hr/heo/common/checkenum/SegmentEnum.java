/*
 * Defines the three business segments, each with a code and a localized label. The label is
 * resolved once, when the enum class initializes.
 */
package kd.hr.heo.common.checkenum;

import kd.bos.dataentity.resource.ResManager;

/*
    业务细分
*/
public enum SegmentEnum {
    /**
     * The code for NEW is "addNew", not the constant's name, so lookups by code must go through
     * getName.
     */
    NEW("addNew", ResManager.loadKDString("新增", "SegmentEnum_0", "hr-heo-common", new Object[0])),
    REGISTER("register", ResManager.loadKDString("登记", "SegmentEnum_1", "hr-heo-common", new Object[0])),
    HANDLE("handle",  ResManager.loadKDString("办理", "SegmentEnum_2", "hr-heo-common", new Object[0]));

    private String name;
    private String value;

    SegmentEnum(String name, String value) {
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
