/*
 * Unchecked exception that carries a CertResDTO verification result instead of a message, so
 * getMessage returns null; setVerifyResult can replace the carried result.
 */
package kd.sihc.soebs.common.exception;

import kd.sihc.soebs.common.constants.dto.response.cert.CertResDTO;

public class CertVerifyException extends RuntimeException {

    static final long serialVersionUID = 1L;

    private CertResDTO verifyResult;

    public CertVerifyException(CertResDTO verifyResult) {
        this.verifyResult = verifyResult;
    }

    public CertResDTO getVerifyResult() {
        return verifyResult;
    }

    public void setVerifyResult(CertResDTO verifyResult) {
        this.verifyResult = verifyResult;
    }
}
