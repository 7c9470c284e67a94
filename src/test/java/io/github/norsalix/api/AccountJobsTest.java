/*
 * Drives the client against a mock HTTP server for the account endpoints. Each test queues one
 * canned reply per client call with answer, in the order the calls will run, and then makes the
 * calls. Afterwards it reads the recorded requests back with received, given the expected method
 * and path, and compares bodies with assertJson. The parsed replies are checked with plain
 * assertions.
 */
package io.github.norsalix.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.norsalix.api.resources.chargebacks.types.ChargebackQueryRecords;
import io.github.norsalix.api.resources.cloud.requests.DeviceEntry;
import io.github.norsalix.api.resources.cloud.requests.ListDeviceRequest;
import io.github.norsalix.api.resources.notification.types.AddNotificationRequest;
import io.github.norsalix.api.resources.notificationlogs.requests.SearchNotificationLogsRequest;
import io.github.norsalix.api.resources.notificationlogs.types.NotificationLog;
import io.github.norsalix.api.resources.notificationlogs.types.NotificationLogSearchRequest;
import io.github.norsalix.api.types.CloudQueryApiResponse;
import io.github.norsalix.api.types.NotificationStandardRequest;
import io.github.norsalix.api.types.NotificationStandardRequestFrequency;
import io.github.norsalix.api.types.NotificationStandardRequestMethod;
import io.github.norsalix.api.types.UserData;
import io.github.norsalix.api.types.VendorData;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.Test;

/**
 * The account jobs: users, vendors, notifications, notification logs, chargebacks and cloud
 * devices.
 */
class AccountJobsTest extends MockServerTest {
    @Test
    void addsAUserAndEditsItWithPut() throws Exception {
        // responseData is a JSON string here, so the add call's parsed data compares equal to the
        // string 3041; the second reply, OK, serves the edit call.
        answer("{\"isSuccess\":true,\"responseText\":\"Success\",\"responseData\":\"3041\"}");
        answer(OK);

        UserData user = UserData.builder().name("Ada Lovelace").email("ada@example.com").timeZone(-5).build();
        assertEquals("3041", client.user().addUser(user).getResponseData().get());
        // Only the three fields set on the builder appear in the body, and timeZone goes out as
        // the number -5.
        assertJson("{\"name\":\"Ada Lovelace\",\"email\":\"ada@example.com\",\"timeZone\":-5}",
                received("POST", "User/addUser"));

        // The user id becomes the last path segment, and usrStatus 0 is still sent: whether a
        // field appears depends on whether it was set, not on its value.
        assertTrue(client.user().editUser(3041, UserData.builder().usrStatus(0).build()).getIsSuccess().get());
        assertJson("{\"usrStatus\":0}", received("PUT", "User/editUser/3041"));
    }

    @Test
    void addsAVendorToAnEntry() throws Exception {
        // Here responseData is a JSON number, so the vendor call's data compares equal to the int
        // 812.
        answer("{\"isSuccess\":true,\"responseCode\":1,\"responseText\":\"Success\",\"responseData\":812}");

        VendorData vendor = VendorData.builder().vendorNumber("V-77").name1("Paper Supplies").vendorStatus(1).build();
        // The entry name passed to addVendor ends up as the last path segment.
        assertEquals(812, client.vendor().addVendor("acme-shop", vendor).getResponseData().get());

        assertJson("{\"vendorNumber\":\"V-77\",\"name1\":\"Paper Supplies\",\"vendorStatus\":1}",
                received("POST", "Vendor/addVendor/acme-shop"));
    }

    @Test
    void addsANotificationSentAsItsVariant() throws Exception {
        answer("{\"isSuccess\":true,\"responseCode\":1,\"responseText\":\"Success\",\"responseData\":57}");

        NotificationStandardRequest standard = NotificationStandardRequest.builder()
                .frequency(NotificationStandardRequestFrequency.UNTILCANCELLED)
                .method(NotificationStandardRequestMethod.WEB)
                .ownerType(0)
                .target("https://hooks.example.com/norsalix")
                .ownerId("236")
                .build();
        // AddNotificationRequest.of wraps the standard request. The body check below shows it is
        // written as the bare standard object with no wrapper key, and the two enums are written
        // as lowercase strings.
        assertEquals("Success", client.notification().addNotification(AddNotificationRequest.of(standard))
                .getResponseText());

        assertJson("{\"frequency\":\"untilcancelled\",\"method\":\"web\",\"ownerType\":0,"
                        + "\"target\":\"https://hooks.example.com/norsalix\",\"ownerId\":\"236\"}",
                received("POST", "Notification/addNotification"));
    }

