package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.Arrays;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kotlin.enums.EnumEntries;

import org.json.JSONException;
import org.json.JSONObject;

public final class ArrangementPolicy extends EmptyValue implements FocusListener, IntrinsicSize, Arrangement, ArrangementFixed, HorizontalArrangement, VerticalArrangement, FocusAware, IdentityMapper, EmptyMarker, EmptySlot, SlotMarker, SentinelValue, MarkerValue {
    /** A selection snapping to words and to characters. */
    public static final StateChecks WORD = new StateChecks(androidx.compose.foundation.text.selection.SelectionAdjustment.Companion.getWord());
    public static final StateChecks CHARACTER = new StateChecks(androidx.compose.foundation.text.selection.SelectionAdjustment.Companion.getCharacter());
    public static final ArrangementPolicy startPolicy = new ArrangementPolicy((byte) 0);
    public static final ArrangementPolicy endPolicy = new ArrangementPolicy((byte) 1);
    public static final StateChecks pbkdf2Iterations = new StateChecks((byte) 20);
    public static final StateChecks pbkdf2Sha1Iterations = new StateChecks((byte) 21);
    public static final StateChecks pbkdf2Sha256Iterations = new StateChecks((byte) 22);
    public static final StateChecks pbkdf2Digest = new StateChecks((byte) 23);
    public static final ArrangementPolicy centerPolicy = new ArrangementPolicy((byte) 3);
    public static final ArrangementPolicy spaceBetweenPolicy = new ArrangementPolicy((byte) 4);
    public static final ErrorLog startAlignment = new ErrorLog((byte) 1);
    public static final ErrorLog endAlignment = new ErrorLog((byte) 2);
    public static final ArrangementPolicy emptyPolicy = new ArrangementPolicy((byte) 6);
    public static final ArrangementPolicy errorContextPolicy = new ArrangementPolicy((byte) 8);
    public static final ErrorLog topAlignment = new ErrorLog((byte) 6);
    public static final StructuralEquality structuralEqualityPolicy = new StructuralEquality();

    public final byte variant;

    public ArrangementPolicy(byte b) {
        super(b);
        this.variant = b;
    }

    public static byte[] derivePbkdf2Key(int i, String str, String str2, byte[] bArr) throws NoSuchAlgorithmException, InvalidKeySpecException {
        if (!str2.equals("PBKDF2WithHmacSHA256") && !str2.equals("PBKDF2WithHmacSHA1")) {
            Requirements.fail("Failed requirement.");
            return null;
        }
        if (!(600000 <= i && i < 1300001 && bArr.length == 16)) {
            Requirements.fail("Failed requirement.");
            return null;
        }
        char[] charArray = str.toCharArray();
        charArray.getClass();
        PBEKeySpec pBEKeySpec = new PBEKeySpec(charArray, bArr, i, 256);
        Arrays.fill(charArray, 0, charArray.length, '\u0000');
        try {
            byte[] encoded = SecretKeyFactory.getInstance(str2).generateSecret(pBEKeySpec).getEncoded();
            encoded.getClass();
            return encoded;
        } finally {
            pBEKeySpec.clearPassword();
        }
    }

    public static boolean verifyPassword(String str, JSONObject jSONObject) throws NoSuchAlgorithmException, InvalidKeySpecException, JSONException {
        jSONObject.getClass();
        String string = jSONObject.getString("salt");
        string.getClass();
        byte[] decode = Base64.decode(string, 2);
        decode.getClass();
        String string2 = jSONObject.getString("algorithm");
        string2.getClass();
        byte[] derivePbkdf2Key = derivePbkdf2Key(jSONObject.getInt("iterations"), str, string2, decode);
        try {
            String string3 = jSONObject.getString("verifier");
            string3.getClass();
            return MessageDigest.isEqual(derivePbkdf2Key, Base64.decode(string3, 2));
        } finally {
            Arrays.fill(derivePbkdf2Key, 0, derivePbkdf2Key.length, (byte) 0);
        }
    }

    public static VideoAspect resolveVideoAspect(Context context, RequestHolder requestHolder, BuildType buildType) {
        context.getClass();
        SharedPreferences sharedPreferences = context.getSharedPreferences("playxc_video_aspect", 0);
        String string = sharedPreferences.getString(requestHolder.name(), null);
        VideoAspect videoAspect = null;
        EnumEntries enumEntries = VideoAspect.entries;
        enumEntries.getClass();
        EnumerationTraversal enumerationTraversal = new EnumerationTraversal(enumEntries, (byte) 0);
        Object obj;
        while (true) {
            if (!enumerationTraversal.hasNext()) {
                obj = null;
                break;
            }
            Object next = enumerationTraversal.next();
            if (Equality.equal(((VideoAspect) next).name(), string)) {
                obj = next;
                break;
            }
        }
        VideoAspect videoAspect2 = (VideoAspect) obj;
        if (videoAspect2 != null) {
            return videoAspect2;
        }
        String str = new PlayerOverrideStore(context).resolveOverrides(buildType).aspect;
        if (str != null) {
            Integer valueOf = Integer.valueOf(PlayerSettingsValidator.aspectModes.indexOf(str));
            if (valueOf.intValue() < 0) {
                valueOf = null;
            }
            if (valueOf != null) {
                videoAspect = (VideoAspect) enumEntries.get(valueOf.intValue());
            }
        }
        if (videoAspect == null) {
            return VideoAspect.ORIGINAL;
        }
        return videoAspect;
    }

