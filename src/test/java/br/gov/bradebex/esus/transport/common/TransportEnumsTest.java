/*
 * Checks the id-to-constant lookups of three transport enums: each known id maps to its constant,
 * and an id outside the range yields null instead of an exception.
 */
package br.gov.bradebex.esus.transport.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.gov.bradebex.esus.transport.common.api.configuracaodestino.TipoInstalacaoDestinoThrift;
import br.gov.bradebex.esus.transport.common.api.configuracaodestino.TipoUsoDestinoThrift;

import org.junit.Test;

public class TransportEnumsTest {

    @Test
    public void lookUpsMapKnownIdsAndNullOtherwise() {
        assertEquals(TipoInstalacaoDestinoThrift.PRONTUARIO, TipoInstalacaoDestinoThrift.findByValue(0));
        assertEquals(TipoInstalacaoDestinoThrift.CENTRALIZADOR, TipoInstalacaoDestinoThrift.findByValue(1));
        assertEquals(TipoInstalacaoDestinoThrift.CENTRALIZADOR_NACIONAL, TipoInstalacaoDestinoThrift.findByValue(2));
        // 3 is one past the three installation types.
        assertNull(TipoInstalacaoDestinoThrift.findByValue(3));

        assertEquals(TipoUsoDestinoThrift.PRODUCAO, TipoUsoDestinoThrift.findByValue(0));
        assertEquals(TipoUsoDestinoThrift.TREINAMENTO, TipoUsoDestinoThrift.findByValue(1));
        assertNull(TipoUsoDestinoThrift.findByValue(2));

        ExameResultadoEspecificoTransportTipoCampo[] campos = {ExameResultadoEspecificoTransportTipoCampo.VALOR,
            ExameResultadoEspecificoTransportTipoCampo.DIA, ExameResultadoEspecificoTransportTipoCampo.SEMANA,
            ExameResultadoEspecificoTransportTipoCampo.DATA};
        // Field-type ids start at 1, so campos[id - 1] pairs id 1 with VALOR up to id 4 with DATA.
        for (int id = 1; id <= campos.length; id++) {
            assertEquals(campos[id - 1], ExameResultadoEspecificoTransportTipoCampo.getById(id));
        }
        assertNull(ExameResultadoEspecificoTransportTipoCampo.getById(0));
        // getById takes a boxed id, so null is a legal argument and must give null, not throw.
        assertNull(ExameResultadoEspecificoTransportTipoCampo.getById(null));
    }
}
