package cn.egame.terminal.paysdk;

import java.util.Map;

/**
 * Stand-in for the Telecom Egame billing SDK's listener (the SDK is not rebuilt here).
 */
public interface EgamePayListener {
    void paySuccess(Map<String, String> params);

    void payFailed(Map<String, String> params, int error);

    void payCancel(Map<String, String> params);
}
