/*
 * Checks equality and ordering of PmMainProduct loaded with a two-way link: the product holds an
 * offer whose set holds the product back. Two products built alike must be equal and share a hash
 * code. A product whose offer has a different id must be unequal, yet compareTo must still give 0.
 * The test can only pass if equals and hashCode finish on this cyclic graph.
 */
package com.zenronix.uip.base.bpcs.domain.iom.pm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

public class ProductCatalogueTest {

    /** A main product linked to one offer that links back, as loaded from the catalogue. */
    private static PmMainProduct product(long offerId) {
        PmMainProduct product = new PmMainProduct();
        product.setMainProdId(1L);
        product.setMainProdCode("P1");
        PmServiceOffer offer = new PmServiceOffer();
        offer.setOfferId(offerId);
        product.setPmServiceOffers(new HashSet<PmServiceOffer>(Collections.singleton(offer)));
        // This back-link closes the cycle product → offer → product that equals and hashCode meet.
        offer.setPmMainProducts(new HashSet<PmMainProduct>(Collections.singleton(product)));
        return product;
    }

    @Test
    public void productsLoadedTwiceCompareByValue() {
        PmMainProduct a = product(2L);
        PmMainProduct b = product(2L);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // compareTo returning 0 agrees with equals here, since a and b are equal.
        assertEquals(0, a.compareTo(b));
        assertNotEquals(a, product(3L));
        // With offer id 3 the products are unequal, but compareTo still reports 0, so the ordering
        // does not look at the offers.
        assertEquals(0, a.compareTo(product(3L)));
    }
}
