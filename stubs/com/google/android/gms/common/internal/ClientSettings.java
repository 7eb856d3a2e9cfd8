package com.google.android.gms.common.internal;

import android.accounts.Account;

import java.util.Collections;
import java.util.Set;

/**
 * Stands in for Play services' ClientSettings (Play services is not served here): the account and
 * scopes a client connects with.
 */
public class ClientSettings {
    private final Account account;
    private final Set<String> scopes;

    public ClientSettings(Account account, Set<String> scopes) {
        this.account = account;
        this.scopes = scopes == null ? Collections.<String>emptySet() : Collections.unmodifiableSet(scopes);
    }

    public Account getAccount() {
        return account;
    }

    public Set<String> getRequiredScopes() {
        return scopes;
    }
}