    @Test
    void searchesNotificationLogsWithPagingAndParsesTheList() throws Exception {
        // The reply is a bare JSON array rather than the usual envelope; the second record has
        // orgId null and no notificationEvent, and it must still parse.
        answer("[{\"id\":\"2f0c8d5e-4c1b-4f6a-9a43-0c2f7a9d1e11\",\"orgId\":123,\"notificationEvent\":\"ActivatedMerchant\","
                + "\"success\":true,\"createdDate\":\"2024-05-01T10:00:00Z\",\"isInProgress\":false},"
                + "{\"id\":\"7b1e2a90-5d3c-4e8f-b0a1-2c3d4e5f6a7b\",\"orgId\":null,\"success\":false,\"successDate\":null,"
                + "\"createdDate\":\"2024-05-02T11:30:00Z\",\"isInProgress\":true}]");

        NotificationLogSearchRequest search = NotificationLogSearchRequest.builder()
                .startDate(OffsetDateTime.parse("2024-05-01T00:00:00Z"))
                .endDate(OffsetDateTime.parse("2024-05-31T00:00:00Z"))
                .succeeded(false)
                .build();
        // The search object becomes the request body, while page 2 and pageSize 20 become query
        // parameters.
        List<NotificationLog> logs = client.notificationlogs().searchNotificationLogs(
                SearchNotificationLogsRequest.builder().body(search).page(2).pageSize(20).build());

        assertJson("{\"startDate\":\"2024-05-01T00:00:00Z\",\"endDate\":\"2024-05-31T00:00:00Z\",\"succeeded\":false}",
                received("POST", "Notificationlogs/searchNotificationLogs?page=2&pageSize=20"));
        assertEquals(2, logs.size());
        assertEquals(UUID.fromString("2f0c8d5e-4c1b-4f6a-9a43-0c2f7a9d1e11"), logs.get(0).getId());
        // orgId is read as a Long, hence 123L; the null orgId of the second record reads as an
        // empty Optional.
        assertEquals(123L, logs.get(0).getOrgId().get());
        assertTrue(logs.get(1).getIsInProgress());
        assertFalse(logs.get(1).getOrgId().isPresent());
    }

    @Test
    void bulkRetrySendsTheIdsAndTakesAnEmptyAnswer() throws Exception {
        // Status 200 with an empty body: the retry call returns nothing and must not fail on the
        // missing JSON.
        answer(200, "");

        client.notificationlogs().bulkRetryNotificationLogs(Arrays.asList(
                UUID.fromString("2f0c8d5e-4c1b-4f6a-9a43-0c2f7a9d1e11"),
                UUID.fromString("7b1e2a90-5d3c-4e8f-b0a1-2c3d4e5f6a7b")));

        // The UUIDs go out as a plain JSON array of their string forms.
        assertJson("[\"2f0c8d5e-4c1b-4f6a-9a43-0c2f7a9d1e11\",\"7b1e2a90-5d3c-4e8f-b0a1-2c3d4e5f6a7b\"]",
                received("POST", "Notificationlogs/bulkRetryNotificationLogs"));
    }

    @Test
    void getsAChargebackWithItsMessagesAndResponses() throws Exception {
        // Keys here are mostly capitalized, such as Id and CaseNumber, while messages is
        // lowercase; the asserts below show that both kinds map onto the model.
        answer("{\"Id\":581,\"CaseNumber\":\"CB-2024-11\",\"Status\":1,\"NetAmount\":42.5,"
                + "\"ChargebackDate\":\"2024-04-02T00:00:00Z\",\"ParentOrgId\":9,"
                + "\"messages\":[{\"Id\":1,\"UserName\":\"risk desk\",\"Content\":\"Evidence requested\",\"MessageType\":2}],"
                + "\"Responses\":[{\"Id\":3,\"ContactName\":\"Ada\",\"Notes\":\"Receipt attached\","
                + "\"Attachments\":[\"receipt.pdf\"]}]}");

        ChargebackQueryRecords chargeback = client.chargeBacks().getChargeback(581);

        // Used only to confirm that a GET to this path was made, since a GET has no body to
        // compare.
        received("GET", "ChargeBacks/getChargeback/581");
        assertEquals(581, chargeback.getId());
        assertEquals("CB-2024-11", chargeback.getCaseNumber());
        assertEquals(42.5, chargeback.getNetAmount().get());
        assertEquals("Evidence requested", chargeback.getMessages().get(0).getContent().get());
        assertEquals(2, chargeback.getMessages().get(0).getMessageType().get());
        assertEquals("receipt.pdf", chargeback.getResponses().get(0).getAttachments().get().get(0));
    }

    @Test
    void addsListsAndRemovesCloudDevices() throws Exception {
        // Three replies, one each for the add, list and remove calls that follow, in that order.
        answer("{\"isSuccess\":true,\"responseText\":\"Success\",\"responseData\":\"dev-7\"}");
        answer("{\"isSuccess\":true,\"responseText\":\"Success\","
                + "\"responseList\":[{\"deviceId\":\"dev-7\",\"connected\":true,\"serialNumber\":\"SN-1\"}]}");
        answer("{\"isSuccess\":true,\"responseText\":\"Success\",\"responseData\":\"dev-7\"}");

        DeviceEntry entry = DeviceEntry.builder()
                .idempotencyKey("idem-42")
                .registrationCode("RC-9")
                .description("Front desk")
                .build();
        assertEquals("dev-7", client.cloud().addDevice("acme-shop", entry).getResponseData().get());
        RecordedRequest request = received("POST", "Cloud/addDevice/acme-shop");
        // The idempotency key travels as a header; the body check below shows it is not in the
        // JSON.
        assertEquals("idem-42", request.getHeader("idempotencyKey"));
        assertJson("{\"description\":\"Front desk\",\"registrationCode\":\"RC-9\"}", request);

        CloudQueryApiResponse devices = client.cloud()
                .listDevice("acme-shop", ListDeviceRequest.builder().forceRefresh(true).build());
        assertEquals("SN-1", devices.getResponseList().get().get(0).getSerialNumber().get());
        // The list call's GET carries no body, and forceRefresh true appears only as a query
        // parameter.
        assertEquals(0, received("GET", "Cloud/listDevice/acme-shop?forceRefresh=true").getBodySize());

        assertTrue(client.cloud().removeDevice("acme-shop", "dev-7").getIsSuccess().get());
        // The DELETE is sent with no Content-Type header, so nothing marks it as carrying JSON.
        assertNull(received("DELETE", "Cloud/removeDevice/acme-shop/dev-7").getHeader("Content-Type"));
    }
}
