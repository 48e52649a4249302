/*
 * Lists the channel masks that an audio device's profiles report, with duplicates removed and
 * sorted in reverse MaskOrder order.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioProfile;

import com.google.common.collect.ImmutableList;

import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

/** Method to query support for channel masks. */
public abstract class ChannelMaskSupport {

  /**
   * Only stereo output.
   */
  public static final ImmutableList<Integer> DEFAULT_CHANNEL_MASKS =
      ImmutableList.of(AudioFormat.CHANNEL_OUT_STEREO);

  public static ImmutableList<Integer> getSupportedChannelMasks(AudioDeviceInfo audioDeviceInfo) {
    List<AudioProfile> audioProfiles = audioDeviceInfo.getAudioProfiles();
    // The TreeSet orders by MaskOrder's key, reversed, and drops masks that compare equal under
    // that key.
    TreeSet<Integer> channelMasks =
        new TreeSet<>(Comparator.comparing(new MaskOrder()).reversed());
    for (AudioProfile audioProfile : audioProfiles) {
      // Profiles that use IEC 61937 encapsulation, or whose format Padding.isSupportedFormat
      // rejects, contribute no masks.
      if (audioProfile.getEncapsulationType() == AudioProfile.AUDIO_ENCAPSULATION_TYPE_IEC61937
          || !Padding.isSupportedFormat(audioProfile.getFormat())) {
        continue;
      }
      int[] profileChannelMasks = audioProfile.getChannelMasks();
      for (int channelMask : profileChannelMasks) {
        channelMasks.add(channelMask);
      }
    }
    return ImmutableList.copyOf(channelMasks);
  }
}
