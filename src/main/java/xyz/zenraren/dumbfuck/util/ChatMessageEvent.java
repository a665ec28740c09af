/*
 * Listens for server chat messages. For each one it reads the signed message's content as a string
 * and queries the sending player, returning nothing to the event.
 */
package xyz.zenraren.dumbfuck.util;

import net.fabricmc.fabric.api.message.v1.ServerMessageEvents;
import net.minecraft.class_2556;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_7471;

public class ChatMessageEvent implements ServerMessageEvents.ChatMessage {
    @Override
    public void onChatMessage(class_7471 signedMessage, class_3222 serverPlayerEntity, class_2556.class_7602 parameters) {
       String createCallCommand = "Summon my beloved";
       class_2561 chatMessage = signedMessage.method_46291();
       chatMessage.getString();
       serverPlayerEntity.method_5661();
    }
}
