package com.github.welreria.codex.collections.builders.java;

import com.github.welreria.codex.collections.Builder;

import java.util.HashSet;
import java.util.Set;

/**
 * A {@link Builder} implementation for {@link HashSet}s.
 * 
 * @param <E> The elements type.
 */
public class HashSetBuilder<E> implements Builder<E, Set<E>> {

	private final Set<E> backingSet;
	
	/**
	 * Creates a new HashSetBuilder.
	 */
	public HashSetBuilder() {
		this.backingSet = new HashSet<E>();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void add(E element) {
		// Duplicate elements are silently ignored by the HashSet.
		this.backingSet.add(element);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Set<E> result() {
		return new HashSet<E>(this.backingSet);
	}
}
