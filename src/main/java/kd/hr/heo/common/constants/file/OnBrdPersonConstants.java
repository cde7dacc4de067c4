/*
 * Defines string identifiers for onboarding person data. Page keys come first, one per information
 * block, in base, _view, _update and _update_single forms. Field keys for basic information,
 * credentials and region data follow. The page keys share the heo_ prefix and form their variants
 * by adding a suffix, so a block's view and update pages can be found from its base name. Every
 * member is a public static final String that other classes read directly.
 */
package kd.hr.heo.common.constants.file;

public class OnBrdPersonConstants {
    /**
     * 页面识别
     */
    public static final String PAGE_HEO_PERCRE = "heo_percre";
    /**
     * Base page keys carry no suffix; for example, heo_percre has the matching keys
     * heo_percre_view, heo_percre_update and heo_percre_update_single further down.
     */
    public static final String PAGE_HEO_PERSONALINFO = "heo_personalinfo";
    public static final String PAGE_HEO_PERREGION = "heo_perregion";
    public static final String PAGE_HEO_PEREXT = "heo_perext";
    public static final String PAGE_HEO_CONTACT = "heo_contact";
    public static final String PAGE_HEO_SOCIALREL = "heo_socialrel";
    public static final String PAGE_HEO_EDUCATIONEXP = "heo_educationexp";
    public static final String PAGE_HEO_PROJECTEXP ="heo_projectexp";
    public static final String PAGE_HEO_CARREREXP ="heo_carrerexp";
    public static final String PAGE_HEO_REOBPFILE ="heo_reoebpFile";

    /**
     * 创建页面、只读员工档案详情页面、成员信息展示
     */
    public static final String PAGE_HEO_PROJECTEXP_VIEW ="heo_projectexp_view";
    /**
     * View keys add _view to a block name; bankcard appears only in view and update form and has
     * no key in the base group.
     */
    public static final String PAGE_HEO_CAREEREXP_VIEW = "heo_careerexp_view";
    public static final String PAGE_HEO_PERSONINFO_VIEW = "heo_personinfo_view";
    public static final String PAGE_HEO_PERCRE_VIEW = "heo_percre_view";
    public static final String PAGE_HEO_CONTACT_VIEW = "heo_contact_view";
    public static final String PAGE_HEO_SOCIALREL_VIEW = "heo_socialrel_view";
    public static final String PAGE_HEO_EDUCATIONEXP_VIEW = "heo_educationexp_view";
    public static final String PAGE_HEO_BANKCARD_VIEW = "heo_bankcard_view";

    /**
     * 多人bos
     */
    public static final String PAGE_HEO_PERSONALINFO_UPDATE = "heo_personalinfo_update";
    public static final String PAGE_HEO_PERREGION_UPDATE = "heo_perregion_update";
    public static final String PAGE_HEO_PROJECTEXP_UPDATE ="heo_projectexp_update";
    public static final String PAGE_HEO_CAREEREXP_UPDATE ="heo_careerexp_update";

    /**
     * A second update set begins here; heo_personinfo_update differs in spelling from
     * heo_personalinfo_update above, so each is a separate string.
     */
    public static final String PAGE_HEO_PERSONINFO_UPDATE = "heo_personinfo_update";
    public static final String PAGE_HEO_PERCRE_UPDATE = "heo_percre_update";
    public static final String PAGE_HEO_CONTACT_UPDATE = "heo_contact_update";
    public static final String PAGE_HEO_SOCIALREL_UPDATE = "heo_socialrel_update";
    public static final String PAGE_HEO_EDUCATIONEXP_UPDATE = "heo_educationexp_update";

    /**
     * 单人单bos
     */
    public static final String PAGE_HEO_PERCRE_UPDATE_SINGLE = "heo_percre_update_single";
    /**
     * Apart from percre, which adds _update_single, these keys end in _update; the contactmsg,
     * contactsol and contacturg keys have no base or view counterpart.
     */
    public static final String PAGE_HEO_BANKCARD_UPDATE = "heo_bankcard_update";
    public static final String PAGE_HEO_CONTACTMSG_UPDATE = "heo_contactmsg_update";
    public static final String PAGE_HEO_CONTACTSOL_UPDATE = "heo_contactsol_update";
    public static final String PAGE_HEO_CONTACTURG_UPDATE = "heo_contacturg_update";
    /**
     * 人员基本信息 字段
     */
    public static final String NAMEEN               ="nameen";
    public static final String FORMERNAME           ="formername";
    public static final String NATIVENAME           ="nativename";
    public static final String TITLE                ="title";
    public static final String GENDER               ="gender";
    public static final String BIRTHDAY             ="birthday";
    public static final String AGE                  ="age";
    public static final String HEIGHT               ="height";
    public static final String BLOODTYPE            ="bloodtype";
    public static final String BEGINSERVICEDATE     ="beginservicedate";
    //人员健康状况
    public static final String HEALTHSTATUS         ="healthstatus";
    //人员生育状况
    public static final String PROCREATSTATUS       ="procreatstatus";
    //人员婚姻状况
    public static final String MARRIAGESTATUS       ="marriagestatus";
    /**
     * 人员基本信息 证件信息
     */
    //证件类型
    public static final String CREDENTIALSTYPE      ="credentialstype";
    //证件号码
    public static final String NUMBER               ="number";
    /**
     * 区域信息
     */
    public static final String NATIONALITY          ="nationality";
    public static final String POLITICALSTATUS      ="politicalstatus";
    public static final String PARTY                ="party";
    public static final String JOINPARTYDATE        ="joinpartydate";
    public static final String NATIVEPLACE          ="nativeplace";
    public static final String BIRTHPLACE           ="birthplace";
    public static final String REGRESIDENCE         ="regresidence";
    public static final String REGRESIDENCENA       ="regresidencena";//户口所在地（文本）
    public static final String RELIGION           ="religion";

}
