/*
 * Supplies the Czech texts for the client core's error and warning messages as a key-to-string
 * table that java.util.ResourceBundle serves for Czech locales. ResourceBundle.getBundle finds
 * this class by the _cs suffix on the base name
 * com.ibm.bpc.clientcore.resources.bpcclientcorePIIMessages. ListResourceBundle then reads the
 * table through getContents. Each value starts with the same CWWBUnnnnX message ID that the
 * English and German tables in this package give the same key, so logs can be matched across
 * languages. Placeholders such as {0} and doubled apostrophes suggest that callers pass the text
 * to java.text.MessageFormat.
 */
package com.ibm.bpc.clientcore.resources;

import java.util.ListResourceBundle;

/**
 * Czech language NLS strings.
 */
public class bpcclientcorePIIMessages_cs extends ListResourceBundle
{    
	/**
	 * ListResourceBundle calls this the first time any key is looked up and copies the pairs into
	 * its own map. The first element of each row must be a String key and the second is the value.
	 * A key that is not found here is then looked up in the parent bundle that ResourceBundle set
	 * for this one. For example, getString("clientcore.exception.NoObjectsSelected") returns
	 * "CWWBU0005E: Nebyl zvolen žádný objekt." as it stands.
	 */
	public Object [][] getContents()
    {
        // Returns the single static array built when the class is initialised, not a copy, so
        // every call sees the same rows. If a row holds a null key or value, ListResourceBundle
        // throws a NullPointerException when it loads the table.
        return resources;
    }
    
    /**
     * The resource table.
     */
    private static final Object [][] resources = {
    	{"clientcore.exception.Communication", "CWWBU0001E: Při volání funkce ''{0}'' došlo k chybě komunikace." }
    	,{"clientcore.exception.ConnectionNotSet", "CWWBU0009E: Připojení k rozhraní API není nastaveno ve třídě ''{0}''." }
    	,{"clientcore.exception.ContextNotSet", "CWWBU0004E: Třída ''{0}'' neobsahuje kontext." }
    	,{"clientcore.exception.DataObjectCreationFailure", "CWWBU0022E:  Vytvoření datového objektu pro URI ''{0}'' a typ ''{1}'' se nezdařilo." }
    	,{"clientcore.exception.ElementCreationFailure", "CWWBU0023E:  Prvek ''{0}'' nebylo možné vytvořit." }
    	,{"clientcore.exception.GenericCommandBarMessage", "CWWBU0013E: {0}" }
    	,{"clientcore.exception.GenericException", "CWWBU0014E: {0}" }
    	,{"clientcore.exception.InvalidAttributeForQuery", "CWWBU0020W: Název atributu ''{0}'' není platný pro ''{1}''. Platné názvy jsou ''{2}''." }
    	,{"clientcore.exception.InvalidAttributeTypeForQuery", "CWWBU0021W: Typ ''{0}'' není platný pro atribut ''{1}'' dotazu ''{2}''. Očekávaný typ je ''{3}''." }
    	,{"clientcore.exception.InvalidContext", "CWWBU0008E: Kontext třídy ''{0}'' neodpovídá typu ''{1}'', který je očekáván třídou ''{2}''." }
    	,{"clientcore.exception.InvalidDateInput", "CWWBU0025E: Literál ''{0}'' nelze analyzovat jako datum. Použijte tento formát: ''{1}''." }
    	,{"clientcore.exception.InvalidDateTimeInput", "CWWBU0026E: Literál ''{0}'' nelze analyzovat jako datum a čas. Použijte tento formát: ''{1}''. " }
    	,{"clientcore.exception.InvalidExpression", "CWWBU0029E: Literál ''{0}'' nevyhovuje regulárnímu výrazu ''{1}'' pro typ ''{2}''." }
    	,{"clientcore.exception.InvalidNumberInput", "CWWBU0019E: Literál ''{0}'' nelze analyzovat jako číslo. Použijte tento formát: ''{1}''." }
    	,{"clientcore.exception.InvalidNumberOfObjectsSelected", "CWWBU0007E: Implementace příkazu očekává maximálně ''{0}'' položek, ale jejich skutečný počet je ''{1}''." }
    	,{"clientcore.exception.InvalidQName", "CWWBU0028E: Literál ''{0}'' nelze analyzovat jako název QName. Použijte následující formát: ''<obor_názvů>#<lokální_součást>''. " }
    	,{"clientcore.exception.InvalidTimeInput", "CWWBU0027E: Literál ''{0}'' nelze analyzovat jako čas. Použijte tento formát: ''{1}''. " }
    	,{"clientcore.exception.InvalidTypeForQuery", "CWWBU0006E: Typ ''{0}'' není podporován třídou dotazu ''{1}''." }
    	,{"clientcore.exception.LockConflictDuringTerminate", "CWWBU0018E: Došlo ke konfliktu při přístupu k databázi. Zopakujte operaci." }
    	,{"clientcore.exception.NoFaultsExist", "CWWBU0015E: Neexistují šablony poruchy. " }
    	,{"clientcore.exception.NoObjectsSelected", "CWWBU0005E: Nebyl zvolen žádný objekt." }
        ,{"clientcore.exception.NoSVGData", "CWWBU0017E: Rozhraní API komponenty Business Flow Manager nevrátilo žádná data SVG (Scalable Vector Graphics)." }
        ,{"clientcore.exception.NotAuthorized", "CWWBU0011E: Pro požadovanou akci je povinná autorizace." }
    	,{"clientcore.exception.PropertyNotFoundInContext", "CWWBU0002E: Kontextový objekt třídy ''{0}'' předaný příkazu ''{1}'' neobsahuje vlastnost ''{2}''." }
    	,{"clientcore.exception.PropertyNotSet", "CWWBU0010E: Vlastnost ''{0}'' v objektu třídy ''{1}'' není nastavena." }
    	,{"clientcore.exception.Query", "CWWBU0000E: Došlo k chybě během operace dotazu. Příčina: ''{0}''." }
    	,{"clientcore.exception.QueryPropertiesNotUnique", "CWWBU0031W: Následující názvy vlastností dotazu nejsou v rámci instance procesu jedinečné: ''{0}'' " }
    	,{"clientcore.exception.Service", "CWWBU0032E: Služba průzkumníku hlásí následující chybu: {0}" }
    	,{"clientcore.exception.TooManyCustomPropertiesInQuery", "CWWBU0016E: Pro dotaz bylo vybráno více než 10 přizpůsobených vlastností." }
    	,{"clientcore.exception.TooManyQueryPropertiesInQuery", "CWWBU0024E: Pro dotaz bylo vybráno více než 10 vlastností dotazu." }
    	,{"clientcore.exception.WrongObjectKind", "CWWBU0030E: Druh ''{0}'' tuto akci nepovoluje. Akce je k dispozici pouze pro následující druhy: ({1})." }
    	,{"clientcore.exception.WrongObjectState", "CWWBU0012E: Stav ''{0}'' není pro tuto akci povolen. Před spuštěním akce si ověřte dostupnost jednoho z následujících stavů: ({1})." }
    	,{"clientcore.exception.WrongTypeForCommand", "CWWBU0003E: Objekt, na kterém se má příkaz ''{0}'' provést, má typ ''{1}'', avšak je očekáván typ ''{2}''." }
    };
}
