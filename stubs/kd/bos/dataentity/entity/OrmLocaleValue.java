// Stand-in for the host platform's type: a multilingual text, one text a locale.
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Locale;

public class OrmLocaleValue extends HashMap<String, String> {

    /**
     * The text of the current locale, such as zh_CN.
     */
    public String getLocaleValue() {
        return get(Locale.getDefault().toString());
    }
}
