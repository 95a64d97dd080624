/*
 * Extends the shared response wrapper with a certificate detail message alongside the success
 * flag, message and result that its single constructor fills.
 */
package kd.sihc.soebs.common.constants.dto.response.cert;

import kd.sihc.soebs.common.constants.dto.response.ResponseDTO;

/**
 * <p>
 *  响应详情
 * </p>
 *
 */
public class CertResDTO<T> extends ResponseDTO<T> {

    /**
     * serial number
     */
    private static final long serialVersionUID = -449840134400992967L;

    private String certDetailMessage;

    /**
     * Assigns the inherited fields directly, so ResponseDTO must keep success, message and result
     * visible to subclasses.
     */
    public CertResDTO(Boolean success, String message, String certDetailMessage, T result) {
        this.success = success;
        this.message = message;
        this.certDetailMessage = certDetailMessage;
        this.result = result;
    }

    public String getCertDetailMessage() {
        return certDetailMessage;
    }

    public void setCertDetailMessage(String certDetailMessage) {
        this.certDetailMessage = certDetailMessage;
    }

    @Override
    public String toString() {
        // Prints certDetailMessage first, then the inherited fields; a null value appears as the
        // text null.
        return "CertResDTO{" +
                "certDetailMessage='" + certDetailMessage + '\'' +
                ", success=" + success +
                ", message='" + message + '\'' +
                ", result=" + result +
                '}';
    }
}
