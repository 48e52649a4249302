/*
 * Bundles several unrelated roles behind one final class whose instances carry nothing but a kind
 * byte: a checker for an APK's v2 signing block, Compose alignment and policy constants, two
 * composables, and a SharedPreferences store of favourite stream IDs. verifyApkSignature finds the
 * ZIP End of Central Directory record in the file's tail, follows it back to the signing block,
 * checks the single signer's certificate, key and signature, then rebuilds the chunked content
 * digest from three file regions. readLengthPrefixed, splitLengthPrefixed and toIdValueMap all
 * consume little-endian ByteBuffers, and their call order mirrors the nesting of the block. The
 * favourite methods synchronize on the instance and keep an unordered ID set and an ordered JSON
 * list in step.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;

/**
 * One class serves as alignment constants holder, equality policy, box scope, APK checker and
 * favourites store; the kind byte picks the behaviour of f and toString, and the other methods
 * ignore it.
 */
public final class ApkVerifier implements d60, hr, wy2, cd3, ld3, mj3 {
   /** A column's children at the start (Alignment.Start). */
   public static final AlignmentRule START = new AlignmentRule((byte) 2);
   /**
    * Bias alignments take the horizontal bias first and the vertical second, each running from -1
    * (start or top) through 0 (centre) to 1 (end or bottom).
    */
   public static final BiasAlignment TopStart;
   /** A Box's default content alignment (top start). */
   public static final BiasAlignment defaultBox;
   public static final BiasAlignment TopCenter;
   public static final BiasAlignment TopEnd;
   public static final BiasAlignment CenterStart;
   public static final BiasAlignment Center;
   public static final BiasAlignment CenterEnd;
   public static final BiasAlignment BottomStart;
   public static final BiasAlignment BottomCenter;
   public static final BiasAlignment BottomEnd;
   /**
    * Single-axis biases in jo (StartBias, CenterBias, EndBias) use -1, 0 and 1, as do the io
    * biases that follow.
    */
   public static final jo StartBias;
   /** Alignment.Start: children at the start of a column. */
   public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();
   public static final jo CenterBias;
   public static final jo EndBias;
   public static final io StartVerticalBias;
   public static final io CenterVerticalBias;
   public static final io EndVerticalBias;
   /**
    * Built with kind 2, so f falls back to identity and toString to the default; only kind 22 gets
    * the never-equal answer and the NeverEqualPolicy name.
    */
   public static final ApkVerifier NeverEqual;
   /**
    * Built from t0 with the byte 11.
    */
   public static final t0 NoDeclaredBrandPolicy;
   /**
    * Two o7 values that differ only by the int 1 or 2 passed in.
    */
   public static final o7 ReferentialLayoutOne;
   public static final o7 ReferentialLayoutTwo;
   public static final ApkVerifier Kind5;
   /** The key of a coroutine context's job (kotlinx.coroutines Job.Key). */
   public static final kotlin.coroutines.CoroutineContext.Key<?> JOB_KEY = kotlinx.coroutines.Job.Key;
   /** Compose's default snapshot mutation policy (structural equality), the policy of a plain mutableStateOf. */
   public static final androidx.compose.runtime.SnapshotMutationPolicy DefaultPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
   public static final ApkVerifier Kind6;
   public static final ApkVerifier Kind7;
   public static final ApkVerifier Kind8;
   public static final ApkVerifier Kind9;
   /**
    * Returned by getLayoutDirection for every instance.
    */
   public static final LayoutDirection DefaultLayoutDirection;
   /**
    * Returned by a() as the Density for every instance; both of its values are 1.
    */
   public static final ee0 DefaultSize;
   public static final ApkVerifier Kind10;
   public static final ApkVerifier Kind11;
   public static final ApkVerifier Kind12;
   /**
    * All four coordinates are NaN, so any arithmetic or comparison on them yields NaN or false
    * rather than a real bound.
    */
   public static final qv2 UnsetRect;
   public static final ApkVerifier Kind14;
   public static final ApkVerifier Kind15;
   public static final ApkVerifier Kind16;
   public static final ApkVerifier Kind17;
   public static final ApkVerifier Kind18;
   public static final ApkVerifier Kind19;
   public static final ApkVerifier Kind20;
   public static final ApkVerifier Kind21;
   public static final ApkVerifier Kind22;
   /**
    * The one kind for which f returns false for every pair and toString gives NeverEqualPolicy.
    */
   public static final ApkVerifier Kind23;
   /**
    * Kind 23's toString gives NoDeclaredBrand.
    */
   public static final ApkVerifier Kind24;
   public static final ApkVerifier Kind25;
   public static final ApkVerifier Kind26;
   public static final ApkVerifier Kind27;
   /**
    * Kind 28's toString gives ReferentialEqualityPolicy, while f still compares by identity as for
    * most kinds.
    */
   public static final ApkVerifier Kind28;
   public static final ApkVerifier Kind29;
   /**
    * Read only by f and toString; a kind with no case there gets identity equality and the default
    * Object string.
    */
   public final byte kind;
   /** The favourite-streams store: its favourite methods are synchronized on this one object. */
   public static final ApkVerifier favorites = new ApkVerifier((byte)0);
   /** The favourites store under the name the series novelties job reads it by. */
   public static final ApkVerifier instance = favorites;
   /** The horizontal centre bias (0) as a column's horizontal alignment. */
   public static final HorizontalBias centerHorizontally = new HorizontalBias(0.0F);
   /** A row's vertical alignment: the top (a Row's default). */
   public static final VerticalBias ROW_ALIGNMENT = new jo(-1.0F);
   /** A column's horizontal alignment: the start (a Column's default). */
   public static final HorizontalBias COLUMN_ALIGNMENT = new HorizontalBias(-1.0F);
   /** A Column's default horizontal alignment (start). */
   public static final HorizontalBias defaultHorizontal = COLUMN_ALIGNMENT;
   /** A Row's default vertical alignment (top). */
   public static final VerticalBias defaultVertical = ROW_ALIGNMENT;
   /** A box's content alignment: the top start (a Box's default). */
   public static final BiasAlignment BOX_ALIGNMENT = new BiasAlignment(-1.0F, -1.0F);
   /** The box scope that children align in (toAlignmentModifier); its kind plays no part there. */
   public static final ApkVerifier scope = new ApkVerifier((byte)0);
   /** The same box scope under the name boxScope (the live screen's player box). */
   public static final ApkVerifier boxScope = scope;
   /** The live player box's alignment of its content and back button: the top start. */
   public static final BoxAlignment contentAlignment = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getTopStart());
   /** Where the live player's placeholder box puts its content: the centre. */
   public static final BoxAlignment loadingAlignment = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
   /** Where the live player's loading bar sits: the top centre. */
   public static final BoxAlignment progressAlignment = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getTopCenter());
   /** Where the live screen's message sits: the bottom centre. */
   public static final BoxAlignment messageAlignment = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getBottomCenter());
   /** The live screen's column alignment: the start. */
   public static final HorizontalAlignment columnAlignment = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
   /** The live screen's wide row alignment: the top. */
   public static final VerticalAlignment rowAlignment = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
   /** The alignment of the items of the live screen's category row: centred vertically. */
   public static final VerticalAlignment rowItemAlignment = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());

   static {
      // Java runs the static initializer after the inline field initializers above it in text
      // order, so every static here is set before any method can run.
      TopStart = new BiasAlignment(-1.0F, -1.0F);
      // Same instance as TopStart, so the two compare equal by identity too.
      defaultBox = TopStart;
      TopCenter = new BiasAlignment(0.0F, -1.0F);
      TopEnd = new BiasAlignment(1.0F, -1.0F);
      CenterStart = new BiasAlignment(-1.0F, 0.0F);
      Center = new BiasAlignment(0.0F, 0.0F);
      CenterEnd = new BiasAlignment(1.0F, 0.0F);
      BottomStart = new BiasAlignment(-1.0F, 1.0F);
      BottomCenter = new BiasAlignment(0.0F, 1.0F);
      BottomEnd = new BiasAlignment(1.0F, 1.0F);
      StartBias = new jo(-1.0F);
      CenterBias = new jo(0.0F);
      EndBias = new jo(1.0F);
      StartVerticalBias = new io(-1.0F);
      CenterVerticalBias = new io(0.0F);
      EndVerticalBias = new io(1.0F);
      // Each ApkVerifier below is a distinct object even where the kind matters to no method, so
      // identity comparisons between them are always false.
      NeverEqual = new ApkVerifier((byte)2);
      NoDeclaredBrandPolicy = new t0((byte)11);
      ReferentialLayoutOne = new o7(1);
      ReferentialLayoutTwo = new o7(2);
      Kind5 = new ApkVerifier((byte)5);
      Kind6 = new ApkVerifier((byte)6);
      Kind7 = new ApkVerifier((byte)7);
      Kind8 = new ApkVerifier((byte)8);
      Kind9 = new ApkVerifier((byte)9);
      DefaultLayoutDirection = LayoutDirection.Ltr;
      DefaultSize = new ee0(1.0F, 1.0F);
      Kind10 = new ApkVerifier((byte)10);
      Kind11 = new ApkVerifier((byte)11);
      Kind12 = new ApkVerifier((byte)12);
      UnsetRect = new qv2(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
      Kind14 = new ApkVerifier((byte)14);
      Kind15 = new ApkVerifier((byte)15);
      Kind16 = new ApkVerifier((byte)16);
      Kind17 = new ApkVerifier((byte)17);
      Kind18 = new ApkVerifier((byte)18);
      Kind19 = new ApkVerifier((byte)19);
      Kind20 = new ApkVerifier((byte)20);
      Kind21 = new ApkVerifier((byte)21);
      Kind22 = new ApkVerifier((byte)22);
      Kind23 = new ApkVerifier((byte)23);
      Kind24 = new ApkVerifier((byte)24);
      Kind25 = new ApkVerifier((byte)25);
      Kind26 = new ApkVerifier((byte)26);
      Kind27 = new ApkVerifier((byte)27);
      Kind28 = new ApkVerifier((byte)28);
      Kind29 = new ApkVerifier((byte)29);
   }

   /**
    * Stores the kind only; no validation, so any byte is accepted and unknown kinds get the
    * defaults in f and toString.
    */
   public ApkVerifier(byte kind) {
      this.kind = kind;
   }

   /**
    * Wraps without copying, so writes through the returned buffer change the caller's array; this
    * is how the eocd array is patched before it is digested.
    */
   public static ByteBuffer toLittleEndianBuffer(byte[] bytes) {
      return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
   }

   /**
    * Reads the colour scheme from the composer, fills or refreshes its cached bo3 in scheme.b0,
    * then returns a copy with the caller's colours placed in chosen slots.
    */
   public static bo3 resolveStyle(long contentColor, long trailingContentColor, long tintColor, long tonalElevation, long containerColor, long leadingContentColor, long checkedTrackColor, long checkedIconColor, long checkedBorderColor, Composer composer) {
      // Filler for every slot of the final copy that no argument overrides.
      long unspecified = Color.i;
      ly scheme = (ly)composer.j(ny.a);
      bo3 colors = scheme.b0;
      if (colors == null) {
         composer.b0(390452338);
         composer.p(false);
         colors = null;
      } else {
         composer.b0(390452339);
         lq3 selection = (lq3)composer.j(mq3.a);
         // When the cached colours hold a different lq3 than the current one (compared by mb1.t),
         // the cache is rebuilt with only that slot replaced and written back to the scheme, so
         // later calls reuse it.
         if (!mb1.t(colors.k, selection)) {
            colors = colors.a(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h, colors.i,
               colors.j, selection, colors.l, colors.m, colors.n, colors.o, colors.p, colors.q, colors.r, colors.s,
               colors.t, colors.u, colors.v, colors.w, colors.x, colors.y, colors.z, colors.A, colors.B, colors.C,
               colors.D, colors.E, colors.F, colors.G, colors.H, colors.I, colors.J, colors.K, colors.L, colors.M,
               colors.N, colors.O, colors.P, colors.Q);
            scheme.b0 = colors;
         }

         composer.p(false);
      }

      // Reached both when there was no cache and never after a refresh, so the full build from
      // scheme roles runs once per scheme until something clears b0.
      if (colors == null) {
         composer.b0(-1788321191);
         long transparent = Color.h;
         // Every slot comes from a named scheme role via ny.c; several are passed through Color.b
         // with 0.38 or 0.12, four take transparent, and the lq3 slot comes from the composer,
         // then the result is cached in scheme.b0.
         colors = scheme.b0 = new bo3(ny.c(scheme, i80.G), ny.c(scheme, i80.M), Color.b(0.38F, ny.c(scheme, i80.t)),
            ny.c(scheme, i80.A), transparent, transparent, transparent, transparent, ny.c(scheme, i80.s),
            ny.c(scheme, i80.z), (lq3)composer.j(mq3.a),
            ny.c(scheme, i80.J), ny.c(scheme, i80.S), Color.b(0.12F, ny.c(scheme, i80.w)), ny.c(scheme, i80.D),
            ny.c(scheme, i80.I), ny.c(scheme, i80.R), Color.b(0.38F, ny.c(scheme, i80.v)), ny.c(scheme, i80.C),
            ny.c(scheme, i80.L), ny.c(scheme, i80.U), Color.b(0.38F, ny.c(scheme, i80.y)), ny.c(scheme, i80.F),
            ny.c(scheme, i80.H), ny.c(scheme, i80.Q), Color.b(0.38F, ny.c(scheme, i80.u)), ny.c(scheme, i80.B),
            ny.c(scheme, i80.N), ny.c(scheme, i80.N), Color.b(0.38F, ny.c(scheme, i80.t)), ny.c(scheme, i80.N),
            ny.c(scheme, i80.K), ny.c(scheme, i80.T), Color.b(0.38F, ny.c(scheme, i80.x)), ny.c(scheme, i80.E),
            ny.c(scheme, i80.O), ny.c(scheme, i80.O), Color.b(0.38F, ny.c(scheme, i80.O)), ny.c(scheme, i80.O),
            ny.c(scheme, i80.P), ny.c(scheme, i80.P), Color.b(0.38F, ny.c(scheme, i80.P)), ny.c(scheme, i80.P));
         composer.p(false);
      } else {
         composer.b0(-1788515437);
         composer.p(false);
      }

      // The nine arguments land in slots 1, 2, 5, 6, 9, 12, 13, 24 and 25 of colors.a; every other
      // colour slot gets Color.i and the lq3 slot gets null, whatever colors.a then does with
      // those.
      return colors.a(contentColor, trailingContentColor, unspecified, unspecified, tintColor, tonalElevation,
         unspecified, unspecified, containerColor, unspecified, null, leadingContentColor, checkedTrackColor,
         unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
         unspecified, unspecified, checkedIconColor, checkedBorderColor, unspecified, unspecified, unspecified,
         unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
         unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
   }

   /**
    * Reads a four-byte length in the buffer's order, then that many bytes, advancing the position
    * by 4 + length. Example: 03 00 00 00 AA BB CC in a little-endian buffer gives {AA, BB, CC}. A
    * length below zero or past the remaining bytes, or fewer than four bytes left, goes to
    * Requirements.fail, and null is returned if that call returns.
    */
   public static byte[] readLengthPrefixed(ByteBuffer buffer) {
      if (buffer.remaining() >= 4) {
         int length = buffer.getInt();
         if (length >= 0 && length <= buffer.remaining()) {
            byte[] data = new byte[length];
            buffer.get(data);
            return data;
         } else {
            Requirements.fail("Failed requirement.");
            return null;
         }
      } else {
         Requirements.fail("Failed requirement.");
         return null;
      }
   }

   /**
    * Splits a whole array into consecutive length-prefixed items until no bytes remain; an empty
    * array gives an empty list. A 129th item goes to Requirements.fail, capping the list at 128.
    */
   public static ArrayList splitLengthPrefixed(byte[] bytes) {
      ByteBuffer buffer = toLittleEndianBuffer(bytes);
      ArrayList items = new ArrayList();

      while (buffer.hasRemaining()) {
         if (items.size() >= 128) {
            Requirements.fail("Failed requirement.");
            return null;
         }

         items.add(readLengthPrefixed(buffer));
      }

      return items;
   }

   /**
    * Every format violation throws IllegalArgumentException("Failed requirement."), while a
    * missing End of Central Directory record, a missing v2 block or an unknown signature algorithm
    * throws IllegalStateException; returning normally means the file passed all checks.
    */
   public static void verifyApkSignature(File file) throws IOException, InvalidKeyException, NoSuchAlgorithmException, SignatureException, CertificateException {
      RandomAccessFile apk = new RandomAccessFile(file, "r");

      try {
         long length = apk.length();
         // Accepts lengths from 100 up to 268435456 bytes (256 MiB); the upper bound also keeps
         // every later int cast of an offset in range.
         if (100L > length || length >= 268435457L) {
            throw new IllegalArgumentException("Failed requirement.");
         }

         // 65557 is the 22-byte End of Central Directory record plus the largest ZIP comment of
         // 65535 bytes, so the record must lie inside this tail if the file is a ZIP.
         int tailSize = (int)Math.min(apk.length(), 65557L);
         byte[] tail = new byte[tailSize];
         long fileLength = apk.length();
         long tailLength = tailSize;
         apk.seek(fileLength - tailLength);
         apk.readFully(tail);

         // Scan backwards for the End of Central Directory record whose comment ends exactly at the end of the file.
         Iterator offsets = new ra1(tailSize - 22, 0, -1).iterator();
         Object candidate;
         while (true) {
            sa1 progression = (sa1)offsets;
            if (!progression.j) {
               candidate = null;
               break;
            }

            candidate = progression.next();
            int offset = ((Number)candidate).intValue();
            // 101010256 is the ZIP End of Central Directory signature 0x06054b50 read
            // little-endian.
            if (toLittleEndianBuffer(si.n0(tail, offset, offset + 4)).getInt() != 101010256) {
               continue;
            }

            int commentStart = offset + 22;
            int commentLengthOffset = offset + 20;
            // The comment length at record offset 20 must end the record exactly at the tail's
            // end. Example: a record at tail offset 1000 with comment length 30 matches only if
            // tailSize is 1052, which rejects signature bytes that merely appear inside a comment.
            if (commentStart + (toLittleEndianBuffer(si.n0(tail, commentLengthOffset, commentStart)).getShort() & 0xffff) == tailSize) {
               break;
            }
         }

         Integer eocdOffset = (Integer)candidate;
         if (eocdOffset == null) {
            throw new IllegalStateException("Invalid APK ZIP");
         }

         int eocdStart = eocdOffset;
         byte[] eocd = si.n0(tail, eocdStart, tailSize);
         ByteBuffer eocdBuffer = toLittleEndianBuffer(eocd);
         // Offsets 4 and 6 are the disk numbers and 8 and 10 the entry counts on this disk and in
         // total; only a single-disk archive with matching counts passes.
         if (eocdBuffer.getShort(4) != 0 || eocdBuffer.getShort(6) != 0 || eocdBuffer.getShort(8) != eocdBuffer.getShort(10)) {
            throw new IllegalArgumentException("Failed requirement.");
         }

         // Both fields are unsigned 32-bit, so masking keeps values above 2^31 positive.
         long centralDirSize = eocdBuffer.getInt(12) & 0xffffffffL;
         long centralDirOffset = eocdBuffer.getInt(16) & 0xffffffffL;
         long eocdPosition = apk.length() - tailLength + eocdStart;
         // The central directory must end exactly where the record starts, leaving no gap for
         // unaccounted bytes; an offset below 32 could not hold even the smallest signing block.
         if (centralDirOffset < 32L || centralDirOffset + centralDirSize != eocdPosition) {
            throw new IllegalArgumentException("Failed requirement.");
         }

         // The signing block ends right before the central directory with its size and magic.
         apk.seek(centralDirOffset - 24L);
         // The block ends with an eight-byte size followed by the sixteen-byte magic, so these 24
         // bytes sit just before the central directory.
         byte[] footer = new byte[24];
         apk.readFully(footer);
         byte[] magic = si.n0(footer, 8, 24);
         byte[] expectedMagic = "APK Sig Block 42".getBytes(dw.b);
         if (!Arrays.equals(magic, expectedMagic)) {
            throw new IllegalArgumentException("Failed requirement.");
         }

         // The trailing size counts the whole block except its leading size field, so the block
         // occupies blockSize + 8 bytes ending at centralDirOffset; it must be 24 to 8388608 (8
         // MiB) and fit before the directory.
         long blockSize = toLittleEndianBuffer(footer).getLong();
         if (24L > blockSize || blockSize >= 8388609L || blockSize + 8L > centralDirOffset) {
            throw new IllegalArgumentException("Failed requirement.");
         }

         long blockStart = centralDirOffset - blockSize - 8L;
         apk.seek(blockStart);
         int blockLength = (int)(blockSize + 8L);
         byte[] block = new byte[blockLength];
         apk.readFully(block);
         ByteBuffer blockBuffer = toLittleEndianBuffer(block);
         // The leading size must equal the trailing one, or the block is rejected.
         if (blockBuffer.getLong() != blockSize) {
            throw new IllegalArgumentException("Failed requirement.");
         }

         // After the leading size the position is 8; limiting to blockLength - 24 drops the
         // trailing size and magic. Example: blockSize 4096 reads 4104 bytes and leaves the pairs
         // in bytes 8 to 4080.
         blockLength -= 24;
         ((Buffer)blockBuffer).limit(blockLength);

         // Walk the ID-value pairs and keep the single v2 signature scheme block.
         byte[] v2Block = null;
         while (blockBuffer.hasRemaining()) {
            if (blockBuffer.remaining() < 8) {
               throw new IllegalArgumentException("Failed requirement.");
            }

            // Each pair is an eight-byte length covering a four-byte ID and its value, so lengths
            // under 4 or past the remaining bytes fail.
            long pairLength = blockBuffer.getLong();
            if (pairLength < 4L || pairLength > blockBuffer.remaining()) {
               throw new IllegalArgumentException("Failed requirement.");
            }

            int pairId = blockBuffer.getInt();
            byte[] pairValue = new byte[(int)pairLength - 4];
            blockBuffer.get(pairValue);
            // Values under any other ID are read and dropped; a second pair with this ID is
            // rejected rather than overwriting the first.
            if (pairId == 1896449818) {
               if (v2Block != null) {
                  throw new IllegalArgumentException("Failed requirement.");
               }

               v2Block = pairValue;
            }
         }

         if (v2Block == null) {
            throw new IllegalStateException("APK v2 signature required");
         }

         ByteBuffer signersBuffer = toLittleEndianBuffer(v2Block);
         // The v2 value must be exactly one length-prefixed list holding a single signer, with
         // nothing after it.
         ArrayList signers = splitLengthPrefixed(readLengthPrefixed(signersBuffer));
         if (signersBuffer.hasRemaining() || signers.size() != 1) {
            throw new IllegalArgumentException("Failed requirement.");
         }

         ByteBuffer signerBuffer = toLittleEndianBuffer((byte[])qx.D0(signers));
         // The signer is read in fixed order: signed data, the signatures list, then the public
         // key, with no trailing bytes allowed.
         byte[] signedData = readLengthPrefixed(signerBuffer);
         ArrayList signatures = splitLengthPrefixed(readLengthPrefixed(signerBuffer));
         byte[] publicKey = readLengthPrefixed(signerBuffer);
         if (signerBuffer.hasRemaining()) {
            throw new IllegalArgumentException("Failed requirement.");
         }

         ByteBuffer signedDataBuffer = toLittleEndianBuffer(signedData);
         // Signed data holds the digests list, then the certificates list, then one more
         // length-prefixed field that is read and ignored.
         ArrayList digests = splitLengthPrefixed(readLengthPrefixed(signedDataBuffer));
         ArrayList certificates = splitLengthPrefixed(readLengthPrefixed(signedDataBuffer));
         readLengthPrefixed(signedDataBuffer);
         // Stays SHA-256 unless algorithm 260 is chosen below.
         String digestAlgorithm = "SHA-256";
         // Any trailing data must be a single zero int.
         if (signedDataBuffer.hasRemaining() && (signedDataBuffer.remaining() != 4 || signedDataBuffer.getInt() != 0)) {
            throw new IllegalArgumentException("Failed requirement.");
         }

         if (certificates.isEmpty()) {
            throw new IllegalArgumentException("Failed requirement.");
         }

         // The certificate is taken from the list through qx.p0; any other certificates take no
         // part in the checks.
         Certificate certificate = CertificateFactory.getInstance("X.509")
            .generateCertificate(new ByteArrayInputStream((byte[])qx.p0(certificates)));
         X509Certificate signingCertificate = (X509Certificate)certificate;
         byte[] fingerprint = MessageDigest.getInstance("SHA-256").digest(signingCertificate.getEncoded());
         StringBuilder builder = new StringBuilder();
         builder.append((CharSequence)"");
         int count = 0;

         // Formats each byte as two lowercase hex digits with nothing between them, so a SHA-256
         // fingerprint becomes a 64-character string; the Byte -1 formats as "ff", not "-1".
         for (int index = 0; index < fingerprint.length; index++) {
            byte value = fingerprint[index];
            count++;
            if (count > 1) {
               builder.append((CharSequence)"");
            }

            String hex = String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
            builder.append((CharSequence)hex);
         }

         builder.append((CharSequence)"");
         // The signing certificate must match the pinned fingerprint and the signer's public key.
         if (!builder.toString().equals("8278ae6437a309fae9f98c1c2ab5c87d733ae182fd3afb9008ededa7aec9b032")
               || !Arrays.equals(signingCertificate.getPublicKey().getEncoded(), publicKey)) {
            throw new IllegalArgumentException("Failed requirement.");
         }

         // Both lists become ID to value maps through toIdValueMap, which rejects duplicate IDs.
         LinkedHashMap signatureMap = toIdValueMap(signatures);
         LinkedHashMap digestMap = toIdValueMap(digests);
         // The signatures and digests must cover the same algorithm IDs, compared after qx.I0 of
         // each key set.
         if (!qx.I0((Iterable)signatureMap.keySet()).equals(qx.I0((Iterable)digestMap.keySet()))) {
            throw new IllegalArgumentException("Failed requirement.");
         }

         // IDs are taken in the order rx.Y yields them from {260, 259}; the first one with a
         // signature is used, and any other ID in the maps is never verified.
         Iterator algorithms = rx.Y(new Integer[]{260, 259}).iterator();
         Object found;
         do {
            if (!algorithms.hasNext()) {
               found = null;
               break;
            }

            found = algorithms.next();
         } while (!signatureMap.containsKey(((Number)found).intValue()));

         Integer algorithmId = (Integer)found;
         if (algorithmId == null) {
            throw new IllegalStateException("Unsupported APK signature");
         }

         int algorithm = algorithmId;
         if (algorithm == 260) {
            digestAlgorithm = "SHA-512";
         }

         // 260 pairs SHA512withRSA with a SHA-512 content digest; 259 pairs SHA256withRSA with
         // SHA-256, so both always use the same hash.
         Signature verifier = Signature.getInstance(algorithm == 260 ? "SHA512withRSA" : "SHA256withRSA");
         verifier.initVerify(signingCertificate.getPublicKey());
         // The signature covers the raw signed-data bytes, which include the digests checked at
         // the end.
         verifier.update(signedData);
         if (!verifier.verify((byte[])gu1.r(algorithmId, signatureMap))) {
            throw new IllegalArgumentException("Failed requirement.");
         }

         // The digested EOCD points its central directory offset at the start of the signing block.
         toLittleEndianBuffer(eocd).putInt(16, (int)blockStart);
         ArrayList chunkDigests = new ArrayList();
         // Digest order is fixed: contents before the signing block, then the central directory,
         // then the patched record, so the list matches the chunk order the signer used.
         addChunkDigests(apk, digestAlgorithm, chunkDigests, 0L, blockStart);
         addChunkDigests(apk, digestAlgorithm, chunkDigests, centralDirOffset, centralDirSize);
         ArrayList chunks = qx.l0(new ti(eocd), 1048576);
         int chunkCount = chunks.size();
         int chunkIndex = 0;

         // Each chunk arrives as a list of boxed numbers and is copied back into a byte array
         // before hashing with the same 0xa5 and length prefix used in addChunkDigests.
         while (chunkIndex < chunkCount) {
            Object chunk = chunks.get(chunkIndex);
            chunkIndex++;
            Collection chunkBytes = (List)chunk;
            int chunkSize = chunkBytes.size();
            byte[] data = new byte[chunkSize];
            Iterator byteIterator = chunkBytes.iterator();
            int position = 0;

            while (byteIterator.hasNext()) {
               data[position] = ((Number)byteIterator.next()).byteValue();
               position++;
            }

            MessageDigest chunkDigest = MessageDigest.getInstance(digestAlgorithm);
            chunkDigest.update((byte)-91);
            chunkDigest.update(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(chunkSize).array());
            chunkDigest.update(data);
            chunkDigests.add(chunkDigest.digest());
         }

         // The top-level digest is 0x5a, the chunk count as a little-endian int, then every chunk
         // digest in order. Example: three chunks hash 5A 03 00 00 00 followed by the three
         // digests.
         MessageDigest topDigest = MessageDigest.getInstance(digestAlgorithm);
         topDigest.update((byte)90);
         int digestCount = chunkDigests.size();
         topDigest.update(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(digestCount).array());
         int digestTotal = chunkDigests.size();
         int digestIndex = 0;

         while (digestIndex < digestTotal) {
            Object digest = chunkDigests.get(digestIndex);
            digestIndex++;
            topDigest.update((byte[])digest);
         }

         // The rebuilt top-level digest must equal the signed digest stored under the chosen
         // algorithm ID.
         if (!MessageDigest.isEqual(topDigest.digest(), (byte[])gu1.r(algorithmId, digestMap))) {
            throw new IllegalArgumentException("Failed requirement.");
         }
      } catch (Throwable error) {
         // Rethrows whatever was caught after hv3.s receives the file and the error, so the caller
         // still sees the original exception.
         try {
            throw error;
         } finally {
            hv3.s(apk, error);
         }
      }

      // Reached only after every check passed.
      apk.close();
   }

   /**
    * Each entry must be a four-byte ID followed by exactly one length-prefixed value with nothing
    * left over; a short entry, extra bytes or a repeated ID goes to Requirements.fail. Insertion
    * order follows the entry list.
    */
   public static final LinkedHashMap toIdValueMap(ArrayList entries) {
      LinkedHashMap map = new LinkedHashMap();
      int size = entries.size();
      int index = 0;

      while (index < size) {
         Object entry = entries.get(index);
         index++;
         ByteBuffer buffer = toLittleEndianBuffer((byte[])entry);
         if (buffer.remaining() < 4) {
            Requirements.fail("Failed requirement.");
            return null;
         }

         int id = buffer.getInt();
         byte[] value = readLengthPrefixed(buffer);
         if (buffer.hasRemaining() || map.containsKey(id)) {
            Requirements.fail("Failed requirement.");
            return null;
         }

         map.put(id, value);
      }

      return map;
   }

   /**
    * Appends one digest per chunk of at most 1048576 bytes, each hashing 0xa5, the chunk length as
    * a little-endian int, then the chunk. Example: a 2.5 MiB region gives chunks of 1048576,
    * 1048576 and 524288 bytes. A zero length adds nothing; the file position is left at start +
    * length.
    */
   public static final void addChunkDigests(RandomAccessFile file, String algorithm, ArrayList digests, long start, long length) throws IOException, NoSuchAlgorithmException {
      file.seek(start);

      int chunkSize;
      for (long remaining = length; remaining > 0L; remaining -= (long)chunkSize) {
         chunkSize = (int)Math.min(remaining, 1048576L);
         byte[] chunk = new byte[chunkSize];
         file.readFully(chunk);
         MessageDigest digest = MessageDigest.getInstance(algorithm);
         digest.update((byte)-91);
         digest.update(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(chunkSize).array());
         digest.update(chunk);
         digests.add(digest.digest());
      }

   }

   @Override
   public Density a() {
      return DefaultSize;
   }

   @Override
   public void b(lj3 target) {
      target.clear();
   }

   /**
    * Draws a border and background on the given modifier whose colour and width follow enabled and
    * focus, animating only while enabled; skipped recompositions leave the previous output in
    * place.
    */
   public void Animate(boolean enabled, j72 interactions, Modifier modifier, bo3 colors, la3 shape, float focusedThickness, float unfocusedThickness, Composer composer, int changed, int defaults) {
      composer.c0(1035477640);
      // Each parameter has its own bit group; a changed value sets the higher bit of its group (4,
      // 32, 256 and so on) and an unchanged one the lower, which decides below whether the body
      // can be skipped.
      int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.g(false) ? 32 : 16) | (composer.f(interactions) ? 256 : 128);
      int modifierDefault = defaults & 8;
      Modifier currentModifier;
      // Bit 8 of defaults marks the modifier as defaulted; it is then replaced by d32.a only on a
      // fresh pass, not on the restart path.
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         currentModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         currentModifier = modifier;
         dirty |= composer.f(modifier) ? 2048 : 1024;
      } else {
         currentModifier = modifier;
      }

      int flags = dirty | (composer.f(colors) ? 16384 : 8192) | (composer.f(shape) ? 131072 : 65536);
      if ((0x180000 & changed) == 0) {
         int bit;
         if ((defaults & 0x40) == 0 && composer.c(focusedThickness)) {
            bit = 1048576;
         } else {
            bit = 524288;
         }

         flags |= bit;
      }

      if ((0xc00000 & changed) == 0) {
         int bit;
         if ((defaults & 0x80) == 0 && composer.c(unfocusedThickness)) {
            bit = 8388608;
         } else {
            bit = 4194304;
         }

         flags |= bit;
      }

      if (composer.S(flags & 1, (0x2492493 & flags) != 38347922)) {
         composer.X();
         if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
            // On the restart path the thickness bits are cleared for defaulted arguments but their
            // values are kept as received.
            if ((defaults & 0x40) != 0) {
               flags &= ~0x380000;
            }

            flags = (defaults & 0x80) != 0 ? flags & 0xfe3fffff : flags;
         } else {
            if (modifierDefault != 0) {
               currentModifier = d32.a;
            }

            if ((defaults & 0x40) != 0) {
               flags &= ~0x380000;
               // A defaulted focused thickness becomes 2 and a defaulted unfocused thickness
               // becomes 1.
               focusedThickness = 2.0F;
            }

            if ((defaults & 0x80) != 0) {
               flags &= 0xfe3fffff;
               unfocusedThickness = 1.0F;
            }
         }

         composer.q();
         // focused is a Boolean state derived from interactions by b73.w, so focus changes
         // recompose this body.
         boolean focused = (Boolean)b73.w(interactions, composer, flags >> 6 & 0xe).getValue();
         long indicatorColor;
         // Disabled wins over focus: disabled takes colors.n, focused colors.l, otherwise
         // colors.m.
         if (!enabled) {
            indicatorColor = colors.n;
         } else if (focused) {
            indicatorColor = colors.l;
         } else {
            indicatorColor = colors.m;
         }

         v32 effects = v32.FastEffects;
         ef3 colorSpec = rl1.P(effects, composer);
         State colorState;
         // Only the enabled branch animates colour; when disabled the colour is held in a plain
         // state, so enabling or disabling jumps at once.
         if (enabled) {
            composer.b0(-1674507999);
            colorState = kb3.a(indicatorColor, colorSpec, composer);
            composer.p(false);
         } else {
            composer.b0(-1674427244);
            colorState = jj1.v(new Color(indicatorColor), composer);
            composer.p(false);
         }

         ef3 thicknessSpec = rl1.P(v32.FastSpatial, composer);
         State thicknessState;
         if (enabled) {
            composer.b0(-1674245832);
            // Enabled thickness animates toward the focused or unfocused width under the label
            // DpAnimation; disabled always shows the unfocused width without animation.
            float targetThickness = focused ? focusedThickness : unfocusedThickness;
            ef3 defaultSpec = dc.a;
            thicknessState = dc.a(new Dp(targetThickness), ou1.o, thicknessSpec, null, "DpAnimation", composer, 0, 8);
            composer.p(false);
         } else {
            composer.b0(-1674063769);
            thicknessState = jj1.v(new Dp(unfocusedThickness), composer);
            composer.p(false);
         }

         State borderState = jj1.v(z6.a(((Dp)thicknessState.getValue()).h, ((Color)colorState.getValue()).a), composer);
         // The background follows the same order, colors.g when disabled, colors.e when focused,
         // else colors.f, animated in every case.
         State backgroundState = kb3.a(!enabled ? colors.g : focused ? colors.e : colors.f, rl1.P(effects, composer), composer);
         ip border = (ip)borderState.getValue();
         float width = border.a;
         pd3 brush = border.b;
         Modifier bordered = currentModifier.d(new hp(width, brush, shape));
         // The background state is read through a value reference inside co3, not here, so colour
         // changes can reach drawing without rebuilding this modifier chain.
         rf1 valueReference = new rf1(backgroundState, State.class, "value", "getValue()Ljava/lang/Object;", 0, (byte)3);
         co3 colorProducer = new co3(valueReference);
         np.a(z6.s(bordered, new dv2(shape, colorProducer, (byte)8)), composer, 0);
      } else {
         composer.V();
      }

      // Registers a restart that calls Animate again with the same arguments, including the
      // possibly defaulted modifier and the original changed and defaults bits.
      cv2 scope = composer.t();
      if (scope != null) {
         scope.d = new ve2(this, enabled, interactions, currentModifier, colors, shape, focusedThickness, unfocusedThickness, changed, defaults);
      }

   }

   @Override
   public long d() {
      // A fixed constant, the same for every kind.
      return 9205357640488583168L;
   }

   @Override
   public boolean e(Object first, Object second) {
      return false;
   }

   @Override
   public boolean f(Object first, Object second) {
      switch (this.kind) {
         case 22:
            return false;
         default:
            return first == second;
      }
   }

   /**
    * Transforms the text once per change of value or transformation and passes it with the slots,
    * colours, padding and container to mm1.a for layout.
    */
   public void Render(String value, sy0 innerField, boolean enabled, boolean singleLine, l14 transformation, j72 interactions, sy0 label, sy0 leading, sy0 trailing, bo3 colors, rf2 padding, g00 container, Composer composer, int changed) {
      composer.c0(-1732281618);
      int dirty;
      // A parameter's bits are probed only when changed leaves them at zero; bits the caller
      // already set are taken as given.
      if ((changed & 6) == 0) {
         dirty = (composer.f(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(innerField) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.g(enabled) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(singleLine) ? 2048 : 1024;
      }

      int unchangedBit = 8192;
      if ((changed & 0x6000) == 0) {
         dirty |= composer.f(transformation) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.f(interactions) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         dirty |= composer.g(false) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= composer.h(label) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composer.h(null) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= composer.h(leading) ? 536870912 : 268435456;
      }

      // The second flag word packs trailing, three null slots and colors, plus fixed bits for
      // arguments this method always supplies.
      int dirty1 = 0xd80000 | (composer.h(trailing) ? 4 : 2) | (composer.h(null) ? 32 : 16) | (composer.h(null) ? 256 : 128)
            | (composer.h(null) ? 2048 : 1024) | (composer.f(colors) ? 16384 : unchangedBit) | 0x10000;
      int transformationFlag = 1;
      rf2 currentPadding;
      // The body is skipped only when both flag words report every parameter unchanged.
      if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
         composer.X();
         int flags;
         if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
            flags = dirty1 & ~0x70000;
            currentPadding = padding;
         } else {
            // On a fresh pass padding is always 16 on each side; only the restart path keeps the
            // padding argument.
            currentPadding = new rf2(16.0F, 16.0F, 16.0F, 16.0F);
            flags = dirty1 & ~0x70000;
         }

         composer.q();
         // The cached transformation is redone when value (bit 4) or transformation (bit 16384) is
         // marked changed, or when the slot is still empty (f10.a).
         int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : transformationFlag);
         Object transformed = composer.P();
         if (invalid != 0 || transformed == f10.a) {
            transformed = transformation.a(new zc(value));
            composer.l0(transformed);
         }

         String displayText = ((rt3)transformed).a.i;
         oo3 slot = new oo3();
         g00 labelContent;
         // A null label yields null label content; otherwise the label is wrapped through k42.Z
         // with a fixed key.
         if (label == null) {
            composer.b0(1927058812);
            composer.p(false);
            labelContent = null;
         } else {
            composer.b0(1927058813);
            labelContent = k42.Z(-1459717586, new oc0(label, (byte)2), composer);
            composer.p(false);
         }

         int shifted = dirty >> 9;
         int shiftedFlags = flags << 21;
         // The two packed ints move each parameter's change bits into the bit positions of mm1.a's
         // own parameter order.
         mm1.a(displayText, innerField, slot, labelContent, leading, trailing, singleLine, enabled, interactions, currentPadding, colors, container, composer,
            dirty << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | shiftedFlags & 0x1c00000 | shiftedFlags & 0xe000000
               | shiftedFlags & 0x70000000,
            dirty & 0x380 | (flags >> 9 & 0xe | dirty >> 6 & 0x70) | shifted & 0x1c00 | dirty >> 3 & 0xe000 | flags << 6 & 0x380000
               | 0xc00000);
      } else {
         composer.V();
         currentPadding = padding;
      }

      cv2 scope = composer.t();
      if (scope != null) {
         // Registers a restart that reruns Render with the same arguments and the padding actually
         // used.
         scope.d = new we2(this, value, innerField, enabled, singleLine, transformation, interactions, label, leading, trailing, colors, currentPadding, container, changed);
      }

   }

   @Override
   public LayoutDirection getLayoutDirection() {
      // Left to right for every instance.
      return DefaultLayoutDirection;
   }

   /** Modifier.align(alignment) for a child of a box (BoxScope.align). */
   public UiModifier align(BoxAlignment alignment) {
      // The second argument of the element is false.
      return new AlignedBoxElement(new AlignmentSpec(alignment.real), false);
   }

   public Modifier toAlignmentModifier(BiasAlignment alignment) {
      // Uses the alignment object as given with the flag false; the kind of this scope plays no
      // part.
      return new kp(alignment, false);
   }

   /**
    * Rewrites storage only when the stored JSON order differs (by mb1.t) from the merged order, so
    * a call on already-consistent data writes nothing.
    */
   public synchronized void syncFavoriteOrder(SharedPreferences preferences) {
      ArrayList favorites = this.loadFavoriteStreams(preferences);
      if (!mb1.t(preferences.getString("favorite_stream_order_v1", null), new JSONArray(favorites).toString())) {
         this.saveFavoriteStreams(preferences, favorites);
      }

   }

   /** The stored favourite order (loadFavoriteStreams). */
   public ArrayList getFavoriteOrder(SharedPreferences preferences) {
      // Not synchronized itself, but the call it makes is, so reads still take the instance lock.
      return loadFavoriteStreams(preferences);
   }

   /**
    * Merges the ID set with the saved order; a missing set counts as empty and a missing order as
    * "[]".
    */
   public synchronized ArrayList loadFavoriteStreams(SharedPreferences preferences) {
      Set emptySet = wl0.h;
      Set<String> storedIds = preferences.getStringSet("favorite_stream_ids", emptySet);
      Set ids = qx.M0((Iterable)(storedIds != null ? storedIds : emptySet));
      String storedOrder = preferences.getString("favorite_stream_order_v1", null);
      Object order;
      try {
         // Any throw while parsing, such as text that is not a JSON array, is caught and turned
         // into an ry2, which then counts as an empty order instead of failing the load.
         JSONArray array = new JSONArray(storedOrder == null ? "[]" : storedOrder);
         ra1 range = ti1.P(0, array.length());
         ArrayList list = new ArrayList(sx.e0(range));
         order = list;
         Iterator iterator = range.iterator();

         while (((sa1)iterator).j) {
            list.add(array.getString(((sa1)iterator).nextInt()));
         }
      } catch (Throwable error) {
         order = new ry2(error);
      }

      rl0 emptyList = rl0.h;
      // MediaUtils.mergeDistinct gets the ID set and the parsed order; IDs found only in the order
      // list are passed on as well.
      return MediaUtils.mergeDistinct(ids, (List)(order instanceof ry2 ? emptyList : order));
   }

   public synchronized boolean saveFavoriteStreams(SharedPreferences preferences, ArrayList favorites) {
      // Writes the set and the ordered list in one edit and commits synchronously, returning
      // commit's success flag; duplicates collapse in the set but the list goes through qx.n0
      // first.
      return preferences.edit().putStringSet("favorite_stream_ids", new HashSet(favorites))
         .putString("favorite_stream_order_v1", new JSONArray(qx.n0(favorites)).toString()).commit();
   }

   /**
    * Whether bytes hold an image that decodes (the start campaign's image): only its bounds are
    * read, not its pixels. Gives a Boolean.
    */
   public Object verifyBytes(byte[] bytes) {
      android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
      // With inJustDecodeBounds the decoder returns no bitmap and only fills outWidth and
      // outHeight; undecodable bytes leave them non-positive, so the result is false, as it is for
      // an empty array.
      options.inJustDecodeBounds = true;
      android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
      return options.outWidth > 0 && options.outHeight > 0;
   }

   @Override
   public String toString() {
      // Only kinds 22, 23 and 28 have names; every other kind uses Object's default string.
      switch (this.kind) {
         case 22:
            return "NeverEqualPolicy";
         case 23:
            return "NoDeclaredBrand";
         case 28:
            return "ReferentialEqualityPolicy";
         default:
            return super.toString();
      }
   }
}
