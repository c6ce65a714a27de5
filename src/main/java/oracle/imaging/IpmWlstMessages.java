/*
 * Declares the lookup keys shared by the imaging WLST message bundles. Each key's value is its own
 * name, so a key missing from a bundle is easy to trace.
 */
package oracle.imaging;

public interface IpmWlstMessages {

    /**
     * Every bundle table must contain an entry for each of these ten keys.
     */
    static final String IPM_WLST_NO_FAULTS = "IPM_WLST_NO_FAULTS";
    static final String IPM_WLST_RESUBMIT_DOCID = "IPM_WLST_RESUBMIT_DOCID";
    static final String IPM_WLST_CLEAR_DOCID = "IPM_WLST_CLEAR_DOCID";
    static final String IPM_WLST_MUST_BE_CONNECTED = "IPM_WLST_MUST_BE_CONNECTED";
    static final String IPM_WLST_GRANT_ERROR = "IPM_WLST_GRANT_ERROR";
    static final String IPM_WLST_GRANT_RETRY = "IPM_WLST_GRANT_RETRY";
    static final String IPM_WLST_GRANT_RETRY_ERROR = "IPM_WLST_GRANT_RETRY_ERROR";
    static final String IPM_WLST_RESUBMIT_WARNING = "IPM_WLST_RESUBMIT_WARNING";
    static final String IPM_WLST_SUBMIT_DOCID = "IPM_WLST_SUBMIT_DOCID";
    static final String IPM_WLST_IPM_SERVER_REQD = "IPM_WLST_IPM_SERVER_REQD";

}
