/*
 * Supplies Japanese-locale message texts for client core exceptions as a ListResourceBundle,
 * mapping each key to a message pattern with a message code prefix. ResourceBundle.getBundle picks
 * this class for a Japanese locale because of the "_ja" suffix on the base name. It creates the
 * class through its implicit public no-argument constructor. Keys missing here fall back to the
 * parent bundle for the same base name. The base class calls getContents once, the first time a
 * key is looked up, and serves later lookups from the table it builds then, so the array is read
 * but never changed.
 */
package com.ibm.bpc.clientcore.resources;

import java.util.ListResourceBundle;

//resource bundle for client core messages (Japanese)
public class bpcclientcorePIIMessages_ja extends ListResourceBundle 
 {
	/**
	 * Overrides the protected hook that ListResourceBundle calls to get its key/value pairs;
	 * making it public widens access, which Java allows for overrides. The base class expects
	 * every inner array to hold exactly two elements, a String key and then its value. That holds
	 * for every entry below, so nothing here can cause a ClassCastException or an index error
	 * during lookup.
	 */
	public Object[][] getContents() {
		 // Hands back the shared static array itself rather than a fresh copy. The base class only
		 // reads it while building its lookup table. This works even though the field is declared
		 // below the method, because static initializers run when the class is initialized, before
		 // any instance exists to call this.
		 return resources;
	}
	private static final Object[][] resources =
	{
		{"clientcore.exception.Communication", "CWWBU0001E: ''{0}'' "
                            + "\u95a2\u6570\u306e\u547c\u3073" + "\u51fa\u3057\u6642\u306b\u901a"
                            + "\u4fe1\u30a8\u30e9\u30fc\u304c"
                            + "\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
		{"clientcore.exception.ConnectionNotSet", "CWWBU0009E: API "
                            + "\u3078\u306e\u63a5\u7d9a\u304c"
                            + "\u30af\u30e9\u30b9 ''{0}'' "
                            + "\u3067\u8a2d\u5b9a\u3055\u308c"
                            + "\u3066\u3044\u307e\u305b\u3093"
                            + "\u3002"},
		{"clientcore.exception.ContextNotSet", "CWWBU0004E: "
                            + "\u30af\u30e9\u30b9 ''{0}'' "
                            + "\u306b\u30b3\u30f3\u30c6\u30ad"
                            + "\u30b9\u30c8\u304c\u542b\u307e"
                            + "\u308c\u3066\u3044\u307e\u305b"
                            + "\u3093\u3002"},
		{"clientcore.exception.DataObjectCreationFailure",
				"CWWBU0022E:  URI ''{0}'' "
				+ "\u304a\u3088\u3073\u30bf"
				+ "\u30a4\u30d7 ''{1}'' "
				+ "\u306e\u30c7\u30fc\u30bf"
				+ "\u30fb\u30aa\u30d6\u30b8"
				+ "\u30a7\u30af\u30c8\u306e"
				+ "\u4f5c\u6210\u306b\u5931"
				+ "\u6557\u3057\u307e\u3057"
				+ "\u305f\u3002"},
		{"clientcore.exception.ElementCreationFailure", 
				"CWWBU0023E:  \u30a8\u30ec"
				+ "\u30e1\u30f3\u30c8 ''{0}'' "
				+ "\u3092\u4f5c\u6210\u3067"
				+ "\u304d\u307e\u305b\u3093"
				+ "\u3067\u3057\u305f\u3002"},
		{"clientcore.exception.GenericCommandBarMessage", "CWWBU0013E: {0}"},
		{"clientcore.exception.GenericException", "CWWBU0014E: {0}"},
		{"clientcore.exception.InvalidAttributeForQuery", "CWWBU0020W: "
                            + "\u5c5e\u6027\u540d ''{0}'' "
                            + "\u306f ''{1}'' "
                            + "\u306b\u306f\u7121\u52b9"
                            + "\u3067\u3059\u3002 "
                            + "\u6709\u52b9\u306a\u540d"
                            + "\u524d\u306f ''{2}'' "
                            + "\u3067\u3059\u3002"},
		{"clientcore.exception.InvalidAttributeTypeForQuery", 
				"CWWBU0021W: \u30bf\u30a4\u30d7"
				+ " ''{0}'' \u306f ''{2}'' "
				+ "\u306e\u5c5e\u6027 ''{1}'' "
				+ "\u3067\u306f\u7121\u52b9\u3067"
				+ "\u3059\u3002 \u5fc5\u8981\u306a"
				+ "\u30bf\u30a4\u30d7\u306f "
				+ "''{3}'' \u3067\u3059\u3002"},
		{"clientcore.exception.InvalidContext", "CWWBU0008E: "
                            + "\u30af\u30e9\u30b9 ''{0}'' "
                            + "\u306e\u30b3\u30f3\u30c6\u30ad"
                            + "\u30b9\u30c8\u306f\u3001"
                            + "\u30af\u30e9\u30b9 ''{2}'' "
                            + "\u304c\u4e88\u671f\u3059\u308b"
                            + "\u30bf\u30a4\u30d7 ''{1}'' "
                            + "\u306b\u4e00\u81f4\u3057\u307e"
                            + "\u305b\u3093\u3002"},
		{"clientcore.exception.InvalidDateInput", 
				"CWWBU0025E: \u30ea\u30c6\u30e9"
				+ "\u30eb ''{0}'' \u3092\u65e5"
				+ "\u4ed8\u3068\u3057\u3066\u89e3"
				+ "\u6790\u3067\u304d\u307e\u305b"
				+ "\u3093\u3067\u3057\u305f\u3002 "
				+ "\u5f62\u5f0f ''{1}'' "
				+ "\u3092\u4f7f\u7528\u3057\u3066"
				+ "\u304f\u3060\u3055\u3044"
				+ "\u3002"},
		{"clientcore.exception.InvalidDateTimeInput", "CWWBU0026E: "
                            + "\u30ea\u30c6\u30e9\u30eb "
                            + "''{0}'' "
                            + "\u3092\u65e5\u6642\u3068\u3057"
                            + "\u3066\u89e3\u6790\u3067\u304d"
                            + "\u307e\u305b\u3093\u3067\u3057"
                            + "\u305f\u3002 \u5f62\u5f0f "
                            + "''{1}'' "
                            + "\u3092\u4f7f\u7528\u3057\u3066"
                            + "\u304f\u3060\u3055\u3044\u3002"
                            + " "},
		{"clientcore.exception.InvalidExpression", "CWWBU0029E: "
                            + "\u30ea\u30c6\u30e9\u30eb "
                            + "''{0}'' \u304c\u3001''{2}'' "
                            + "\u578b\u306e\u6b63\u898f\u8868"
                            + "\u73fe ''{1}'' "
                            + "\u306b\u6e96\u62e0\u3057\u3066"
                            + "\u3044\u307e\u305b\u3093\u3002"},
		{"clientcore.exception.InvalidNumberInput", "CWWBU0019E: "
                            + "\u30ea\u30c6\u30e9\u30eb "
                            + "''{0}'' \u3092\u6570\u5024"
                            + "\u3068\u3057\u3066\u89e3\u6790"
                            + "\u3067\u304d\u307e\u305b\u3093"
                            + "\u3067\u3057\u305f\u3002 "
                            + "\u5f62\u5f0f ''{1}'' "
                            + "\u3092\u4f7f\u7528\u3057"
                            + "\u3066\u304f\u3060\u3055\u3044"
                            + "\u3002"},
		{"clientcore.exception.InvalidNumberOfObjectsSelected", 
				"CWWBU0007E: \u30b3\u30de\u30f3"
				+ "\u30c9\u5b9f\u88c5\u3067\u306f"
				+ "\u6700\u5927 ''{0}'' "
				+ "\u500b\u306e\u9805\u76ee"
				+ "\u6570\u304c\u4e88\u671f"
				+ "\u3055\u308c\u3066\u3044"
				+ "\u307e\u3059\u304c\u3001\u5b9f"
				+ "\u969b\u306e\u6570\u306f "
				+ "''{1}'' \u500b"
				+ "\u3067\u3059\u3002"},	
		{"clientcore.exception.InvalidQName", "CWWBU0028E: "
                            + "\u30ea\u30c6\u30e9\u30eb "
                            + "''{0}'' \u3092 QName "
                            + "\u3068\u3057\u3066\u89e3"
                            + "\u6790\u3067\u304d\u307e"
                            + "\u305b\u3093\u3067\u3057"
                            + "\u305f\u3002 "
                            + "\u4ee5\u4e0b\u306e\u5f62"
                            + "\u5f0f\u3092\u4f7f\u7528"
                            + "\u3057\u3066\u304f\u3060"
                            + "\u3055\u3044:''"
                            + "<namespace>#<localpa"
                            + "rt>''\u3002 "},
		{"clientcore.exception.InvalidTimeInput", "CWWBU0027E: "
                            + "\u30ea\u30c6\u30e9\u30eb "
                            + "''{0}'' \u3092\u6642\u523b"
                            + "\u3068\u3057\u3066\u89e3\u6790"
                            + "\u3067\u304d\u307e\u305b\u3093"
                            + "\u3067\u3057\u305f\u3002 "
                            + "\u5f62\u5f0f ''{1}'' "
                            + "\u3092\u4f7f\u7528\u3057\u3066"
                            + "\u304f\u3060\u3055\u3044\u3002"
                            + " "},
		{"clientcore.exception.InvalidTypeForQuery", "CWWBU0006E: "
                            + "\u30bf\u30a4\u30d7 ''{0}'' "
                            + "\u306f\u3001\u7167\u4f1a\u30af"
                            + "\u30e9\u30b9 ''{1}'' "
                            + "\u3067\u30b5\u30dd\u30fc\u30c8"
                            + "\u3055\u308c\u3066\u3044\u307e"
                            + "\u305b\u3093\u3002"},
		{"clientcore.exception.LockConflictDuringTerminate",
				"CWWBU0018E: \u30c7\u30fc\u30bf"
				+ "\u30d9\u30fc\u30b9\u30fb\u30a2"
				+ "\u30af\u30bb\u30b9\u7af6\u5408"
				+ "\u304c\u767a\u751f\u3057\u307e"
				+ "\u3057\u305f\u3002 \u518d\u8a66"
				+ "\u884c\u3057\u3066\u304f\u3060"
				+ "\u3055\u3044\u3002"},
		{"clientcore.exception.NoFaultsExist", "CWWBU0015E: \u969c\u5bb3"
                            + "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8"
                            + "\u306f\u5b58\u5728\u3057\u307e"
                            + "\u305b\u3093\u3002 "},
		{"clientcore.exception.NoObjectsSelected", 
				"CWWBU0005E: \u30aa\u30d6\u30b8"
				+ "\u30a7\u30af\u30c8\u304c\u9078"
				+ "\u629e\u3055\u308c\u307e\u305b"
				+ "\u3093\u3067\u3057\u305f\u3002"},
		{"clientcore.exception.NoSVGData", "CWWBU0017E: Business Flow "
                            + "Manager API \u306f\u3001Scalable Vector Graphics (SVG) "
                            + "\u30c7\u30fc\u30bf\u3092\u623b\u3057\u307e"
                            + "\u305b\u3093\u3067\u3057\u305f\u3002"},
		{"clientcore.exception.NotAuthorized", "CWWBU0011E: "
                            + "\u8981\u6c42\u3055\u308c\u305f"
                            + "\u30a2\u30af\u30b7\u30e7\u30f3"
                            + "\u306b\u306f\u8a31\u53ef\u304c"
                            + "\u5fc5\u8981\u3067\u3059\u3002"},
		{"clientcore.exception.PropertyNotFoundInContext", 
				"CWWBU0002E: \u30b3\u30de\u30f3"
				+ "\u30c9 ''{1}'' \u306b\u6e21"
				+ "\u3055\u308c\u305f\u30af\u30e9"
				+ "\u30b9 ''{0}'' \u306e"
				+ "\u30b3\u30f3\u30c6\u30ad\u30b9"
				+ "\u30c8\u30fb\u30aa\u30d6\u30b8"
				+ "\u30a7\u30af\u30c8\u306b\u30d7"
				+ "\u30ed\u30d1\u30c6\u30a3\u30fc"
				+ " ''{2}'' \u304c\u542b\u307e"
				+ "\u308c\u3066\u3044\u307e\u305b"
				+ "\u3093\u3002"},	
		{"clientcore.exception.PropertyNotSet", 
				"CWWBU0010E: \u30af\u30e9\u30b9"
				+ " ''{1}'' \u306e\u30aa\u30d6"
				+ "\u30b8\u30a7\u30af\u30c8\u5185"
				+ "\u306e\u30d7\u30ed\u30d1\u30c6"
				+ "\u30a3\u30fc ''{0}'' \u304c"
				+ "\u8a2d\u5b9a\u3055\u308c\u3066"
				+ "\u3044\u307e\u305b\u3093\u3002"},
		{"clientcore.exception.Query", "CWWBU0000E: \u7167\u4f1a"
                            + "\u64cd\u4f5c\u4e2d\u306b\u30a8\u30e9"
                            + "\u30fc\u304c\u767a\u751f\u3057\u307e"
                            + "\u3057\u305f\u3002 \u7406\u7531: "
                            + "''{0}''\u3002"},
		{"clientcore.exception.QueryPropertiesNotUnique",
				"CWWBU0031W: \u6b21\u306e\u7167\u4f1a"
				+ "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"
				+ "\u540d\u306f\u3001\u30d7\u30ed\u30bb"
				+ "\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf"
				+ "\u30f3\u30b9\u5185\u3067\u56fa\u6709"
				+ "\u3067\u306f\u3042\u308a\u307e\u305b\u3093"
				+ ": ''{0}'' "},
		{"clientcore.exception.Service",
				"CWWBU0032E: \u30a8\u30af\u30b9"
				+ "\u30d7\u30ed\u30fc\u30e9\u30fc"
				+ "\u30fb\u30b5\u30fc\u30d3\u30b9"
				+ "\u306b\u3088\u308a\u6b21\u306e"
				+ "\u30a8\u30e9\u30fc\u304c\u5831"
				+ "\u544a\u3055\u308c\u307e\u3057"
				+ "\u305f: {0}"},
		{"clientcore.exception.TooManyCustomPropertiesInQuery",
				"CWWBU0016E: \u7167\u4f1a\u306b\u5bfe"
				+ "\u3057\u3066 10 \u3092\u8d85\u3048"
				+ "\u308b\u30ab\u30b9\u30bf\u30e0"
				+ "\u30fb\u30d7\u30ed\u30d1\u30c6"
				+ "\u30a3\u30fc\u304c\u9078\u629e"
				+ "\u3055\u308c\u3066\u3044\u307e"
				+ "\u3059\u3002"},
		{"clientcore.exception.TooManyQueryPropertiesInQuery",
				"CWWBU0024E: \u7167\u4f1a\u306b\u5bfe"
				+ "\u3057\u3066 10 \u3092\u8d85\u3048"
				+ "\u308b\u7167\u4f1a\u30d7\u30ed\u30d1"
				+ "\u30c6\u30a3\u30fc\u304c\u9078\u629e"
				+ "\u3055\u308c\u3066\u3044\u307e\u3059"
				+ "\u3002"},
		{"clientcore.exception.WrongObjectKind",
				"CWWBU0030E: \u7a2e\u985e ''{0}'' "
				+ "\u3067\u306f\u3053\u306e\u30a2\u30af\u30b7"
				+ "\u30e7\u30f3\u306f\u8a31\u53ef\u3055\u308c"
				+ "\u307e\u305b\u3093\u3002 \u3053\u306e"
				+ "\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u3001"
				+ "\u6b21\u306e\u7a2e\u985e\u306b\u5bfe\u3057"
				+ "\u3066\u306e\u307f\u4f7f\u7528\u3067"
				+ "\u304d\u307e\u3059: ({1})"},
		{"clientcore.exception.WrongObjectState", 
				"CWWBU0012E: \u72b6\u614b"
				+ " ''{0}'' "
				+ "\u3067\u306f\u3053\u306e"
				+ "\u30a2\u30af\u30b7\u30e7"
				+ "\u30f3\u306f\u8a31\u53ef"
				+ "\u3055\u308c\u307e\u305b"
				+ "\u3093\u3002 \u30a2\u30af"
				+ "\u30b7\u30e7\u30f3\u3092"
				+ "\u8d77\u52d5\u3059\u308b"
				+ "\u524d\u306b\u3001\u72b6"
				+ "\u614b\u304c\u4ee5\u4e0b"
				+ "\u306e\u3044\u305a\u308c"
				+ "\u304b\u3067\u3042\u308b"
				+ "\u3053\u3068\u3092\u78ba"
				+ "\u8a8d\u3057\u3066\u304f"
				+ "\u3060\u3055\u3044:"
				+ " ({1})\u3002"},
		{"clientcore.exception.WrongTypeForCommand", 
			    "CWWBU0003E: \u30b3\u30de\u30f3\u30c9 ''{0}'' "
			    + "\u306e\u64cd\u4f5c\u5bfe\u8c61\u306e\u30aa\u30d6\u30b8"
			    + "\u30a7\u30af\u30c8\u306e\u30bf\u30a4\u30d7\u306f "
			    + "''{1}'' \u3067\u3059\u304c\u3001\u30bf\u30a4\u30d7"
			    + " ''{2}'' \u304c\u4e88\u671f\u3055\u308c\u3066\u3044"
			    + "\u307e\u3059\u3002" }
	};
}
