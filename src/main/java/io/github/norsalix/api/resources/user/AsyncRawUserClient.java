/*
 * Gives a CompletableFuture form of each user call. Every method does one of two things. It either
 * fills in null for omitted arguments and calls its fuller overload, or it hands ApiCall.async a
 * lambda that calls the same-named method on a RawUserClient built from the same ClientOptions.
 * Most endpoints come in four forms: with or without a body, each with or without RequestOptions.
 * Plain arguments such as userId, provider or the MFA entry values pass through unchanged. Beyond
 * the options and the raw client no state is kept, and nothing here waits on a future.
 */
package io.github.norsalix.api.resources.user;

import io.github.norsalix.api.core.ApiCall;
import io.github.norsalix.api.core.ClientOptions;
import io.github.norsalix.api.core.NorsalixApiHttpResponse;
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
 * Each call is the blocking RawUserClient call, run on the HTTP client's threads.
 */
public class AsyncRawUserClient {
    /**
     * Visible to subclasses. It is passed to every ApiCall.async call and was used once to build
     * rawClient, so both paths see the same settings.
     */
    protected final ClientOptions clientOptions;

    private final RawUserClient rawClient;

    public AsyncRawUserClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // The raw client is made once here and shared by all calls. Every async method therefore
        // runs the blocking client configured from these options.
        this.rawClient = new RawUserClient(clientOptions);
    }

    public CompletableFuture<NorsalixApiHttpResponse<AddUserResponse>> addUser() {
        // The cast picks addUser(RequestOptions) over addUser(UserData). A bare null would match
        // both and not compile.
        return addUser((RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<AddUserResponse>> addUser(RequestOptions requestOptions) {
        // Only the lambda is created here. The blocking rawClient.addUser runs when ApiCall.async
        // invokes it, not on this line.
        return ApiCall.async(clientOptions, () -> rawClient.addUser(requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<AddUserResponse>> addUser(UserData request) {
        return addUser(request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<AddUserResponse>> addUser(
            UserData request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.addUser(request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseUserMfa>> authRefreshUser() {
        // No cast is needed here, because authRefreshUser has only one one-argument overload.
        return authRefreshUser(null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseUserMfa>> authRefreshUser(
            RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.authRefreshUser(requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<AuthResetUserResponse>> authResetUser() {
        // The cast is needed because authResetUser(UserAuthResetRequest) would also accept null.
        return authResetUser((RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<AuthResetUserResponse>> authResetUser(
            RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.authResetUser(requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<AuthResetUserResponse>> authResetUser(
            UserAuthResetRequest request) {
        return authResetUser(request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<AuthResetUserResponse>> authResetUser(
            UserAuthResetRequest request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.authResetUser(request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseMfaBasic>> authUser(String provider) {
        // The cast is needed because authUser(String, UserAuthRequest) would also accept a null
        // second argument.
        return authUser(provider, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseMfaBasic>> authUser(
            String provider, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.authUser(provider, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseMfaBasic>> authUser(
            String provider, UserAuthRequest request) {
        return authUser(provider, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseMfaBasic>> authUser(
            String provider, UserAuthRequest request, RequestOptions requestOptions) {
        // The lambda captures provider, request and requestOptions. Being effectively final, they
        // keep the values passed in at call time.
        return ApiCall.async(clientOptions, () -> rawClient.authUser(provider, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<ChangePswUserResponse>> changePswUser() {
        return changePswUser((RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<ChangePswUserResponse>> changePswUser(
            RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.changePswUser(requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<ChangePswUserResponse>> changePswUser(
            UserAuthPswResetRequest request) {
        return changePswUser(request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<ChangePswUserResponse>> changePswUser(
            UserAuthPswResetRequest request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.changePswUser(request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<DeleteUserResponse>> deleteUser(long userId) {
        // deleteUser has no body overload, so a bare null can only mean RequestOptions.
        return deleteUser(userId, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<DeleteUserResponse>> deleteUser(
            long userId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.deleteUser(userId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<EditMfaUserResponse>> editMfaUser(long userId) {
        // The cast chooses editMfaUser(long, RequestOptions) over editMfaUser(long, MfaData).
        return editMfaUser(userId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<EditMfaUserResponse>> editMfaUser(
            long userId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.editMfaUser(userId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<EditMfaUserResponse>> editMfaUser(long userId, MfaData request) {
        return editMfaUser(userId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<EditMfaUserResponse>> editMfaUser(
            long userId, MfaData request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.editMfaUser(userId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse>> editUser(long userId) {
        // The cast chooses editUser(long, RequestOptions) over editUser(long, UserData).
        return editUser(userId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse>> editUser(
            long userId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.editUser(userId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse>> editUser(long userId, UserData request) {
        return editUser(userId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponse>> editUser(
            long userId, UserData request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.editUser(userId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<UserQueryRecord>> getUser(long userId) {
        // The cast chooses getUser(long, RequestOptions) over getUser(long, GetUserRequest).
        return getUser(userId, (RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<UserQueryRecord>> getUser(
            long userId, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.getUser(userId, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<UserQueryRecord>> getUser(long userId, GetUserRequest request) {
        return getUser(userId, request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<UserQueryRecord>> getUser(
            long userId, GetUserRequest request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.getUser(userId, request, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<LogoutUserResponse>> logoutUser() {
        // logoutUser takes no body, so null without a cast can only be RequestOptions.
        return logoutUser(null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<LogoutUserResponse>> logoutUser(RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.logoutUser(requestOptions));
    }

    /**
     * resendMfaCode has no body object. usrname, entry and entryType are its only inputs, and they
     * go to the raw client unchanged.
     */
    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseMfaBasic>> resendMfaCode(
            String usrname, String entry, int entryType) {
        return resendMfaCode(usrname, entry, entryType, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseMfaBasic>> resendMfaCode(
            String usrname, String entry, int entryType, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.resendMfaCode(usrname, entry, entryType, requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseUserMfa>> validateMfaUser() {
        // The cast chooses validateMfaUser(RequestOptions) over
        // validateMfaUser(MfaValidationData).
        return validateMfaUser((RequestOptions) null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseUserMfa>> validateMfaUser(
            RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.validateMfaUser(requestOptions));
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseUserMfa>> validateMfaUser(
            MfaValidationData request) {
        return validateMfaUser(request, null);
    }

    public CompletableFuture<NorsalixApiHttpResponse<NorsalixApiResponseUserMfa>> validateMfaUser(
            MfaValidationData request, RequestOptions requestOptions) {
        return ApiCall.async(clientOptions, () -> rawClient.validateMfaUser(request, requestOptions));
    }
}
