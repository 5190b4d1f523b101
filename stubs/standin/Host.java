// Stand-in for the loader and the game: loads the mod, fires the cannon in a level built from the arguments.
package standin;
import com.example.lasercannon.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Host extends ServerLevel{
public Host(String... args){
new LaserCannon();
FMLJavaModLoadingContext.get().getModEventBus().post();
for(int i=3;i<args.length;i+=4)if(args[i].equals("mob"))entities.add(new LivingEntity(this,vector(args,i+1)));else blocks.add(BlockPos.m_274446_(vector(args,i+1)));
// Look comes unnormalized from args; the game's is unit length.
Player player=new Player(this,new Vec3(0,1.62,0),vector(args,0),new ItemStack(ModItems.LASER_CANNON.get()));
entities.add(player);
// Fires on construction; the game waits for a click.
player.m_21120_(InteractionHand.MAIN_HAND).item().m_7203_(this,player,InteractionHand.MAIN_HAND);}
static Vec3 vector(String[] args,int i){return new Vec3(Double.parseDouble(args[i]),Double.parseDouble(args[i+1]),Double.parseDouble(args[i+2]));}
public static void main(String[] args){new Host(args).log.forEach(System.out::println);}}
