package com.github.welreria.codex.collections;

/**
 * Builds a collection from the elements added to it.
 * @param <E> The elements type
 * @param <R> The type of the result
 */
public interface Builder<E, R> {

	/**
	 * Adds an element to the collection being built.
	 */
	void add(E element);

	/**
	 * Returns the collection of the elements added so far.
	 */
	R result();

}
