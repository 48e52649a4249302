package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import kotlin.jvm.functions.Function2;

/**
 * Helpers under the name NodeUtils: the app's back handling and icon button (composables, given
 * the composer, the change flags and the mask of the parameters left at their defaults), and the
 * little-endian, zlib-compressed byte reading and writing of the app's profile files.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    /**
     * The card of one contact (ContactCards.card): lone marks the only card of its row, which then
     * takes the full width.
     */
    /** Detaches owner (a DelegatingAction's kinds 0 and 4). */
    public static void detach(ActionOwner owner) {
        owner.detach();
    }

    public static void renderContact(ContactEntry entry, ContactCardLayout layout, boolean lone, Composer composer, int changed) {
        ContactCards.card(entry, layout, lone, composer.real, 0);
    }

    /**
     * BackHandler(enabled, onBack): while enabled, the system back press runs onBack. Bit 0 of
     * defaults leaves enabled at its default, true.
     */
    public static void backHandler(boolean enabled, Clock onBack, Composer composer, int changed, int defaults) {
        AppControls.backHandler((defaults & 1) != 0 || enabled, onBack, composer.real, 0);
    }

    /** backHandler under the name show, with the callback as a TimeSource. */
    public static void show(boolean enabled, TimeSource onBack, Composer composer, int changed, int defaults) {
        backHandler(enabled, onBack, composer, changed, defaults);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): a round target that
     * runs onClick, with content centred in it. Bits 1, 2 and 4 of defaults leave modifier (none),
     * enabled (true) and interactionSource (none) at their defaults; the app's buttons take their
     * colours from the content, so colors is not read.
     */
    public static void iconButton(Clock onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier resolvedModifier = (defaults & 2) != 0 ? null : modifier;
        AppControls.iconButton(onClick, ModifierRef.unwrap(resolvedModifier), (defaults & 4) != 0 || enabled,
                (defaults & 16) != 0 ? null : (MutableInteractionSource) interactionSource, content, composer.real, 0);
    }

    /**
     * The icon button in a call form with four parameters between enabled and content (colors,
     * interactionSource and two more; ContentLambda2 mode 6 passes all four as null, at their
     * defaults): the same button. Bits 1 and 2 of defaults leave modifier and enabled at their
     * defaults.
     */
    public static void iconButton(Clock onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object border, Function2 content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, (defaults & 6) | 16);
    }

    /** Reads an unsigned little-endian number of byteCount bytes (at most 8). */
    public static long readUInt(InputStream stream, int byteCount) throws IOException {
        byte[] bytes = readBytes(stream, byteCount);
        long value = 0;
        for (int i = 0; i < byteCount; i++) {
            value += (long) (bytes[i] & 0xff) << (i * 8);
        }
        return value;
    }

    /** Writes value as an unsigned little-endian number of byteCount bytes. */
    public static void writeUInt(OutputStream stream, long value, int byteCount) throws IOException {
        byte[] bytes = new byte[byteCount];
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte) ((value >> (i * 8)) & 0xff);
        }
        stream.write(bytes);
    }

    /** Writes value as an unsigned little-endian number of two bytes. */
    public static void writeUInt16(OutputStream stream, int value) throws IOException {
        writeUInt(stream, value, 2);
    }

    /** Reads exactly length bytes; fails when the stream ends first. */
    public static byte[] readBytes(InputStream stream, int length) throws IOException {
        byte[] bytes = new byte[length];
        int offset = 0;
        while (offset < length) {
            int count = stream.read(bytes, offset, length - offset);
            if (count < 0) {
                throw new IOException("Not enough bytes to read: " + length);
            }
            offset += count;
        }
        return bytes;
    }

    /**
     * Reads compressedSize bytes of zlib data and inflates them; the result must be exactly
     * uncompressedSize bytes.
     */
    public static byte[] readCompressed(InputStream stream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] result = new byte[uncompressedSize];
            byte[] input = new byte[2048];
            int read = 0;
            int inflated = 0;
            while (!inflater.finished() && !inflater.needsDictionary() && read < compressedSize) {
                int count = stream.read(input);
                if (count < 0) {
                    throw new IOException("Invalid zip data. Stream ended after " + read + " bytes. Expected " + compressedSize + " bytes");
                }
                inflater.setInput(input, 0, count);
                try {
                    inflated += inflater.inflate(result, inflated, uncompressedSize - inflated);
                } catch (DataFormatException e) {
                    throw new IOException(e.getMessage());
                }
                read += count;
            }
            if (read != compressedSize) {
                throw new IOException("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + read);
            }
            if (!inflater.finished()) {
                throw new IOException("Inflater did not finish");
            }
            return result;
        } finally {
            inflater.end();
        }
    }

    /** The bytes compressed with zlib (at the fastest level). */
    public static byte[] compress(byte[] data) throws IOException {
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflaterStream = new DeflaterOutputStream(out, deflater)) {
            deflaterStream.write(data);
        } finally {
            deflater.end();
        }
        return out.toByteArray();
    }

    /**
     * The app's button with a border (lb1.j does the work) under the name surfaceButton: onClick,
     * modifier, enabled, shape, colors (an lr), border (an ip), contentPadding (an rf2) and content
     * (button content: row scope, composer, changed); defaults numbers the parameters as lb1.j's
     * does.
     */
    public static void surfaceButton(Clock onClick, UiModifier modifier, boolean enabled, wz2 shape, lr colors, StrokeSpec border,
            rf2 contentPadding, g00 content, kz0 composer, int changed, int defaults) {
        dy0 click = onClick instanceof dy0 ? (dy0) onClick : onClick::invoke;
        lb1.j(click, modifier == null ? null : ModifierRef.of(modifier), enabled, shape, colors, (ip) border, contentPadding,
                content, composer, changed, defaults);
    }

    /**
     * Pushes, for each child layout node of node's layout node (the last child first, so that the
     * first is taken off first), the first ModifierNode of its chain; a child whose chain holds
     * none has its own children pushed in its place, as a walk through it would find them.
     */
    public static void addChildrenTo(NodeStack stack, ModifierNode node) {
        addLayoutChildren(stack, androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node));
    }

    private static void addLayoutChildren(NodeStack stack, androidx.compose.ui.node.LayoutNode layoutNode) {
        androidx.compose.runtime.collection.MutableVector<androidx.compose.ui.node.LayoutNode> children =
                layoutNode.get_children$ui_release();
        for (int i = children.getSize() - 1; i >= 0; i--) {
            androidx.compose.ui.node.LayoutNode child = children.get(i);
            androidx.compose.ui.Modifier.Node head = child.getNodes$ui_release().getHead$ui_release();
            while (head != null && !(head instanceof ModifierNode)) {
                head = head.getChild$ui_release();
            }
            if (head != null) {
                stack.add(head);
            } else {
                addLayoutChildren(stack, child);
            }
        }
    }

    /** Takes the last node off the stack; null when there is no stack or it is empty. */
    public static ModifierNode pop(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** requireOwner: the owner of node's layout node, as a ComposeOwnerView; the node must be attached. */
    public static ComposeOwnerView requireOwner(androidx.compose.ui.node.DelegatableNode node) {
        return new ComposeOwnerView(androidx.compose.ui.node.DelegatableNodeKt.requireOwner(node));
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * content) of AppSupportUtils.renderHeaderCard, drawn as the app's button in the given colours;
     * bits 1 to 4 of defaults leave modifier, enabled, shape and colors at their defaults.
     */
    @SuppressWarnings("unchecked")
    public static void textButton(Clock onClick, Object modifier, boolean enabled, Object shape, lr colors, Object elevation, Object border, Object contentPadding, ComposableBlock content, kz0 composer, int changed, int defaults) {
        AppButtons.button((kotlin.jvm.functions.Function0) onClick, ModifierRef.unwrap(modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null),
                enabled, shape instanceof ShapeRef ? ((ShapeRef) shape).shape : (androidx.compose.ui.graphics.Shape) shape, colors,
                (kotlin.jvm.functions.Function3) AdaptedContent.of(content), composer.real, changed & 1, defaults & 0x1E);
    }

    /** The icon content of ContentLambda2 mode 8's toggle: a check mark (ContentParts.checkIcon). */
    public static final Object ICON_CONTENT = ContentParts.checkIcon;

    /**
     * A section (data, onClick, items) of ContentLambda2 mode 3: its items as texts, clicked with
     * onClick (ContentParts.section). SectionData has no members to show.
     */
    public static void section(SectionData data, Clock onClick, java.util.List items, Composer composer, int changed) {
        ContentParts.section(onClick, items, ComposerBridge.unwrap(composer), 0);
    }

    /** The node that holds frame (PlayerUtils2.invalidateFrame, which nothing reaches): frame itself. */
    public static FrameHolder findNode(FrameHolder frame) {
        return frame;
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content),
     * drawn as the app's button (lb1.b); bits 1 to 4 of defaults leave modifier, enabled, shape and
     * colors at their defaults.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, wz2 shape, lr colors, Object elevation,
            Object border, Object contentPadding, ComposeBlock content, kz0 composer, int changed, int defaults) {
        lb1.b((dy0) onClick, ModifierRef.of(modifier), enabled, shape, colors, elevation, (ip) border, contentPadding,
                (ty0) content, composer, changed, defaults);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content), drawn
     * as the app's button (lb1.b) in the given colours; bits 1 to 4 of defaults leave modifier,
     * enabled, shape and colors at their defaults.
     */
    public static void textButton(Action onClick, androidx.compose.ui.Modifier modifier, boolean enabled, wz2 shape, lr colors, Object border,
            Object contentPadding, ComposeBlock content, kz0 composer, int changed, int defaults) {
        lb1.b((dy0) onClick, ModifierRef.of(modifier), enabled, shape, colors, null, (ip) border, contentPadding,
                (ty0) content, composer, changed, defaults);
    }

    /** The coordinator that a node of the given kind bits is told about (see NodeOps.requireCoordinator). */
    public static NodeCoordinator requireCoordinator(androidx.compose.ui.node.DelegatableNode node, int kind) {
        return new NodeCoordinator(NodeOps.requireCoordinator(node, kind));
    }

    /** What hosts node as the compiled code reads it: its density. */
    public static Host requireHost(androidx.compose.ui.node.DelegatableNode node) {
        return new Host(Density.of(androidx.compose.ui.node.DelegatableNodeKt.requireDensity(node)));
    }

    /** The host of a node: its density. */
    public static final class Host {
        public final Density density;

        Host(Density density) {
            this.density = density;
        }
    }
}
