/*
 * Holds the German wording of the client core's error and warning messages, and
 * ResourceBundle.getBundle selects it for German locales through the _de suffix.
 * ListResourceBundle builds its lookup from the two-column array that getContents returns. Each
 * value opens with the CWWBUnnnnX message ID. The final E or W in that ID matches the one used for
 * the same key in the English and Czech tables. Parameters are written as numbered slots such as
 * {0} to {3}. Literal quotes are written as doubled apostrophes. Both forms follow the
 * java.text.MessageFormat pattern syntax.
 */
package com.ibm.bpc.clientcore.resources;

import java.util.ListResourceBundle;

/**
 * German language NLS strings.
 */
public class bpcclientcorePIIMessages_de extends ListResourceBundle
{    
	/**
	 * Gives ListResourceBundle the key/value rows, which it reads lazily on the first lookup and
	 * stores in a hash map. Because of that map, if a key appeared twice, the later row would
	 * replace the earlier one. Worked example, assuming the caller formats with MessageFormat: the
	 * key clientcore.exception.WrongTypeForCommand with arguments "Claim", "A" and "B" becomes
	 * "CWWBU0003E: Das Objekt, das mit dem Befehl 'Claim' bearbeitet werden soll, hat anstelle des
	 * erwarteten Typs 'B' den Typ 'A'." Argument {2} comes before {1} in this sentence, so
	 * translations may reorder slots without changing the caller.
	 */
	public Object [][] getContents()
    {
        // Hands back the shared static table itself. It is built once at class initialisation, so
        // repeated lookups do not allocate a new array. Any row with a null key or value makes
        // ListResourceBundle throw a NullPointerException during its first load.
        return resources;
    }
	
