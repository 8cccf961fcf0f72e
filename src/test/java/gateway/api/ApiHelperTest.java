/*
 * Checks the version constants, that a sample method's annotations are visible through reflection,
 * and that a page wrapped in PageReturn survives Java serialization with its total and list
 * intact.
 */
package gateway.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;

public class ApiHelperTest {

    /**
     * The interface exists to carry the four annotations for the reflective lookup below.
     */
    interface Api {
        @EnvelopeResponse
        @OnePageOnly
        @OnlyhPageList
        @Nullable
        PageReturn<String> list();
    }

    @Test
    public void version() {
        assertEquals("1.3.5.514", Version.STRING);
        assertEquals("ApiHelper", Version.NAME);
    }

    @Test
    public void annotationsAreReadAtRunTime() throws Exception {
        // isAnnotationPresent is true only for annotations retained at run time, so each check
        // also confirms runtime retention.
        Method m = Api.class.getMethod("list");
        assertTrue(m.isAnnotationPresent(EnvelopeResponse.class));
        assertTrue(m.isAnnotationPresent(OnePageOnly.class));
        assertTrue(m.isAnnotationPresent(OnlyhPageList.class));
        assertTrue(m.isAnnotationPresent(Nullable.class));
    }

    @Test
    public void pageReturnSerializes() throws Exception {
        Page<String> page = new Page<>();
        page.setTotal(7);
        page.setList(Arrays.asList("a", "b"));
        PageReturn<String> ret = new PageReturn<>();
        ret.setData(page);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(ret);
        // Reading back builds a new object graph; the unchecked cast relies on writeObject above
        // having stored a PageReturn.
        PageReturn<String> back = (PageReturn<String>) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(7, back.getData().getTotal());
        assertEquals(Arrays.asList("a", "b"), back.getData().getList());
    }
}
