/*
 * Supplies Hungarian texts for the client core's exception messages through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class when the requested locale's
 * language is hu, and getString then resolves a key such as clientcore.exception.Query.
 * ListResourceBundle asks getContents for the table once, on the first lookup, and keeps the
 * resulting key map for the bundle's lifetime. Keys absent here are looked up in the parent
 * bundles, and if none has them getString throws MissingResourceException.
 */
package com.ibm.bpc.clientcore.resources;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is what ties the class to the locale: getBundle builds candidate class names from
 * the base name plus language, country and variant. Renaming the class or moving its package stops
 * it from being found for Hungarian locales.
 */
public class bpcclientcorePIIMessages_hu extends ListResourceBundle {

   /**
    * Returns the same static array on every call, not a copy. When loading, ListResourceBundle
    * copies each key and value into its own map. A null key or value in any row makes that load
    * throw NullPointerException, and a repeated key would keep only the later row.
    */
   public Object[][] getContents() {
	   return resources;
   }

   /**
    * Each row is a key and a pattern in java.text.MessageFormat syntax, where {n} is the n-th
    * argument and a doubled quote prints one quote. For example, InvalidNumberOfObjectsSelected
    * formatted with 1 and 3 gives "...legfeljebb '1' elemre számított, de a jelenlegi szám '3'." A
    * single unpaired quote would instead make the placeholders after it print literally. The CWWBU
    * identifier at the start of each text matches the one under the same key in the _it and _iw
    * bundles.
    */
   private static final Object[][] resources = {
	   {"clientcore.exception.Communication", "CWWBU0001E: Kommunikációs hiba történt a következő szolgáltatás meghívásánál: ''{0}''."},
	   {"clientcore.exception.ConnectionNotSet", "CWWBU0009E: A(z) ''{0}'' osztályban nincs beállítva a kapcsolat az API-val."},
	   {"clientcore.exception.ContextNotSet", "CWWBU0004E: A(z) ''{0}'' osztály nem tartalmaz kontextust."},
	   {"clientcore.exception.DataObjectCreationFailure", "CWWBU0022E:  Az adatobjektum létrehozása a(z) ''{0}'' URI címmel és ''{1}'' típussal meghiúsult."},
	   {"clientcore.exception.ElementCreationFailure", "CWWBU0023E:  A(z) ''{0}'' elem nem hozható létre."},
	   {"clientcore.exception.GenericCommandBarMessage", "CWWBU0013E: {0}"},
	   {"clientcore.exception.GenericException", "CWWBU0014E: {0}"},
	   {"clientcore.exception.InvalidAttributeForQuery", "CWWBU0020W: A(z) ''{0}'' attribútumnév nem érvényes ''{1}'' számára. Az érvényes nevek e következők: ''{2}''."},
	   {"clientcore.exception.InvalidAttributeTypeForQuery", "CWWBU0021W: A(z) ''{0}'' típus nem érvényes a(z) ''{2}'' ''{1}'' attribútuma számára. A várt típus a következő: ''{3}''."},
	   {"clientcore.exception.InvalidContext", "CWWBU0008E: A(z) ''{0}'' osztály kontextusobjektuma nem felel meg a(z) ''{2}'' osztály által elvárt típusnak (''{1}'')."},
	   {"clientcore.exception.InvalidDateInput", "CWWBU0025E: A(z) ''{0}'' literál nem értelmezhető dátumként. Használja a következő formátumot: ''{1}''."},
	   {"clientcore.exception.InvalidDateTimeInput", "CWWBU0026E: A(z) ''{0}'' literál nem értelmezhető dátumként és időként. Használja a következő formátumot: ''{1}''. "},
	   {"clientcore.exception.InvalidExpression", "CWWBU0029E: A(z) ''{0}'' literál nem tesz eleget a(z) ''{1}'' reguláris kifejezésnek a(z) ''{2}'' típus számára."},
	   {"clientcore.exception.InvalidNumberInput", "CWWBU0019E: A(z) ''{0}'' literál nem értelmezhető számként. Használja a következő formátumot: ''{1}''."},
	   {"clientcore.exception.InvalidNumberOfObjectsSelected", "CWWBU0007E: A parancs megvalósítás legfeljebb ''{0}'' elemre számított, de a jelenlegi szám ''{1}''."},
	   {"clientcore.exception.InvalidQName", "CWWBU0028E: A(z) ''{0}'' literál nem értelmezhető QName értékként. Használja a következő formátumot: ''<névtartomány>#<helyirész>''. "},
	   {"clientcore.exception.InvalidTimeInput", "CWWBU0027E: A(z) ''{0}'' literál nem értelmezhető időként. Használja a következő formátumot: ''{1}''. "},
	   {"clientcore.exception.InvalidTypeForQuery", "CWWBU0006E: A(z) ''{1}'' lekérdezésosztály nem támogatja a(z) ''{0}'' típus használatát."},
	   {"clientcore.exception.LockConflictDuringTerminate", "CWWBU0018E: Adatbázishozzáférés-ütközés történt. Próbálkozzon újra."},
	   {"clientcore.exception.NoFaultsExist", "CWWBU0015E: Nincsenek hibasablonok. "},
	   {"clientcore.exception.NoObjectsSelected", "CWWBU0005E: Nincs kiválasztva objektum."},
	   {"clientcore.exception.NoSVGData", "CWWBU0017E: A Business Flow Manager API nem adott vissza semmilyen Skálázható vektorgrafika (SVG) adatot."},
	   {"clientcore.exception.NotAuthorized", "CWWBU0011E: A kért művelethez hitelesítésre van szükség."},
	   {"clientcore.exception.PropertyNotFoundInContext", "CWWBU0002E: A(z) ''{0}'' osztály ''{1}'' parancsnak átadott kontextusobjektuma nem tartalmazza a(z) ''{2}'' tulajdonságot."},
	   {"clientcore.exception.PropertyNotSet", "CWWBU0010E: A(z) ''{1}'' osztály ''{0}'' tulajdonsága nincs megadva."},
	   {"clientcore.exception.Query", "CWWBU0000E: Hiba történt a lekérdezés művelet közben. Ok: ''{0}''."},
	   {"clientcore.exception.QueryPropertiesNotUnique", "CWWBU0031W: A következő lekérdezési tulajdonságnevek nem egyediek a folyamatpéldányon belül: ''{0}'' "},
	   {"clientcore.exception.Service", "CWWBU0032E: A megfigyelő szolgáltatás a következő hibát jelenti: {0}"},
	   {"clientcore.exception.TooManyCustomPropertiesInQuery", "CWWBU0016E: Több mint tíz egyéni tulajdonság lett kiválasztva a lekérdezéshez."},
	   {"clientcore.exception.TooManyQueryPropertiesInQuery", "CWWBU0024E: Több mint tíz lekérdezéstulajdonság lett kiválasztva a lekérdezéshez."},
	   {"clientcore.exception.WrongObjectKind", "CWWBU0030E: A(z) ''{0}'' fajta nem teszi lehetővé ezt a műveletet. A tevékenység csak a következő fajták esetén érhető el: ({1})."},
	   {"clientcore.exception.WrongObjectState", "CWWBU0012E: A(z) ''{0}'' állapot nem teszi lehetővé ezt a műveletet. A művelet aktiválása előtt győződjön meg róla, hogy az állapot a következők valamelyike: ({1})."},
	   {"clientcore.exception.WrongTypeForCommand", "CWWBU0003E: A(z) ''{0}'' parancs működési objektumának típusa ''{1}'', de a várt típus ''{2}''."}
	};
  
}
