/*
 * Builds a FormViewStandIn with a probation unit, length and effect date, then runs
 * checkProbationPeriod as a before-operation check. It also tests checkProbation and
 * compareProbationPeriod directly. A probation longer than six months after the effect date holds
 * save and submit with one confirmation. The operation re-invoked by excuteOp then goes through.
 */
package kd.hr.heo.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.Date;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.OperateOption;
import kd.bos.form.ConfirmCallBackListener;
import kd.bos.form.FormViewStandIn;
import kd.bos.form.events.BeforeDoOperationEventArgs;
import kd.bos.form.operate.FormOperate;

class ProbationUtilTest {

    /** 2026-01-05 plus six months is 2026-07-05: 181 days, 25 whole weeks. */
    private static final Date EFFECT = new Calendar.Builder().setDate(2026, Calendar.JANUARY, 5).build().getTime();

    /**
     * Unit "1" counts months, "2" weeks and "3" days; each is compared with six months after the
     * effect date.
     */
    private static FormViewStandIn form(String unit, int time) {
        FormViewStandIn form = new FormViewStandIn();
        form.setValue("perprobationtime", unit);
        form.setValue("probationtime", time);
        form.setValue("effectdate", EFFECT);
        return form;
    }

    /**
     * Reports whether the check cancelled the operation, using a new callback listener each time.
     */
    private static boolean held(FormViewStandIn form, FormOperate operate) {
        BeforeDoOperationEventArgs args = new BeforeDoOperationEventArgs(operate);
        ProbationUtil.checkProbationPeriod(args, form.getModel(), form, new ConfirmCallBackListener(), form);
        return args.isCancel();
    }

    @Test
    void longSaveIsHeldForConfirmationAndGoesThroughWhenReRun() {
        FormViewStandIn form = form("1", 8);
        assertTrue(held(form, new FormOperate("save", OperateOption.create())));
        // Holding caches the operate key on the form for the re-run.
        assertEquals("save", form.get("operatekey"));
        assertEquals(1, form.getConfirmMessages().size());

        ProbationUtil.excuteOp(form, form.get("operatekey"));
        FormOperate rerun = form.getInvokedOperations().get(0);
        assertEquals("save", rerun.getOperateKey());
        // The re-invoked save passes, and no second confirmation is queued.
        assertFalse(held(form, rerun));
        assertEquals(1, form.getConfirmMessages().size());
    }

    @Test
    void onlySaveAndSubmitOfAnOverlongProbationPrompt() {
        assertTrue(held(form("1", 8), new FormOperate("submit", OperateOption.create())));
        // Audit is not held even with 8 months.
        assertFalse(held(form("1", 8), new FormOperate("audit", OperateOption.create())));
        // Exactly six months is not over the limit.
        assertFalse(held(form("1", 6), new FormOperate("save", OperateOption.create())));
    }

    @Test
    void sixMonthsAreCountedInTheUnitOfTheProbation() {
        // 7 months is over; 26 weeks beat the 25 whole weeks in 181 days; 182 days beat 181.
        assertTrue(ProbationUtil.checkProbation("1", 7, EFFECT));
        assertFalse(ProbationUtil.checkProbation("1", 6, EFFECT));
        assertTrue(ProbationUtil.checkProbation("2", 26, EFFECT));
        assertFalse(ProbationUtil.checkProbation("2", 25, EFFECT));
        assertTrue(ProbationUtil.checkProbation("3", 182, EFFECT));
        assertFalse(ProbationUtil.checkProbation("3", 181, EFFECT));
    }

    @Test
    void unknownUnitNoDateOrZeroLengthNeverCount() {
        // An unknown unit, a null date, a null unit or a zero length never counts as over.
        assertFalse(ProbationUtil.checkProbation("4", 400, EFFECT));
        assertFalse(ProbationUtil.checkProbation("3", 400, null));
        assertFalse(ProbationUtil.compareProbationPeriod(form(null, 400)));
        assertFalse(ProbationUtil.compareProbationPeriod(form("3", 0)));
    }
}
