/*
 * Warns before a form is saved or submitted with a probation period longer than six months from
 * its effective date, then lets the operation be run again once the user confirms.
 * checkProbationPeriod intercepts the operation and calls compareProbationPeriod, which reads the
 * unit, the length and the effective date from the data model. checkProbation then turns six
 * months after the effective date into whole months, weeks or days for the comparison. When the
 * limit is exceeded on a first attempt, checkProbationPeriod caches the operation key, shows an
 * OK/Cancel confirm and cancels the operation. excuteOp reissues the operation with the callback
 * variable set, so the check lets it through.
 */
package kd.hr.heo.common.util;

import java.util.Calendar;
import java.util.Date;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.ConfirmCallBackListener;
import kd.bos.form.ConfirmTypes;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.bos.form.MessageBoxOptions;
import kd.bos.form.events.BeforeDoOperationEventArgs;
import kd.bos.form.operate.FormOperate;

public class ProbationUtil {

    private static final String CALLBACK = "callback";
    // 试用期时长单位
    private static final String MOTHE = "1";
    private static final String WEEK = "2";
    private static final String DAY = "3";
    private static final String SAVE = "save";
    private static final String SUBMIT = "submit";
    // 试用期长度单位
    private static final String PERPROBATIONTIME = "perprobationtime";
    // 试用期时长
    private static final String PROBATIONTIME = "probationtime";
    // 生效日期
    private static final String EFFECTDATE = "effectdate";

    /**
     *
     * @param args  beforedooperator的impl
     * @param model 数据模型
     * @param view 表单视图
     * @param confirmCallBacks 确认框回调
     * @param iPageCache 页面缓存
     */
    public static void checkProbationPeriod(BeforeDoOperationEventArgs args, IDataModel model, IFormView view,
                                            ConfirmCallBackListener confirmCallBacks, IPageCache iPageCache) {
        FormOperate formOperate = (FormOperate) args.getSource();
        OperateOption option = formOperate.getOption();
        String operateKey = formOperate.getOperateKey();

        // Only save and submit are checked, and other operations pass untouched.
        if( SAVE.equals(operateKey) || SUBMIT.equals(operateKey) ){
            if (compareProbationPeriod(model)) {

                // A run started by excuteOp carries the callback variable and goes through without
                // asking again. If reading the variable throws, flag turns false and the warning
                // is shown.
                Boolean flag = Boolean.TRUE;

                try {

                    option.getVariableValue(CALLBACK);

                } catch (Exception e) {

                    flag = Boolean.FALSE;
                }

                if (!flag) {
                    // The key is cached under operatekey so the confirm handler can tell which
                    // operation to reissue through excuteOp.
                    iPageCache.put("operatekey", operateKey);

                    view.showConfirm(ResManager.loadKDString("您输入的试用期时长超过6个月，请确定是否继续？", "ParttimeApplyBillList_5", "hr-hers-formplugin"), "", MessageBoxOptions.OKCancel, ConfirmTypes.Default, confirmCallBacks);
                    // Cancelling stops this run, so the save or submit happens only if it is
                    // reissued after confirmation.
                    args.setCancel(true);
                }
            }
        }

    }

    /**
     * 比较试用期时长是否超过6个月
     */
    public static Boolean compareProbationPeriod(IDataModel model) {

        String unit = (String) model.getValue(PERPROBATIONTIME);
        int probationTime = (int) model.getValue(PROBATIONTIME);
        Date beginDate = (Date) model.getValue(EFFECTDATE);
        // A missing unit or date, or a length of zero, counts as not exceeding.
        if (unit == null || beginDate == null || probationTime == 0) {

            return Boolean.FALSE;
        }

        return checkProbation(unit, probationTime, beginDate);
    }

    /**
     * 校验试用期时长是否超过6个月
     *
     * @return true:超过6个月;false:未超过6个月
     */
    public static boolean checkProbation(String unit, int probationTime, Date beginDate) {

        if (unit == null || beginDate == null || probationTime == 0) {
            return false;
        }
        boolean compareFlag = false;
        Calendar instance = Calendar.getInstance();
        // 转换时间
        instance.setTime(beginDate);
        // The limit is the calendar span from the effective date to the same day six months later,
        // so its length in days depends on the months it crosses.
        instance.add(Calendar.MONTH, 6);
        Date maxDate = instance.getTime();

        switch (unit) {
            case MOTHE:
                // Months compare directly: 7 exceeds the limit and 6 does not.
                compareFlag = probationTime > 6;
                break;

            case WEEK:
                // 周
                long maxTime = maxDate.getTime();
                long beginTime = beginDate.getTime();
                // Counts whole weeks in the span, rounded down: a 182-day span gives 26 weeks, so
                // 27 exceeds and 26 does not.
                int week = (int) ((maxTime - beginTime) / (1000 * 60 * 60 * 24 * 7));
                // 时长6个月
                compareFlag = probationTime > week;
                break;

            case DAY:

                long daymaxTime = maxDate.getTime();
                long daybeginTime = beginDate.getTime();
                // Counts whole days in the span: for a 182-day span, 183 exceeds and 182 does not.
                int day = (int) ((daymaxTime - daybeginTime) / (1000 * 60 * 60 * 24));
                compareFlag = probationTime > day;
                break;

            default:
                // Any other unit value leaves compareFlag false.
                break;
        }

        return compareFlag;
    }


    public static void excuteOp(IFormView view, String operatekey) {

        // A fresh option that holds the callback variable, whose presence is what
        // checkProbationPeriod looks for.
        OperateOption option = OperateOption.create();
        // 标记为确认后的再次执行，跳过试用期校验
        option.setVariableValue(CALLBACK, MOTHE);
        view.invokeOperation(operatekey, option);

    }


}
