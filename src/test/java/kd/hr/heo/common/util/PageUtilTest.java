/*
 * Checks the show parameters built by ConfirmPageUtil, ResultPageUtil and HeoShowPageUitls: the
 * form id, the open style and each custom param. Confirm and result pages open modally in
 * _submaintab_, and related pages open in a given container. Passed collections are kept by
 * reference, not copied.
 */
package kd.hr.heo.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import kd.bos.bill.BillShowParameter;
import kd.bos.form.FormShowParameter;
import kd.bos.form.FormViewStandIn;
import kd.bos.form.ShowType;

class PageUtilTest {

    private static final List<Map<String, Object>> ROWS = List.of(Map.of("name", "Li"));

    /**
     * Every modal page from these utilities is expected on the _submaintab_ target.
     */
    private static void assertModal(FormShowParameter page, String formId) {
        assertEquals(formId, page.getFormId());
        assertEquals(ShowType.Modal, page.getOpenStyle().getShowType());
        assertEquals("_submaintab_", page.getOpenStyle().getTargetKey());
    }

    @Test
    void confirmPageCarriesTheCommonKeysAndEitherTheJumpOrTheCallKeys() {
        // This overload ends with a form id, a name and a close-callback page, so the page jumps
        // to that form.
        FormShowParameter jump = ConfirmPageUtil.getConfirmPage("3", "2", "1", "人", "入职", "可入职", "result",
            ROWS, Collections.emptyList(), "heo_onbrdbill", "入职单", "heo_list");
        assertModal(jump, "heo_confirm");
        assertEquals("2", jump.getCustomParam("fitperson"));
        // The same list instance is stored.
        assertSame(ROWS, jump.getCustomParam("exportdatalist"));
        assertEquals(Boolean.TRUE, jump.getCustomParam("isjump"));
        assertEquals("heo_onbrdbill", jump.getCustomParam("formid"));
        assertEquals("heo_list", jump.getCustomParam("closecallbackpage"));

        // Ending with a parameter List instead of a String selects the overload that calls a class
        // method. It sets isjump to FALSE and leaves formid unset.
        FormShowParameter call = ConfirmPageUtil.getConfirmPage("3", "2", "1", "人", "入职", "可入职", "result",
            ROWS, Collections.emptyList(), "a.B", "run", List.of(1L));
        assertModal(call, "heo_confirm");
        assertEquals(Boolean.FALSE, call.getCustomParam("isjump"));
        assertEquals("a.B", call.getCustomParam("classname"));
        assertEquals("run", call.getCustomParam("methodname"));
        assertEquals(List.of(1L), call.getCustomParam("parameters"));
        assertNull(call.getCustomParam("formid"));
    }

    @Test
    void resultPageHasOperationOnlyWithAMap() {
        // A null operation map gives hasoperation false and no failopmap.
        FormShowParameter none = ResultPageUtil.getResultPage("2", "入职", "1", "失败", "x", ROWS, null, null);
        assertModal(none, "heo_result");
        assertEquals("1", none.getCustomParam("failperson"));
        assertEquals(false, none.getCustomParam("hasoperation"));
        assertNull(none.getCustomParam("failopmap"));

        // packingOp packs the class name, method name and parameters into one map.
        Map<String, Map<String, Object>> ops = Map.of("retry", ResultPageUtil.packingOp("a.B", "run", null));
        FormShowParameter some = ResultPageUtil.getResultPage("2", "入职", "1", "失败", "x", ROWS, null, ops);
        assertEquals(true, some.getCustomParam("hasoperation"));
        assertSame(ops, some.getCustomParam("failopmap"));
    }

    @Test
    void singleResultPageWritesNextOperationsAsJsonInEntryOrder() {
        // Insertion order puts zsecond before afirst, so the JSON must follow entry order, not key
        // order.
        LinkedHashMap<String, Map<String, Object>> next = new LinkedHashMap<>();
        next.put("zsecond", ResultPageUtil.packingOp("a.B", "second", null));
        next.put("afirst", Map.of("k", 1));
        FormShowParameter page = ResultPageUtil.getSingleResultPage(true, "ok", "heo_list", "next", next);
        assertModal(page, "heo_singleresult");
        assertEquals(true, page.getCustomParam("issuccess"));
        String json = (String) page.getCustomParam("nextopmap");
        assertTrue(json.startsWith("{\"zsecond\":{"), json);
        assertTrue(json.endsWith(",\"afirst\":{\"k\":1}}"), json);
        assertTrue(json.contains("\"methodname\":\"second\""), json);
        // A null parameters value is written as JSON null, not dropped.
        assertTrue(json.contains("\"parameters\":null"), json);
    }

    @Test
    void relatedPageIsShownInTheContainer() {
        FormViewStandIn view = new FormViewStandIn();
        Set<String> ids = Set.of("11");
        HashMap<String, LinkedHashSet<String>> persons = new HashMap<>();
        // The full overload shows a BillShowParameter in flexpanel with the ids, the person map
        // and the parent page id.
        HeoShowPageUitls.showRelatedPageInContainer("heo_collab", ids, persons, "flexpanel", view, "page1");
        // The three-argument overload stores the ids under "collabasgnidList", with a capital L.
        HeoShowPageUitls.showRelatedPageInContainer("heo_collab2", ids, view);

        // Shown forms are kept in call order.
        FormShowParameter full = view.getShownForms().get(0);
        assertTrue(full instanceof BillShowParameter);
        assertEquals(ShowType.InContainer, full.getOpenStyle().getShowType());
        assertEquals("flexpanel", full.getOpenStyle().getTargetKey());
        assertEquals("heo_collab", full.getFormId());
        assertSame(ids, full.getCustomParam("collabasgnidlist"));
        assertSame(persons, full.getCustomParam("modelselpersonmap"));
        assertEquals("page1", full.getCustomParam("parentpageid"));

        FormShowParameter plain = view.getShownForms().get(1);
        assertEquals(ShowType.InContainer, plain.getOpenStyle().getShowType());
        assertEquals("heo_collab2", plain.getFormId());
        // Only the show type, form id and ids are pinned for the short overload.
        assertSame(ids, plain.getCustomParam("collabasgnidList"));
    }
}
