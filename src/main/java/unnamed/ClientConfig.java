package unnamed;

import android.accounts.Account;

import com.google.android.gms.common.internal.ClientSettings;

import java.util.Set;

/** Play services' ClientSettings under the name the module install and notification telemetry clients take it by. */
public final class ClientConfig extends ClientSettings {
    public ClientConfig(Account account, Set<String> scopes) {
        super(account, scopes);
    }
}
