// Stand-in for Mixin's @Mixin: names the class a mixin applies to.
package org.spongepowered.asm.mixin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Mixin {
	Class<?>[] value();
}
