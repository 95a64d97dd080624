/*
 * Holds the string key "certDetailMessage", the same text as the CertResDTO field name.
 */
package kd.sihc.soebs.common.constants.cert;

public interface CertConstants {

    String CERT_DETAIL_MESSAGE = "certDetailMessage";
}
