/*
 * Builds the SQL text used by pre-entry validation. Each static method returns a new string with ?
 * placeholders that the caller binds in left-to-right order; nothing is executed here. Most
 * queries start from t_heo_checkscheme rows filtered by business unit, type and fstatus '1', join
 * scheme items by segment and check results by person, and so expect buid, type, segment and
 * person id in that order, after any locale ids. Lines are joined with
 * CheckSchemeConstants.NEWLINE, and level filters put CheckLevelEnum names into quoted IN lists.
 * The class keeps no state, so its methods can be called in any order.
 */
package kd.hr.heo.common.sql;

import kd.hr.heo.common.checkenum.CheckLevelEnum;
import kd.hr.heo.common.constants.CheckSchemeConstants;
import kd.hr.heo.common.constants.EnrollStatusConstants;

/**
 * Abstract and made only of static methods, so callers use it without creating an instance.
 */
public abstract class PreEntryValidateSql {

    /**
     * One parameter, the person id; returns the marriage status id column of that person's info
     * row.
     */
    public static String getMarryStatusSql() {
        StringBuilder sql = new StringBuilder();
        sql.append("select fmarriagestatusid from t_heo_personinfo where fpersonid=?");
        return sql.toString();
    }

    /**
     * Parameters are business unit then type, and only schemes with fstatus '1' are counted, so a
     * result of 0 means no active scheme applies; the single column is aliased num.
     */
    public static String getCheckSchemeCountSql() {
        StringBuilder sql = new StringBuilder();
        sql.append("select count(fid) num from t_heo_checkscheme where fbuid=? and ftype=? and fstatus='1'");
        return sql.toString();
    }

    /**
     * Counts onboarding bills that share an employee number, excluding the bill whose id is bound
     * second, so a bill never counts itself; for example binding number N and the current bill id
     * gives 0 when N is unused elsewhere. Bills whose enroll status id is '-1' or '2' are left out
     * of the count.
     */
    public static String getPreJobNumberCountSql() {
        StringBuilder sql = new StringBuilder();
        sql.append("select count(fid) num from t_heo_onbrdbill").append(CheckSchemeConstants.NEWLINE);
        sql.append(" where fempnumber=? and fid!=? and fenrollstatusid!='-1' and fenrollstatusid!='2'")
            .append(CheckSchemeConstants.NEWLINE);
        return sql.toString();
    }

    /**
     * First parameter is the new fisignore value and second is the result id, matching the order
     * of the two placeholders.
     */
    public static String getUpdateIgnoreSql() {
        StringBuilder sql = new StringBuilder();
        sql.append("update t_heo_checkresult set fisignore=? where fid=?").append(CheckSchemeConstants.NEWLINE);
        return sql.toString();
    }

    /**
     * The where clause filters on the joined scheme item, so check types with no scheme item in
     * the bound segment drop out and only types used in that segment are counted, each once
     * because of distinct.
     */
    public static String getCheckTypeCountSql() {
        StringBuilder sql = new StringBuilder();
        sql.append("select count(distinct ctype.fid) num").append(CheckSchemeConstants.NEWLINE);
        sql.append("  from t_heo_checktype ctype").append(CheckSchemeConstants.NEWLINE);
        sql.append("  left join t_heo_checkschemeitem schemeitem on ctype.fid=schemeitem.ftypeid")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(" where schemeitem.fsegment=?").append(CheckSchemeConstants.NEWLINE);
        return sql.toString();
    }

