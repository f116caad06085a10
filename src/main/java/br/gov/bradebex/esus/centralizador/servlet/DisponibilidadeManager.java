/*
 * Schedules availability requests into fixed two-minute send slots and tells each caller how long
 * to wait before its first slot. All state sits in two static maps, and every call locks on
 * agendamentos: one map holds the requests queued per slot, the other holds the slots reserved per
 * application uuid. Each call first drops past slots and clients, then either reuses the first
 * slot of an identical earlier request or withdraws a differing one and searches forward for a
 * slot with room. Requests with many fichas also claim the slots that follow.
 */
package br.gov.bradebex.esus.centralizador.servlet;

import br.gov.bradebex.esus.transport.common.generated.thrift.availability.AvailabilityRequestThrift;
import br.gov.bradebex.esus.transport.common.generated.thrift.availability.AvailabilityResponseThrift;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import org.joda.time.DateTime;

public class DisponibilidadeManager {
    /**
     * A slot takes a new client only while it holds fewer requests than this; the follow-on slots
     * for large requests are filled without this check.
     */
    private static final int MAX_CLIENTS_PER_PERIOD = 275;
    /**
     * One extra slot is reserved per further 500 fichas: with 1200 fichas the loop runs for i=500
     * and i=1000, giving three slots in all.
     */
    private static final int MAX_FICHAS_PER_CLIENT_PER_PERIOD = 500;
    private static final int DURACAO_EM_MINUTOS_PERIODO = 2;
    /*este numero deve ser pequeno, apenas para evitar problemas em que
     * alta demanda crie um envio muito tarde*/
    private static final int DURACAO_MAXIMA_FILA_EM_HORAS = 12;

    /**
     * Keyed by slot equality on inicio and fim, so independently built slots for the same window
     * share one list.
     */
    private static final Map<PeriodoEnvio, List<AvailabilityRequestThrift>> agendamentos
            = new LinkedHashMap<>();
    /**
     * Keyed by application uuid, so each application holds at most one active reservation.
     */
    private static final Map<String, Cliente> clientesAgendados
            = new HashMap<>();

    public static AvailabilityResponseThrift agendar(AvailabilityRequestThrift request) {
        synchronized (agendamentos) {
            // Starts at the current slot, with its start aligned down to an even minute.
            PeriodoEnvio periodoAgendamento = new PeriodoEnvio();
            // Cleanup runs first, so an identical request from a client whose last slot has passed
            // is scheduled afresh.
            limparPeriodosPassados(periodoAgendamento.getInicio());
            boolean agendado = false;
            Cliente cliente = new Cliente(request);
            if (clientesAgendados.containsKey(cliente.getUuid())) {
                Cliente clienteAgendado = clientesAgendados.get(cliente.getUuid());
                if (clienteAgendado.isSameRequest(request)) {
                    /*se é a mesma requisição de antes, utiliza a requisição 
                    já efetuada em periodos anteriores*/
                    periodoAgendamento = clienteAgendado.getFirstPeriodo();
                    agendado = true;
                } else {
                    /*se é uma requisicao diferente da usual, remove a requisição anterior
                    tanto dos agendamentos quanto da lista de clientesAgendados */
                    for (PeriodoEnvio periodoAgendado : clienteAgendado.getPeriodos()) {
                        // A period may already have been purged by cleanup, hence the null check.
                        List<AvailabilityRequestThrift> requests = agendamentos.get(periodoAgendado);
                        if (requests != null) {
                            // Removes the stored request by equals from each list it was queued
                            // in.
                            requests.remove(clienteAgendado.getRequest());
                        }
                    }
                    clientesAgendados.remove(clienteAgendado.getUuid());
                }
            }
            // The new client is registered before the search, so its slots are recorded on that
            // same object.
            if (!agendado) {
                clientesAgendados.put(cliente.getUuid(), cliente);
            }
            // Ends once a slot with room is found, advancing one slot per full slot; no upper
            // bound applies here.
            while (!agendado) {
                List<AvailabilityRequestThrift> clientes = initPeriodo(periodoAgendamento);
                if (clientes.size() < MAX_CLIENTS_PER_PERIOD) {
                    cliente.addPeriodo(periodoAgendamento);
                    clientes.add(request);
                    agendado = true;
                    if (request.getTotalFichas() > MAX_FICHAS_PER_CLIENT_PER_PERIOD) {
                        PeriodoEnvio next = periodoAgendamento;
                        DateTime limiteTempoFila = new DateTime().plusHours(DURACAO_MAXIMA_FILA_EM_HORAS);
                        // Stops once the fichas are covered or the last reserved slot starts 12
                        // hours or more after now.
                        for (int i = MAX_FICHAS_PER_CLIENT_PER_PERIOD;
                                i < request.getTotalFichas()
                                && cliente.getLastPeriodo().getInicio().isBefore(limiteTempoFila);
                                i += MAX_FICHAS_PER_CLIENT_PER_PERIOD) {
                            // next() starts the following slot at the previous slot's fim.
                            next = next.next();
                            cliente.addPeriodo(next);
                            List<AvailabilityRequestThrift> nextClients = initPeriodo(next);
                            nextClients.add(request);
                        }
                    }
                } else {
                    periodoAgendamento = periodoAgendamento.next();
                }
            }
            AvailabilityResponseThrift response = new AvailabilityResponseThrift();
            // Measured from the slot start, so a slot already under way gives zero or a negative
            // value.
            response.setWaitingTime(periodoAgendamento.getInicio().getMillis() - new DateTime().getMillis());
            return response;
        }
    }

