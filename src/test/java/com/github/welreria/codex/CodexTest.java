/*
 * Tests check that the set builder drops duplicates and leaves an earlier result untouched by
 * later adds, and that a partial arrow reports its domain and keeps it through and.
 */
package com.github.welreria.codex;

import static org.junit.Assert.*;

import com.github.welreria.codex.collections.builders.java.HashSetBuilder;
import com.github.welreria.codex.function.Function1;
import com.github.welreria.codex.function.arrow.PartialArrow;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class CodexTest {

	/**
	 * Defined only on even numbers, where halving is exact: 4 gives 2, while 3 lies outside the
	 * domain.
	 */
	private final PartialArrow<Integer, Integer> half = new PartialArrow<Integer, Integer>() {
		@Override
		public boolean isDefinedAt(Integer value) {
			return value % 2 == 0;
		}

		@Override
		public Integer apply(Integer param) {
			return param / 2;
		}
	};

	@Test
	public void hashSetBuilderKeepsEachElementOnce() {
		HashSetBuilder<String> builder = new HashSetBuilder<String>();
		builder.add("pear");
		builder.add("apple");
		builder.add("pear");
		Set<String> taken = builder.result();
		// Adding after taking a result checks that the earlier set keeps two elements while a
		// fresh result holds three.
		builder.add("fig");
		assertEquals(new HashSet<String>(Arrays.asList("apple", "pear")), taken);
		assertEquals(new HashSet<String>(Arrays.asList("apple", "fig", "pear")), builder.result());
	}

	@Test
	public void partialArrowIsDefinedOnlyWhereItSays() {
		assertTrue(this.half.isDefinedAt(4));
		assertFalse(this.half.isDefinedAt(3));
		assertEquals(Integer.valueOf(2), this.half.apply(4));
	}

	@Test
	public void andAppliesBothAndKeepsTheDomain() {
		PartialArrow<Integer, String> composed = this.half.and(new Function1<Integer, String>() {
			@Override
			public String apply(Integer param) {
				return "#" + param;
			}
		});
		// 6 halves to 3 and then gets the prefix, giving "#3"; 5 is odd, so the composition must
		// stay undefined there.
		assertEquals("#3", composed.apply(6));
		assertTrue(composed.isDefinedAt(6));
		assertFalse(composed.isDefinedAt(5));
	}

}