    /**
     * Parameters in order: business unit, scheme type, segment, person id. Counts results with
     * status 'N' only on items at the STRONG level, and unlike the medium/weak counts below it
     * does not look at fisignore, so ignored strong failures still count.
     */
    public static String getFailCountSql() {
        StringBuilder sql = new StringBuilder();
        sql.append("select count(checkresult.fid) num").append(CheckSchemeConstants.NEWLINE);
        sql.append("  from t_heo_checkschemeitem schemeitem").append(CheckSchemeConstants.NEWLINE);
        sql.append("  left join t_heo_checkresult checkresult on checkresult.fschemeitemid=schemeitem.fid")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append("  left join t_heo_checkscheme checkscheme on schemeitem.fschemeid=checkscheme.fid ")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(" where checkscheme.fbuid=? and checkscheme.ftype=? and checkscheme.fstatus='1'")
            .append(CheckSchemeConstants.NEWLINE);
        // The IN list opens with a quote here and the next line appends the level name and the
        // closing quote and bracket, so the two appends must stay together to keep the SQL valid.
        sql.append("   and schemeitem.fsegment=? and checkresult.fpersonid=? and schemeitem.flevel in('");
        sql.append(CheckLevelEnum.STRONG.getName()).append("') ").append(CheckSchemeConstants.NEWLINE);
        sql.append("   and checkresult.fstatus='N'").append(CheckSchemeConstants.NEWLINE);
        return sql.toString();
    }

    /**
     * Same four parameters as getFailCountSql, but counts medium and weak failures that have not
     * been marked ignored (fisignore '0').
     */
    public static String getToSupplyCountSql() {
        StringBuilder sql = new StringBuilder();
        sql.append("select count(checkresult.fid) num").append(CheckSchemeConstants.NEWLINE);
        sql.append("  from t_heo_checkschemeitem schemeitem").append(CheckSchemeConstants.NEWLINE);
        sql.append("  left join t_heo_checkresult checkresult on checkresult.fschemeitemid=schemeitem.fid")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append("  left join t_heo_checkscheme checkscheme on schemeitem.fschemeid=checkscheme.fid ")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(" where checkscheme.fbuid=? and checkscheme.ftype=? and checkscheme.fstatus='1'")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append("   and schemeitem.fsegment=? and checkresult.fpersonid=?  ").append(CheckSchemeConstants.NEWLINE);
        // Type id 1090 is excluded here and is the only type counted by getVerifiableCountSql, so
        // the two queries split the same medium/weak failures into disjoint counts.
        sql.append("   and schemeitem.ftypeid != 1090 ").append(CheckSchemeConstants.NEWLINE);
        // Builds in('MEDIUM name','WEAK name') across two appends; each name is wrapped in single
        // quotes and separated by a comma.
        sql.append("   and schemeitem.flevel in('").append(CheckLevelEnum.MEDIUM.getName()).append("',");
        sql.append("'").append(CheckLevelEnum.WEAK.getName()).append("')  ").append(CheckSchemeConstants.NEWLINE);
        sql.append("   and checkresult.fstatus='N' and checkresult.fisignore='0'")
            .append(CheckSchemeConstants.NEWLINE);
        return sql.toString();
    }

    /**
     * Matches getToSupplyCountSql in parameters and filters except that it keeps only scheme items
     * of type 1090, the type that query leaves out.
     */
    public static String getVerifiableCountSql() {
        StringBuilder sql = new StringBuilder();
        sql.append("select count(checkresult.fid) num").append(CheckSchemeConstants.NEWLINE);
        sql.append("  from t_heo_checkschemeitem schemeitem").append(CheckSchemeConstants.NEWLINE);
        sql.append("  left join t_heo_checkresult checkresult on checkresult.fschemeitemid=schemeitem.fid")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append("  left join t_heo_checkscheme checkscheme on schemeitem.fschemeid=checkscheme.fid ")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(" where checkscheme.fbuid=? and checkscheme.ftype=? and checkscheme.fstatus='1'")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append("   and schemeitem.fsegment=? and checkresult.fpersonid=?  ").append(CheckSchemeConstants.NEWLINE);
        sql.append("   and schemeitem.ftypeid = 1090 ").append(CheckSchemeConstants.NEWLINE);
        sql.append("   and schemeitem.flevel in('").append(CheckLevelEnum.MEDIUM.getName()).append("',");
        sql.append("'").append(CheckLevelEnum.WEAK.getName()).append("')  ").append(CheckSchemeConstants.NEWLINE);
        sql.append("   and checkresult.fstatus='N' and checkresult.fisignore='0'")
            .append(CheckSchemeConstants.NEWLINE);
        return sql.toString();
    }

