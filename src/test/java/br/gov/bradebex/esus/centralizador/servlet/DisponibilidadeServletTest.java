/*
 * Starts an embedded Jetty server on a loopback port, maps the availability servlet at
 * /disponibilidade, and checks over real HTTP two cases. A Thrift-binary request gets a
 * Thrift-binary response whose waiting time lies in the current two-minute slot, and a body that
 * is not Thrift gets 400.
 */
package br.gov.bradebex.esus.centralizador.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.gov.bradebex.esus.transport.common.generated.thrift.availability.AvailabilityRequestThrift;
import br.gov.bradebex.esus.transport.common.generated.thrift.availability.AvailabilityResponseThrift;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TIOStreamTransport;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.Test;

public class DisponibilidadeServletTest {

    /**
     * Sends body as a POST and returns the connection unread; getResponseCode on it then completes
     * the exchange.
     */
    private static HttpURLConnection post(int port, byte[] body) throws Exception {
        HttpURLConnection con = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/disponibilidade").openConnection();
        con.setRequestMethod("POST");
        con.setDoOutput(true);
        // Closing the stream finishes the body before the response is read.
        try (OutputStream out = con.getOutputStream()) {
            out.write(body);
        }
        return con;
    }

    @Test
    public void postBooksASlotAndMalformedBodyAnswers400() throws Exception {
        Server server = new Server();
        // No port is set, so the connector binds a free one, which is read back after start.
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        server.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler();
        context.addServlet(DisponibilidadeServlet.class, "/disponibilidade");
        server.setHandler(context);
        server.start();
        try {
            // getLocalPort is only meaningful once the server has started.
            int port = connector.getLocalPort();
            byte[] request = new TSerializer(new TBinaryProtocol.Factory()).serialize(new AvailabilityRequestThrift("servlet", 100));
            HttpURLConnection con = post(port, request);
            assertEquals(200, con.getResponseCode());
            assertEquals("application/x-thrift", con.getContentType());
            AvailabilityResponseThrift response = new AvailabilityResponseThrift();
            response.read(new TBinaryProtocol(new TIOStreamTransport(con.getInputStream())));
            // The real clock runs here, so the slot may have begun anywhere up to just under 120 s
            // ago, giving the range (-120000, 0].
            assertTrue(response.getWaitingTime() > -120000 && response.getWaitingTime() <= 0);

            assertEquals(400, post(port, "not thrift".getBytes("UTF-8")).getResponseCode());
        } finally {
            // Stops the server even when an assertion fails, so the port is freed.
            server.stop();
        }
    }
}