    /**
     * The resource table.
     */
    private static final Object [][] resources = {
    	{"clientcore.exception.Communication", "CWWBU0001E: Beim Aufruf der Funktion ''{0}'' ist ein Kommunikationsfehler aufgetreten." }
    	,{"clientcore.exception.ConnectionNotSet", "CWWBU0009E: In der Klasse ''{0}'' ist die API-Verbindung nicht definiert." }
    	,{"clientcore.exception.ContextNotSet", "CWWBU0004E: Die Klasse ''{0}'' enthält keinen Kontext." }
    	,{"clientcore.exception.DataObjectCreationFailure", "CWWBU0022E:  Die Erstellung des Datenobjekts für den URI ''{0}'' und den Typ ''{1}'' ist fehlgeschlagen." }
    	,{"clientcore.exception.ElementCreationFailure", "CWWBU0023E:  Das Element ''{0}'' konnte nicht erstellt werden." }
    	,{"clientcore.exception.GenericCommandBarMessage", "CWWBU0013E: {0}" }
    	,{"clientcore.exception.GenericException", "CWWBU0014E: {0}" }
    	,{"clientcore.exception.InvalidAttributeForQuery", "CWWBU0020W: Der Attributname ''{0}'' ist für ''{1}'' nicht gültig. Gültige Namen: ''{2}''." }
    	,{"clientcore.exception.InvalidAttributeTypeForQuery", "CWWBU0021W: Der Typ ''{0}'' ist für das Attribut ''{1}'' von ''{2}'' nicht gültig. Erwarteter Typ: ''{3}''." }
    	,{"clientcore.exception.InvalidContext", "CWWBU0008E: Der Kontext der Klasse ''{0}'' stimmt nicht mit dem Typ ''{1}'' überein, den die Klasse ''{2}'' erwartet." }
    	,{"clientcore.exception.InvalidDateInput", "CWWBU0025E: Das Literal ''{0}'' konnte nicht zu einem Datum ausgewertet werden. Verwenden Sie folgendes Format: ''{1}''." }
    	,{"clientcore.exception.InvalidDateTimeInput", "CWWBU0026E: Das Literal ''{0}'' konnte nicht zu einem Datum und einer Uhrzeit ausgewertet werden. Verwenden Sie folgendes Format: ''{1}''. " }
    	,{"clientcore.exception.InvalidExpression", "CWWBU0029E: Das Literal ''{0}'' ist nicht mit dem regulären Ausdruck ''{1}'' für den Typ ''{2}'' konform." }
    	,{"clientcore.exception.InvalidNumberInput", "CWWBU0019E: Das Literal ''{0}'' konnte nicht zu einer Zahl ausgewertet werden. Verwenden Sie folgendes Format: ''{1}''." }
    	,{"clientcore.exception.InvalidNumberOfObjectsSelected", "CWWBU0007E: Von der Befehlsimplementierung werden maximal ''{0}'' Elemente erwartet, die tatsächliche Anzahl ist aber ''{1}''." }
    	,{"clientcore.exception.InvalidQName", "CWWBU0028E: Das Literal ''{0}'' konnte nicht zu einem QNamen ausgewertet werden. Verwenden Sie folgendes Format: ''<namespace>#<localpart>''. " }
    	,{"clientcore.exception.InvalidTimeInput", "CWWBU0027E: Das Literal ''{0}'' konnte nicht zu einer Uhrzeit ausgewertet werden. Verwenden Sie folgendes Format: ''{1}''. " }
    	,{"clientcore.exception.InvalidTypeForQuery", "CWWBU0006E: Der Typ ''{0}'' wird von der Abfrageklasse ''{1}'' nicht unterstützt." }
    	,{"clientcore.exception.LockConflictDuringTerminate", "CWWBU0018E: Beim Datenbankzugriff ist ein Konflikt aufgetreten. Wiederholen Sie den Vorgang." }
    	,{"clientcore.exception.NoFaultsExist", "CWWBU0015E: Es sind keine Fehlerschablonen vorhanden. " }
    	,{"clientcore.exception.NoObjectsSelected", "CWWBU0005E: Es wurde kein Objekt ausgewählt." }
		,{"clientcore.exception.NoSVGData", "CWWBU0017E: Die Business Flow Manager-API hat keine SVG-Daten (SVG = Scalable Vector Graphics) zurückgegeben." } 
		,{"clientcore.exception.NotAuthorized", "CWWBU0011E: Für die angeforderte Aktion ist eine Berechtigung erforderlich." }
    	,{"clientcore.exception.PropertyNotFoundInContext", "CWWBU0002E: Das Kontextobjekt der Klasse ''{0}'', das an den Befehl ''{1}'' übergeben wurde, enthält nicht das Merkmal ''{2}''." }
    	,{"clientcore.exception.PropertyNotSet", "CWWBU0010E: Das Merkmal ''{0}'' im Objekt der Klasse ''{1}'' ist nicht definiert." }
    	,{"clientcore.exception.Query", "CWWBU0000E: Während der Abfrageoperation trat ein Fehler auf. Ursache: ''{0}''." }
    	,{"clientcore.exception.QueryPropertiesNotUnique", "CWWBU0031W: Die folgenden Abfragemerkmalnamen sind innerhalb der Prozessinstanz nicht eindeutig: ''{0}'' " }
    	,{"clientcore.exception.Service", "CWWBU0032E: Der Explorer-Service hat den folgenden Fehler gemeldet: {0}" }
    	,{"clientcore.exception.TooManyCustomPropertiesInQuery", "CWWBU0016E: Für die Abfrage wurden mehr als 10 angepasste Merkmale ausgewählt." }
    	,{"clientcore.exception.TooManyQueryPropertiesInQuery", "CWWBU0024E: Für die Abfrage wurden mehr als 10 Abfragemerkmale ausgewählt." }
    	,{"clientcore.exception.WrongObjectKind", "CWWBU0030E: Für die Art ''{0}'' ist diese Aktion nicht zulässig. Die Aktion ist nur für die folgenden Arten zulässig: ({1})." }
    	,{"clientcore.exception.WrongObjectState", "CWWBU0012E: Im Status ''{0}'' ist diese Aktion nicht zulässig. Prüfen Sie, ob der Status einen der folgenden Werte hat, bevor Sie die Aktion auslösen: {1}." }
    	,{"clientcore.exception.WrongTypeForCommand", "CWWBU0003E: Das Objekt, das mit dem Befehl ''{0}'' bearbeitet werden soll, hat anstelle des erwarteten Typs ''{2}'' den Typ ''{1}''." }
    };
}
