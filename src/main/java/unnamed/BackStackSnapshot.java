/*
 * Flattens a back-stack record into a Parcelable snapshot and rebuilds the snapshot from a Parcel.
 * Each operation becomes six consecutive ints in opsCommands, and its fragment tag and its old and
 * new state ordinals go into per-operation collections at the same index. The remaining fields are
 * copied as they are. The Parcel constructor must read the fields in exactly the order
 * writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

public final class BackStackSnapshot implements Parcelable {
    public static final Parcelable.Creator<BackStackSnapshot> CREATOR = new StateCreator((byte) 2);
    public final int breadCrumbShortTitleRes;
    public final CharSequence breadCrumbShortTitle;
    public final int breadCrumbTitleRes;
    public final CharSequence breadCrumbTitle;
    public final int[] currentMaxStates;
    public final ArrayList<String> fragmentTags;
    public final String name;
    public final int[] oldMaxStates;
    public final int[] opsCommands;
    public final boolean reorderingAllowed;
    public final ArrayList<String> sharedElementSourceNames;
    public final ArrayList<String> sharedElementTargetNames;
    public final int transition;
    public final int transitionStyle;

  public BackStackSnapshot(BackStackEntry record) {
    final int numFrags = record.ops.size();
    // There are six slots per operation, so three operations give 18 ints. Operation i sits at
    // indices 6i to 6i+5, in the order cmd, flag, enterAnim, exitAnim, popEnterAnim, popExitAnim.
    opsCommands = new int[numFrags * 6];

    // Only records added to the back stack can be captured; for any other record the constructor
    // logs a message and throws.
    if (!record.addToBackStack) {
      ErrorLog.log("Not on back stack");
      throw null;
    }

    fragmentTags = new ArrayList<>(numFrags);
    oldMaxStates = new int[numFrags];
    currentMaxStates = new int[numFrags];

    int pos = 0;
    for (int i = 0; i < numFrags; i++) {
      final Operation op = (Operation) record.ops.get(i);
      opsCommands[pos++] = op.cmd;
      // Stores the fragment's m value, or null for an operation with no fragment, so list index i
      // stays aligned with operation i.
      fragmentTags.add(op.fragment != null ? op.fragment.m : null);
      opsCommands[pos++] = op.flag ? 1 : 0;
      opsCommands[pos++] = op.enterAnim;
      opsCommands[pos++] = op.exitAnim;
      opsCommands[pos++] = op.popEnterAnim;
      opsCommands[pos++] = op.popExitAnim;
      // Enum ordinals are saved, so reordering the state enum's constants would change how saved
      // snapshots read back.
      oldMaxStates[i] = op.oldState.ordinal();
      currentMaxStates[i] = op.newState.ordinal();
    }

    transition = record.transition;
    name = record.name;
    transitionStyle = record.transitionStyle;
    breadCrumbTitleRes = record.breadCrumbTitleRes;
    breadCrumbTitle = record.breadCrumbTitle;
    breadCrumbShortTitleRes = record.breadCrumbShortTitleRes;
    breadCrumbShortTitle = record.breadCrumbShortTitle;
    sharedElementSourceNames = record.sharedElementSourceNames;
    sharedElementTargetNames = record.sharedElementTargetNames;
    reorderingAllowed = record.reorderingAllowed;
  }

  public BackStackSnapshot(Parcel in) {
    opsCommands = in.createIntArray();
    fragmentTags = in.createStringArrayList();
    oldMaxStates = in.createIntArray();
    currentMaxStates = in.createIntArray();
    transition = in.readInt();
    name = in.readString();
    transitionStyle = in.readInt();
    breadCrumbTitleRes = in.readInt();
    //noinspection NullableProblems
    breadCrumbTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
    breadCrumbShortTitleRes = in.readInt();
    //noinspection NullableProblems
    breadCrumbShortTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
    sharedElementSourceNames = in.createStringArrayList();
    sharedElementTargetNames = in.createStringArrayList();
    reorderingAllowed = in.readInt() != 0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order must match the Parcel constructor field for field; the boolean goes last as
    // 1 or 0.
    dest.writeIntArray(opsCommands);
    dest.writeStringList(fragmentTags);
    dest.writeIntArray(oldMaxStates);
    dest.writeIntArray(currentMaxStates);
    dest.writeInt(transition);
    dest.writeString(name);
    dest.writeInt(transitionStyle);
    dest.writeInt(breadCrumbTitleRes);
    TextUtils.writeToParcel(breadCrumbTitle, dest, 0);
    dest.writeInt(breadCrumbShortTitleRes);
    TextUtils.writeToParcel(breadCrumbShortTitle, dest, 0);
    dest.writeStringList(sharedElementSourceNames);
    dest.writeStringList(sharedElementTargetNames);
    dest.writeInt(reorderingAllowed ? 1 : 0);
  }
}
