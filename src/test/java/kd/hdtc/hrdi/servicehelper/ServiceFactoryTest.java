package kd.hdtc.hrdi.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.bos.exception.KDBizException;

public class ServiceFactoryTest {
    @Test
    public void unknownNameThrows() {
        KDBizException e = assertThrows(KDBizException.class, () -> ServiceFactory.getService("X"));
        assertEquals("未找到X对应的服务实现。", e.getMessage());
    }
}
