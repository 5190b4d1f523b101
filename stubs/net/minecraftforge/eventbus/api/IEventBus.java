// Stand-in for Forge's event bus: runs what it keeps when the loader posts.
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<Runnable>{public void post(){forEach(Runnable::run);}}
