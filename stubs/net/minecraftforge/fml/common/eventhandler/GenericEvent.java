// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: an event for one type; the bus hands it only to listeners of that type.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
