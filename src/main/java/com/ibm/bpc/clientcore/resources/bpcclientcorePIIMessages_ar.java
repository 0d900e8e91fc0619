/*
 * Supplies Arabic text for the same client core messages as the base bundle, and
 * ResourceBundle.getBundle chooses it when the requested locale's language is Arabic. Each entry
 * keeps the base key, the CWWBU message number with its E or W suffix, and the numbered
 * placeholders, so callers pass the same arguments whichever bundle is selected. Only the
 * surrounding wording is translated. A key missing here is answered by the base bundle through the
 * parent chain.
 */
package com.ibm.bpc.clientcore.resources;

import java.util.ListResourceBundle;

/**
 * The _ar suffix ties this class to the Arabic locale under the bundle family naming scheme. If
 * the class were renamed, lookups for Arabic would quietly fall back to the base text instead of
 * failing.
 */
public class bpcclientcorePIIMessages_ar extends ListResourceBundle {

	/**
	 * Follows the same contract as the base bundle: the pairs are read into the lookup table on
	 * first use, and a null key or value makes that load fail.
	 */
	public Object[][] getContents() {
		// The Arabic literals are compiled into the class, so the source must be read with an
		// encoding that preserves them. Fragments such as API, URI, QName and the
		// ''<namespace>#<localpart>'' format stay as they are in the base text. As in the base
		// bundle, doubled quotes print as one quote. In InvalidDateInput, {0} becomes the rejected
		// literal and {1} the expected format.
		return resources;
	}

