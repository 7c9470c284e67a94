package io.github.norsalix.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.norsalix.api.resources.customer.requests.AddCustomerRequest;
import io.github.norsalix.api.resources.export.requests.ExportTransactionsRequest;
import io.github.norsalix.api.resources.export.types.ExportFormat1;
import io.github.norsalix.api.resources.query.requests.ListTransactionsRequest;
import io.github.norsalix.api.resources.querytypes.types.ListOrganizationsResponse;
import io.github.norsalix.api.resources.statistic.requests.BasicStatsRequest;
import io.github.norsalix.api.resources.statistic.types.StatBasicExtendedQueryRecord;
import io.github.norsalix.api.types.CustomerData;
import io.github.norsalix.api.types.ExportFormat;
import io.github.norsalix.api.types.NorsalixApiResponseCustomerQuery;
import io.github.norsalix.api.types.QueryResponseTransactions;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.Test;

/**
 * The customer and reporting jobs: customers, exports, queries and statistics.
 */
class ReportingJobsTest extends MockServerTest {
    @Test
    void addsUpdatesAndDeletesACustomer() throws Exception {
        answer("{\"isSuccess\":true,\"responseCode\":1,\"responseText\":\"Success\","
                + "\"responseData\":{\"customerId\":17,\"Firstname\":\"Ada\",\"Email\":\"ada@example.com\"}}");
        answer(OK);
        answer(OK);

        NorsalixApiResponseCustomerQuery added = client.customer().addCustomer("8cfec329267", AddCustomerRequest.builder()
                .body(CustomerData.builder().firstname("Ada").email("ada@example.com").build())
                .idempotencyKey("form-42")
                .forceCustomerCreation(true)
                .build());
        client.customer().updateCustomer(17, CustomerData.builder().phone("5550100").build());
        assertEquals("Success", client.customer().deleteCustomer(17).getResponseText());

        RecordedRequest request = received("POST", "Customer/addCustomer/8cfec329267?forceCustomerCreation=true");
        assertEquals("form-42", request.getHeader("idempotencyKey"));
        assertJson("{\"firstname\":\"Ada\",\"email\":\"ada@example.com\"}", request);
        assertEquals(17L, added.getResponseData().get().getCustomerId().get());
        assertEquals("Ada", added.getResponseData().get().getFirstname().get());
        assertJson("{\"phone\":\"5550100\"}", received("PUT", "Customer/updateCustomer/17"));
        assertEquals(0, received("DELETE", "Customer/deleteCustomer/17").getBodySize());
    }

    @Test
    void exportsTransactionsWithFormatInPathAndParametersInQuery() throws Exception {
        answer("{\"fileName\":\"transactions.xlsx\",\"rows\":2}");
        Map<String, Optional<String>> parameters = new LinkedHashMap<>();
        parameters.put("status", Optional.of("captured"));
        parameters.put("method", Optional.of("card"));
        parameters.put("orderId", Optional.<String>empty());

        Map<String, Object> export = client.export().exportTransactions(ExportFormat1.XLSX, "8cfec329267",
                ExportTransactionsRequest.builder().columnsExport("PaymentTransId").limitRecord(500).parameters(parameters)
                        .build());

        received("GET", "Export/exportTransactions/xlsx/8cfec329267"
                + "?columnsExport=PaymentTransId&limitRecord=500&status=captured&method=card");
        assertEquals("transactions.xlsx", export.get("fileName"));
        assertEquals(2, export.get("rows"));
    }

    @Test
    void listsTransactionsWithPagingSortAndFilters() throws Exception {
        answer("{\"Records\":[{\"PaymentTransId\":\"10-7a1\",\"NetAmount\":30.5},{\"PaymentTransId\":\"10-7a2\"}],"
                + "\"Summary\":{\"totalRecords\":2,\"totalAmount\":45.5,\"pageSize\":20}}");
        Map<String, Optional<String>> parameters = new LinkedHashMap<>();
        parameters.put("totalAmount", Optional.of("100"));

        QueryResponseTransactions page = client.query().listTransactions("8cfec329267", ListTransactionsRequest.builder()
                .exportFormat(ExportFormat.CSV)
                .fromRecord(40)
                .limitRecord(20)
                .sortBy("createdAt_desc")
                .parameters(parameters)
                .build());

        received("GET", "Query/listTransactions/8cfec329267"
                + "?exportFormat=csv&fromRecord=40&limitRecord=20&totalAmount=100&sortBy=createdAt_desc");
        assertEquals(2, page.getRecords().get().size());
        assertEquals("10-7a1", page.getRecords().get().get(0).getPaymentTransId().get());
        assertEquals(30.5, page.getRecords().get().get(0).getNetAmount().get());
        assertEquals(2, page.getSummary().get().getTotalRecords().get());
        assertEquals(45.5, page.getSummary().get().getTotalAmount().get());
    }

    @Test
    void listsOrganizationsAndComparesPagesThatLackASummary() throws Exception {
        String page = "{\"Records\":[{\"idOrg\":236,\"orgName\":\"Acme\"}]}";
        answer(page);
        answer(page);

        ListOrganizationsResponse first = client.query().listOrganizations(236);
        ListOrganizationsResponse second = client.query().listOrganizations(236);

        received("GET", "Query/listOrganizations/236");
        assertEquals("Acme", first.getRecords().get(0).getOrgName().get());
        assertEquals(first, second);
    }

    @Test
    void readsBasicStatsAsAList() throws Exception {
        answer("[{\"statX\":\"2024-01\",\"inTransactions\":12,\"inTransactionsVolume\":1500.5},"
                + "{\"statX\":\"2024-02\",\"inTransactions\":8}]");
        Map<String, Optional<String>> parameters = new LinkedHashMap<>();
        parameters.put("method", Optional.of("card"));

        List<StatBasicExtendedQueryRecord> stats = client.statistic().basicStats("custom", "m", 2, 236L,
                BasicStatsRequest.builder().startDate("2024-01-01").endDate("2024-02-29").parameters(parameters).build());

        received("GET", "Statistic/basicStats/custom/m/2/236?endDate=2024-02-29&method=card&startDate=2024-01-01");
        assertEquals(2, stats.size());
        assertEquals("2024-01", stats.get(0).getStatX().get());
        assertEquals(1500.5, stats.get(0).getInTransactionsVolume().get());
        assertEquals(8, stats.get(1).getInTransactions().get());
    }
}
