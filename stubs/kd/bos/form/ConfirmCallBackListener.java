// Stand-in for the host platform's type: the plug-in's callback for the answer to a confirmation.
package kd.bos.form;

public class ConfirmCallBackListener {
}
