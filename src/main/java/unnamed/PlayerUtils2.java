/*
 * Static helpers used by the player screens. One group turns ImageVector data into a remembered
 * VectorNode by copying its group and path tree recursively, and lazily builds a cached subtitles
 * icon. Another keeps ObjectMap entries that hold either a single value or an ObjectSet of values,
 * beside small array and binary-search helpers. A third reads and writes player default options as
 * JSON, validates URIs and builds stream URLs. The rest resolve a parent activity intent, slice
 * text around a packed selection range, parse UTC timestamps and emit two composables that skip
 * work when their inputs are reported unchanged.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Path;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import java.net.URI;
import java.net.URISyntaxException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class PlayerUtils2 {
   public static volatile String cachedText;
   /**
    * Null until getSubtitlesIcon first runs; after that it holds the icon that call built, and
    * later calls return it without rebuilding.
    */
   public static ImageVector subtitlesIconCache;

   /**
    * Remembers one VectorNode per composition slot and rebuilds it only when the change key
    * differs or nothing is remembered yet.
    */
   public static final VectorNode buildVectorNode(ImageVector image, Composer composer) {
      Density density = (Density) composer.consume(LocalDensity.key);
      float generationId = image.generationId;
      float fontScale = density.getFontScale();
      long idBits = Float.floatToRawIntBits(generationId);
      // The key puts the font scale bits in the low 32 bits and the image's generationId bits in
      // the high 32, so a change to either one triggers a rebuild.
      boolean changed = composer.changed(Float.floatToRawIntBits(fontScale) & 0xffffffffL | idBits << 32);
      Object remembered = composer.rememberedValue();
      // EmptyMarker.INSTANCE means this slot has no remembered value yet.
      if (changed || remembered == EmptyMarker.INSTANCE) {
         GroupBuilder root = new GroupBuilder();
         addVectorChildren(root, image.root);
         float defaultWidth = image.defaultWidth;
         float defaultHeight = image.defaultHeight;
         float widthPx = density.toPx(defaultWidth);
         float heightPx = density.toPx(defaultHeight);
         // Packs the pixel width into the high 32 bits and the height into the low 32, the same
         // layout the viewport size uses. For example, a 24 by 24 default size at density 2 gives
         // 48 by 48.
         long size = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
         float viewportWidth = image.viewportWidth;
         float viewportHeight = image.viewportHeight;
         // An unset (NaN) viewport falls back to the pixel size.
         float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (size >> 32)) : viewportWidth;
         float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (size & 0xffffffffL)) : viewportHeight;
         long viewportSize = (long) Float.floatToRawIntBits(resolvedWidth) << 32 | 0xffffffffL & Float.floatToRawIntBits(resolvedHeight);
         VectorNode node = new VectorNode(root);
         String name = image.name;
         long tintColor = image.tintColor;
         int tintBlendMode = image.tintBlendMode;
         // A tint color of 16 builds no filter and leaves colorFilter null; any other value is
         // paired with the image's blend mode.
         ColorFilterValue colorFilter = tintColor != 16L ? new ColorFilterValue(tintBlendMode, tintColor) : null;
         boolean autoMirror = image.autoMirror;
         PackedSize packedSize = new PackedSize(size);
         node.size.setValue(packedSize);
         node.autoMirror.setValue(autoMirror);
         VectorRootNode vector = node.vector;
         vector.colorFilter.setValue(colorFilter);
         vector.viewportSize.setValue(new PackedSize(viewportSize));
         vector.name = name;
         // Storing the node lets later calls with an equal key return it through the cast below.
         composer.updateRememberedValue(node);
         remembered = node;
      }

      return (VectorNode) remembered;
   }

   /**
    * Removes one value for key from a map whose values are either a single object or an ObjectSet.
    * A set that becomes empty takes its key with it. A single value is compared by equals, and a
    * match removes the key. Returns false when the key is missing or the value is not found.
    */
   public static final boolean removeValue(ObjectMap map, Object key, Object value) {
      Object stored = map.get(key);
      if (stored == null) {
         return false;
      }
      if (stored instanceof ObjectSet) {
         ObjectSet set = (ObjectSet) stored;
         boolean removed = set.remove(value);
         if (removed && set.isEmpty()) {
            map.remove(key);
         }
         return removed;
      }
      if (stored.equals(value)) {
         map.remove(key);
         return true;
      }
      return false;
   }

   /**
    * Returns a copy two elements shorter, with the pair at index and index + 1 dropped. Earlier
    * elements keep their places and later ones move left by two: removing at 2 from [a, b, c, d,
    * e, f] gives [a, b, e, f]. The array needs at least index + 2 elements.
    */
   public static final Object[] removeTwoAt(int index, Object[] array) {
      Object[] result = new Object[array.length - 2];
      ArrayUtils3.copyInto(array, result, 0, index, 6);
      ArrayUtils3.copyRangeInto(array, result, index, index + 2, array.length);
      return result;
   }

   /**
    * Single-element form of removeTwoAt: [a, b, c] with index 1 gives [a, c].
    */
   public static final Object[] removeAt(int index, Object[] array) {
      Object[] result = new Object[array.length - 1];
      ArrayUtils3.copyInto(array, result, 0, index, 6);
      ArrayUtils3.copyRangeInto(array, result, index, index + 1, array.length);
      return result;
   }

   /**
    * Drops value from every entry by walking the map's metadata directly, eight one-byte slots per
    * long word. A slot byte below 128 marks a full slot whose index is groupIndex * 8 + slot;
    * group 2, slot 3 is index 19. Set entries lose the value, and their key goes once the set is
    * empty. A single entry is removed only when it is the same instance as value.
    */
   public static final void removeValueFromAll(ObjectMap map, Object value) {
      long[] metadata = map.metadata;
      // The last long of metadata is never read; lastGroup is the index of the final word walked.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int groupIndex = 0;
         while (true) {
            long group = metadata[groupIndex];
            // Skip groups that hold no full slots.
            if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
               // Groups before the last scan 8 slots. On the last group the shift yields 1, so
               // only 7 are scanned: groupIndex 3 with lastGroup 3 gives ~0 >>> 31 = 1.
               int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
               for (int slot = 0; slot < slotCount; slot++) {
                  if ((0xffL & group) < 128L) {
                     int index = (groupIndex << 3) + slot;
                     Object key = map.keys[index];
                     Object stored = map.values[index];
                     boolean empty;
                     if (stored instanceof ObjectSet) {
                        ObjectSet set = (ObjectSet) stored;
                        set.remove(value);
                        empty = set.isEmpty();
                     } else {
                        empty = stored == value;
                     }
                     if (empty) {
                        map.removeAt(index);
                     }
                  }
                  group >>= 8;
               }
               // Fewer than 8 slots are scanned only on the last group, so the walk ends there.
               if (slotCount != 8) {
                  return;
               }
            }
            if (groupIndex == lastGroup) {
               return;
            }
            groupIndex++;
         }
      }
   }

   /**
    * Returns the string under key, or null when the key is absent or JSON null. Any other type is
    * reported through ErrorLog.error with a fixed message and, if that call returns, also gives
    * null, so the result alone does not tell a bad value from a missing one.
    */
   public static String optStringField(String key, JSONObject object) throws JSONException {
      if (object.has(key) && !object.isNull(key)) {
         Object value = object.get(key);
         String text;
         if (value instanceof String) {
            text = (String) value;
         } else {
            text = null;
         }
         if (text != null) {
            return text;
         }
         ErrorLog.error("Invalid player string");
      }
      return null;
   }

   /**
    * Provides two composition locals to content: ColorProviders.LocalColor gets color, and
    * Text.LocalContentColor gets the current content color merged with style. Each argument has a
    * two-bit change slot: 4 or 2 for color, 32 or 16 for style, and 256 or 128 for content. color
    * and style are always compared, and content only when the caller left its 0x180 bits clear.
    */
   public static final void setContentTint(long color, ContentColor style, SpringSpec content, Composer composer, int changed) {
      composer.startRestartGroup(-684938728);
      int dirty = (composer.changed(color) ? 4 : 2) | changed | (composer.changed(style) ? 32 : 16);
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }

      // The second argument is false only when all three slots report unchanged, which is 2 + 16 +
      // 128 = 146 under the 0x93 mask.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ContentEntry[] entries = new ContentEntry[2];
         CoroutineTag local = Text.LocalContentColor;
         ContentColor merged = ((ContentColor) composer.consume(local)).merge(style);
         entries[0] = ColorProviders.LocalColor.provides(new ColorValue(color));
         entries[1] = local.provides(merged);
         // Shifting right by 3 moves content's bits from the 0x180 slot into 0x30, so a changed
         // 256 becomes 32 and an unchanged 128 becomes 16.
         ProviderHost.provide(entries, content, composer, dirty >> 3 & 0x70 | 8);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the original arguments and changed value, so a recomposition
         // can call this again with the same inputs.
         scope.block = new IconTintBlock(color, style, content, changed, (byte) 0);
      }
   }

   /**
    * Draws a full-width bar of the given height with a fixed background color. It passes title,
    * height, enabled, trailing content and a state seeded with the current Date to
    * HomeHeaderContent. Bit 4 of defaults makes enabled default to true and bit 8 makes the
    * trailing content default to null; a defaulted argument is marked 0x180 or 0xc00 and is never
    * compared.
    */
   public static final void brandTitle(String title, float height, boolean enabled, SuspendFunction2 trailing, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(117207955);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(height) ? 32 : 16;
      }

      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changed(enabled) ? 256 : 128;
      }

      int trailingDefault = defaults & 8;
      SuspendFunction2 trailingContent;
      if (trailingDefault != 0) {
         dirty |= 0xc00;
         trailingContent = trailing;
      } else if ((changed & 0xc00) == 0) {
         trailingContent = trailing;
         dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
      } else {
         trailingContent = trailing;
      }

      // 1170 is 2 + 16 + 128 + 1024, the pattern where all four arguments report unchanged under
      // the 0x493 mask.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         if (enabledDefault != 0) {
            enabled = true;
         }
         if (trailingDefault != 0) {
            trailingContent = null;
         }

         // A new Date is passed on each run. The TickerLoop is created only when the slot is empty
         // and is reused after that.
         Date now = new Date();
         Object ticker = composer.rememberedValue();
         if (ticker == EmptyMarker.INSTANCE) {
            ticker = new TickerLoop(2, null, (byte) 2);
            composer.updateRememberedValue(ticker);
         }

         h82 nowState = XtreamUtils.rememberEffectState((SuspendFunction2) ticker, composer, now);
         AnimatedFloatCopier.surface(
               AnimatedFloatCopier.background(Spacing.height(Spacing.fillMaxWidth(ModifierEmpty.EMPTY, 1.0F), height),
                     ColorFactory.fromArgb(4278982953L), AnimatedFloatCopier.defaultShape),
               null,
               ResultChecks.composableLambda(-808780183, new HomeHeaderContent(height, nowState, enabled, (sy0) trailingContent, title), composer),
               composer, 3072, 6);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // trailingContent is stored after defaults were applied, while defaults itself is kept as
         // received.
         scope.block = new StatusBannerBlock(title, height, enabled, trailingContent, changed, defaults);
      }
   }

   /**
    * Adds value under key, keeping a single object until a second, different instance arrives.
    * Adding a then b gives the set {a, b}, adding a again leaves a, and later values go into the
    * existing set. A negative index from indexOf is read as the complement of the free slot (-4
    * means slot 3), and key and value are written there directly.
    */
   public static final void addValue(ObjectMap map, Object key, Object value) {
      int index = map.indexOf(key);
      boolean absent = index < 0;

      Object stored;
      if (absent) {
         stored = null;
      } else {
         stored = map.values[index];
      }

      if (stored != null) {
         if (stored instanceof ObjectSet) {
            ((ObjectSet) stored).add(value);
            value = stored;
         } else if (stored != value) {
            ObjectSet set = new ObjectSet();
            set.add(stored);
            set.add(value);
            value = set;
         } else {
            value = stored;
         }
      }

      if (absent) {
         int insertAt = ~index;
         map.keys[insertAt] = key;
         map.values[insertAt] = value;
         return;
      }
      map.values[index] = value;
   }

   /**
    * Searches an ascending array and returns the index of target or, when it is absent,
    * -(insertion point + 1). For [10, 20, 30] and 25, low ends at 2 and the result is -3. An empty
    * array gives -1.
    */
   public static final int binarySearchLong(long[] values, long target) {
      int high = values.length - 1;
      int low = 0;

      while (low <= high) {
         // The sum is shifted unsigned, so the midpoint stays correct even if low + high overflows
         // int.
         int mid = low + high >>> 1;
         long midValue = values[mid];
         if (target > midValue) {
            low = mid + 1;
            continue;
         }
         if (target >= midValue) {
            return mid;
         }
         high = mid - 1;
      }

      low++;
      return -low;
   }

   /**
    * Returns the channel's direct URL when it has one, after checking it against format by whether
    * its path ends in .m3u8. Otherwise it builds a provider URL from baseUrl. Unsupported
    * combinations throw UnsupportedOperationException with a message.
    */
   public static String buildStreamUrl(String baseUrl, String username, String password, ChannelRef channel, StreamFormat format) {
      baseUrl.getClass();
      password.getClass();
      channel.getClass();
      format.getClass();
      String directUrl = channel.directUrl;
      StreamFormat hls = StreamFormat.HLS;
      int directProvider = 1;
      if (directUrl != null) {
         String path = Uri.parse(directUrl).getPath();
         if (path == null) {
            path = "";
         }
         // HLS needs a path ending in .m3u8, case ignored, and TS refuses one; any other format
         // accepts the direct URL as it is.
         if (format == hls && !StringExt.endsWithIgnoreCase(path, ".m3u8", true)) {
            throw new UnsupportedOperationException("El enlace directo de este canal no confirma soporte HLS. Revis\u00e1 el formato global o consult\u00e1 al proveedor.");
         }
         if (format == StreamFormat.TS && StringExt.endsWithIgnoreCase(path, ".m3u8", true)) {
            throw new UnsupportedOperationException("El enlace directo de este canal es HLS y no confirma soporte TS.");
         }
         return directUrl;
      }

      Uri uri = Uri.parse(baseUrl);
      // Uri.getPort returns -1 when no port is written, so a base URL without an explicit 8080
      // always takes the live path.
      uri.getClass();
      // Providers on port 8080 of these hosts use extensionless paths without the "live" segment.
      if (uri.getPort() != 8080 || !StringExt.equalsIgnoreCase(uri.getHost(), "stream-one.example") && !StringExt.equalsIgnoreCase(uri.getHost(), "stream-two.example")) {
         directProvider = 0;
      }

      if (directProvider != 0 && format == hls) {
         throw new UnsupportedOperationException("Este proveedor usa enlaces directos sin extensi\u00f3n. No se ha confirmado soporte HLS; revis\u00e1 el formato global en PLAY ADMIN.");
      }

      // The result is base/live/username/password, then the id joined by a dot with the format's
      // extension; for the direct providers it is base/username/password/id. appendPath
      // percent-encodes each segment, so reserved characters in the credentials do not split the
      // path.
      Uri.Builder builder = uri.buildUpon();
      if (directProvider == 0) {
         builder.appendPath("live");
      }

      builder.appendPath(username).appendPath(password);
      String extension = format.extension;
      String streamId = channel.id;
      builder.appendPath(directProvider == 0 ? FloatFormat.withExtension(streamId, ".", extension) : streamId);
      String result = builder.build().toString();
      result.getClass();
      return result;
   }

   // Returns true when the nested object exists and contains every key of the list.
   public static final boolean hasNoneOfKeys(JSONObject object, String key, List keys) {
      // optJSONObject gives null both for a missing key and for a value that is not an object, so
      // both cases return false. An empty key list with an existing object returns true.
      JSONObject nested = object.optJSONObject(key);
      if (nested != null) {
         if (!keys.isEmpty()) {
            Iterator iterator = keys.iterator();
            do {
               if (!iterator.hasNext()) {
                  return true;
               }
            } while (nested.has((String) iterator.next()));
            return false;
         }
         return true;
      }
      return false;
   }

   public static ObjectMap createHashMap() {
      long[] emptyMetadata = ScatterTables.EMPTY_GROUP;
      return new ObjectMap();
   }

   /**
    * Copies group's children in order into builder. Each PathNodeData becomes a PathBuilder, and
    * each GroupData becomes a GroupBuilder whose own children are copied recursively before the
    * child is inserted, so recursion depth follows group nesting. Children of any other type are
    * skipped.
    */
   public static final void addVectorChildren(GroupBuilder builder, GroupData group) {
      ArrayList children = group.children;
      int size = children.size();

      for (int index = 0; index < size; index++) {
         VectorElement element = (VectorElement) children.get(index);
         if (element instanceof PathNodeData) {
            PathBuilder path = new PathBuilder();
            PathNodeData node = (PathNodeData) element;
            path.name = node.name;
            path.pathDirty = true;
            path.update();
            int fillType = node.fillType;
            // fillType 1 selects EVEN_ODD; every other value selects WINDING.
            path.pathHolder.path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
            path.update();
            path.update();
            path.fill = node.fill;
            path.update();
            path.fillAlpha = node.fillAlpha;
            path.update();
            path.stroke = node.stroke;
            path.update();
            path.strokeAlpha = node.strokeAlpha;
            path.update();
            // Each property write is followed by update(). The stroke width, cap, join and miter
            // writes also set strokeDirty, and the trim writes set trimDirty.
            path.strokeLineWidth = node.strokeLineWidth;
            path.strokeDirty = true;
            path.update();
            path.strokeLineCap = node.strokeLineCap;
            path.strokeDirty = true;
            path.update();
            path.strokeLineJoin = node.strokeLineJoin;
            path.strokeDirty = true;
            path.update();
            path.strokeLineMiter = node.strokeLineMiter;
            path.strokeDirty = true;
            path.update();
            path.trimPathStart = node.trimPathStart;
            path.trimDirty = true;
            path.update();
            path.trimPathEnd = node.trimPathEnd;
            path.trimDirty = true;
            path.update();
            path.trimPathOffset = node.trimPathOffset;
            path.trimDirty = true;
            path.update();
            builder.insert(index, path);
         } else if (element instanceof GroupData) {
            GroupBuilder child = new GroupBuilder();
            GroupData childGroup = (GroupData) element;
            child.name = childGroup.name;
            child.update();
            child.rotation = childGroup.rotation;
            // Transform writes set matrixDirty and the clip path sets clipDirty, each before its
            // update() call.
            child.matrixDirty = true;
            child.update();
            child.scaleX = childGroup.scaleX;
            child.matrixDirty = true;
            child.update();
            child.scaleY = childGroup.scaleY;
            child.matrixDirty = true;
            child.update();
            child.translationX = childGroup.translationX;
            child.matrixDirty = true;
            child.update();
            child.translationY = childGroup.translationY;
            child.matrixDirty = true;
            child.update();
            child.pivotX = childGroup.pivotX;
            child.matrixDirty = true;
            child.update();
            child.pivotY = childGroup.pivotY;
            child.matrixDirty = true;
            child.update();
            child.clipPathData = childGroup.clipPathData;
            child.clipDirty = true;
            child.update();
            addVectorChildren(child, childGroup);
            builder.insert(index, child);
         }
      }
   }

   /**
    * Formats with two decimals in Locale.ROOT, so the separator is always a dot, then trims
    * trailing zeros and then a trailing dot. 1.50 gives 1.5, and 10.0 gives 10 because the dot
    * stops the zero trim before the integer part.
    */
   public static final String formatTwoDecimals(double value) {
      return StringTrimmer.trimTrailing(StringTrimmer.trimTrailing(String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)), '0'),
            '.');
   }

   /**
    * Writes the caller's key plus four fixed keys. Null fields are stored as JSONObject.NULL
    * because org.json's put with a null value removes the key, so the output always holds all five
    * keys. This matches the layout parsePlayerOptions reads inside its section when given the same
    * key.
    */
   public static final JSONObject toJson(EngineDefaults defaults, String key) throws JSONException {
      JSONObject json = new JSONObject();
      Object primaryValue = defaults.primaryValue;
      JSONObject withPrimary = json.put(key, primaryValue == null ? JSONObject.NULL : primaryValue);
      Object aspectRatio = defaults.aspectRatio;
      JSONObject withAspectRatio = withPrimary.put("aspect_ratio", aspectRatio == null ? JSONObject.NULL : aspectRatio);
      Object decoderMode = defaults.decoderMode;
      JSONObject withDecoderMode = withAspectRatio.put("decoder_mode", decoderMode == null ? JSONObject.NULL : decoderMode);
      Object subtitlesEnabled = defaults.subtitlesEnabled;
      JSONObject withSubtitles = withDecoderMode.put("subtitles_enabled", subtitlesEnabled == null ? JSONObject.NULL : subtitlesEnabled);
      Object volumePercent = defaults.volumePercent;
      return withSubtitles.put("volume_percent", volumePercent == null ? JSONObject.NULL : volumePercent);
   }

   /**
    * Returns an intent for the parent declared for name, or null when none is declared. A parent
    * that has no declared parent of its own is opened with Intent.makeMainActivity; otherwise a
    * plain intent naming the component is used. The parent is built in name's own package.
    */
   public static Intent makeParentIntent(Context context, ComponentName name) throws PackageManager.NameNotFoundException {
      String parentName = getParentActivityName(context, name);
      if (parentName == null) {
         return null;
      }
      ComponentName parent = new ComponentName(name.getPackageName(), parentName);
      if (getParentActivityName(context, parent) == null) {
         return Intent.makeMainActivity(parent);
      }
      return new Intent().setComponent(parent);
   }

   /**
    * Prefers the activity's own getParentActivityIntent and falls back to the meta-data lookup. A
    * lookup failure for the activity itself becomes an IllegalArgumentException, while a parent
    * name that cannot be resolved is logged and yields null.
    */
   public static Intent navigateUpIntent(AppCompatActivity activity) {
      Intent parentActivityIntent = activity.getParentActivityIntent();
      if (parentActivityIntent != null) {
         return parentActivityIntent;
      }
      String parentName;
      try {
         parentName = getParentActivityName(activity, activity.getComponentName());
      } catch (PackageManager.NameNotFoundException e) {
         throw new IllegalArgumentException(e);
      }
      if (parentName == null) {
         return null;
      }
      ComponentName parent = new ComponentName(activity, parentName);
      try {
         if (getParentActivityName(activity, parent) == null) {
            return Intent.makeMainActivity(parent);
         }
         return new Intent().setComponent(parent);
      } catch (PackageManager.NameNotFoundException e) {
         Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentName + "' in manifest");
         return null;
      }
   }

   /**
    * Reads the parent from the manifest's parentActivityName first, then from the
    * android.support.PARENT_ACTIVITY meta-data entry, and returns null when neither is set. The
    * flag value passed to getActivityInfo depends on whether the device runs API 29 or later.
    */
   public static String getParentActivityName(Context context, ComponentName name) throws PackageManager.NameNotFoundException {
      ActivityInfo activityInfo = context.getPackageManager()
            .getActivityInfo(name, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
      String parentActivityName = activityInfo.parentActivityName;
      if (parentActivityName != null) {
         return parentActivityName;
      }
      BaseBundle metaData = activityInfo.metaData;
      if (metaData == null) {
         return null;
      }
      String parent = metaData.getString("android.support.PARENT_ACTIVITY");
      if (parent == null) {
         return null;
      }
      // A leading dot is relative to the application's package.
      if (parent.charAt(0) == '.') {
         // For example, ".Settings" in package pkg.app becomes "pkg.app.Settings".
         return context.getPackageName() + parent;
      }
      return parent;
   }

   /**
    * Returns the part of the text between the start and the end held in the packed range.
    */
   public static final AnnotatedText getSelectedText(TextRange2 value) {
      AnnotatedText text = value.text;
      long packed = value.packed;
      text.getClass();
      return text.subSequence(TextRange.start(packed), TextRange.end(packed));
   }

   /**
    * Builds the icon on first use from five closed subpaths in a 24 by 24 viewport, filled with a
    * solid black brush. It then caches the icon in subtitlesIconCache, so later calls return the
    * same instance.
    */
   public static final ImageVector getSubtitlesIcon() {
      ImageVector cached = subtitlesIconCache;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Subtitles", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.fillType;
      SolidBrush brush = new SolidBrush(ColorValue.BLACK);
      PathBuilder2 path = new PathBuilder2();
      path.moveTo(20.0F, 4.0F);
      path.lineTo(4.0F, 4.0F);
      path.curveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.verticalLineTo(12.0F);
      path.curveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.relativeHorizontalLineTo(16.0F);
      path.curveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.lineTo(22.0F, 6.0F);
      path.curveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.close();
      path.moveTo(4.0F, 12.0F);
      path.relativeHorizontalLineTo(4.0F);
      path.verticalLineTo(2.0F);
      path.lineTo(4.0F, 14.0F);
      path.verticalLineTo(-2.0F);
      path.close();
      path.moveTo(14.0F, 18.0F);
      path.lineTo(4.0F, 18.0F);
      path.verticalLineTo(-2.0F);
      path.relativeHorizontalLineTo(10.0F);
      path.verticalLineTo(2.0F);
      path.close();
      path.moveTo(20.0F, 18.0F);
      path.relativeHorizontalLineTo(-4.0F);
      path.verticalLineTo(-2.0F);
      path.relativeHorizontalLineTo(4.0F);
      path.verticalLineTo(2.0F);
      path.close();
      path.moveTo(20.0F, 14.0F);
      path.lineTo(10.0F, 14.0F);
      path.verticalLineTo(-2.0F);
      path.relativeHorizontalLineTo(10.0F);
      path.verticalLineTo(2.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, brush);
      return subtitlesIconCache = builder.build();
   }

   /**
    * Returns up to count characters after the range's end, clamped to the text length. With length
    * 10 and end 4, count 3 gives 4..7 and count 20 gives 4..10.
    */
   public static final AnnotatedText getTextAfter(TextRange2 value, int count) {
      AnnotatedText text = value.text;
      AnnotatedText fullText = value.text;
      long packed = value.packed;
      int start = TextRange.end(packed);
      int end = TextRange.end(packed);
      int target = end + count;
      // On int overflow of end + count the whole remaining text is taken.
      return text.subSequence(start, Math.min(((count ^ target) & (end ^ target)) < 0 ? fullText.text.length() : target, fullText.text.length()));
   }

   /**
    * Returns up to count characters before the range's start, clamped at 0. With start 5, count 3
    * gives 2..5 and count 8 gives 0..5.
    */
   public static final AnnotatedText getTextBefore(TextRange2 value, int count) {
      AnnotatedText text = value.text;
      long packed = value.packed;
      int start = TextRange.start(packed);
      int target = start - count;
      // On int overflow of start - count the text is taken from the beginning.
      return text.subSequence(Math.max(0, ((start ^ target) & (count ^ start)) < 0 ? 0 : target), TextRange.start(packed));
   }

   /**
    * Reads a 5-bit field at shift. Value 864 with shift 5 gives 27, since 864 >> 5 is 27 and the
    * mask keeps its low five bits.
    */
   public static final int extractBits(int value, int shift) {
      return value >> shift & 0x1f;
   }

   /**
    * Returns a copy two elements longer, with first and second at index and index + 1 and the rest
    * shifted right by two. [a, b, c] with index 1 gives [a, first, second, b, c]. index may be
    * anything from 0 to array.length.
    */
   public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
      Object[] result = new Object[array.length + 2];
      ArrayUtils3.copyInto(array, result, 0, index, 6);
      ArrayUtils3.copyRangeInto(array, result, index + 2, index, array.length);
      result[index] = first;
      result[index + 1] = second;
      return result;
   }

   public static final void invalidateFrame(FrameHolder frame) {
      NodeUtils.findNode(frame).invalidate();
   }

   /**
    * Returns key's value as an Integer when it is an Integer, or a Long within int range. It
    * returns null when the key is absent or JSON null. Other types such as Double, and Longs
    * outside [-2^31, 2^31) such as 3000000000, go through Requirements.require and give null if
    * that call returns.
    */
   public static Integer optIntField(String key, JSONObject object) throws JSONException {
      if (object.has(key) && !object.isNull(key)) {
         Object value = object.get(key);
         if (!(value instanceof Integer) && !(value instanceof Long)) {
            Requirements.require("Failed requirement.");
            return null;
         }
         value.getClass();
         long longValue = ((Number) value).longValue();
         if (-2147483648L <= longValue && longValue < 2147483648L) {
            return (int) longValue;
         }
         Requirements.require("Failed requirement.");
      }
      return null;
   }

   /**
    * Unlike the other readers, an absent or JSON-null key yields an empty JSONObject, so a missing
    * section reads as all fields missing. Only a value of another type gives null, after the
    * ErrorLog report.
    */
   public static JSONObject optObjectField(String key, JSONObject object) throws JSONException {
      if (object.has(key) && !object.isNull(key)) {
         Object value = object.get(key);
         JSONObject nested;
         if (value instanceof JSONObject) {
            nested = (JSONObject) value;
         } else {
            nested = null;
         }
         if (nested != null) {
            return nested;
         }
         ErrorLog.error("Invalid player defaults object");
         return null;
      }
      return new JSONObject();
   }

   /**
    * Trims the text, parses it, and returns the URI only when its scheme is https (case ignored),
    * its host is non-blank and not equal to stream-one.example, and it has no user info, query or
    * fragment. Any other URI gives null, while text that does not parse throws URISyntaxException.
    */
   public static final URI parseUri(String value) throws URISyntaxException {
      URI uri = new URI(StringTrimmer.trimmed(value).toString());
      if (StringExt.equalsIgnoreCase(uri.getScheme(), "https")) {
         String host = uri.getHost();
         if (host != null && !StringTrimmer.isBlank(host) && uri.getUserInfo() == null && uri.getQuery() == null
               && uri.getFragment() == null && !Equality.equalsValue(uri.getHost(), "stream-one.example")) {
            return uri;
         }
      }
      return null;
   }

   /**
    * Reads the section's fields; a missing section yields all-null defaults. A section that is not
    * an object, or a subtitles_enabled value that is not a boolean, makes the whole result null.
    */
   public static final EngineDefaults parsePlayerOptions(JSONObject object, String section, String valueKey) throws JSONException {
      // Fields other than subtitles_enabled go through the opt helpers, so a bad value there is
      // reported and, if the report returns, leaves only that field null instead of voiding the
      // whole result.
      JSONObject options = optObjectField(section, object);
      if (options == null) {
         return null;
      }
      Integer primaryValue = optIntField(valueKey, options);
      String aspectRatio = optStringField("aspect_ratio", options);
      String decoderMode = optStringField("decoder_mode", options);
      boolean hasSubtitles = options.has("subtitles_enabled");
      Boolean subtitlesEnabled = null;
      if (hasSubtitles && !options.isNull("subtitles_enabled")) {
         Object value = options.get("subtitles_enabled");
         if (value instanceof Boolean) {
            subtitlesEnabled = (Boolean) value;
         } else {
            subtitlesEnabled = null;
         }
         if (subtitlesEnabled == null) {
            ErrorLog.error("Invalid player flag");
            return null;
         }
      }
      Integer volumePercent = optIntField("volume_percent", options);
      return new EngineDefaults(primaryValue, aspectRatio, decoderMode, subtitlesEnabled, volumePercent);
   }

   /**
    * Accepts only the exact shape yyyy-MM-dd HH:mm:ss and returns its epoch milliseconds, read as
    * UTC. The regex rejects other shapes, and the non-lenient parse then rejects out-of-range
    * fields the regex lets through, such as month 13. Both failures go through
    * Requirements.require and give 0 if that call returns.
    */
   public static final long parseTimestamp(String value) {
      Pattern pattern = Pattern.compile("[0-9]{4}-[0-9]{2}-[0-9]{2} [0-9]{2}:[0-9]{2}:[0-9]{2}");
      pattern.getClass();
      if (pattern.matcher(value).matches()) {
         ParsePosition position = new ParsePosition(0);
         SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
         format.setLenient(false);
         format.setTimeZone(TimeZone.getTimeZone("UTC"));
         Date date = format.parse(value, position);
         // Checking the parse position makes sure the whole string was consumed, not just a valid
         // prefix.
         if (date != null && position.getIndex() == value.length()) {
            return date.getTime();
         }
         Requirements.require("Failed requirement.");
         return 0L;
      }
      Requirements.require("Failed requirement.");
      return 0L;
   }

   public abstract PlayerState createState();
}
