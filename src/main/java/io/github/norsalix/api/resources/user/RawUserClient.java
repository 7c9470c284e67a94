/*
 * Synchronous client for the "User" resource: each operation is a family of overloads that fill in
 * missing arguments and funnel into one full overload, which builds an ApiCall from the shared
 * clientOptions, the resource name "User", the operation name and any identifying arguments, and
 * then executes it into a typed NorsalixApiHttpResponse. Overloads that take no request object
 * build a fresh empty one with its builder on every call, and overloads that take no
 * RequestOptions pass null. The class keeps no state beyond clientOptions, so calls are
 * independent and can come in any order.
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

public class RawUserClient {
    /**
     * Handed to every ApiCall.to call, so all operations of one instance share the same
     * configuration; it is protected so subclasses can build their own calls from it.
     */
    protected final ClientOptions clientOptions;

    public RawUserClient(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }

    /**
     * A call with no arguments still sends a body: an empty UserData built here, together with
     * null options.
     */
    public NorsalixApiHttpResponse<AddUserResponse> addUser() {
        return addUser(UserData.builder().build(), null);
    }

    public NorsalixApiHttpResponse<AddUserResponse> addUser(RequestOptions requestOptions) {
        return addUser(UserData.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<AddUserResponse> addUser(UserData request) {
        return addUser(request, null);
    }

    /**
     * The other three addUser overloads all end here; the request becomes the call body, and
     * AddUserResponse.class tells execute which type to parse the answer into.
     */
    public NorsalixApiHttpResponse<AddUserResponse> addUser(UserData request, RequestOptions requestOptions) {
        return ApiCall.to(clientOptions, "User", "addUser")
                .body(request)
                .execute(requestOptions, AddUserResponse.class);
    }

    /**
     * authRefreshUser has no request type at all, so this overload only fills in null options.
     */
    public NorsalixApiHttpResponse<NorsalixApiResponseUserMfa> authRefreshUser() {
        return authRefreshUser(null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseUserMfa> authRefreshUser(RequestOptions requestOptions) {
        // No body is attached to this call, unlike addUser; the call carries only the resource and
        // operation names.
        return ApiCall.to(clientOptions, "User", "authRefreshUser")
                .execute(requestOptions, NorsalixApiResponseUserMfa.class);
    }

    /**
     * Same pattern as addUser: a new empty UserAuthResetRequest for each call, and null options.
     */
    public NorsalixApiHttpResponse<AuthResetUserResponse> authResetUser() {
        return authResetUser(UserAuthResetRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<AuthResetUserResponse> authResetUser(RequestOptions requestOptions) {
        return authResetUser(UserAuthResetRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<AuthResetUserResponse> authResetUser(UserAuthResetRequest request) {
        return authResetUser(request, null);
    }

    public NorsalixApiHttpResponse<AuthResetUserResponse> authResetUser(
            UserAuthResetRequest request, RequestOptions requestOptions) {
        // The full authResetUser overload; the request goes in the body and the answer is parsed
        // as AuthResetUserResponse.
        return ApiCall.to(clientOptions, "User", "authResetUser")
                .body(request)
                .execute(requestOptions, AuthResetUserResponse.class);
    }

    /**
     * provider is taken by every authUser overload; only the request and the options get defaults.
     */
    public NorsalixApiHttpResponse<NorsalixApiResponseMfaBasic> authUser(String provider) {
        return authUser(provider, UserAuthRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseMfaBasic> authUser(
            String provider, RequestOptions requestOptions) {
        return authUser(provider, UserAuthRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseMfaBasic> authUser(String provider, UserAuthRequest request) {
        return authUser(provider, request, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseMfaBasic> authUser(
            String provider, UserAuthRequest request, RequestOptions requestOptions) {
        // provider follows the operation name as an extra ApiCall.to argument, the same place
        // userId takes in deleteUser, editUser and the other per-user calls.
        return ApiCall.to(clientOptions, "User", "authUser", provider)
                .body(request)
                .execute(requestOptions, NorsalixApiResponseMfaBasic.class);
    }

    /**
     * changePswUser sends UserAuthPswResetRequest; with no request given, it sends an empty one
     * built here.
     */
    public NorsalixApiHttpResponse<ChangePswUserResponse> changePswUser() {
        return changePswUser(UserAuthPswResetRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<ChangePswUserResponse> changePswUser(RequestOptions requestOptions) {
        return changePswUser(UserAuthPswResetRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<ChangePswUserResponse> changePswUser(UserAuthPswResetRequest request) {
        return changePswUser(request, null);
    }

    public NorsalixApiHttpResponse<ChangePswUserResponse> changePswUser(
            UserAuthPswResetRequest request, RequestOptions requestOptions) {
        // The full changePswUser overload; the answer is parsed as ChangePswUserResponse.
        return ApiCall.to(clientOptions, "User", "changePswUser")
                .body(request)
                .execute(requestOptions, ChangePswUserResponse.class);
    }

    /**
     * deleteUser has no request object, so the only default is null options.
     */
    public NorsalixApiHttpResponse<DeleteUserResponse> deleteUser(long userId) {
        return deleteUser(userId, null);
    }

    public NorsalixApiHttpResponse<DeleteUserResponse> deleteUser(long userId, RequestOptions requestOptions) {
        // userId is passed after the operation name, and the call has no body.
        return ApiCall.to(clientOptions, "User", "deleteUser", userId)
                .execute(requestOptions, DeleteUserResponse.class);
    }

    /**
     * With no MfaData given, an empty one is built and sent as the body.
     */
    public NorsalixApiHttpResponse<EditMfaUserResponse> editMfaUser(long userId) {
        return editMfaUser(userId, MfaData.builder().build(), null);
    }

    public NorsalixApiHttpResponse<EditMfaUserResponse> editMfaUser(long userId, RequestOptions requestOptions) {
        return editMfaUser(userId, MfaData.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<EditMfaUserResponse> editMfaUser(long userId, MfaData request) {
        return editMfaUser(userId, request, null);
    }

    public NorsalixApiHttpResponse<EditMfaUserResponse> editMfaUser(
            long userId, MfaData request, RequestOptions requestOptions) {
        // userId identifies the user and MfaData is the body; both go into the same call.
        return ApiCall.to(clientOptions, "User", "editMfaUser", userId)
                .body(request)
                .execute(requestOptions, EditMfaUserResponse.class);
    }

    /**
     * editUser reuses UserData, the type addUser sends, here defaulted to an empty instance.
     */
    public NorsalixApiHttpResponse<NorsalixApiResponse> editUser(long userId) {
        return editUser(userId, UserData.builder().build(), null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse> editUser(long userId, RequestOptions requestOptions) {
        return editUser(userId, UserData.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse> editUser(long userId, UserData request) {
        return editUser(userId, request, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponse> editUser(
            long userId, UserData request, RequestOptions requestOptions) {
        // Unlike addUser, the answer is parsed into the general NorsalixApiResponse rather than a
        // type of its own.
        return ApiCall.to(clientOptions, "User", "editUser", userId)
                .body(request)
                .execute(requestOptions, NorsalixApiResponse.class);
    }

    /**
     * An empty GetUserRequest is built when none is given, so queryOf always gets a non-null
     * request from these overloads.
     */
    public NorsalixApiHttpResponse<UserQueryRecord> getUser(long userId) {
        return getUser(userId, GetUserRequest.builder().build(), null);
    }

    public NorsalixApiHttpResponse<UserQueryRecord> getUser(long userId, RequestOptions requestOptions) {
        return getUser(userId, GetUserRequest.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<UserQueryRecord> getUser(long userId, GetUserRequest request) {
        return getUser(userId, request, null);
    }

    public NorsalixApiHttpResponse<UserQueryRecord> getUser(
            long userId, GetUserRequest request, RequestOptions requestOptions) {
        // getUser is the only operation here that passes its request through queryOf instead of
        // body, so its fields go to the query and not to the body.
        return ApiCall.to(clientOptions, "User", "getUser", userId)
                .queryOf(request)
                .execute(requestOptions, UserQueryRecord.class);
    }

    /**
     * logoutUser takes no user id and no request; only the options can vary.
     */
    public NorsalixApiHttpResponse<LogoutUserResponse> logoutUser() {
        return logoutUser(null);
    }

    public NorsalixApiHttpResponse<LogoutUserResponse> logoutUser(RequestOptions requestOptions) {
        // No body and no extra arguments: just the resource and operation names.
        return ApiCall.to(clientOptions, "User", "logoutUser")
                .execute(requestOptions, LogoutUserResponse.class);
    }

    /**
     * resendMfaCode has no request object; all three values are required, and only the options get
     * a default of null.
     */
    public NorsalixApiHttpResponse<NorsalixApiResponseMfaBasic> resendMfaCode(
            String usrname, String entry, int entryType) {
        return resendMfaCode(usrname, entry, entryType, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseMfaBasic> resendMfaCode(
            String usrname, String entry, int entryType, RequestOptions requestOptions) {
        // usrname, entry and entryType follow the operation name in this order as extra ApiCall.to
        // arguments, and no body is sent.
        return ApiCall.to(clientOptions, "User", "resendMfaCode", usrname, entry, entryType)
                .execute(requestOptions, NorsalixApiResponseMfaBasic.class);
    }

    /**
     * An empty MfaValidationData is built for each call when none is given.
     */
    public NorsalixApiHttpResponse<NorsalixApiResponseUserMfa> validateMfaUser() {
        return validateMfaUser(MfaValidationData.builder().build(), null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseUserMfa> validateMfaUser(RequestOptions requestOptions) {
        return validateMfaUser(MfaValidationData.builder().build(), requestOptions);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseUserMfa> validateMfaUser(MfaValidationData request) {
        return validateMfaUser(request, null);
    }

    public NorsalixApiHttpResponse<NorsalixApiResponseUserMfa> validateMfaUser(
            MfaValidationData request, RequestOptions requestOptions) {
        // validateMfaUser parses into NorsalixApiResponseUserMfa, the same type authRefreshUser
        // returns.
        return ApiCall.to(clientOptions, "User", "validateMfaUser")
                .body(request)
                .execute(requestOptions, NorsalixApiResponseUserMfa.class);
    }
}
