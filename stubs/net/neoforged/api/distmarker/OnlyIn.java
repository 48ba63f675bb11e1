// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the side marker, plain and minimal.
package net.neoforged.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