    @Override
    public final void onFocusEvent(FocusState focusState, boolean z) {
    }

    @Override
    public final float getMinimumIntrinsicSize() {
        switch (this.variant) {
            case 17:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    @Override
    public final void arrange(Density density, int i, int[] iArr, TextDirection textDirection, int[] iArr2) {
        TextDirection textDirection2 = TextDirection.Ltr;
        switch (this.variant) {
            case 17:
                if (textDirection == textDirection2) {
                    AppSupportUtils.arrangeCentered(i, iArr, iArr2, false);
                    return;
                } else {
                    AppSupportUtils.arrangeCentered(i, iArr, iArr2, true);
                    return;
                }
            default:
                if (textDirection == textDirection2) {
                    AppSupportUtils.arrangeSpacedEvenly(i, iArr, iArr2, false);
                    return;
                } else {
                    AppSupportUtils.arrangeSpacedEvenly(i, iArr, iArr2, true);
                    return;
                }
        }
    }

    @Override
    public final long identityLong(long j) {
        return j;
    }

    @Override
    public final void arrangeFixed(Density density, int i, int[] iArr, int[] iArr2) {
        switch (this.variant) {
            case 17:
                AppSupportUtils.arrangeCentered(i, iArr, iArr2, false);
                return;
            default:
                AppSupportUtils.arrangeSpacedEvenly(i, iArr, iArr2, false);
                return;
        }
    }

    @Override
    public final boolean areEqual(Object obj, Object obj2) {
        return Equality.equal(obj, obj2);
    }

    public final void paintDrawable(final Drawable drawable, Composer composer, final int i) {
        composer.startRestartGroup(257732500);
        int i2 = (composer.changed(drawable) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier sized = Spacing.sized(ModifierEmpty.EMPTY, Sizes.fill);
            boolean changed = composer.changed(drawable);
            Object nextSlot = composer.nextSlot();
            if (changed || nextSlot == EmptyMarker.EMPTY) {
                nextSlot = new DrawablePainter(drawable, (byte) 16);
                composer.updateValue(nextSlot);
            }
            ContentBox.draw(ModifierUtils.drawWith(sized, (Action1) nextSlot), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DrawableRenderer(this, drawable, i);
        }
    }

    public final void paintIcon(final Icon icon, Composer composer, final int i) {
        composer.startRestartGroup(2116504409);
        int i3 = (composer.changed(icon) ? 4 : 2) | i;
        RecomposeScopeImpl endRestartGroup;
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            boolean changed = composer.changedInstance(icon) | composer.changedInstance(context);
            Object nextSlot = composer.nextSlot();
            if (changed || nextSlot == EmptyMarker.EMPTY) {
                nextSlot = icon.loadDrawable(context);
                composer.updateValue(nextSlot);
            }
            Drawable drawable = (Drawable) nextSlot;
            if (drawable == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new IconActionLambda(this, icon, i, (byte) 0);
                }
                return;
            }
            paintDrawable(drawable, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new IconActionLambda(this, icon, i, (byte) 1);
    }

    public final long maxScale(long j, long j2) {
        switch (this.variant) {
            case 25: {
                float max = Math.max(Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)) / Float.intBitsToFloat((int) (j & 4294967295L)));
                long j3 = (((long) Float.floatToRawIntBits(max)) << 32) | (Float.floatToRawIntBits(max) & 4294967295L);
                int marker = ScaleFactor.initMarker;
                return j3;
            }
            case 26: {
                float fitScale = Defaults2.fitScale(j, j2);
                long j3 = (((long) Float.floatToRawIntBits(fitScale)) << 32) | (Float.floatToRawIntBits(fitScale) & 4294967295L);
                int marker = ScaleFactor.initMarker;
                return j3;
            }
            default: {
                long j3;
                if (Float.intBitsToFloat((int) (j >> 32)) <= Float.intBitsToFloat((int) (j2 >> 32)) && Float.intBitsToFloat((int) (j & 4294967295L)) <= Float.intBitsToFloat((int) (j2 & 4294967295L))) {
                    j3 = (((long) Float.floatToRawIntBits(1.0f)) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L);
                    int marker = ScaleFactor.initMarker;
                } else {
                    float fitScale2 = Defaults2.fitScale(j, j2);
                    j3 = (((long) Float.floatToRawIntBits(fitScale2)) << 32) | (Float.floatToRawIntBits(fitScale2) & 4294967295L);
                    int marker = ScaleFactor.initMarker;
                }
                return j3;
            }
        }
    }

    @Override
    public final boolean canFocus(FocusState focusState) {
        return false;
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 3:
                return "StructuralEqualityPolicy";
            case 17:
                return "Arrangement#Center";
            case 18:
                return "Arrangement#SpaceBetween";
            case 23:
                return "Empty";
            case 24:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }
}
