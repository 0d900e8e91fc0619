/*
 * Supplies the default, locale-neutral text for the client core's error and warning messages as a
 * ListResourceBundle that maps each key of the form clientcore.exception.X to a message pattern.
 * Callers look up a pattern by key through ResourceBundle and fill its numbered placeholders,
 * typically with MessageFormat. The arguments must therefore come in the {0}, {1}, ... order that
 * each pattern uses. Every pattern begins with a CWWBU message number whose last letter marks an
 * error (E) or a warning (W). A locale bundle such as the _ar variant overrides these entries, and
 * any key it lacks is answered here through the bundle parent chain.
 */
package com.ibm.bpc.clientcore.resources;

import java.util.ListResourceBundle;

/**
 * With no locale suffix in its name, this class is the base bundle of the family.
 * ResourceBundle.getBundle needs it to be public with a public no-argument constructor, which the
 * implicit default constructor provides.
 */
public class bpcclientcorePIIMessages extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when a key is first looked up and builds its lookup table from
	 * the returned key/value pairs. A null key or value makes that load fail with a
	 * NullPointerException, and if a key appeared twice the later pair would overwrite the earlier
	 * one.
	 */
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy. Doubled single quotes in the
		// patterns are MessageFormat's escape for one literal quote, while the {n} placeholders
		// inside them are still replaced. For example, InvalidNumberOfObjectsSelected formatted
		// with 1 and 3 yields "expects at most '1' items but the actual number is '3'".
		// GenericException and GenericCommandBarMessage only prefix their message number to
		// whatever text is passed as {0}.
		return resources;
	}

	/* <NLS_ENCODE_OFF> */
	private static final Object[][] resources = {
			{ "clientcore.exception.Communication",
					"CWWBU0001E: A communication error occurred when the ''{0}'' function was called." },
			{ "clientcore.exception.ConnectionNotSet", "CWWBU0009E: The connection to the API is not set in the class ''{0}''." },
			{ "clientcore.exception.ContextNotSet", "CWWBU0004E: The class ''{0}'' does not contain a context." },
			{ "clientcore.exception.DataObjectCreationFailure", "CWWBU0022E:  The creation of a data object for URI ''{0}'' and type ''{1}'' failed." },
			{ "clientcore.exception.ElementCreationFailure", "CWWBU0023E:  The element ''{0}'' could not be created." },
			{ "clientcore.exception.GenericCommandBarMessage", "CWWBU0013E: {0}" },
			{ "clientcore.exception.GenericException", "CWWBU0014E: {0}" },
			{ "clientcore.exception.InvalidAttributeForQuery",
					"CWWBU0020W: The attribute name ''{0}'' is not valid for ''{1}''. Valid names are ''{2}''." },
			{ "clientcore.exception.InvalidAttributeTypeForQuery",
					"CWWBU0021W: The type ''{0}'' is not valid for attribute ''{1}'' of ''{2}''. The expected type is ''{3}''." },
			{ "clientcore.exception.InvalidContext",
					"CWWBU0008E: The context of class ''{0}'' does not match the type ''{1}'' expected by the class ''{2}''." },
			{ "clientcore.exception.InvalidDateInput",
					"CWWBU0025E: The literal ''{0}'' could not be parsed as a date. Use the following format: ''{1}''."},
			{ "clientcore.exception.InvalidDateTimeInput",
					"CWWBU0026E: The literal ''{0}'' could not be parsed as date and time. Use the following format: ''{1}''. "},
			{ "clientcore.exception.InvalidExpression",
					"CWWBU0029E: The literal ''{0}'' does not comply with the regular expression ''{1}'' for the type ''{2}''."},
			{ "clientcore.exception.InvalidNumberInput",
					"CWWBU0019E: The literal ''{0}'' could not be parsed as a number. Use the following format: ''{1}''."},
			{ "clientcore.exception.InvalidNumberOfObjectsSelected",
					"CWWBU0007E: The command implementation expects at most ''{0}'' items but the actual number is ''{1}''." },
	       	{ "clientcore.exception.InvalidQName",
					"CWWBU0028E: The literal ''{0}'' could not be parsed as QName. Use the following format: ''<namespace>#<localpart>''. "},
		    { "clientcore.exception.InvalidTimeInput",
					"CWWBU0027E: The literal ''{0}'' could not be parsed as time. Use the following format: ''{1}''. "},
			{ "clientcore.exception.InvalidTypeForQuery",
					"CWWBU0006E: The type ''{0}'' is not supported by the query class ''{1}''." },
			{ "clientcore.exception.LockConflictDuringTerminate", "CWWBU0018E: A database access conflict occurred. Try again." },
			{ "clientcore.exception.NoFaultsExist", "CWWBU0015E: No fault templates exist. " },
			{ "clientcore.exception.NoObjectsSelected", "CWWBU0005E: An object was not selected." },
			{ "clientcore.exception.NoSVGData",
					"CWWBU0017E: The Business Flow Manager API did not return any Scalable Vector Graphics (SVG) data." },
			{ "clientcore.exception.NotAuthorized", "CWWBU0011E: Authorization is required for the requested action." },
			{ "clientcore.exception.PropertyNotFoundInContext",
					"CWWBU0002E: The context object of the class ''{0}'' passed to the command ''{1}'' does not contain the property ''{2}''." },
			{ "clientcore.exception.PropertyNotSet", "CWWBU0010E: The property ''{0}'' in the object of the class ''{1}'' is not set." },
			{ "clientcore.exception.Query", "CWWBU0000E: An error occurred during the query operation. Reason: ''{0}''." },
			{ "clientcore.exception.QueryPropertiesNotUnique",
					"CWWBU0031W: The following query property names are not unique within the process instance: ''{0}'' " },
			{ "clientcore.exception.Service", "CWWBU0032E: The explorer service reports the following error: {0}" },
			{ "clientcore.exception.TooManyCustomPropertiesInQuery", "CWWBU0016E: More than 10 custom properties were selected for the query." },
			{ "clientcore.exception.TooManyQueryPropertiesInQuery", "CWWBU0024E: More than 10 query properties were selected for the query." },
			{ "clientcore.exception.WrongObjectKind",
					"CWWBU0030E: The kind ''{0}'' does not allow this action. The action is only available for the following kinds: ({1})." },
			{ "clientcore.exception.WrongObjectState",
					"CWWBU0012E: The state ''{0}'' does not allow this action. Verify that the state is one of the following: ({1}) before triggering the action." },
			{ "clientcore.exception.WrongTypeForCommand",
					"CWWBU0003E: The object the command ''{0}'' is to operate on is of the type ''{1}'' but the type ''{2}'' is expected." }

	};
	/* <NLS_ENCODE_ON> */
}
