// Stand-in for the host platform's type: the lookup of localised texts, which here returns the
// given text.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String key, String project, Object... args) {
        return text;
    }
}
