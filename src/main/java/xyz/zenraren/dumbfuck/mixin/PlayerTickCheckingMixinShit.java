/*
 * Appends logic to the end of every server player tick. The first part sets the abilities flag
 * field_7478 from armor slot 0, which the boots comment ties to flying. The second part grants or
 * removes Cai reach based on the main-hand item. The unique hasBeenCalled flag pairs each
 * Cai.setReach with one Cai.removeReach, so each runs once per switch of held item rather than on
 * every tick.
 */
package xyz.zenraren.dumbfuck.mixin;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xyz.zenraren.dumbfuck.item.custom.Cai;
import xyz.zenraren.dumbfuck.item.custom.StupidFlyers;

@Mixin(class_3222.class)
public abstract class PlayerTickCheckingMixinShit extends class_1657 {

    @Shadow
    @Nullable
    private class_243 field_35007;

    @Override
    @Shadow public abstract boolean method_7337(); //This is isCreative()


    @Shadow public abstract boolean method_7325(); //This is isSpectator()

    @Shadow public abstract void method_7355(); //is sendAbilitiesUpdate();

    /**
     * Needed only because the mixin class extends class_1657; Mixin does not merge this
     * constructor into the target.
     */
    public PlayerTickCheckingMixinShit(class_1937 world, class_2338 pos, float yaw, GameProfile gameProfile){
        super(world,pos,yaw,gameProfile);
    }

    /**
     * Per-player record of whether Cai reach is applied; it starts false, so the first tick
     * holding a Cai calls setReach.
     */
    @Unique
    public boolean hasBeenCalled = false;

    @Inject(method = "tick",at = @At("TAIL"))
    public void tick(CallbackInfo ci){ //for flying when wearing specific boots lol
        // Creative and spectator players skip the flag entirely. Everyone else gets the flag
        // written and an abilities update sent on every tick, even when the value is unchanged.
        if(!this.method_7337() && !this.method_7325()){
            if(!this.method_31548().method_7372(0).method_7960()){
                if(this.method_31548().method_7372(0).method_7909() instanceof StupidFlyers ){
                    this.method_31549().field_7478 = true;
                    this.method_7355();
                }else {
                    this.method_31549().field_7478 = false;
                    this.method_7355();
                }
            }else{
                this.method_31549().field_7478 = false;
                this.method_7355();
            }
        }

        // Spectators are barred only from gaining reach. The removal check below has no spectator
        // condition, so letting go of the Cai still removes it.
        if(!this.method_7325() && this.method_6047().method_7909() instanceof Cai
        && !this.hasBeenCalled){
            Cai.setReach(this);
            this.hasBeenCalled = true;
        }
        if(!(this.method_6047().method_7909() instanceof Cai) && this.hasBeenCalled){
            this.hasBeenCalled = false;
            Cai.removeReach(this);
        }
    }

}
