/*
 * Fixes the payload type of Return to a Page of T.
 */
package gateway.api;

public class PageReturn<T> extends Return<Page<T>> {

    private static final long serialVersionUID = -752314102311852760L;

}
