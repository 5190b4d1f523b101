// Stand-in for Forge's registry object.
package net.minecraftforge.registries;
public class RegistryObject<T>{T value;
public T get(){return java.util.Objects.requireNonNull(value,"not registered yet");}}
