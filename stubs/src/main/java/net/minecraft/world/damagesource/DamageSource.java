// Stand-in of Minecraft: a kind of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_().bypassInvul();
	/**
	 * Only the armor bypass is set here, without the magic flag that Minecraft's magic source also
	 * carries.
	 */
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
	public final String msgId;
	private boolean bypassArmor, bypassInvul;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	private DamageSource bypassInvul() {
		bypassInvul = true;
		return this;
	}

	public boolean isBypassInvul() {
		return bypassInvul;
	}
}
