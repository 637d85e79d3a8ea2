// Stand-in for Forge 36, not its code (see README).
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the class the host constructs to start the mod of that id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
