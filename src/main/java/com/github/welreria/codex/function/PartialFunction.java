package com.github.welreria.codex.function;

/**
 * A Partial Function represents an Unary Function (take one parameter and return an object) that is not defined for all values.
 * Use {@link #isDefinedAt(Object)} to check a value before applying the function to it.
 * @param <A> The type of the argument
 * @param <B> The type of the result
 */
public interface PartialFunction<A, B> extends Function1<A, B> {
	
	/**
	 * True if the function is defined for this value; apply it only then.
	 */
	boolean isDefinedAt(A value);

}
