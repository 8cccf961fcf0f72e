/*
 * Serializable holder for a single value of type T, null until setData is called.
 */
package gateway.api;

import java.io.Serializable;

public class Return<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
