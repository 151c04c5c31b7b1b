/*
 * A partial function that is also an Arrow1; composing it with a following function gives another
 * partial arrow that reuses this arrow's domain check.
 */
package com.github.welreria.codex.function.arrow;

import com.github.welreria.codex.function.Function1;
import com.github.welreria.codex.function.PartialFunction;

public abstract class PartialArrow<A, B> extends Arrow1<A, B> implements PartialFunction<A, B> {

	@Override
	public abstract boolean isDefinedAt(A value);
	
	@Override
	public <C> PartialArrow<A, C> and(final Function1<? super B, C> func) {
		return new PartialArrow<A, C>() {
			@Override
			public C apply(A param) {
				return func.apply(PartialArrow.this.apply(param));
			}

			@Override
			public boolean isDefinedAt(A forValue) {
				// The composed arrow's domain is exactly this arrow's domain; func is never
				// checked, even if it is itself a PartialFunction.
				return PartialArrow.this.isDefinedAt(forValue);
			}
		};
	}

}
