/*
 * Injects at the head of the block state's collision-shape lookup. For a player whose armor slot 0
 * holds a WearableWater item, any state whose fluid is tagged as water returns a full cube instead
 * of its usual shape. Setting the return value cancels the original method. Every other context,
 * entity, item or block falls through to the normal shape.
 */
package xyz.zenraren.dumbfuck.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3486;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import xyz.zenraren.dumbfuck.item.custom.WearableWater;

@Mixin(class_4970.class_4971.class)
public abstract class Jesus {

    //water gets a full-cube collision shape for players wearing WearableWater
    @Inject(method = "getCollisionShape(Lnet/minecraft/world/BlockView;Lnet/minecraft/util/math/BlockPos;Lnet/minecraft/block/ShapeContext;)Lnet/minecraft/util/shape/VoxelShape;",
        at = @At("HEAD"), cancellable = true)
    private void makeWaterSolid(class_1922 world, class_2338 pos, class_3726 context,
                                CallbackInfoReturnable<class_265> cir){
        // Only entity-aware shape contexts expose an entity; any other context type skips the
        // override entirely.
        if(context instanceof class_3727){
            class_1297 entity = ((class_3727) context).method_32480();
            if(entity instanceof class_1657 player){
                // The mixin target is the abstract state class, so the cast through Object is what
                // lets this code read its own fluid state.
                class_2680 blockState = (class_2680) (Object) this;
                // The test is on the state's fluid, not on the block, so a block holding water
                // also matches and becomes solid too.
                if(!player.method_31548().method_7372(0).method_7960()
                && player.method_31548().method_7372(0).method_7909() instanceof WearableWater
                && blockState.method_26227().method_15767(class_3486.field_15517)){
                    cir.setReturnValue(class_259.method_1077());
                }
            }
        }
    }
}
