// Stand-in for Forge.
package net.minecraftforge.fml;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {}
	static final List<IMCMessage> messages = new ArrayList<>();
	public static boolean sendTo(String modId, String method, Supplier<?> thing) { return messages.add(new IMCMessage(modId, method, thing)); }
	/**
	 * Unlike Forge, returned messages are not removed.
	 */
	public static Stream<IMCMessage> getMessages(String modId) { return messages.stream().filter(message -> message.modId().equals(modId)); }
}
