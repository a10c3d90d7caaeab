/*
 * Checked exception that carries a list of accounts under a fixed message, so whoever catches it
 * can read the candidates from the accounts field.
 */
package app.kugou;

import java.util.ArrayList;

public final class AccountSelectionRequiredException extends Exception {
    public final ArrayList accounts;

    public AccountSelectionRequiredException(final ArrayList accounts) {
        super("\u8bf7\u9009\u62e9\u8981\u767b\u5f55\u7684\u9177\u72d7\u8d26\u53f7");
        this.accounts = accounts;
    }
}
