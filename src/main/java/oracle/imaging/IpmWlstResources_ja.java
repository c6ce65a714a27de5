/*
 * Japanese-locale bundle holding translated texts for the shared keys. It extends
 * ListResourceBundle directly, but getBundle still links it to the base bundle as parent, so an
 * absent key falls back to English.
 */
package oracle.imaging;

import java.util.ListResourceBundle;

public class IpmWlstResources_ja extends ListResourceBundle implements IpmWlstMessages {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Placeholders and doubled apostrophes here must match the English entries, because callers
     * pass the same format arguments whichever locale is chosen.
     */
    static final Object[][] contents =
    {

    { IpmWlstMessages.IPM_WLST_NO_FAULTS, 
                "ワークフロー・プロセス・フォルトが見つかりません"},
    { IpmWlstMessages.IPM_WLST_RESUBMIT_DOCID, 
                "ワークフロー・エージェントに{0}ドキュメントが再送されました。"},
    { IpmWlstMessages.IPM_WLST_CLEAR_DOCID, 
                "DocumentIdのフォルトがクリアされました:"},
    { IpmWlstMessages.IPM_WLST_MUST_BE_CONNECTED, 
                "このコマンドを実行するには、実行中サーバーに接続する必要があります。"},
    { IpmWlstMessages.IPM_WLST_GRANT_ERROR, 
                "失敗は権限がすでに存在していることが原因と考えられます。"},
    { IpmWlstMessages.IPM_WLST_GRANT_RETRY, 
                "権限を取り消して付与を再試行します。"},
    { IpmWlstMessages.IPM_WLST_GRANT_RETRY_ERROR, 
                "付与の再試行に失敗しました。"},
    { IpmWlstMessages.IPM_WLST_RESUBMIT_WARNING,
                "修正中のドキュメント数によっては、この操作に時間がかかる場合があります。"},
    { IpmWlstMessages.IPM_WLST_SUBMIT_DOCID,
                "ドキュメント''{0}''をワークフロー・エージェントに送信します。"},
    { IpmWlstMessages.IPM_WLST_IPM_SERVER_REQD,
                "MBean ''{0}''が見つかりませんでした。このコマンドを実行するにはOracle WebCenter Content: Imagingのサーバー・ポートに接続する必要があります。"},

    };
}
