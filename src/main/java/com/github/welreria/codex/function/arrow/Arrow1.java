package com.github.welreria.codex.function.arrow;

import com.github.welreria.codex.function.Function1;

/**
 * An Unary Function that composes through {@link #and(Function1)}.
 * @param <A> The type of the argument
 * @param <B> The type of the result
 */
public abstract class Arrow1<A, B> implements Function1<A, B> {

	/**
	 * Returns an arrow that applies this one, then func to its result.
	 */
	public <C> Arrow1<A, C> and(final Function1<? super B, C> func) {
		return new Arrow1<A, C>() {
			@Override
			public C apply(A param) {
				return func.apply(Arrow1.this.apply(param));
			}
		};
	}

}
