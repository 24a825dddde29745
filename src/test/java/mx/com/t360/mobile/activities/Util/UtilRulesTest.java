/*
 * Pins Util rules by example. RecargasEnum ids run 0 to 4 and 5 is rejected; MonederoEnum ids run
 * 1 to 3 and 0 is rejected, both through IllegalArgumentException. HelperSHA hashes to lowercase
 * hex and shortens a hash by XOR of its two halves.
 */
package mx.com.t360.mobile.activities.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules in Util that the top-up, wallet and partner-link jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class UtilRulesTest {

    @Test
    public void topUpKindsMapFromTheScreenIndex() {
        // RecargaFragment starts RecargasActivity with tiporecarga 0..4
        assertSame(RecargasEnum.TiempoAire, RecargasEnum.getEnum(0));
        assertSame(RecargasEnum.OuiFi, RecargasEnum.getEnum(4));
        // Each constant must come back from its own id, which fails if two constants share an id.
        for (RecargasEnum e : RecargasEnum.values()) {
            assertSame(e, RecargasEnum.getEnum(e.getId()));
        }
        try {
            RecargasEnum.getEnum(5);
            fail("unknown top-up kind accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void walletServicesStartAtOne() {
        // MonederoFragment starts TiempoAireActivity with servicio 1..3
        assertSame(MonederoEnum.TiempoAire, MonederoEnum.getEnum(1));
        assertSame(MonederoEnum.Semanalidad, MonederoEnum.getEnum(3));
        try {
            MonederoEnum.getEnum(0);
            fail("service 0 accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void hashIsHalvedByXorOfItsHalves() {
        String hash = HelperSHA.applySHA256("abc");
        // The standard SHA-256 test vector for "abc", so the helper must return the plain digest
        // as 64 lowercase hex characters.
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", hash);
        // Level 1 XORs the first 32 hex characters with the last 32; level 2 gives 16 characters
        // and level 7 gives null.
        String half = HelperSHA.reduceHashByHalf(hash, 1);
        assertEquals(32, half.length());
        assertEquals(HelperSHA.applyXORWithPadding(hash.substring(0, 32), hash.substring(32), 32), half);
        assertEquals(16, HelperSHA.reduceHashByHalf(hash, 2).length());
        assertNull(HelperSHA.reduceHashByHalf(hash, 7));
    }
}
