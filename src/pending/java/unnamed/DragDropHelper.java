package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Hands a dropped clip to a view as received content with source 3. From API 31 it uses
 * ContentInfoWrapper; below that it fills the fields of ContentInfoBuilderLegacy.
 */
public abstract class DragDropHelper {

    /**
     * Aceptar un evento de drop sobre un TextView, insertando el contenido en la posición soltada.
     */
    public static boolean acceptDropIntoTextView(DragEvent dragEvent, TextView textView, Activity activity) {

        // Solicitar permisos
        activity.requestDragAndDropPermissions(dragEvent);

        // Mover el cursor a la posición donde se soltó y entregar el clip como contenido recibido
        // (origen 3) dentro de una edición por lotes.
        int dropOffset = textView.getOffsetForPosition(dragEvent.getX(), dragEvent.getY());
        // The finally block makes endBatchEdit run even if receiving throws, so begin and end
        // calls stay paired and the caret move and the insertion land as one edit.
        textView.beginBatchEdit();
        try {
            Selection.setSelection((Spannable) textView.getText(), dropOffset);
            ClipData clip = dragEvent.getClipData();
            ReceiveContentBuilder builder;
            if (Build.VERSION.SDK_INT >= 31) {
                builder = new ContentInfoWrapper(clip, 3);
            } else {
                ContentInfoBuilderLegacy legacyBuilder = new ContentInfoBuilderLegacy();
                builder = legacyBuilder;
                legacyBuilder.clip = clip;
                legacyBuilder.source = 3;
            }
            ViewReceiveHelper.performReceive(textView, builder.build());
        } finally {
            textView.endBatchEdit();
        }

        // Se puede aceptar el evento
        return true;

    }

    /**
     * Same as acceptDropIntoTextView but without moving a caret. It always returns true, whatever
     * the receiver does with the content.
     */
    public static boolean acceptDropIntoView(DragEvent dragEvent, View view, Activity activity) {
        // Solicitar permisos
        activity.requestDragAndDropPermissions(dragEvent);
        ClipData clipData = dragEvent.getClipData();

        // A partir de la API 31 se usa el constructor de plataforma; antes, el constructor heredado
        ReceiveContentBuilder builder;
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new ContentInfoWrapper(clipData, 3);
        } else {
            ContentInfoBuilderLegacy legacyBuilder = new ContentInfoBuilderLegacy();
            builder = legacyBuilder;
            legacyBuilder.clip = clipData;
            legacyBuilder.source = 3;
        }
        ViewReceiveHelper.performReceive(view, builder.build());

        return true;

    }

}
