/*
 * Tests the availability manager's booking of two-minute slots under a frozen Joda clock, reading
 * each result as a waiting time in milliseconds that is negative once the slot has begun. Each
 * test sets the clock, books by request id and fichas count, and fills a slot with other clients
 * to show that 275 places fit in one.
 */
package br.gov.bradebex.esus.centralizador.servlet;

import static org.junit.Assert.assertEquals;

import br.gov.bradebex.esus.transport.common.generated.thrift.availability.AvailabilityRequestThrift;

import org.joda.time.DateTime;
import org.joda.time.DateTimeUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The manager's maps are static, so each test runs on a day of its own, far from the real clock,
 * where the slots of the tests before it have passed. At hh:37:45 the current slot began at hh:36,
 * 105 s ago.
 */
public class DisponibilidadeManagerTest {
    private static final long SLOT_ATUAL = -105000;
    /**
     * Slots are 120 s long, so the next one starts 15 s after the frozen time.
     */
    private static final long PROXIMO_SLOT = SLOT_ATUAL + 120000;
    private static int dia;

    @Before
    public void novoDia() {
        dia++;
    }

    @After
    public void relogioDoSistema() {
        // Restores the real clock so a fixed time never leaks into later tests.
        DateTimeUtils.setCurrentMillisSystem();
    }

    private static void relogio(int minuto, int segundo) {
        // Day 1 of 2100 plus dia keeps each test's clock on its own day.
        DateTimeUtils.setCurrentMillisFixed(new DateTime(2100, 1, 1, 10, minuto, segundo).plusDays(dia).getMillis());
    }

    private static long agendar(String uuid, int fichas) {
        return DisponibilidadeManager.agendar(new AvailabilityRequestThrift(uuid, fichas)).getWaitingTime();
    }

    /**
     * Books distinct ids at 10 fichas each and asserts every one lands in the current slot.
     */
    private static void lotar(int clientes) {
        for (int i = 0; i < clientes; i++) {
            assertEquals(SLOT_ATUAL, agendar("outro-" + i, 10));
        }
    }

    @Test
    public void repeatedRequestGetsItsFirstSlotAndTakesNoNewPlace() {
        relogio(37, 45);
        assertEquals(SLOT_ATUAL, agendar("a", 1200));
        relogio(39, 45);
        // The answer is still its first slot: 39:45 minus 36:00 is 225 s.
        assertEquals(-225000, agendar("a", 1200));
        // These 274 plus the place "a" holds at 38:00 make 275, so the next client spills over.
        lotar(274);
        assertEquals(PROXIMO_SLOT, agendar("ultimo", 10));
    }

    @Test
    public void changedRequestGivesUpItsPlacesBeforeBookingAgain() {
        relogio(37, 45);
        assertEquals(SLOT_ATUAL, agendar("a", 1200));
        relogio(39, 45);
        lotar(274);
        // This fits as the 275th place only because the 1200-fichas booking was released.
        assertEquals(SLOT_ATUAL, agendar("a", 100));
    }

    @Test
    public void requestOver500FichasHoldsThreeSlotsUntilTheLastHasPassed() {
        relogio(37, 45);
        assertEquals(SLOT_ATUAL, agendar("a", 1200));
        relogio(41, 45);
        // 41:45 minus 36:00 is 345 s.
        assertEquals(-345000, agendar("a", 1200));
        relogio(43, 45);
        // By 42:00 the 36, 38 and 40 slots have all passed, so it books the current one.
        assertEquals(SLOT_ATUAL, agendar("a", 1200));
    }

    @Test
    public void client276GetsTheNextSlot() {
        relogio(37, 45);
        lotar(275);
        assertEquals(PROXIMO_SLOT, agendar("a", 10));
    }
}
