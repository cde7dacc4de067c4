// Stand-in for the host platform's type: the data service of one entity.
package kd.hr.hbp.business.servicehelper;

import kd.bos.dataentity.entity.DynamicObject;

public class HRBaseServiceHelper {

    /**
     * The stand-in keeps no entity metadata, so the empty object of any entity has no fields set.
     */
    public HRBaseServiceHelper(String entityName) {
    }

    public DynamicObject generateEmptyDynamicObject() {
        return new DynamicObject();
    }
}
