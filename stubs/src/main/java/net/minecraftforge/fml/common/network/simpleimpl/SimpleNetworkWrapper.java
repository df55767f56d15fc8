// Stand-in for Forge's SimpleNetworkWrapper (see README): messages from the client's player to the server.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();
	private final Map<Integer, Class<? extends IMessage>> types = new HashMap<>();
	private final Map<Integer, IMessageHandler<IMessage, ?>> serverHandlers = new HashMap<>();

	/**
	 * The channel name is ignored; Forge registers a named network channel.
	 */
	public SimpleNetworkWrapper(String channelName) {
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler,
			Class<REQ> type, int discriminator, Side side) {
		discriminators.put(type, discriminator);
		types.put(discriminator, type);
		try {
			// Client-side handlers are dropped, so no message ever reaches the client.
			if (side == Side.SERVER)
				serverHandlers.put(discriminator, (IMessageHandler<IMessage, ?>) handler.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	// The message crosses as bytes: it is written, read into a new message and handed to the server's handler.
	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminators.get(message.getClass()));
		message.toBytes(buf);
		int discriminator = buf.readByte();
		try {
			IMessage received = types.get(discriminator).getDeclaredConstructor().newInstance();
			received.fromBytes(buf);
			EntityPlayerMP player = (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g;
			// The reply is discarded here; Forge sends a non-null reply back.
			serverHandlers.get(discriminator).onMessage(received, new MessageContext(new NetHandlerPlayServer(player)));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
