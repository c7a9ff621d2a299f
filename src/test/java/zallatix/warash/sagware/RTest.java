/*
 * Checks that the AdsAttrs styleable array holds exactly three attribute IDs and that each
 * AdsAttrs index constant selects its matching attribute.
 */
package zallatix.warash.sagware;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
	@Test
	public void adsAttrsIndexesPickTheirAttrs() {
		int[] a = R.styleable.AdsAttrs;
		assertEquals(3, a.length);
		assertArrayEquals(new int[] { R.attr.adSize, R.attr.adSizes, R.attr.adUnitId },
				new int[] { a[R.styleable.AdsAttrs_adSize], a[R.styleable.AdsAttrs_adSizes], a[R.styleable.AdsAttrs_adUnitId] });
	}
}
