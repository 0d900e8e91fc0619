/*
 * Supplies the Spanish (_es) wording of the client core exception messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a Spanish locale,
 * and the inherited lookup methods call getContents to load the static key/value table into a map
 * before answering getString or getObject by key. Each value starts with a message ID and a colon,
 * followed by text with numbered placeholders such as {0} that the caller fills in afterwards, for
 * example with java.text.MessageFormat. The keys are the same clientcore.exception.* names, in the
 * same order, as in the French and he-suffixed bundles, so one key works against any of them.
 */
package com.ibm.bpc.clientcore.resources;

import java.util.ListResourceBundle;

/**
 * Included resource bundle
 */
public class bpcclientcorePIIMessages_es extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it first needs a value. It turns each inner array into
	 * one map entry, with element 0 as the key and element 1 as the value. Each row must therefore
	 * be a two-element {String, Object} pair with neither element null, or building the lookup
	 * throws NullPointerException. Row order has no effect on lookup. A key missing here is looked
	 * up next in the parent bundle chain that getBundle set up, and if no bundle has it, getString
	 * throws MissingResourceException.
	 */
	public Object[][] getContents() {
	      // Returns the static table itself, so every instance shares one array. Worked example:
	      // for clientcore.exception.InvalidNumberOfObjectsSelected with arguments 1 and 3,
	      // MessageFormat replaces {0} and {1} and turns each doubled '' into a single quote. The
	      // result is "CWWBU0007E: La implementación del mandato espera como mucho '1' elementos
	      // pero el número real es '3'." Placeholders bind by index, not by position in the
	      // sentence. InvalidTypeForQuery here puts {1} before {0}, yet {0} is still the type and
	      // {1} the query class, as in the other locales.
	      return resources;
	    }
	    
	 /**
	  * NLS_ENCODING=UNICODE
	  */
	private static final Object[][] resources = {		
	
	{"clientcore.exception.Communication", "CWWBU0001E: Se ha producido un error de comunicaciones al llamar a la función ''{0}''."}, //$NON-NLS-1$ //$NON-NLS-2$

	{"clientcore.exception.ConnectionNotSet", "CWWBU0009E: La conexión con la API no está establecida en la clase ''{0}''."}, //$NON-NLS-1$ //$NON-NLS-2$

	{"clientcore.exception.ContextNotSet", "CWWBU0004E: La clase ''{0}'' no contiene un contexto."}, //$NON-NLS-1$ //$NON-NLS-2$

	{"clientcore.exception.DataObjectCreationFailure", "CWWBU0022E:  La creación de un objeto de datos para el URI ''{0}'' y el tipo ''{1}'' ha fallado."}, //$NON-NLS-1$ //$NON-NLS-2$

	{"clientcore.exception.ElementCreationFailure", "CWWBU0023E:  No se ha podido crear el elemento ''{0}''."}, //$NON-NLS-1$ //$NON-NLS-2$

	{"clientcore.exception.GenericCommandBarMessage", "CWWBU0013E: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.GenericException", "CWWBU0014E: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$

	{"clientcore.exception.InvalidAttributeForQuery", "CWWBU0020W: El nombre de atributo ''{0}'' no es válido para ''{1}''. Los nombres válidos son ''{2}''."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.InvalidAttributeTypeForQuery", "CWWBU0021W: El tipo ''{0}'' no es válido para el atributo ''{1}'' de ''{2}''. El tipo esperado es ''{3}''."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.InvalidContext", "CWWBU0008E: El contexto de clase ''{0}'' no coincide con el tipo ''{1}'' esperado por la clase ''{2}''."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.InvalidDateInput", "CWWBU0025E: El literal ''{0}'' no se ha podido analizar como fecha. Utilice el formato siguiente: ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.InvalidDateTimeInput", "CWWBU0026E: El literal ''{0}'' no se ha podido analizar como fecha y hora. Utilice el formato siguiente: ''{1}''. "}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.InvalidExpression", "CWWBU0029E: El literal ''{0}'' no cumple el formato de expresión regular ''{1}'' para el tipo ''{2}''."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.InvalidNumberInput", "CWWBU0019E: El literal ''{0}'' no se ha podido analizar como número. Utilice el formato siguiente: ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$

	{"clientcore.exception.InvalidNumberOfObjectsSelected", "CWWBU0007E: La implementación del mandato espera como mucho ''{0}'' elementos pero el número real es ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.InvalidQName", "CWWBU0028E: El literal ''{0}'' no se ha podido analizar como QName. Utilice el siguiente formato: ''<namespace>#<localpart>''. "}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.InvalidTimeInput", "CWWBU0027E: El literal ''{0}'' no se ha podido analizar como hora. Utilice el formato siguiente: ''{1}''. "}, //$NON-NLS-1$ //$NON-NLS-2$




	{"clientcore.exception.InvalidTypeForQuery", "CWWBU0006E: La clase de consulta ''{1}'' no admite el tipo ''{0}''."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.LockConflictDuringTerminate", "CWWBU0018E: Se ha producido un conflicto de acceso a la base de datos. Vuelva a intentarlo."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.NoFaultsExist", "CWWBU0015E: No existe ninguna plantilla de error. "}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.NoObjectsSelected", "CWWBU0005E: No se ha seleccionado un objeto."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.NoSVGData", "CWWBU0017E: La API de Business Flow Manager no ha devuelto datos SVG (Scalable Vector Graphics)."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.NotAuthorized", "CWWBU0011E: Es necesaria la autorización para la acción solicitada."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.PropertyNotFoundInContext", "CWWBU0002E: El objeto de contexto de la clase ''{0}'' pasado al mandato ''{1}'' no contiene la propiedad ''{2}''."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.PropertyNotSet", "CWWBU0010E: La propiedad ''{0}'' en el objeto de la clase ''{1}'' no está establecida."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.Query", "CWWBU0000E: Se ha producido un error durante la operación de consulta. Razón: ''{0}''."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.QueryPropertiesNotUnique", "CWWBU0031W: Los nombres siguientes de propiedad de consulta no son únicos en la instancia de proceso: ''{0}'' "}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.Service", "CWWBU0032E: El servicio de explorador informa del error siguiente: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.TooManyCustomPropertiesInQuery", "CWWBU0016E: Se han seleccionado más de 10 propiedades personalizadas para la consulta."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.TooManyQueryPropertiesInQuery", "CWWBU0024E: Se han seleccionado más de 10 propiedades de consulta para la consulta."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.WrongObjectKind", "CWWBU0030E: El tipo ''{0}'' no permite esta acción. La acción sólo está disponible para los tipos siguientes: ({1})."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.WrongObjectState", "CWWBU0012E: El estado ''{0}'' no permite esta acción. Verifique que el estado sea uno de los siguientes: ({1}) antes de desencadenar la acción."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.WrongTypeForCommand", "CWWBU0003E: El objeto en el que va a operar el mandato ''{0}'' es del tipo ''{1}'' pero se espera el tipo ''{2}''."} //$NON-NLS-1$ //$NON-NLS-2$

};
	
	

}
