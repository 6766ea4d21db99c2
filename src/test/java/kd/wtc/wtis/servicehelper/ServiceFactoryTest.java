/*
 * Checks that ServiceFactory maps "IMessageConsumer" to a MessageConsumer, returns that same
 * object when asked by interface type, and throws a RuntimeException for an unknown name.
 */
package kd.wtc.wtis.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.wtc.wtis.mservice.coordination.MessageConsumer;

public class ServiceFactoryTest {

    interface IMessageConsumer {
    }

    @Test
    public void sharesOneInstance() {
        Object service = ServiceFactory.getService("IMessageConsumer");
        assertEquals(MessageConsumer.class, service.getClass());
        // assertSame checks identity, so a second, separately built instance would fail here.
        assertSame(service, ServiceFactory.getService(IMessageConsumer.class));
    }

    @Test
    public void unknownNameThrows() {
        assertEquals("X对应的服务实现未找到。", assertThrows(RuntimeException.class, () -> ServiceFactory.getService("X")).getMessage());
    }
}