    /**
     * inicio is the current slot start; a client is kept while its last slot starts at or after
     * it.
     */
    private static void limparPeriodosPassados(DateTime inicio) {
        clientesAgendados.entrySet().removeIf((cliente) -> {
            return cliente.getValue().getLastPeriodo().getInicio().isBefore(inicio);
        });
        agendamentos.keySet()
                .removeIf((periodo) -> periodo.getInicio().isBefore(inicio));
    }

    private static List<AvailabilityRequestThrift> initPeriodo(PeriodoEnvio periodoAgendamento) {
        return agendamentos.computeIfAbsent(periodoAgendamento, k -> new ArrayList<>());
    }

    /**
     * Equality on both inicio and fim lets slots act as map keys.
     */
    @Getter
    @ToString
    @EqualsAndHashCode
    private static class PeriodoEnvio {

        private DateTime inicio;
        private DateTime fim;

        public PeriodoEnvio() {
            DateTime dataAtual = new DateTime()
                    .withSecondOfMinute(0)
                    .withMillisOfSecond(0);
            forData(dataAtual);
        }

        private void forData(DateTime dataAtual) {
            // Aligns down to a multiple of two minutes: 10:37 gives diferenca 1, inicio 10:36, fim
            // 10:38.
            int diferenca = dataAtual.getMinuteOfHour() % DURACAO_EM_MINUTOS_PERIODO;
            this.inicio = dataAtual.minusMinutes(diferenca);
            this.fim = this.inicio.plusMinutes(DURACAO_EM_MINUTOS_PERIODO);
        }

        public PeriodoEnvio(DateTime data) {
            forData(data);
        }

        public PeriodoEnvio next() {
            return new PeriodoEnvio(fim);
        }

    }

    /**
     * Equality uses only uuid, not the request or the slots.
     */
    @Getter
    @ToString
    @EqualsAndHashCode(of = "uuid")
    private static class Cliente {

        private String uuid;
        private AvailabilityRequestThrift request;
        private List<PeriodoEnvio> periodos;
        private PeriodoEnvio firstPeriodo;
        private PeriodoEnvio lastPeriodo;

        public Cliente(AvailabilityRequestThrift request) {
            this.request = request;
            this.uuid = request.getUuidApplication();
            this.periodos = new ArrayList<>();
        }

        public void addPeriodo(PeriodoEnvio periodoEnvio) {
            // Only the first slot added becomes firstPeriodo, which agendar returns for repeat
            // requests.
            if (firstPeriodo == null) {
                firstPeriodo = periodoEnvio;
            }
            periodos.add(periodoEnvio);
            lastPeriodo = periodoEnvio;
        }

        public boolean isSameRequest(AvailabilityRequestThrift request) {
            // Compares the whole stored request through its equals.
            return this.request.equals(request);
        }
    }
}
