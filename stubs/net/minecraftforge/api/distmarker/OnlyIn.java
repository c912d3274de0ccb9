// Stand-in for Forge 40's OnlyIn: plain state for the mod's code, not the game.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class; // the interface the marking is for
}
