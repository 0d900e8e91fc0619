/*
 * Provides Italian message patterns for the client core's exceptions, keyed by names like
 * clientcore.exception.NotAuthorized. getBundle selects this class for locales whose language is
 * it, and getString then resolves a key against the rows of the static table. The table is handed
 * over through getContents, which ListResourceBundle calls once, when the bundle is first queried.
 * Lookups for keys not listed here fall through to parent bundles before MissingResourceException
 * is thrown.
 */
package com.ibm.bpc.clientcore.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor, here the implicit one, because getBundle
 * instantiates it reflectively from its name. The _it ending is matched against the locale's
 * language.
 */
public class bpcclientcorePIIMessages_it extends ListResourceBundle {

   /**
    * Hands out the shared array itself each time. ListResourceBundle reads it row by row into a
    * lookup map only at first use, so later changes to the array would not reach lookups made
    * through that map.
    */
   public Object[][] getContents() {
	   return resources;
   }

   /**
    * Italian elision needs an apostrophe, written as two quotes because the values are
    * MessageFormat patterns: "dell''attributo ''{0}''" with the argument x formats to
    * dell'attributo 'x'. Placeholder numbers follow argument order, not word order. In
    * InvalidAttributeTypeForQuery, {1} is always the attribute and {2} its owner, as in the other
    * language files. Each row's CWWBU identifier equals that of the same key in the _hu and _iw
    * tables. Keys must remain unique strings with non-null values.
    */
   private static final Object[][] resources = {
	   {"clientcore.exception.Communication", "CWWBU0001E: si è verificato un errore di comunicazione durante il richiamo della funzione ''{0}''."},
	   {"clientcore.exception.ConnectionNotSet", "CWWBU0009E: la connessione all''API non è impostata nella classe ''{0}''."},
	   {"clientcore.exception.ContextNotSet", "CWWBU0004E: la classe ''{0}'' non contiene un contesto."},
	   {"clientcore.exception.DataObjectCreationFailure", "CWWBU0022E:  impossibile creare un oggetto dati per URI ''{0}'' e tipo ''{1}''."},
	   {"clientcore.exception.ElementCreationFailure", "CWWBU0023E:  impossibile creare l''elemento  ''{0}''."},
	   {"clientcore.exception.GenericCommandBarMessage", "CWWBU0013E: {0}"},
	   {"clientcore.exception.GenericException", "CWWBU0014E: {0}"},
	   {"clientcore.exception.InvalidAttributeForQuery", "CWWBU0020W: il nome dell''attributo ''{0}'' non è valido per ''{1}''. I nomi validi sono ''{2}''."},
	   {"clientcore.exception.InvalidAttributeTypeForQuery", "CWWBU0021W: il tipo ''{0}'' non è valido per l''attributo ''{1}'' di ''{2}''. Il tipo previsto è ''{3}''."},
	   {"clientcore.exception.InvalidContext", "CWWBU0008E: il contesto della classe ''{0}'' non corrisponde al tipo ''{1}'' previsto dalla classe ''{2}''."},
	   {"clientcore.exception.InvalidDateInput", "CWWBU0025E: impossibile analizzare come data il valore letterale ''{0}''. Utilizzare il formato seguente: ''{1}''."},
	   {"clientcore.exception.InvalidDateTimeInput", "CWWBU0026E: il valore letterale ''{0}'' non è stato analizzato come data e ora. Utilizzare il formato seguente: ''{1}''. "},
	   {"clientcore.exception.InvalidExpression", "CWWBU0029E: il valore letterale ''{0}'' non soddisfa l''espressione regolare ''{1}'' per il tipo ''{2}''."},
	   {"clientcore.exception.InvalidNumberInput", "CWWBU0019E: impossibile analizzare come numero il valore letterale ''{0}''. Utilizzare il formato seguente: ''{1}''."},
	   {"clientcore.exception.InvalidNumberOfObjectsSelected", "CWWBU0007E: l''implementazione del comando prevede al massimo ''{0}'' elementi ma il numero corrente è ''{1}''."},
	   {"clientcore.exception.InvalidQName", "CWWBU0028E: impossibile effettuare il parsing del valore letterale ''{0}'' come QName. Utilizzare il seguente formato: ''<namespace>#<localpart>''. "},
	   {"clientcore.exception.InvalidTimeInput", "CWWBU0027E: il valore letterale ''{0}'' non è stato analizzato come ora. Utilizzare il formato seguente: ''{1}''. "},
	   {"clientcore.exception.InvalidTypeForQuery", "CWWBU0006E: il tipo ''{0}'' non è supportato dalla classe della query ''{1}''."},
	   {"clientcore.exception.LockConflictDuringTerminate", "CWWBU0018E: si è verificato un conflitto nell''accesso alla base dati. Riprovare."},
	   {"clientcore.exception.NoFaultsExist", "CWWBU0015E: non esistono modelli di errori. "},
	   {"clientcore.exception.NoObjectsSelected", "CWWBU0005E: non è stato selezionato un oggetto."},
	   {"clientcore.exception.NoSVGData", "CWWBU0017E: l''API di Business flow manager non ha restituito dati per i grafici vettoriali scalabili (SVG)."},
	   {"clientcore.exception.NotAuthorized", "CWWBU0011E: l''autorizzazione è necessaria per l''azione richiesta."},
	   {"clientcore.exception.PropertyNotFoundInContext", "CWWBU0002E: l''oggetto contestuale della classe ''{0}'' inoltrato al comando ''{1}'' non contiene la proprietà ''{2}''."},
	   {"clientcore.exception.PropertyNotSet", "CWWBU0010E: la proprietà ''{0}'' nell''oggetto della classe ''{1}'' non è impostata."},
	   {"clientcore.exception.Query", "CWWBU0000E: si è verificato un errore durante l''operazione della query. Motivo: ''{0}''."},
	   {"clientcore.exception.QueryPropertiesNotUnique", "CWWBU0031W: i seguenti nomi di proprietà di query non sono univoci nell''istanza di processo: ''{0}'' "},
	   {"clientcore.exception.Service", "CWWBU0032E: il servizio di Explorer riporta il seguente errore: {0}"},
	   {"clientcore.exception.TooManyCustomPropertiesInQuery", "CWWBU0016E: sono state selezionate più di 10 proprietà personalizzate per la query."},
	   {"clientcore.exception.TooManyQueryPropertiesInQuery", "CWWBU0024E: sono state selezionate più di 10 proprietà di query per la query."},
	   {"clientcore.exception.WrongObjectKind", "CWWBU0030E: il tipo ''{0}'' non consente questa azione. L''azione è disponibile solo per i seguenti tipi: ({1})."},
	   {"clientcore.exception.WrongObjectState", "CWWBU0012E: lo stato ''{0}'' non consente questa azione. Assicurarsi che lo stato sia uno dei seguenti: ({1}), prima di attivare l''azione."},
	   {"clientcore.exception.WrongTypeForCommand", "CWWBU0003E: l''oggetto che il comando ''{0}'' deve far funzionare è di tipo ''{1}'' ma è previsto il tipo ''{2}''."}
	};
}
