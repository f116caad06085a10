/*
 * Builds one DadoTransporteThrift with its constructor fields and a few optional ones, then checks
 * that it survives binary, tuple and Java serialization equal to a fresh copy, with the same
 * optional fields set. It also checks that writing with a required field unset fails with a
 * protocol error naming that field.
 */
package br.gov.bradebex.esus.transport.common.generated.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.gov.bradebex.esus.transport.common.api.configuracaodestino.VersaoThrift;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TTupleProtocol;
import org.junit.Test;

public class DadoTransporteThriftTest {

    /**
     * Builds a new instance on each call, so every write starts from untouched data and the
     * expected value is never the object that was read.
     */
    private static DadoTransporteThrift dado() {
        DadoTransporteThrift dado = new DadoTransporteThrift("uuid-1", 7L, "2345678",
                ByteBuffer.wrap(new byte[] {1, 2, 3}), new DadoInstalacaoThrift(), new DadoInstalacaoThrift());
        dado.setVersao(new VersaoThrift());
        dado.setCodIbge("3550308");
        dado.setRevisao(2);
        return dado;
    }

    private static void assertLido(DadoTransporteThrift lido) {
        assertEquals(dado(), lido);
        // Nested structs set in dado() must come back set even though they are empty.
        assertTrue(lido.isSetVersao() && lido.isSetRemetente() && lido.isSetOriginadora());
        // Optional fields that were never set must stay unset after reading, not be filled with
        // defaults.
        assertFalse(lido.isSetNumLote() || lido.isSetCancelado() || lido.isSetIneDadoSerializado());
    }

    @Test
    public void roundTripsUnderBinaryTupleAndJavaSerialization() throws Exception {
        byte[] binary = new TSerializer(new TBinaryProtocol.Factory()).serialize(dado());
        DadoTransporteThrift lido = new DadoTransporteThrift();
        new TDeserializer(new TBinaryProtocol.Factory()).deserialize(lido, binary);
        assertLido(lido);

        // The tuple protocol marks present optional fields in a bit set instead of tagging each
        // field, so it tests presence tracking separately.
        byte[] tuple = new TSerializer(new TTupleProtocol.Factory()).serialize(dado());
        lido = new DadoTransporteThrift();
        new TDeserializer(new TTupleProtocol.Factory()).deserialize(lido, tuple);
        assertLido(lido);

        // Java serialization goes through the struct's own Serializable support, a third path to
        // the same fields.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(dado());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertLido((DadoTransporteThrift) in.readObject());
        }
    }

    @Test
    public void writeRefusesMissingRequiredField() throws Exception {
        DadoTransporteThrift dado = dado();
        // Unsets one constructor-given struct so that the check at write time has something to
        // reject.
        dado.unsetOriginadora();
        try {
            new TSerializer(new TBinaryProtocol.Factory()).serialize(dado);
            fail("written without originadora");
        } catch (TProtocolException e) {
            // The error message must name the missing field.
            assertTrue(e.getMessage().contains("originadora"));
        }
    }
}
