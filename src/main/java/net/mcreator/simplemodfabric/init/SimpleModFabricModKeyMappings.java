/*
 * Client key bindings. Five SimpleModFabricModKeyMapping instances are registered through Fabric's
 * KeyBindingHelper when the class first loads, and load hooks an end-of-tick callback that polls
 * each one. When a key changes to down it sends its message with (true, false), when it changes to
 * up it sends (false, true), and no change sends nothing. Each message goes on a simple_mod_fabric
 * channel whose receivers SimpleModFabricModKeyMappingsServer registers. Edge detection lives in
 * action, which keeps the previous state for each binding.
 */
package net.mcreator.simplemodfabric.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.simplemodfabric.network.F6Message;
import net.mcreator.simplemodfabric.network.OneMessage;
import net.mcreator.simplemodfabric.network.ThreeMessage;
import net.mcreator.simplemodfabric.network.TwoMessage;
import net.mcreator.simplemodfabric.network.ZeroMessage;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class SimpleModFabricModKeyMappings {
    /**
     * Adds press and release edge detection to class_304; isDownOld holds the method_1434 value
     * from the previous action call and starts false.
     */
    public static class SimpleModFabricModKeyMapping extends class_304 {
        private boolean isDownOld = false;

        public SimpleModFabricModKeyMapping(String name, int keycode, String category) {
            super(name, class_3675.class_307.field_1668, keycode, category);
        }

        // 1 when the key was just pressed, 2 when it was just released, 0 otherwise
        public int action (){
            // Example: with isDownOld false and method_1434 true this returns 1 and stores true; a
            // later call that still reads true returns 0; the first call that reads false returns
            // 2. Calling action more than once per tick would consume the edge.
            if(isDownOld != method_1434() && method_1434()) {
                isDownOld = method_1434();
                return 1;
            } else if(isDownOld != method_1434() && !method_1434()){
                isDownOld = method_1434();
                return 2;
            }
            isDownOld = method_1434();
            return 0;
        }
    }

    /**
     * Registration happens in these static initializers, which run when load first touches the
     * class; the cast relies on registerKeyBinding returning the instance it was given.
     */
    public static SimpleModFabricModKeyMapping ZERO =
            (SimpleModFabricModKeyMapping) KeyBindingHelper.registerKeyBinding(new SimpleModFabricModKeyMapping("key.simple_mod_fabric.zero", 320, "key.categories.misc"));
    public static SimpleModFabricModKeyMapping F_6 =
            (SimpleModFabricModKeyMapping) KeyBindingHelper.registerKeyBinding(new SimpleModFabricModKeyMapping("key.simple_mod_fabric.f_6", 295, "key.categories.misc"));
    public static SimpleModFabricModKeyMapping ONE =
            (SimpleModFabricModKeyMapping) KeyBindingHelper.registerKeyBinding(new SimpleModFabricModKeyMapping("key.simple_mod_fabric.one", 321, "key.categories.misc"));
    public static SimpleModFabricModKeyMapping TWO =
            (SimpleModFabricModKeyMapping) KeyBindingHelper.registerKeyBinding(new SimpleModFabricModKeyMapping("key.simple_mod_fabric.two", 322, "key.categories.misc"));
    public static SimpleModFabricModKeyMapping THREE =
            (SimpleModFabricModKeyMapping) KeyBindingHelper.registerKeyBinding(new SimpleModFabricModKeyMapping("key.simple_mod_fabric.three", 323, "key.categories.misc"));


    public static void load() {
        // Each binding is polled once per tick, so a change in method_1434 that reverts before the
        // next tick end sends no message.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            int ZEROaction = ZERO.action();
            if (ZEROaction==1) {
                // This channel id must equal the one SimpleModFabricModKeyMappingsServer
                // registers, or the server has no receiver for the packet.
                ClientPlayNetworking.send(new class_2960("simple_mod_fabric", "zero"), new ZeroMessage(true, false));

            } else if (ZEROaction==2) {
                ClientPlayNetworking.send(new class_2960("simple_mod_fabric", "zero"), new ZeroMessage(false, true));

            }

            int F_6action = F_6.action();
            if (F_6action==1) {
                ClientPlayNetworking.send(new class_2960("simple_mod_fabric", "f_6"), new F6Message(true, false));

            } else if (F_6action==2) {
                ClientPlayNetworking.send(new class_2960("simple_mod_fabric", "f_6"), new F6Message(false, true));

            }

            int ONEaction = ONE.action();
            if (ONEaction==1) {
                ClientPlayNetworking.send(new class_2960("simple_mod_fabric", "one"), new OneMessage(true, false));

            } else if (ONEaction==2) {
                ClientPlayNetworking.send(new class_2960("simple_mod_fabric", "one"), new OneMessage(false, true));

            }

            int TWOaction = TWO.action();
            if (TWOaction==1) {
                ClientPlayNetworking.send(new class_2960("simple_mod_fabric", "two"), new TwoMessage(true, false));

            } else if (TWOaction==2) {
                ClientPlayNetworking.send(new class_2960("simple_mod_fabric", "two"), new TwoMessage(false, true));

            }

            int THREEaction = THREE.action();
            if (THREEaction==1) {
                ClientPlayNetworking.send(new class_2960("simple_mod_fabric", "three"), new ThreeMessage(true, false));

            } else if (THREEaction==2) {
                ClientPlayNetworking.send(new class_2960("simple_mod_fabric", "three"), new ThreeMessage(false, true));

            }

        });
    }

}
