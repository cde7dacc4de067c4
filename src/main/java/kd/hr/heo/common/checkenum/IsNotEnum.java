/*
 * Maps a yes/no flag to code 1 or 0. Its localized label is resolved once, at class
 * initialization, and read back through getValue.
 */
package kd.hr.heo.common.checkenum;

import kd.bos.dataentity.resource.ResManager;

/*
    是否标识
*/
public enum IsNotEnum {
    IS(1, ResManager.loadKDString("是", "IsNotEnum_0", "hr-heo-common", new Object[0])),
    NOT(0,  ResManager.loadKDString("否", "IsNotEnum_1", "hr-heo-common", new Object[0]));

    private int code;
    private String value;

    IsNotEnum(int code, String value) {
        this.code = code;
        this.value = value;
    }
    public int getCode(){
        return code;
    }
    public String getValue(){
        return value;
    }

}
