package io.github.norsalix.api.resources.user;

import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.RequestOptions;
import io.github.norsalix.api.resources.user.requests.GetUserRequest;
import io.github.norsalix.api.resources.user.requests.MfaValidationData;
import io.github.norsalix.api.resources.user.requests.UserAuthPswResetRequest;
import io.github.norsalix.api.resources.user.requests.UserAuthRequest;
import io.github.norsalix.api.resources.user.requests.UserAuthResetRequest;
import io.github.norsalix.api.resources.user.types.AddUserResponse;
import io.github.norsalix.api.resources.user.types.AuthResetUserResponse;
import io.github.norsalix.api.resources.user.types.ChangePswUserResponse;
import io.github.norsalix.api.resources.user.types.DeleteUserResponse;
import io.github.norsalix.api.resources.user.types.EditMfaUserResponse;
import io.github.norsalix.api.resources.user.types.LogoutUserResponse;
import io.github.norsalix.api.types.MfaData;
import io.github.norsalix.api.types.NorsalixApiResponse;
import io.github.norsalix.api.types.NorsalixApiResponseMfaBasic;
import io.github.norsalix.api.types.NorsalixApiResponseUserMfa;
import io.github.norsalix.api.types.UserData;
import io.github.norsalix.api.types.UserQueryRecord;

/**
 * Thin wrapper over RawUserClient: every call delegates to the raw client with the same arguments
 * and returns only the parsed body, dropping the raw response wrapper.
 */
public class UserClient {
    protected final ClientOptions clientOptions;

    /**
     * Built once from the same ClientOptions, so both clients always share one configuration.
     */
    private final RawUserClient rawClient;

