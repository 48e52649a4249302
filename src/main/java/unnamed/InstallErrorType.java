/*
 * Lists the ways preparing or installing a downloaded update can fail, seven in all, each carrying
 * a Spanish user-facing message. The kinds cover storage, device or OS compatibility, integrity
 * check, signature, package identity, CPU architecture and an update that is no longer published.
 */
package unnamed;

public enum InstallErrorType implements DownloadFailure {
   STORAGE("No hay espacio suficiente para preparar la actualizaci\u00f3n. Liber\u00e1 espacio e intent\u00e1 nuevamente."),
   COMPATIBILITY("La actualizaci\u00f3n no es compatible con esta versi\u00f3n de Android o con este dispositivo."),
   CHECKSUM("La descarga no pas\u00f3 la comprobaci\u00f3n de integridad. Volv\u00e9 a descargarla."),
   SIGNATURE("No se pudo verificar la firma autorizada de la actualizaci\u00f3n. No se instalar\u00e1 este archivo."),
   PACKAGE("El archivo no corresponde a la actualizaci\u00f3n de PLAY esperada. Volv\u00e9 a comprobar las actualizaciones."),
   ARCHITECTURE("El archivo no es compatible con la arquitectura de este dispositivo. Volv\u00e9 a comprobar las actualizaciones."),
   PUBLICATION("La actualizaci\u00f3n ya no est\u00e1 disponible o cambi\u00f3. Volv\u00e9 a comprobar las actualizaciones.");

   /**
    * Display text with accented letters written as Unicode escapes.
    */
   public final String message;

   InstallErrorType(String message) {
      this.message = message;
   }
}
