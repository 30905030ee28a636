// Stand-in for Mixin's @Accessor: marks a method that reads or writes the named field.
package org.spongepowered.asm.mixin.gen;

public @interface Accessor {
	String value();
}
