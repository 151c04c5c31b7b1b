package com.github.welreria.codex.function;

/**
 * An Unary Function: takes one parameter and returns an object.
 * @param <A> The type of the argument
 * @param <B> The type of the result
 */
public interface Function1<A, B> {

	/**
	 * Applies the function to the parameter.
	 */
	B apply(A param);

}