    /**
     * Parameters are business unit, type and segment; counts the check items linked to scheme
     * items of the active scheme in that segment, with no person filter.
     */
    public static String getCheckItemCountSql() {
        StringBuilder sql = new StringBuilder();
        sql.append("select count(item.fid) num").append(CheckSchemeConstants.NEWLINE);
        sql.append("  from t_heo_checkschemeitem schemeitem").append(CheckSchemeConstants.NEWLINE);
        sql.append("  left join t_heo_checkitem item on schemeitem.fcheckitemid=item.fid")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append("  left join t_heo_checkscheme checkscheme on schemeitem.fschemeid=checkscheme.fid")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(" where checkscheme.fbuid=? and checkscheme.ftype=? and checkscheme.fstatus='1'")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append("   and schemeitem.fsegment=?").append(CheckSchemeConstants.NEWLINE);
        return sql.toString();
    }

    /**
     * 获取考量项结果的sql语句
     *
     * @return 执行查询的sql字符串
     */
    public static String getCheckResultSql() {
        // Seven parameters in order: three locale ids for the result, item and type name joins,
        // then business unit, type, segment and person id. Rows come back ordered by check type id
        // so results of one type sit together.
        StringBuilder sql = new StringBuilder();
        sql.append(
                "select checkresult.fid id,checktype_l.fname typename,checktype_l.fid typeid,")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(
                "\t      checkresult.fstatus,item_l.fname itemname,checkresult.flevel,result_l.fdesc,")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append("\t      checkresult.fisignore").append(CheckSchemeConstants.NEWLINE);
        sql.append("  from t_heo_checkresult checkresult").append(CheckSchemeConstants.NEWLINE);
        // The locale filter sits in the join condition, so a result with no description in that
        // locale still appears with a null fdesc instead of being dropped.
        sql.append(
                "  left join t_heo_checkresult_l result_l on checkresult.fid=result_l.fid and result_l.flocaleid=?")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(
                "  left join t_heo_checkschemeitem schemeitem on checkresult.fschemeitemid=schemeitem.fid")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(
                "  left join t_heo_checkscheme checkscheme on schemeitem.fschemeid=checkscheme.fid")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(
                "  left join t_heo_checkitem_l item_l on item_l.fid=schemeitem.fcheckitemid and item_l.flocaleid=?")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(
                "  left join t_heo_checktype_l checktype_l on checktype_l.fid=schemeitem.ftypeid and checktype_l.flocaleid=?")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(" where checkscheme.fbuid=? and checkscheme.ftype=? and checkscheme.fstatus='1'")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append("   and schemeitem.fsegment=? and checkresult.fpersonid=? ")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(" order by checktype_l.fid ").append(CheckSchemeConstants.NEWLINE);
        return sql.toString();
    }

    /**
     * Parameters are the new status then the attachment collection id.
     */
    public static String getUpdateAttachCollStatusSql() {
        StringBuilder sql = new StringBuilder();
        sql.append("update t_heo_attachcollect set fstatus=? where fid=?")
            .append(CheckSchemeConstants.NEWLINE);
        return sql.toString();
    }

