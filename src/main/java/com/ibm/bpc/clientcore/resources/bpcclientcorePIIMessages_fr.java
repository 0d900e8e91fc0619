/*
 * Holds the French (_fr) wording of the client core exception messages as a ListResourceBundle
 * table keyed by clientcore.exception.* names, found through ResourceBundle.getBundle for French
 * locales. Accented letters are written as Unicode escapes, a backslash and u followed by four hex
 * digits. The Java compiler turns these into the real characters before it parses the source, so
 * the strings come out the same whatever encoding the file is read with. Each value begins with a
 * message ID and a colon, and numbered placeholders such as {0} are filled in by the caller. Under
 * java.text.MessageFormat, a doubled '' stands for one apostrophe.
 */
package com.ibm.bpc.clientcore.resources;

import java.util.ListResourceBundle;

/**
 * Public, with the implicit no-argument constructor that ResourceBundle.getBundle needs to create
 * the class by reflection. The class name must stay the base name plus _fr, because getBundle
 * builds the class name it looks for from the requested locale. Keys missing here fall back to the
 * parent bundle that getBundle chains in.
 */
public class bpcclientcorePIIMessages_fr extends ListResourceBundle {

	/**
	 * ListResourceBundle reads the rows returned here into a map the first time a key is looked
	 * up. Element 0 of each row becomes the key and element 1 the value, and a null in either
	 * throws NullPointerException. If a key appeared twice, the later row would replace the
	 * earlier one, so each key is listed once. Some limits are fixed in the text rather than
	 * passed as arguments: TooManyCustomPropertiesInQuery and TooManyQueryPropertiesInQuery both
	 * state the number 10 directly. If the code that enforces such a limit changes, the sentence
	 * here does not change with it.
	 */
	public Object[][] getContents() {
		// Returns the shared static table without copying it. Worked example: for
		// clientcore.exception.InvalidNumberOfObjectsSelected with arguments 1 and 3, the value's
		// ''{0}'' and ''{1}'' become '1' and '3' under MessageFormat. The message then ends with
		// "attend au plus '1' éléments, mais il y en a '3'." GenericException and
		// GenericCommandBarMessage contain only {0}, so they pass the caller's text through behind
		// their message ID.
		return resources;
	}
	
	
	/** NLS_ENCODING=UNICODE
	 */
	private static final Object[][] resources = {		
		
{"clientcore.exception.Communication", "CWWBU0001E: Une erreur de communication s''est produite suite \u00E0 l''appel de la fonction ''{0}''."}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.ConnectionNotSet", "CWWBU0009E: La connexion \u00E0 l''API n''est pas d\u00E9finie dans la classe ''{0}''."}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.ContextNotSet", "CWWBU0004E: La classe ''{0}'' ne contient pas de contexte."}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.DataObjectCreationFailure", "CWWBU0022E:  Echec de la cr\u00E9ation d''un objet de donn\u00E9es pour l''URI ''{0}'' et le type ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.ElementCreationFailure", "CWWBU0023E:  L''\u00E9l\u00E9ment ''{0}'' n''a pas pu \u00EAtre cr\u00E9\u00E9."}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.GenericCommandBarMessage", "CWWBU0013E: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.GenericException", "CWWBU0014E: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.InvalidAttributeForQuery", "CWWBU0020W: Le nom d''attribut ''{0}'' n''est pas valide pour ''{1}''. Les noms valides sont ''{2}''."}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.InvalidAttributeTypeForQuery", "CWWBU0021W: Le type ''{0}'' n''est pas valide pour l''attribut ''{1}'' de ''{2}''. Le type ''{3}'' est attendu."}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.InvalidContext", "CWWBU0008E: Le contexte de la classe ''{0}'' ne correspond pas au type ''{1}'' attendu par la classe ''{2}''."}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.InvalidDateInput", "CWWBU0025E: Le litt\u00E9ral ''{0}'' n''a pas pu \u00EAtre analys\u00E9 en tant que date. Utilisez le format suivant : ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.InvalidDateTimeInput", "CWWBU0026E: Le litt\u00E9ral ''{0}'' n''a pas pu \u00EAtre analys\u00E9 en tant que date et heure. Utilisez le format suivant : ''{1}''. "}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.InvalidExpression", "CWWBU0029E: Le litt\u00E9ral ''{0}'' n''est pas conforme \u00E0 l''expression r\u00E9guli\u00E8re ''{1}'' pour le type ''{2}''."}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.InvalidNumberInput", "CWWBU0019E: Le litt\u00E9ral ''{0}'' n''a pas pu \u00EAtre interpr\u00E9t\u00E9 en tant que nombre. Utilisez le format suivant : ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.InvalidNumberOfObjectsSelected", "CWWBU0007E: L''impl\u00E9mentation de la commande attend au plus ''{0}'' \u00E9l\u00E9ments, mais il y en a ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.InvalidQName", "CWWBU0028E: Le litt\u00E9ral ''{0}'' n''a pas pu \u00EAtre analys\u00E9 en tant que QName. Utilisez le format suivant : ''<espace de nom>#<partie locale>''. "}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.InvalidTimeInput", "CWWBU0027E: Le litt\u00E9ral ''{0}'' n''a pas pu \u00EAtre analys\u00E9 en tant qu''heure. Utilisez le format suivant : ''{1}''. "}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.InvalidTypeForQuery", "CWWBU0006E: Le type ''{0}'' n''est pas pris en charge par la classe de requ\u00EAtes ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.LockConflictDuringTerminate", "CWWBU0018E: Un conflit d'acc\u00E8s \u00E0 la base de donn\u00E9es s'est produit. Faites une nouvelle tentative."}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.NoFaultsExist", "CWWBU0015E: Aucun mod\u00E8le d'erreur existant. "}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.NoObjectsSelected", "CWWBU0005E: Aucun objet n'est s\u00E9lectionn\u00E9."}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.NoSVGData", "CWWBU0017E: L'API Business Flow Manager n'a pas renvoy\u00E9 de donn\u00E9es SVG (Scalable Vector Graphics)."}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.NotAuthorized", "CWWBU0011E: Une autorisation est obligatoire pour ex\u00E9cuter l'action demand\u00E9e."}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.PropertyNotFoundInContext", "CWWBU0002E: L''objet contextuel de la classe ''{0}'' transmis \u00E0 la commande ''{1}'' ne contient pas la propri\u00E9t\u00E9 ''{2}''."}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.PropertyNotSet", "CWWBU0010E: La propri\u00E9t\u00E9 ''{0}'' figurant dans l''objet de la classe ''{1}'' n''est pas d\u00E9finie."}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.Query", "CWWBU0000E: Une erreur s''est produite durant le traitement de la requ\u00EAte. Motif : ''{0}''."}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.QueryPropertiesNotUnique", "CWWBU0031W: Les noms de propri\u00E9t\u00E9 de requ\u00EAte suivants ne sont pas uniques dans l''instance de processus : ''{0}'' "}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.Service", "CWWBU0032E: Le service de l''explorateur signale l''erreur suivante : {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.TooManyCustomPropertiesInQuery", "CWWBU0016E: Plus de 10 propri\u00E9t\u00E9s personnalis\u00E9es ont \u00E9t\u00E9 s\u00E9lectionn\u00E9es pour la requ\u00EAte."}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.TooManyQueryPropertiesInQuery", "CWWBU0024E: Plus de 10 propri\u00E9t\u00E9s de requ\u00EAte ont \u00E9t\u00E9 s\u00E9lectionn\u00E9es pour la requ\u00EAte."}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.WrongObjectKind", "CWWBU0030E: Le type ''{0}'' n''autorise pas cette action. Cette action n''est autoris\u00E9e que pour les types suivants : ({1})."}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.WrongObjectState", "CWWBU0012E: L''\u00E9tat ''{0}'' n''autorise pas cette action. Avant de d\u00E9clencher l''action, v\u00E9rifiez que l''\u00E9tat correspond \u00E0 l''un des suivants : ({1})."}, //$NON-NLS-1$ //$NON-NLS-2$
{"clientcore.exception.WrongTypeForCommand", "CWWBU0003E: L''objet sur lequel la commande ''{0}'' doit s''ex\u00E9cuter est de type ''{1}'' alors que le type ''{2}'' est attendu."} //$NON-NLS-1$ //$NON-NLS-2$

};
	
	
}
