// Stand-in for the host platform's type: the kind of a confirmation box.
package kd.bos.form;

public enum ConfirmTypes {
    Default
}
