// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the marker of mod bus events, plain and minimal.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
