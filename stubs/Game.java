// Game stand-in; it interns tab keys, as Minecraft does.
import static net.mcreator.theonethathides.init.TheOneThatHidesModTabs.*;

import net.mcreator.theonethathides.TheOneThatHidesMod;
import net.minecraft.world.item.CreativeModeTab.Output;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Game {
	public static void main(String[] args) {
		new TheOneThatHidesMod(new IEventBus() {
		});
		Output output = item -> System.out.print(" " + item.name);
		System.out.print("stevemodelmonsters:");
		STEVEMODELMONSTERS.get().generator.accept(null, output);
		for (String key : args) {
			System.out.print("\n" + key + ":");
			buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key.intern(), output));
		}
		System.out.println();
	}
}