    public UserClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // The raw client gets the same options instance, so a change to those options is seen by
        // both clients.
        this.rawClient = new RawUserClient(clientOptions);
    }

    /**
     * Returns the client that gives access to the raw responses.
     */
    public RawUserClient withRawResponse() {
        // Returns the shared instance, not a new client, so raw and unwrapped calls can be mixed
        // freely.
        return this.rawClient;
    }

    /**
     * Adds a new user.
     */
    public AddUserResponse addUser() {
        // The overloads without a request or RequestOptions are only conveniences; the raw client
        // chooses what a missing argument means.
        return this.rawClient.addUser().body();
    }

    /**
     * Adds a new user.
     */
    public AddUserResponse addUser(RequestOptions requestOptions) {
        return this.rawClient.addUser(requestOptions).body();
    }

    /**
     * Adds a new user.
     */
    public AddUserResponse addUser(UserData request) {
        return this.rawClient.addUser(request).body();
    }

    /**
     * Adds a new user.
     */
    public AddUserResponse addUser(UserData request, RequestOptions requestOptions) {
        return this.rawClient.addUser(request, requestOptions).body();
    }

    /**
     * Refreshes an authentication token.
     */
    public NorsalixApiResponseUserMfa authRefreshUser() {
        return this.rawClient.authRefreshUser().body();
    }

    /**
     * Refreshes an authentication token.
     */
    public NorsalixApiResponseUserMfa authRefreshUser(RequestOptions requestOptions) {
        return this.rawClient.authRefreshUser(requestOptions).body();
    }

    /**
     * Resets the authentication of a user.
     */
    public AuthResetUserResponse authResetUser() {
        return this.rawClient.authResetUser().body();
    }

    /**
     * Resets the authentication of a user.
     */
    public AuthResetUserResponse authResetUser(RequestOptions requestOptions) {
        return this.rawClient.authResetUser(requestOptions).body();
    }

    /**
     * Resets the authentication of a user.
     */
    public AuthResetUserResponse authResetUser(UserAuthResetRequest request) {
        return this.rawClient.authResetUser(request).body();
    }

    /**
     * Resets the authentication of a user.
     */
    public AuthResetUserResponse authResetUser(UserAuthResetRequest request, RequestOptions requestOptions) {
        return this.rawClient.authResetUser(request, requestOptions).body();
    }

    /**
     * Authenticates a user with the given provider.
     */
    public NorsalixApiResponseMfaBasic authUser(String provider) {
        // provider is passed through unchanged and no check is made here, so a null or empty value
        // reaches the raw client as is.
        return this.rawClient.authUser(provider).body();
    }

    /**
     * Authenticates a user with the given provider.
     */
    public NorsalixApiResponseMfaBasic authUser(String provider, RequestOptions requestOptions) {
        return this.rawClient.authUser(provider, requestOptions).body();
    }

    /**
     * Authenticates a user with the given provider.
     */
    public NorsalixApiResponseMfaBasic authUser(String provider, UserAuthRequest request) {
        return this.rawClient.authUser(provider, request).body();
    }

    /**
     * Authenticates a user with the given provider.
     */
    public NorsalixApiResponseMfaBasic authUser(
            String provider, UserAuthRequest request, RequestOptions requestOptions) {
        return this.rawClient.authUser(provider, request, requestOptions).body();
    }

    /**
     * Changes the password of a user.
     */
    public ChangePswUserResponse changePswUser() {
        return this.rawClient.changePswUser().body();
    }

    /**
     * Changes the password of a user.
     */
    public ChangePswUserResponse changePswUser(RequestOptions requestOptions) {
        return this.rawClient.changePswUser(requestOptions).body();
    }

    /**
     * Changes the password of a user.
     */
    public ChangePswUserResponse changePswUser(UserAuthPswResetRequest request) {
        return this.rawClient.changePswUser(request).body();
    }

    /**
     * Changes the password of a user.
     */
    public ChangePswUserResponse changePswUser(UserAuthPswResetRequest request, RequestOptions requestOptions) {
        return this.rawClient.changePswUser(request, requestOptions).body();
    }

    /**
     * Deletes a user.
     */
    public DeleteUserResponse deleteUser(long userId) {
        // userId is a primitive long, so it can never be null; whether zero or negative ids are
        // rejected is left to the raw client.
        return this.rawClient.deleteUser(userId).body();
    }

    /**
     * Deletes a user.
     */
    public DeleteUserResponse deleteUser(long userId, RequestOptions requestOptions) {
        return this.rawClient.deleteUser(userId, requestOptions).body();
    }

    /**
     * Edits the MFA settings for a user.
     */
    public EditMfaUserResponse editMfaUser(long userId) {
        return this.rawClient.editMfaUser(userId).body();
    }

    /**
     * Edits the MFA settings for a user.
     */
    public EditMfaUserResponse editMfaUser(long userId, RequestOptions requestOptions) {
        return this.rawClient.editMfaUser(userId, requestOptions).body();
    }

    /**
     * Edits the MFA settings for a user.
     */
    public EditMfaUserResponse editMfaUser(long userId, MfaData request) {
        return this.rawClient.editMfaUser(userId, request).body();
    }

    /**
     * Edits the MFA settings for a user.
     */
    public EditMfaUserResponse editMfaUser(long userId, MfaData request, RequestOptions requestOptions) {
        return this.rawClient.editMfaUser(userId, request, requestOptions).body();
    }

    /**
     * Edits the settings for a user.
     */
    public NorsalixApiResponse editUser(long userId) {
        return this.rawClient.editUser(userId).body();
    }

    /**
     * Edits the settings for a user.
     */
    public NorsalixApiResponse editUser(long userId, RequestOptions requestOptions) {
        return this.rawClient.editUser(userId, requestOptions).body();
    }

    /**
     * Edits the settings for a user.
     */
    public NorsalixApiResponse editUser(long userId, UserData request) {
        return this.rawClient.editUser(userId, request).body();
    }

    /**
     * Edits the settings for a user.
     */
    public NorsalixApiResponse editUser(long userId, UserData request, RequestOptions requestOptions) {
        return this.rawClient.editUser(userId, request, requestOptions).body();
    }

    /**
     * Retrieves a user.
     */
    public UserQueryRecord getUser(long userId) {
        return this.rawClient.getUser(userId).body();
    }

    /**
     * Retrieves a user.
     */
    public UserQueryRecord getUser(long userId, RequestOptions requestOptions) {
        return this.rawClient.getUser(userId, requestOptions).body();
    }

    /**
     * Retrieves a user.
     */
    public UserQueryRecord getUser(long userId, GetUserRequest request) {
        return this.rawClient.getUser(userId, request).body();
    }

    /**
     * Retrieves a user.
     */
    public UserQueryRecord getUser(long userId, GetUserRequest request, RequestOptions requestOptions) {
        return this.rawClient.getUser(userId, request, requestOptions).body();
    }

    /**
     * Logs the user out.
     */
    public LogoutUserResponse logoutUser() {
        return this.rawClient.logoutUser().body();
    }

    /**
     * Logs the user out.
     */
    public LogoutUserResponse logoutUser(RequestOptions requestOptions) {
        return this.rawClient.logoutUser(requestOptions).body();
    }

    /**
     * Resends the user an MFA code.
     */
    public NorsalixApiResponseMfaBasic resendMfaCode(String usrname, String entry, int entryType) {
        // All three values are passed straight through without checks; entryType is a primitive
        // int and so is always present.
        return this.rawClient.resendMfaCode(usrname, entry, entryType).body();
    }

    /**
     * Resends the user an MFA code.
     */
    public NorsalixApiResponseMfaBasic resendMfaCode(
            String usrname, String entry, int entryType, RequestOptions requestOptions) {
        // Any exception from the raw call propagates unchanged, because body() is only reached
        // when the call returns.
        return this.rawClient.resendMfaCode(usrname, entry, entryType, requestOptions)
                .body();
    }

    /**
     * Validates the MFA code of a user.
     */
    public NorsalixApiResponseUserMfa validateMfaUser() {
        // A validateMfaUser overload without a request still calls the raw client; the body it
        // sends for that case is decided there.
        return this.rawClient.validateMfaUser().body();
    }

    /**
     * Validates the MFA code of a user.
     */
    public NorsalixApiResponseUserMfa validateMfaUser(RequestOptions requestOptions) {
        return this.rawClient.validateMfaUser(requestOptions).body();
    }

    /**
     * Validates the MFA code of a user.
     */
    public NorsalixApiResponseUserMfa validateMfaUser(MfaValidationData request) {
        return this.rawClient.validateMfaUser(request).body();
    }

    /**
     * Validates the MFA code of a user.
     */
    public NorsalixApiResponseUserMfa validateMfaUser(MfaValidationData request, RequestOptions requestOptions) {
        return this.rawClient.validateMfaUser(request, requestOptions).body();
    }
}
