// Stand-in for the host platform's type: how a form is opened.
package kd.bos.form;

public enum ShowType {
    Modal, InContainer
}
