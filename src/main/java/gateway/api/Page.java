/*
 * Serializable bean pairing a long total with a list; fields start at zero and null until set.
 */
package gateway.api;

import java.io.Serializable;
import java.util.List;

public class Page<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private long total;
    /**
     * Serializing needs the list and its elements to be serializable too.
     */
    private List<T> list;

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
