// Stand-in for the host platform's type: the page cache of a form.
package kd.bos.form;

public interface IPageCache {

    void put(String key, String value);
}
