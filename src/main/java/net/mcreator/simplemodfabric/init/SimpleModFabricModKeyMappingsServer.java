/*
 * Server side of the key bindings. It maps each of the five simple_mod_fabric channel ids to the
 * apply method of its message class, so a key press or release packet from the client is handled
 * by that message type.
 */
package net.mcreator.simplemodfabric.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.simplemodfabric.network.F6Message;
import net.mcreator.simplemodfabric.network.OneMessage;
import net.mcreator.simplemodfabric.network.ThreeMessage;
import net.mcreator.simplemodfabric.network.TwoMessage;
import net.mcreator.simplemodfabric.network.ZeroMessage;
import net.minecraft.class_2960;

public class SimpleModFabricModKeyMappingsServer {

    public static void serverLoad() {
        // The ids must match the ones SimpleModFabricModKeyMappings sends; a packet on any other
        // id has no receiver here.
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("simple_mod_fabric", "zero"), (ZeroMessage::apply));
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("simple_mod_fabric", "f_6"), (F6Message::apply));
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("simple_mod_fabric", "one"), (OneMessage::apply));
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("simple_mod_fabric", "two"), (TwoMessage::apply));
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("simple_mod_fabric", "three"), (ThreeMessage::apply));
    }
}
