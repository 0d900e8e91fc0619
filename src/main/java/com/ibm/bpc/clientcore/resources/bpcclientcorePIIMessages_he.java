/*
 * Provides the table that ResourceBundle.getBundle loads for the he locale suffix of the client
 * core exception messages. The values in this class are English sentences, stored under the same
 * clientcore.exception.* keys and message IDs as the Spanish and French tables. ListResourceBundle
 * calls getContents to load the key/value rows into its lookup map, then answers getString by key.
 * Placeholders such as {0} are left for the caller to fill in, for example with
 * java.text.MessageFormat.
 */
package com.ibm.bpc.clientcore.resources;

import java.util.ListResourceBundle;

/**
 * Included resource bundle
 */
public class bpcclientcorePIIMessages_he extends ListResourceBundle {

	/**
	 * The lookup map is built from these rows: element 0 of each row is the key and element 1 the
	 * value, and a null in either makes the build throw NullPointerException. A key that is not
	 * listed is looked up in the parent bundle chain, and if no bundle has it, getString ends with
	 * MissingResourceException. Trailing spaces inside values, as in NoFaultsExist and
	 * InvalidQName, are kept in the returned text.
	 */
	public Object[][] getContents() {
	      // Returns the static array shared by all instances. Worked example:
	      // clientcore.exception.PropertyNotFoundInContext with arguments A, run and id comes out
	      // under MessageFormat as "CWWBU0002E: The context object of the class 'A' passed to the
	      // command 'run' does not contain the property 'id'." Each ''{n}'' pair prints the
	      // argument between single quotes. The literal <namespace>#<localpart> in InvalidQName
	      // has no number inside its angle brackets, so it prints as written.
	      return resources;
	    }
	    
	 /**
	  * NLS_ENCODING=UNICODE
	  */
	private static final Object[][] resources = {		
	
	{"clientcore.exception.Communication", "CWWBU0001E: A communication error occurred when the ''{0}'' function was called."}, //$NON-NLS-1$ //$NON-NLS-2$

	{"clientcore.exception.ConnectionNotSet", "CWWBU0009E: The connection to the API is not set in the class ''{0}''."}, //$NON-NLS-1$ //$NON-NLS-2$

	{"clientcore.exception.ContextNotSet", "CWWBU0004E: The class ''{0}'' does not contain a context."}, //$NON-NLS-1$ //$NON-NLS-2$

	{"clientcore.exception.DataObjectCreationFailure", "CWWBU0022E:  The creation of a data object for URI ''{0}'' and type ''{1}'' failed."}, //$NON-NLS-1$ //$NON-NLS-2$

	{"clientcore.exception.ElementCreationFailure", "CWWBU0023E:  The element ''{0}'' could not be created."}, //$NON-NLS-1$ //$NON-NLS-2$

	{"clientcore.exception.GenericCommandBarMessage", "CWWBU0013E: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.GenericException", "CWWBU0014E: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$

	{"clientcore.exception.InvalidAttributeForQuery", "CWWBU0020W: The attribute name ''{0}'' is not valid for ''{1}''. Valid names are ''{2}''."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.InvalidAttributeTypeForQuery", "CWWBU0021W: The type ''{0}'' is not valid for attribute ''{1}'' of ''{2}''. The expected type is ''{3}''."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.InvalidContext", "CWWBU0008E: The context of class ''{0}'' does not match the type ''{1}'' expected by the class ''{2}''."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.InvalidDateInput", "CWWBU0025E: The literal ''{0}'' could not be parsed as a date. Use the following format: ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.InvalidDateTimeInput", "CWWBU0026E: The literal ''{0}'' could not be parsed as date and time. Use the following format: ''{1}''. "}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.InvalidExpression", "CWWBU0029E: The literal ''{0}'' does not comply with the regular expression ''{1}'' for the type ''{2}''."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.InvalidNumberInput", "CWWBU0019E: The literal ''{0}'' could not be parsed as a number. Use the following format: ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$

	{"clientcore.exception.InvalidNumberOfObjectsSelected", "CWWBU0007E: The command implementation expects at most ''{0}'' items but the actual number is ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.InvalidQName", "CWWBU0028E: The literal ''{0}'' could not be parsed as QName. Use the following format: ''<namespace>#<localpart>''. "}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.InvalidTimeInput", "CWWBU0027E: The literal ''{0}'' could not be parsed as time. Use the following format: ''{1}''. "}, //$NON-NLS-1$ //$NON-NLS-2$




	{"clientcore.exception.InvalidTypeForQuery", "CWWBU0006E: The type ''{0}'' is not supported by the query class ''{1}''."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.LockConflictDuringTerminate", "CWWBU0018E: A database access conflict occurred. Try again."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.NoFaultsExist", "CWWBU0015E: No fault templates exist. "}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.NoObjectsSelected", "CWWBU0005E: An object was not selected."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.NoSVGData", "CWWBU0017E: The Business Flow Manager API did not return any Scalable Vector Graphics (SVG) data."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.NotAuthorized", "CWWBU0011E: Authorization is required for the requested action."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.PropertyNotFoundInContext", "CWWBU0002E: The context object of the class ''{0}'' passed to the command ''{1}'' does not contain the property ''{2}''."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.PropertyNotSet", "CWWBU0010E: The property ''{0}'' in the object of the class ''{1}'' is not set."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.Query", "CWWBU0000E: An error occurred during the query operation. Reason: ''{0}''."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.QueryPropertiesNotUnique", "CWWBU0031W: The following query property names are not unique within the process instance: ''{0}'' "}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.Service", "CWWBU0032E: The explorer service reports the following error: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.TooManyCustomPropertiesInQuery", "CWWBU0016E: More than 10 custom properties were selected for the query."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.TooManyQueryPropertiesInQuery", "CWWBU0024E: More than 10 query properties were selected for the query."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.WrongObjectKind", "CWWBU0030E: The kind ''{0}'' does not allow this action. The action is only available for the following kinds: ({1})."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.WrongObjectState", "CWWBU0012E: The state ''{0}'' does not allow this action. Verify that the state is one of the following: ({1}) before triggering the action."}, //$NON-NLS-1$ //$NON-NLS-2$
	{"clientcore.exception.WrongTypeForCommand", "CWWBU0003E: The object the command ''{0}'' is to operate on is of the type ''{1}'' but the type ''{2}'' is expected."} //$NON-NLS-1$ //$NON-NLS-2$

};
	
	

}
