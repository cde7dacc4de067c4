/*
 * Runs ProbationUtil's hold-then-rerun flow on a FormViewStandIn, then checks two resident ID
 * numbers. A save with an 8-month probation (unit "1", which counts in months) is cancelled and
 * queues a confirmation. excuteOp then invokes the cached operation again, and checking that
 * invoked operation lets it through. Each stage is printed.
 */
import java.util.Calendar;

import kd.bos.dataentity.OperateOption;
import kd.bos.form.ConfirmCallBackListener;
import kd.bos.form.FormViewStandIn;
import kd.bos.form.events.BeforeDoOperationEventArgs;
import kd.bos.form.operate.FormOperate;
import kd.hr.heo.common.util.HEOFormatUtils;
import kd.hr.heo.common.util.ProbationUtil;

/**
 * Calls the library as a form plug-in of the host would, on the stand-in form of stubs/.
 */
public class ProbationExample {

    public static void main(String[] args) {
        FormViewStandIn form = new FormViewStandIn();
        // Unit "1" with length 8 runs past six months from the effect date, so the save below is
        // held.
        form.setValue("perprobationtime", "1");
        form.setValue("probationtime", 8);
        form.setValue("effectdate", new Calendar.Builder().setDate(2026, Calendar.JANUARY, 5).build().getTime());
        ConfirmCallBackListener callBack = new ConfirmCallBackListener();

        BeforeDoOperationEventArgs save = new BeforeDoOperationEventArgs(new FormOperate("save", OperateOption.create()));
        // Holding the save also stores its operate key on the form under "operatekey", which
        // excuteOp reads next.
        ProbationUtil.checkProbationPeriod(save, form.getModel(), form, callBack, form);
        System.out.println("save of 8 months held: " + save.isCancel() + ", confirmation: " + form.getConfirmMessages());

        // The user answers OK: the plug-in's confirm callback re-runs the cached operation.
        ProbationUtil.excuteOp(form, form.get("operatekey"));
        // The first invoked operation is the one excuteOp just started, so this re-check stands
        // for the plug-in's second pass.
        BeforeDoOperationEventArgs rerun = new BeforeDoOperationEventArgs(form.getInvokedOperations().get(0));
        ProbationUtil.checkProbationPeriod(rerun, form.getModel(), form, callBack, form);
        System.out.println("re-run after excuteOp held: " + rerun.isCancel());

        // The weighted sum of the first 17 digits is 167, and 167 % 11 = 2, which selects 'X'.
        // This number passes and prints an empty string; the next one ends in '1' and prints the
        // format error.
        System.out.println("ID card 11010519491231002X: \"" + HEOFormatUtils.certfTypeCheck("1010", "11010519491231002X") + "\"");
        System.out.println("ID card 110105194912310021: \"" + HEOFormatUtils.certfTypeCheck("1010", "110105194912310021") + "\"");
    }
}
