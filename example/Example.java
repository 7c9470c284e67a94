/*
 * Sends real requests through the synchronous resource clients, and each printed value is the
 * parsed response body. A second client with an empty key then shows what a non-2xx answer looks
 * like to the caller.
 */
import io.github.norsalix.api.NorsalixApiClient;
import io.github.norsalix.api.core.NorsalixApiApiException;
import io.github.norsalix.api.resources.customer.requests.AddCustomerRequest;
import io.github.norsalix.api.types.CustomerData;

/**
 * Makes a few calls against the API at the URL given as the first argument and prints the answers.
 */
public class Example {
    public static void main(String[] args) {
        // With no argument, the calls go to a server on the local machine.
        String url = args.length > 0 ? args[0] : "http://localhost:8080/api";
        NorsalixApiClient client = NorsalixApiClient.builder().apiKey("example-key").url(url).build();

        System.out.println("addCustomer: " + client.customer().addCustomer("8cfec329267", AddCustomerRequest.builder()
                .body(CustomerData.builder().firstname("Irene").lastname("Canizales").build())
                .idempotencyKey("example-1")
                .forceCustomerCreation(true)
                .build()));
        System.out.println("getCustomer: " + client.customer().getCustomer(998));
        System.out.println("basicStats: " + client.statistic().basicStats("ytd", "m", 2, 1000000L));

        // Uses the same URL as the first client, so only the key differs between the two clients.
        NorsalixApiClient anonymous = NorsalixApiClient.builder().apiKey("").url(url).build();
        try {
            // Only a non-2xx answer is caught here; a NorsalixApiException from a network or parse
            // failure still ends main.
            anonymous.customer().getCustomer(998);
        } catch (NorsalixApiApiException e) {
            System.out.println("without a key: " + e.statusCode() + " " + e.body());
        }
    }
}
