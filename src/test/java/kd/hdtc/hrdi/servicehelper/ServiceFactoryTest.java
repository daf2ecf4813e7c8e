/*
 * Checks two behaviours of ServiceFactory lookups. A service fetched by its interface class and by
 * its simple name must be the same object. An unregistered name must raise KDBizException.
 */
package kd.hdtc.hrdi.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.bos.exception.KDBizException;
import kd.hdtc.hrdi.mservice.IIntMidTableService;

public class ServiceFactoryTest {
    @Test
    public void registeredServiceIsOneInstance() {
        IIntMidTableService service = ServiceFactory.getService(IIntMidTableService.class);
        // assertSame compares identity, so both lookups must yield one shared instance rather than
        // equal copies.
        assertSame(service, ServiceFactory.getService("IIntMidTableService"));
    }

    @Test
    public void unknownNameThrows() {
        // "X" is not registered, and the expected message text contains the requested name.
        KDBizException e = assertThrows(KDBizException.class, () -> ServiceFactory.getService("X"));
        assertEquals("未找到X对应的服务实现。", e.getMessage());
    }
}
