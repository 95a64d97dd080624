/*
 * Checks that the exception hands back the verification result it was built with. The expected
 * toString shows the third constructor argument as certDetailMessage and the second as message.
 */
package kd.sihc.soebs.common.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.sihc.soebs.common.constants.dto.response.cert.CertResDTO;

public class CertVerifyExceptionTest {

    @Test
    public void carriesVerifyResult() {
        CertVerifyException e = new CertVerifyException(new CertResDTO<>(false, "证书无效", "已过期", 3));
        assertEquals("CertResDTO{certDetailMessage='已过期', success=false, message='证书无效', result=3}",
            e.getVerifyResult().toString());
    }
}
