/*
 * Opens a bill page inside a container of the given view and passes its selection data as custom
 * parameters. One overload also sets the container key, a person map and the parent page id. The
 * other overload sets only the id set, under a differently cased key.
 */
package kd.hr.heo.common.util;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kd.bos.bill.BillShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.ShowType;

/**
 * 一些弹出页面的辅助类
 *
 */
public class HeoShowPageUitls {

    /**
     *
     * @param relatedPageName  弹出页面的名字
     * @param collabasgnidList  弹出页面中的客户端参数,入参名字为 collabasgnidlist
     * @param setMap    弹出页面中的客户端参数,入参名字为 modelselpersonmap
     * @param targetKey  弹出页面的位置key
     * @param view  弹出页面的绘制对象
     * @param parentpageid  本页面的id值,为Form的id名字
     */
    public static void showRelatedPageInContainer(String relatedPageName, Set<String> collabasgnidList,
                                                  HashMap<String, LinkedHashSet<String>> setMap, String targetKey, IFormView view, String parentpageid) {
        BillShowParameter collabTypeParameter = new BillShowParameter();
        //在容器中打开
        collabTypeParameter.getOpenStyle().setShowType(ShowType.InContainer);
        //设置容器key
        collabTypeParameter.getOpenStyle().setTargetKey(targetKey);
        //设置跳转页面编码
        collabTypeParameter.setFormId(relatedPageName);
        //设置传参
        collabTypeParameter.setCustomParam("collabasgnidlist", collabasgnidList);
        // The target page reads these keys in lower case: "collabasgnidlist", "modelselpersonmap"
        // and "parentpageid".
        collabTypeParameter.setCustomParam("modelselpersonmap", setMap);
        collabTypeParameter.setCustomParam("parentpageid", parentpageid);
        view.showForm(collabTypeParameter);
    }

    /**
     * 在容器中打开页面,入参名字为 collabasgnidList
     */
    public static void showRelatedPageInContainer(String relatedPageName, Set<String> collabasgnidList,
                                                  IFormView view) {
        // No target key is set here, and the id set is stored under "collabasgnidList" with a
        // capital L. A receiving page must read the key that matches the overload used.
        BillShowParameter collabTypeParameter = new BillShowParameter();
        //在容器中打开
        collabTypeParameter.getOpenStyle().setShowType(ShowType.InContainer);
        //设置跳转页面编码
        collabTypeParameter.setFormId(relatedPageName);
        //设置传参
        collabTypeParameter.setCustomParam("collabasgnidList", collabasgnidList);
        view.showForm(collabTypeParameter);
    }

}
