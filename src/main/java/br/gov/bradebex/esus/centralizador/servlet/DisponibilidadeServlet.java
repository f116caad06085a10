/*
 * Turns one HTTP POST into one booking call: doPost decodes the body with the binary Thrift
 * protocol, hands the decoded request to DisponibilidadeManager.agendar, and streams the returned
 * response back in the same binary encoding.
 */
package br.gov.bradebex.esus.centralizador.servlet;

import br.gov.bradebex.esus.transport.common.generated.thrift.availability.AvailabilityRequestThrift;
import br.gov.bradebex.esus.transport.common.generated.thrift.availability.AvailabilityResponseThrift;

import java.io.IOException;

import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Serves DisponibilidadeManager: a binary Thrift AvailabilityRequestThrift in the POST body, the
 * AvailabilityResponseThrift of its booking back. A body that does not decode answers 400.
 */
@WebServlet("/disponibilidade")
public class DisponibilidadeServlet extends HttpServlet {

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        AvailabilityRequestThrift request = new AvailabilityRequestThrift();
        try {
            // Reading also runs the struct's validate, so a body lacking uuidApplication or
            // totalFichas fails here with a TProtocolException and also gets the 400.
            request.read(new TBinaryProtocol(new TIOStreamTransport(req.getInputStream())));
        } catch (TException e) {
            resp.sendError(HttpServletResponse.SC_BAD_REQUEST, e.getMessage());
            return;
        }
        AvailabilityResponseThrift response = DisponibilidadeManager.agendar(request);
        resp.setContentType("application/x-thrift");
        try {
            response.write(new TBinaryProtocol(new TIOStreamTransport(resp.getOutputStream())));
        } catch (TException e) {
            // A failed write surfaces as IOException, the only checked exception doPost declares.
            throw new IOException(e);
        }
    }
}
