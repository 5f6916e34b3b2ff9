/*
 * Drives a FloatingActionButton's elevation and translationZ from its state. On API 21, i() sets
 * the values directly for the enabled, pressed and focused or hovered cases. On later levels j()
 * installs a StateListAnimator with one elevation animation per state set. f() sizes the padding
 * for the same cases that shouldAddPadding() tests.
 */
package app.ui.fab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.d_2;

import java.util.ArrayList;

public final class FabLollipopImpl extends d_2 {
	/**
	 * Holds the animator that j() last installed; j() compares it by identity with the view's
	 * current animator before rebuilding.
	 */
	public StateListAnimator stateListAnimator;

	public FabLollipopImpl(FloatingActionButton floatingActionButton, FloatingActionButton.b_2 shadowViewDelegate) {
		super(floatingActionButton, shadowViewDelegate);
	}

	/**
	 * Mirrors the first two branches of f(). r must be a FloatingActionButton.b_2 or the cast
	 * throws ClassCastException.
	 */
	public final boolean shouldAddPadding() {
		return ((FloatingActionButton.b_2) this.r).this$0.E || (this.b && this.q.getSizeDimension() < 0);
	}

	@Override
	public final float e() {
		return this.q.getElevation();
	}

	@Override
	public final void g() {
	}

	@Override
	public final void f(Rect padding) {
		if (((FloatingActionButton.b_2) this.r).this$0.E) {
			super.f(padding);
		} else if (this.b && this.q.getSizeDimension() < 0) {
			// Uses half the negated size on each side, rounded toward zero: a size of -21 gives
			// 10.
			int min = (0 - this.q.getSizeDimension()) / 2;
			padding.set(min, min, min, min);
		} else {
			padding.set(0, 0, 0, 0);
		}
	}

	@Override
	public final void h() {
		(this).n();
		throw null;
	}

	@Override
	public final void i(int[] stateSet) {
		// Only API 21 is handled here, and stateSet is not read. Pressed takes priority over
		// focused or hovered, and a disabled button drops both values to zero.
		if (Build.VERSION.SDK_INT == 21) {
			if (this.q.isEnabled()) {
				this.q.setElevation(this.d);
				if (this.q.isPressed()) {
					this.q.setTranslationZ(this.f);
				} else if (!this.q.isFocused() && !this.q.isHovered()) {
					this.q.setTranslationZ(0.0F);
				} else {
					this.q.setTranslationZ(this.e);
				}
			} else {
				this.q.setElevation(0.0F);
				this.q.setTranslationZ(0.0F);
			}
		}

	}

	@Override
	public final void j(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
		int sdkInt = Build.VERSION.SDK_INT;
		if (sdkInt == 21) {
			this.q.refreshDrawableState();
		} else {
			// Rebuilds only when the view still holds the animator this class last installed, with
			// two nulls also counting as a match, so an animator set elsewhere is kept.
			if (this.q.getStateListAnimator() == this.stateListAnimator) {
				AnimatorSet elevate;
				StateListAnimator animator = new StateListAnimator();
				elevate = (this).createElevationAnimator(elevation, pressedTranslationZ);
				animator.addState(d_2.C, elevate);

				elevate = (this).createElevationAnimator(elevation, hoveredFocusedTranslationZ);
				animator.addState(d_2.D, elevate);

				elevate = (this).createElevationAnimator(elevation, hoveredFocusedTranslationZ);
				animator.addState(d_2.E, elevate);

				elevate = (this).createElevationAnimator(elevation, hoveredFocusedTranslationZ);
				animator.addState(d_2.F, elevate);

				AnimatorSet set = new AnimatorSet();
				ArrayList<Animator> animationList = new ArrayList<>();
				animationList.add(ObjectAnimator.ofFloat(this.q, "elevation", new float[]{elevation}).setDuration(0L));
				// For the G state the animations run in sequence. Elevation jumps at once; on API
				// 22 to 24 translationZ then animates for 100 ms toward the value read when j()
				// runs; finally it settles to zero over 100 ms.
				if (sdkInt >= 22 && sdkInt <= 24) {
					View view = this.q;
					animationList.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, new float[]{view.getTranslationZ()}).setDuration(100L));
				}

				animationList.add(ObjectAnimator.ofFloat(this.q, View.TRANSLATION_Z, new float[]{0.0F}).setDuration(100L));
				set.playSequentially(animationList.toArray(new Animator[0]));
				set.setInterpolator(d_2.x);
				animator.addState(d_2.G, set);

				elevate = this.createElevationAnimator(0.0F, 0.0F);
				animator.addState(d_2.H, elevate);
				this.stateListAnimator = animator;
				this.q.setStateListAnimator(this.stateListAnimator);
			}
		}

		if ((this).shouldAddPadding()) {
			(this).n();
			throw null;
		}

	}

	@Override
	public final void l() {
	}

	@Override
	public final void m() {
	}

	/**
	 * Elevation is set instantly while translationZ animates over 100 ms alongside it, both using
	 * d_2.x as the interpolator.
	 */
	public final AnimatorSet createElevationAnimator(float elevation, float translationZ) {
		AnimatorSet set = new AnimatorSet();

		set.play(ObjectAnimator.ofFloat(this.q, "elevation", new float[]{elevation}).setDuration(0L))
				.with(ObjectAnimator.ofFloat(this.q, View.TRANSLATION_Z, new float[]{translationZ}).setDuration(100L));

		set.setInterpolator(d_2.x);
		return set;
	}
}
