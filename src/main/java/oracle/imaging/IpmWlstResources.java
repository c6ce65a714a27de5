/*
 * Default message bundle that maps each shared key to English text. Base name IpmWlstResources is
 * what ResourceBundle.getBundle falls back to when no locale-specific class matches.
 */
package oracle.imaging;

import java.util.ListResourceBundle;

public class IpmWlstResources extends ListResourceBundle implements IpmWlstMessages {

    /**
     * ListResourceBundle calls this and builds its key lookup table from the returned pairs the
     * first time a key is requested.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Texts with {0} expect one format argument; doubled apostrophes print as a single quote under
     * java.text.MessageFormat, so submitting document 42 yields "Submitted document '42' to
     * workflow agent." Changing a placeholder breaks callers that pass arguments.
     */
    static final Object[][] contents =
    {

    { IpmWlstMessages.IPM_WLST_NO_FAULTS, "No Workflow Process Faults Found"},
    { IpmWlstMessages.IPM_WLST_RESUBMIT_DOCID, "Resubmitted {0} documents to workflow agent."},
    { IpmWlstMessages.IPM_WLST_CLEAR_DOCID, "Cleared fault for DocumentId:"},
    { IpmWlstMessages.IPM_WLST_MUST_BE_CONNECTED, "You must be connected to a running server to execute this command."},
    { IpmWlstMessages.IPM_WLST_GRANT_ERROR, "Failure is most likely due to permissions already existing."},
    { IpmWlstMessages.IPM_WLST_GRANT_RETRY, "Will attempt to revoke permissions and retry the grant."},
    { IpmWlstMessages.IPM_WLST_GRANT_RETRY_ERROR, "Grant retry failed."},
    { IpmWlstMessages.IPM_WLST_RESUBMIT_WARNING, "This operation may take a long time depending on the number of documents being repaired."},
    { IpmWlstMessages.IPM_WLST_SUBMIT_DOCID, "Submitted document ''{0}'' to workflow agent."},
    { IpmWlstMessages.IPM_WLST_IPM_SERVER_REQD, "MBean ''{0}'' was not found. You must be connected to an Oracle WebCenter Content: Imaging server port for this command."},

    };
}