    /**
     * 返回查询资料列表SQL
     *
     * @return SQL字符串
     */
    public static String getAttachCollItemSql() {
        // Four parameters: locale id, person id, business unit, attachment type category. Every
        // attachment type of the unit and category is listed, ordered by type id, whether or not
        // the person has a collection row for it.
        StringBuilder sql = new StringBuilder();
        sql.append("select atttype.fid typeid,attcoll.fid id, atttype_l.fname, atttype.ficon,")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append("       atttype.factualnum anum, atttype.fcopynum cnum,")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append("\t   atttype_l.fremark remark,attcoll.fstatus")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append("  from t_heo_attachtype atttype").append(CheckSchemeConstants.NEWLINE);
        sql.append(
                "  left join t_heo_attachtype_l atttype_l on atttype.fid=atttype_l.fid and atttype_l.flocaleid=?")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(
                "  left join t_heo_attachcollect attcoll on atttype.fid=attcoll.fattachtypeid")
            .append(CheckSchemeConstants.NEWLINE);
        // The person filter is part of the join condition rather than the where clause, so types
        // the person has not collected still return with null id and status; moving it to the
        // where clause would hide them.
        sql.append("   and attcoll.fpersonid=?").append(CheckSchemeConstants.NEWLINE);
        sql.append(" where atttype.fbuid=? and atttype.ftypeid=? order by atttype.fid ")
            .append(CheckSchemeConstants.NEWLINE);
        return sql.toString();
    }

    /**
     * Six parameters in order: locale ids for the bill name, admin org, position and job joins,
     * then credential type and credential number. Returns name, department, position, job and
     * company of other onboarding bills holding the same credential, skipping bills in the
     * TERMINATE and ENROLLED statuses.
     */
    public static String getPreIDCardDupSql() {
        StringBuilder sql = new StringBuilder();
        sql.append(
                "select files_l.fname personName,org_l.fname deptname,position_l.fname posname,job_l.fname jobname,company_l.fname companyName")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append("  from t_heo_onbrdbill files").append(CheckSchemeConstants.NEWLINE);
        sql.append("  left join t_heo_onbrdbill_a files_a on files.fid=files_a.fid")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append("  left join t_heo_onbrdbill_l files_l on files.fid=files_l.fid and files_l.flocaleid=?")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append("  left join t_heo_percre idcard on idcard.fpersonid=files.fid")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(
                "  left join t_haos_adminorg_l org_l on files.faadminorgid=org_l.fid and org_l.flocaleid=?")
            .append(CheckSchemeConstants.NEWLINE);
        // The company name join reuses the admin org join's locale column rather than taking its
        // own placeholder, which is why only four locale ids are bound.
        sql.append(
                "  left join t_haos_adminorg_l company_l on files.facompanyid=company_l.fid and org_l.flocaleid=company_l.flocaleid")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(
                "  left join t_haos_position_l position_l on files.fapositionid=position_l.fid and position_l.flocaleid=?")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(
                "  left join t_hjms_job_l job_l on files.fajobid=job_l.fid and job_l.flocaleid=?")
            .append(CheckSchemeConstants.NEWLINE);
        // The status constants are appended without quotes, and the list is closed by the append
        // on the following line.
        sql.append(" where idcard.fcredentialstypeid=? and idcard.fcode=? and fenrollstatusid not in(")
            .append(EnrollStatusConstants.TERMINATE);
        sql.append(",").append(EnrollStatusConstants.ENROLLED).append(')')
            .append(CheckSchemeConstants.NEWLINE);
        return sql.toString();
    }

    /**
     * Two parameters, credential type and credential number. All joins are inner, so a row is
     * returned only when the person credential history and the employment relation history both
     * have data status '1' and the relation's labor relation type id is 101020; the selected
     * column is the pre-employee id.
     */
    public static String getSameIDQuitSql() {
        StringBuilder sql = new StringBuilder();
        sql
            .append("select eerh.fpreemployeeid preemployeeid")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append("  from t_hrpi_empentrelhis eerh").append(CheckSchemeConstants.NEWLINE);
        sql.append(
                "  inner join t_hrpi_empentrelhis_h eerhh on eerh.fvid = eerhh.fvid")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(
                "  inner join t_hbss_laborreltype lrt on eerh.flaborreltypeid = lrt.fid")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(
                "  inner join t_hrpi_percrehis ph on eerh.fpersonid = ph.fpersonid")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(
                "  inner join t_hrpi_percrehis_h phh on ph.fvid = phh.fvid")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(
                " where ph.fcredentialstypeid =? and ph.fnumber =? and phh.fdatastatus ='1' and eerhh.fdatastatus ='1' and lrt.fid =101020")
            .append(CheckSchemeConstants.NEWLINE);
        return sql.toString();
    }

