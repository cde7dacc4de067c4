// Stand-in for the host platform's type: a code rule, a prefix and a serial number of fixed width.
package kd.bos.coderule.api;

public class CodeRuleInfo {

    private final String prefix;
    private final int serialLength;
    private long nextSerial = 1;

    public CodeRuleInfo(String prefix, int serialLength) {
        this.prefix = prefix;
        this.serialLength = serialLength;
    }

    public synchronized String readNumber() {
        return prefix + String.format("%0" + serialLength + "d", nextSerial);
    }

    public synchronized String takeNumber() {
        String number = readNumber();
        nextSerial++;
        return number;
    }
}
