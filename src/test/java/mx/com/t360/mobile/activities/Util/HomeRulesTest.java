/*
 * Checks ReglasRecargasMonedero, which decides which wallet and top-up options a line may use.
 * create builds one rule per line of the account, or a single rule from the account itself when it
 * has no lines. Instance predicates judge one rule; the static overloads judge an array, where one
 * line that qualifies is enough and an empty array or null gives false.
 */
package mx.com.t360.mobile.activities.Util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import mx.com.t360.mobile.activities.Service.response.loginLite.CustomerLite;
import mx.com.t360.mobile.activities.Service.response.loginLite.CustomerStructLite;

/** The wallet and top-up rules (ReglasRecargasMonedero) the home screen's tabs offer or refuse by. */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {

    /**
     * Arguments in order: company id, payment id, activation type, term and reference; every rule
     * gets the same phone number.
     */
    private static ReglasRecargasMonedero rule(int idMvo, int idPayment, int idActivationType, int term, String reference) {
        return new ReglasRecargasMonedero(idMvo, idPayment, idActivationType, term, reference, "5512345678");
    }

    @Test
    public void rulesComeFromEachLineOrElseFromTheAccount() {
        CustomerLite account = new CustomerLite();
        account.setIdMvo(4);
        account.setMdn("5512345678");
        // With no lines, exactly one rule comes from the account, and its reference is null.
        ReglasRecargasMonedero[] own = ReglasRecargasMonedero.create(account);
        assertEquals(1, own.length);
        assertNull(own[0].getReference()); // so the account alone never offers the weekly payment
        assertFalse(ReglasRecargasMonedero.puedeMonederoSemanalidad(own));

        CustomerStructLite first = new CustomerStructLite();
        first.setMdn("5511111111");
        first.setIdMvo(1);
        CustomerStructLite second = new CustomerStructLite();
        second.setMdn("5522222222");
        second.setIdMvo(4);
        second.setIdActivationType(1);
        second.setReference("7001000000000000000150");
        account.setCustomerStructLites(Arrays.asList(first, second));
        // Rules follow the order of the lines in the list, first line first.
        ReglasRecargasMonedero[] lines = ReglasRecargasMonedero.create(account);
        assertArrayEquals(new String[] {"5511111111", "5522222222"},
                new String[] {lines[0].getMdn(), lines[1].getMdn()});
        assertFalse(lines[0].puedeMonederoTA());
        // The first line refuses the wallet air-time option but the second allows it, so the array
        // as a whole allows it.
        assertTrue(ReglasRecargasMonedero.puedeMonederoTA(lines)); // one line is enough
        assertTrue(ReglasRecargasMonedero.puedeMonederoSemanalidad(lines));
    }

    @Test
    public void walletSpendingDependsOnCompanyPaymentAndActivation() {
        // With company id 4 both wallet options are allowed even with payment and activation ids
        // of 9.
        ReglasRecargasMonedero mvo4 = rule(4, 9, 9, 0, null);
        assertTrue(mvo4.puedeMonederoTA() && mvo4.puedeMonederoDatos());
        assertTrue(rule(7, 2, 5, 0, null).puedeMonederoTA());
        assertFalse(rule(7, 3, 1, 0, null).puedeMonederoTA());
        assertFalse(rule(7, 1, 1, 0, null).puedeMonederoDatos());
        // These two rules differ only in term: 1 is allowed, 2 is refused.
        assertTrue(rule(6, 4, 1, 1, null).puedeMonederoTA());
        assertFalse(rule(6, 4, 1, 2, null).puedeMonederoTA());
        assertTrue(rule(1, 1, 1, 0, "REF").puedeMonederoSemanalidad());
        assertFalse(rule(4, 1, 2, 0, "REF").puedeMonederoSemanalidad());
        // An empty array gives false rather than throwing.
        assertFalse(ReglasRecargasMonedero.puedeMonederoTA(new ReglasRecargasMonedero[0]));
    }

    @Test
    public void topUpKindsDependOnCompanyPaymentAndActivation() {
        assertTrue(rule(7, 1, 2, 0, null).puedeRecargaTA());
        assertFalse(rule(7, 1, 2, 0, null).puedeRecargaPaquete());
        assertTrue(rule(4, 2, 1, 0, null).puedeRecargaRelax());
        assertFalse(rule(4, 3, 1, 0, null).puedeRecargaRelax());
        assertTrue(rule(6, 1, 5, 0, null).puedeRecargaOuiFi());
        assertFalse(rule(4, 1, 1, 0, null).puedeRecargaOuiFi());
        // A null array is refused without an exception.
        assertFalse(ReglasRecargasMonedero.puedeRecargaOuiFi(null));
    }
}