	/* <NLS_ENCODE_OFF> */
	private static final Object[][] resources = {
			{ "clientcore.exception.Communication",
					"CWWBU0001E: حدث خطأ في الاتصال عند استدعاء الوظيفة  ''{0}'' ." },
			{ "clientcore.exception.ConnectionNotSet", "CWWBU0009E: لم يتم تحديد الوصلة الى API في الفئة  ''{0}'' ." },
			{ "clientcore.exception.ContextNotSet", "CWWBU0004E: الفئة  ''{0}''  لا تحتوي على سياق." },
			{ "clientcore.exception.DataObjectCreationFailure", "CWWBU0022E:  فشلت عملية تكوين عنصر بيانات الى URI ''{0}'' والنوع ''{1}''." },
			{ "clientcore.exception.ElementCreationFailure", "CWWBU0023E:  لا يمكن تكوين العنصر ''{0}''." },
			{ "clientcore.exception.GenericCommandBarMessage", "CWWBU0013E: {0}" },
			{ "clientcore.exception.GenericException", "CWWBU0014E: {0}" },
			{ "clientcore.exception.InvalidAttributeForQuery",
					"CWWBU0020W: اسم الخاصية المميزة ''{0}'' غير صحيح بالنسبة الى ''{1}''. الأسماء الصحيحة هي ''{2}''." },
			{ "clientcore.exception.InvalidAttributeTypeForQuery",
					"CWWBU0021W: النوع ''{0}'' غير صحيح بالنسبة للخاصية المميزة ''{1}'' الى ''{2}''. النوع المتوقع هو ''{3}''." },
			{ "clientcore.exception.InvalidContext",
					"CWWBU0008E: السياق للفئة  ''{0}''  لا يتطابق مع النوع  ''{1}''  المتوقع بواسطة الفئة  ''{2}'' ." },
			{ "clientcore.exception.InvalidDateInput",
					"CWWBU0025E: القيمة الحرفية  ''{0}''  لا يمكن اجراء تحليل لغوي لها كتاريخ. يمكنك استخدام النسق التالي: ''{1}''."},
			{ "clientcore.exception.InvalidDateTimeInput",
					"CWWBU0026E: القيمة الحرفية  ''{0}''  لا يمكن اجراء تحليل لغوي لها كتاريخ ووقت. يمكنك استخدام النسق التالي: ''{1}''. "},
			{ "clientcore.exception.InvalidExpression",
					"CWWBU0029E: العبارة ''{0}'' لا تتفق مع التعبير المعتاد ''{1}'' للنوع ''{2}''."},
			{ "clientcore.exception.InvalidNumberInput",
					"CWWBU0019E: القيمة الحرفية  ''{0}''  لا يمكن اجراء تحليل لغوي لها كرقم. يمكنك استخدام النسق التالي: ''{1}''."},
			{ "clientcore.exception.InvalidNumberOfObjectsSelected",
					"CWWBU0007E: تجهيز الأمر يتوقع ''{0}'' بند بحد أقصى ولكن العدد الفعلي هو ''{1}''." },
	       	{ "clientcore.exception.InvalidQName",
					"CWWBU0028E: لا يمكن تحليل القيمة الحرفية ''{0}'' على أنها QName. استخدم النسق التالي: ''<namespace>#<localpart>''. "},
			{ "clientcore.exception.InvalidTimeInput",
					"CWWBU0027E: القيمة الحرفية  ''{0}''  لا يمكن اجراء تحليل لغوي لها كوقت. يمكنك استخدام النسق التالي: ''{1}''. "},
			{ "clientcore.exception.InvalidTypeForQuery",
					"CWWBU0006E: النوع ''{0}'' غير مدعم من خلال فئة الاستعلام ''{1}''." },
			{ "clientcore.exception.LockConflictDuringTerminate", "CWWBU0018E: حدث تعارض أثناء التوصل لقاعدة البيانات. كرر المحاولة." },
			{ "clientcore.exception.NoFaultsExist", "CWWBU0015E: لا توجد قوالب مفترضة. " },
			{ "clientcore.exception.NoObjectsSelected", "CWWBU0005E: لم يتم تحديد عنصر." },
			{ "clientcore.exception.NoSVGData",
					"CWWBU0017E: لم يرجع برنامج Business Flow Manager API أي بيانات Scalable Vector Graphics (SVG)." },
			{ "clientcore.exception.NotAuthorized", "CWWBU0011E: يجب أن يتوافر لديك صلاحيات للتصرف المطلوب." },
			{ "clientcore.exception.PropertyNotFoundInContext",
					"CWWBU0002E: عنصر السياق للفئة  ''{0}''  الذي تم تمريره الى الأمر  ''{1}''  لا يحتوي على الخاصية  ''{2}'' ." },
			{ "clientcore.exception.PropertyNotSet", "CWWBU0010E: لم يتم تحديد الخاصية  ''{0}''  في العنصر للفئة  ''{1}'' ." },
			{ "clientcore.exception.Query",
					"CWWBU0000E: حدث خطأ أثناء تشغيل الاستعلام. السبب:  ''{0}'' ." },
			{ "clientcore.exception.QueryPropertiesNotUnique",
					"CWWBU0031W: أسماء خاصية الاستعلام التالية ليست متفردة في نسخة العملية: ''{0}'' " },
			{ "clientcore.exception.Service", "CWWBU0032E: قامت خدمة برنامج الاستكشاف بتسجيل الخطأ التالي: {0}" },
			{ "clientcore.exception.TooManyCustomPropertiesInQuery", "CWWBU0016E: تم تحديد أكثر من 10 خصائص للاستعلام." },
			{ "clientcore.exception.TooManyQueryPropertiesInQuery", "CWWBU0024E: تم تحديد أكثر من 10 خصائص للاستعلام." },
			{ "clientcore.exception.WrongObjectKind",
					"CWWBU0030E: النوع ''{0}'' لا يسمح بهذا التصرف. يتم اتاحة التصرف للأنواع التالية فقط: ({1})." },
			{ "clientcore.exception.WrongObjectState",
					"CWWBU0012E: الحالة  ''{0}''  لا تسمح بهذا التصرف. تحقق من أن الحالة ليست واحدة من التالي: ({1}) قبل بدء التصرف." },
			{ "clientcore.exception.WrongTypeForCommand",
					"CWWBU0003E: العنصر الذي سيقوم الأمر  ''{0}''  بالعمل عليه من النوع  ''{1}''  ولكن النوع  ''{2}''  هو المتوقع." }
	};
	/* <NLS_ENCODE_ON> */
}