    /**
     * Four parameters: locale id, business unit, scheme type, segment. Returns the required page
     * fields of active schemes, ordered by page key so fields of one page come back together.
     */
    public static String getRequiredItemByPageSql() {
        StringBuilder sql = new StringBuilder();
        sql.append("select item.ffield,item.fweight weight,")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append("       item_l.flabel itemLabel,item.fpagekey pageKey")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append("  from t_heo_schemepagefield item").append(CheckSchemeConstants.NEWLINE);
        sql.append(
                "  left join t_heo_schemepagefield_l item_l on item.fid=item_l.fid and item_l.flocaleid=?")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(
                "  left join t_heo_checkscheme checkscheme on checkscheme.fid=item.fschemeid")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(
                " where checkscheme.fstatus='1' and fisrequired='1' and checkscheme.fbuid=?")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append("   and checkscheme.ftype=? and item.fsegment=? order by item.fpagekey")
            .append(CheckSchemeConstants.NEWLINE);
        return sql.toString();
    }

    /**
     * Parameters are business unit then type. Unlike the other scheme lookups it has no fstatus
     * filter, so ids of schemes in any status are returned.
     */
    public static String getCheckSchemeIdSql() {
        StringBuilder sql = new StringBuilder();
        sql.append("select fid").append(CheckSchemeConstants.NEWLINE);
        sql.append("  from t_heo_checkscheme").append(CheckSchemeConstants.NEWLINE);
        sql.append(" where fbuid=? and ftype=?").append(CheckSchemeConstants.NEWLINE);
        return sql.toString();
    }

    /**
     * Six parameters in order: two locale ids for item and type names, the person id, then
     * business unit, type and segment. Lists every scheme item of the active scheme in the segment
     * with its handler, level, page key and field, ordered by check type id.
     */
    public static String getCheckItemsSql() {
        StringBuilder sql = new StringBuilder();
        sql.append(
                "select schemeitem.fid schemeItemId,checktype_l.fid typeId,checktype_l.fname typeName, ")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(
                "\t\t  checkitem.fhandler,checkscheme.fid schemeId,checkitem_l.fid itemId, ")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(
                "\t      schemeitem.flevel,schemeitem.fpagekey,checkitem.ffield,checkitem_l.fname itemName, ")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append("\t      checkresult.fid resultId,checkitem_l.fremark remark ")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append("  from t_heo_checkschemeitem schemeitem ")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(
                "  left join t_heo_checkitem checkitem on schemeitem.fcheckitemid=checkitem.fid ")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(
                "  left join t_heo_checkitem_l checkitem_l on schemeitem.fcheckitemid=checkitem_l.fid and checkitem_l.flocaleid=? ")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(
                "  left join t_heo_checkscheme checkscheme on schemeitem.fschemeid=checkscheme.fid ")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(
                "  left join t_heo_checktype_l checktype_l on checktype_l.fid=schemeitem.ftypeid and checktype_l.flocaleid=?")
            .append(CheckSchemeConstants.NEWLINE);
        // The person id is bound in the join condition, so items the person has no result for
        // still appear with a null resultId, letting the caller tell unchecked items from checked
        // ones.
        sql.append(
                "  left join t_heo_checkresult checkresult on checkresult.fschemeitemid=schemeitem.fid and checkresult.fpersonid=? ")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append(
                " where checkscheme.fbuid=? and checkscheme.ftype=? and checkscheme.fstatus='1' ")
            .append(CheckSchemeConstants.NEWLINE);
        sql.append("   and schemeitem.fsegment=? ").append(CheckSchemeConstants.NEWLINE);
        sql.append(" order by checktype_l.fid ").append(CheckSchemeConstants.NEWLINE);
        return sql.toString();
    }

}
