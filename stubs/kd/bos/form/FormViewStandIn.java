// Stand-in for the host platform's form: one map-backed form view, data model and page cache,
// which records what the library asks of it (forms shown, notifications, confirmations and
// operations invoked) so that a caller can drive it as the platform's form would.
package kd.bos.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.OperateOption;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.operate.FormOperate;

public class FormViewStandIn implements IFormView, IDataModel, IPageCache {

    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, String> pageCache = new HashMap<>();
    private final List<FormShowParameter> shownForms = new ArrayList<>();
    private final List<String> errorNotifications = new ArrayList<>();
    private final List<String> tipNotifications = new ArrayList<>();
    private final List<String> confirmMessages = new ArrayList<>();
    private final List<FormOperate> invokedOperations = new ArrayList<>();

    public void setValue(String name, Object value) {
        values.put(name, value);
    }

    @Override
    public Object getValue(String name) {
        return values.get(name);
    }

    @Override
    public void put(String key, String value) {
        pageCache.put(key, value);
    }

    public String get(String key) {
        return pageCache.get(key);
    }

    @Override
    public IDataModel getModel() {
        return this;
    }

    @Override
    public void showForm(FormShowParameter parameter) {
        shownForms.add(parameter);
    }

    @Override
    public void showErrorNotification(String message) {
        errorNotifications.add(message);
    }

    @Override
    public void showTipNotification(String message) {
        tipNotifications.add(message);
    }

    /**
     * Only the message is kept: the detail, buttons, type and callback are dropped, so the
     * listener never hears an answer, unlike the platform's form, which shows the box and reports
     * the user's choice back to it.
     */
    @Override
    public void showConfirm(String message, String detail, MessageBoxOptions options, ConfirmTypes confirmType,
                            ConfirmCallBackListener callBack) {
        confirmMessages.add(message);
    }

    @Override
    public void invokeOperation(String operateKey, OperateOption option) {
        invokedOperations.add(new FormOperate(operateKey, option));
    }

    public List<FormShowParameter> getShownForms() {
        return shownForms;
    }

    public List<String> getErrorNotifications() {
        return errorNotifications;
    }

    public List<String> getTipNotifications() {
        return tipNotifications;
    }

    public List<String> getConfirmMessages() {
        return confirmMessages;
    }

    public List<FormOperate> getInvokedOperations() {
        return invokedOperations;
    }
}
