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

import java.util.concurrent.CompletableFuture;

/**
 * Non-blocking counterpart of UserClient: every call delegates to AsyncRawUserClient with the same
 * arguments and completes with the parsed body alone.
 */
public class AsyncUserClient {
    /**
     * Stays visible to subclasses. It is the same instance handed to rawClient, never a copy.
     */
    protected final ClientOptions clientOptions;

    /**
     * Built once from the same ClientOptions, so both clients always share one configuration.
     */
    private final AsyncRawUserClient rawClient;

    public AsyncUserClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        this.rawClient = new AsyncRawUserClient(clientOptions);
    }

    /**
     * Returns the client that gives access to the raw responses.
     */
    public AsyncRawUserClient withRawResponse() {
        // Returns the one instance built in the constructor, so repeated calls share it rather
        // than creating new clients.
        return this.rawClient;
    }

    /**
     * Adds a new user.
     */
    public CompletableFuture<AddUserResponse> addUser() {
        // Status and headers are dropped here; callers that need them must go through
        // withRawResponse(). If the raw future completes exceptionally, the lambda is skipped and
        // the returned future fails with the same cause.
        return this.rawClient.addUser().thenApply(response -> response.body());
    }

    /**
     * Adds a new user.
     */
    public CompletableFuture<AddUserResponse> addUser(RequestOptions requestOptions) {
        return this.rawClient.addUser(requestOptions).thenApply(response -> response.body());
    }

    /**
     * Adds a new user.
     */
    public CompletableFuture<AddUserResponse> addUser(UserData request) {
        return this.rawClient.addUser(request).thenApply(response -> response.body());
    }

    /**
     * Adds a new user.
     */
    public CompletableFuture<AddUserResponse> addUser(UserData request, RequestOptions requestOptions) {
        return this.rawClient.addUser(request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Refreshes an authentication token.
     */
    public CompletableFuture<NorsalixApiResponseUserMfa> authRefreshUser() {
        // There is no request-object overload, so the call carries only what RequestOptions and
        // ClientOptions supply.
        return this.rawClient.authRefreshUser().thenApply(response -> response.body());
    }

    /**
     * Refreshes an authentication token.
     */
    public CompletableFuture<NorsalixApiResponseUserMfa> authRefreshUser(RequestOptions requestOptions) {
        return this.rawClient.authRefreshUser(requestOptions).thenApply(response -> response.body());
    }

    /**
     * Resets the authentication of a user.
     */
    public CompletableFuture<AuthResetUserResponse> authResetUser() {
        // No request or options are passed from here; any default for the missing arguments is
        // applied by AsyncRawUserClient.
        return this.rawClient.authResetUser().thenApply(response -> response.body());
    }

    /**
     * Resets the authentication of a user.
     */
    public CompletableFuture<AuthResetUserResponse> authResetUser(RequestOptions requestOptions) {
        return this.rawClient.authResetUser(requestOptions).thenApply(response -> response.body());
    }

    /**
     * Resets the authentication of a user.
     */
    public CompletableFuture<AuthResetUserResponse> authResetUser(UserAuthResetRequest request) {
        return this.rawClient.authResetUser(request).thenApply(response -> response.body());
    }

    /**
     * Resets the authentication of a user.
     */
    public CompletableFuture<AuthResetUserResponse> authResetUser(
            UserAuthResetRequest request, RequestOptions requestOptions) {
        return this.rawClient.authResetUser(request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Authenticates a user with the given provider.
     */
    public CompletableFuture<NorsalixApiResponseMfaBasic> authUser(String provider) {
        // The provider string is forwarded as given, with no null or empty check at this level.
        return this.rawClient.authUser(provider).thenApply(response -> response.body());
    }

    /**
     * Authenticates a user with the given provider.
     */
    public CompletableFuture<NorsalixApiResponseMfaBasic> authUser(String provider, RequestOptions requestOptions) {
        return this.rawClient.authUser(provider, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Authenticates a user with the given provider.
     */
    public CompletableFuture<NorsalixApiResponseMfaBasic> authUser(String provider, UserAuthRequest request) {
        return this.rawClient.authUser(provider, request).thenApply(response -> response.body());
    }

    /**
     * Authenticates a user with the given provider.
     */
    public CompletableFuture<NorsalixApiResponseMfaBasic> authUser(
            String provider, UserAuthRequest request, RequestOptions requestOptions) {
        return this.rawClient.authUser(provider, request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Changes the password of a user.
     */
    public CompletableFuture<ChangePswUserResponse> changePswUser() {
        return this.rawClient.changePswUser().thenApply(response -> response.body());
    }

    /**
     * Changes the password of a user.
     */
    public CompletableFuture<ChangePswUserResponse> changePswUser(RequestOptions requestOptions) {
        return this.rawClient.changePswUser(requestOptions).thenApply(response -> response.body());
    }

    /**
     * Changes the password of a user.
     */
    public CompletableFuture<ChangePswUserResponse> changePswUser(UserAuthPswResetRequest request) {
        return this.rawClient.changePswUser(request).thenApply(response -> response.body());
    }

    /**
     * Changes the password of a user.
     */
    public CompletableFuture<ChangePswUserResponse> changePswUser(
            UserAuthPswResetRequest request, RequestOptions requestOptions) {
        return this.rawClient.changePswUser(request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Deletes a user.
     */
    public CompletableFuture<DeleteUserResponse> deleteUser(long userId) {
        // userId is a primitive long, so it can never be null; any range rule is left to the
        // server.
        return this.rawClient.deleteUser(userId).thenApply(response -> response.body());
    }

    /**
     * Deletes a user.
     */
    public CompletableFuture<DeleteUserResponse> deleteUser(long userId, RequestOptions requestOptions) {
        return this.rawClient.deleteUser(userId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Edits the MFA settings for a user.
     */
    public CompletableFuture<EditMfaUserResponse> editMfaUser(long userId) {
        return this.rawClient.editMfaUser(userId).thenApply(response -> response.body());
    }

    /**
     * Edits the MFA settings for a user.
     */
    public CompletableFuture<EditMfaUserResponse> editMfaUser(long userId, RequestOptions requestOptions) {
        return this.rawClient.editMfaUser(userId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Edits the MFA settings for a user.
     */
    public CompletableFuture<EditMfaUserResponse> editMfaUser(long userId, MfaData request) {
        return this.rawClient.editMfaUser(userId, request).thenApply(response -> response.body());
    }

    /**
     * Edits the MFA settings for a user.
     */
    public CompletableFuture<EditMfaUserResponse> editMfaUser(
            long userId, MfaData request, RequestOptions requestOptions) {
        return this.rawClient.editMfaUser(userId, request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Edits the settings for a user.
     */
    public CompletableFuture<NorsalixApiResponse> editUser(long userId) {
        return this.rawClient.editUser(userId).thenApply(response -> response.body());
    }

    /**
     * Edits the settings for a user.
     */
    public CompletableFuture<NorsalixApiResponse> editUser(long userId, RequestOptions requestOptions) {
        return this.rawClient.editUser(userId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Edits the settings for a user.
     */
    public CompletableFuture<NorsalixApiResponse> editUser(long userId, UserData request) {
        return this.rawClient.editUser(userId, request).thenApply(response -> response.body());
    }

    /**
     * Edits the settings for a user.
     */
    public CompletableFuture<NorsalixApiResponse> editUser(
            long userId, UserData request, RequestOptions requestOptions) {
        return this.rawClient.editUser(userId, request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Retrieves a user.
     */
    public CompletableFuture<UserQueryRecord> getUser(long userId) {
        return this.rawClient.getUser(userId).thenApply(response -> response.body());
    }

    /**
     * Retrieves a user.
     */
    public CompletableFuture<UserQueryRecord> getUser(long userId, RequestOptions requestOptions) {
        return this.rawClient.getUser(userId, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Retrieves a user.
     */
    public CompletableFuture<UserQueryRecord> getUser(long userId, GetUserRequest request) {
        return this.rawClient.getUser(userId, request).thenApply(response -> response.body());
    }

    /**
     * Retrieves a user.
     */
    public CompletableFuture<UserQueryRecord> getUser(
            long userId, GetUserRequest request, RequestOptions requestOptions) {
        return this.rawClient.getUser(userId, request, requestOptions).thenApply(response -> response.body());
    }

    /**
     * Logs the user out.
     */
    public CompletableFuture<LogoutUserResponse> logoutUser() {
        // Like authRefreshUser, logout takes no request object.
        return this.rawClient.logoutUser().thenApply(response -> response.body());
    }

    /**
     * Logs the user out.
     */
    public CompletableFuture<LogoutUserResponse> logoutUser(RequestOptions requestOptions) {
        return this.rawClient.logoutUser(requestOptions).thenApply(response -> response.body());
    }

    /**
     * Resends the user an MFA code.
     */
    public CompletableFuture<NorsalixApiResponseMfaBasic> resendMfaCode(String usrname, String entry, int entryType) {
        // usrname and entry are both String and are forwarded positionally. Swapping them at a
        // call site still compiles, so argument order must match the raw client exactly.
        return this.rawClient.resendMfaCode(usrname, entry, entryType).thenApply(response -> response.body());
    }

    /**
     * Resends the user an MFA code.
     */
    public CompletableFuture<NorsalixApiResponseMfaBasic> resendMfaCode(
            String usrname, String entry, int entryType, RequestOptions requestOptions) {
        // The options are forwarded as given; this class adds no timeout, retry or other behaviour
        // of its own on top of the raw call.
        return this.rawClient.resendMfaCode(usrname, entry, entryType, requestOptions)
                .thenApply(response -> response.body());
    }

    /**
     * Validates the MFA code of a user.
     */
    public CompletableFuture<NorsalixApiResponseUserMfa> validateMfaUser() {
        // All validateMfaUser forms complete with the same NorsalixApiResponseUserMfa type as
        // authRefreshUser, so callers can handle both results alike.
        return this.rawClient.validateMfaUser().thenApply(response -> response.body());
    }

    /**
     * Validates the MFA code of a user.
     */
    public CompletableFuture<NorsalixApiResponseUserMfa> validateMfaUser(RequestOptions requestOptions) {
        return this.rawClient.validateMfaUser(requestOptions).thenApply(response -> response.body());
    }

    /**
     * Validates the MFA code of a user.
     */
    public CompletableFuture<NorsalixApiResponseUserMfa> validateMfaUser(MfaValidationData request) {
        return this.rawClient.validateMfaUser(request).thenApply(response -> response.body());
    }

    /**
     * Validates the MFA code of a user.
     */
    public CompletableFuture<NorsalixApiResponseUserMfa> validateMfaUser(
            MfaValidationData request, RequestOptions requestOptions) {
        return this.rawClient.validateMfaUser(request, requestOptions).thenApply(response -> response.body());
    }
}
