// Stand-in for NeoForge's event bus subscriber marker.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Dist[] value();

	Bus bus();

	enum Bus {
		GAME, MOD
	}
}
