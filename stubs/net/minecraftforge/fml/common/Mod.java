/*
 * This annotation has no runtime retention here, unlike Forge's @Mod.
 */
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/** Stand-in for Forge's mark on a mod's main class. */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value();

		enum Bus {
			MOD
		}
	}
}
