// Stand-in for the host's part: a server with one player, the mod loaded as Forge does, typed commands.
package host;

import java.lang.reflect.Method;
import java.util.Scanner;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.lwjgl.input.Keyboard;

public class Game {
        public static final WorldServer world = new WorldServer();
        public static final EntityPlayer player = new EntityPlayer("Player");

        static {
                MinecraftServer server = new MinecraftServer();
                server.worlds.put(0, world);
                world.field_73010_i.add(player);
                server.func_184103_al().players.add(player);
                FMLCommonHandler.instance().server = server;
                Minecraft.func_71410_x().field_71439_g = new EntityPlayer("Player");
                try {
                        Class<?> modClass = Class.forName("mod.mcreator.cocr");
                        Object mod = modClass.newInstance();
                        // Only pre-initialization and initialization are delivered, each once and
                        // for the client side, whereas Forge also sends later lifecycle events
                        // such as post-initialization.
                        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT)})
                                for (Method method : modClass.getMethods())
                                        if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                                                method.invoke(mod, event);
                } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                }
                run("load");
        }

        public static void main(String[] args) {
                for (Scanner in = new Scanner(System.in); in.hasNextLine();)
                        run(in.nextLine());
        }

        public static void run(String line) {
                String[] words = line.trim().split("\\s+");
                switch (words[0]) {
                case "load":
                        MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
                        break;
                case "chat":
                case "close":
                        Minecraft.func_71410_x().field_71462_r = words[0].equals("chat") ? new GuiChat() : null;
                        break;
                case "key":
                        Keyboard.held.add(Integer.valueOf(words[1]));
                        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
                        Keyboard.held.clear();
                        break;
                case "set":
                        world.func_180501_a(at(words), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4])).func_176223_P(), 3);
                        break;
                case "look":
                        System.out.println(world.func_180495_p(at(words)).func_177230_c().getRegistryName());
                        break;
                case "use":
                        IBlockState state = world.func_180495_p(at(words));
                        // Hand, face and hit point are fixed here, whereas in the game they come
                        // from where the player clicks.
                        state.func_177230_c().func_180639_a(world, at(words), state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
                        break;
                case "inv":
                        System.out.println(player.field_71071_by.field_70462_a);
                        break;
                default:
                        System.out.println("commands: load, chat, close, key <code>, set <x> <y> <z> <block>, look <x> <y> <z>, use <x> <y> <z>, inv");
                }
        }

        private static BlockPos at(String[] words) {
                return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
        }
}
