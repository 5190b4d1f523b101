// Stand-in for Forge's deferred register: its entries are created when the bus it was given posts.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Map<String,T> registry,String modId,List<Runnable> entries){
public static <T> DeferredRegister<T> create(Map<String,T> registry,String modId){return new DeferredRegister<>(registry,modId,new ArrayList<>());}
public RegistryObject<T> register(String name,Supplier<? extends T> supplier){
RegistryObject<T> object=new RegistryObject<>();
entries.add(()->registry.put(modId+":"+name,object.value=supplier.get()));
return object;}
public void register(IEventBus bus){bus.addAll(entries);}}
