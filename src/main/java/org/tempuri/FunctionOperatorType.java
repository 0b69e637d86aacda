/*
 * Defines a closed set of named function operators as a string-backed, type-safe enumeration that
 * Apache Axis can write and read as an XML enumeration. Each public static instance is built from
 * its matching string constant, and the constructor registers it in a shared static map keyed by
 * that string. fromValue and fromString use that map to turn wire text back into the one canonical
 * instance. Identity-based equals, readResolve and the Axis enum serializer and deserializer all
 * rely on those registrations having happened during class initialization.
 */
package org.tempuri;

public class FunctionOperatorType implements java.io.Serializable {
	/**
	 * The text of this instance. It is set once in the constructor, returned unchanged by getValue
	 * and toString, and used as this instance's key in _table_.
	 */
	private String _value_;
	/**
	 * Registry from text to instance, shared by every instance. It must stay declared above the
	 * instance fields, because static initializers run in textual order. If it were still null
	 * when the first constructor ran, put would throw NullPointerException and the class would
	 * fail to initialize. It is a raw HashMap with no synchronization.
	 */
	private static java.util.HashMap _table_ = new java.util.HashMap();

	// Constructor
	protected FunctionOperatorType(String value) {
		// Storing the value and then registering this instance makes fromValue return this exact
		// object for its text: after the Trim field is built, fromValue("Trim") yields it. A
		// second instance with the same text would overwrite the map entry, so lookups would then
		// return the newer object while the older one stayed reachable only through its field.
		_value_ = value;
		_table_.put(_value_, this);
	}

	/**
	 * These are compile-time constants, so callers can switch on getValue() against them without
	 * touching the instances. They are also the keys the instances below register under, and
	 * lookup on them is exact and case-sensitive.
	 */
	public static final String _None = "None";
	public static final String _Custom = "Custom";
	public static final String _Iif = "Iif";
	public static final String _IsNull = "IsNull";
	public static final String _IsNullOrEmpty = "IsNullOrEmpty";
	public static final String _Trim = "Trim";
	public static final String _Len = "Len";
	public static final String _Substring = "Substring";
	public static final String _Upper = "Upper";
	public static final String _Lower = "Lower";
	public static final String _Concat = "Concat";
	public static final String _Ascii = "Ascii";
	public static final String _Char = "Char";
	public static final String _ToStr = "ToStr";
	public static final String _Replace = "Replace";
	public static final String _Reverse = "Reverse";
	public static final String _Insert = "Insert";
	public static final String _CharIndex = "CharIndex";
	public static final String _Remove = "Remove";
	public static final String _Abs = "Abs";
	public static final String _Sqr = "Sqr";
	public static final String _Cos = "Cos";
	public static final String _Sin = "Sin";
	public static final String _Atn = "Atn";
	public static final String _Exp = "Exp";
	public static final String _Log = "Log";
	public static final String _Rnd = "Rnd";
	public static final String _Tan = "Tan";
	public static final String _Power = "Power";
	public static final String _Sign = "Sign";
	public static final String _Round = "Round";
	public static final String _Ceiling = "Ceiling";
	public static final String _Floor = "Floor";
	public static final String _Acos = "Acos";
	public static final String _Asin = "Asin";
	public static final String _Atn2 = "Atn2";
	public static final String _BigMul = "BigMul";
	public static final String _Cosh = "Cosh";
	public static final String _Log10 = "Log10";
	public static final String _Sinh = "Sinh";
	public static final String _Tanh = "Tanh";
	public static final String _PadLeft = "PadLeft";
	public static final String _PadRight = "PadRight";
	public static final String _LocalDateTimeThisYear = "LocalDateTimeThisYear";
	public static final String _LocalDateTimeThisMonth = "LocalDateTimeThisMonth";
	public static final String _LocalDateTimeLastWeek = "LocalDateTimeLastWeek";
	public static final String _LocalDateTimeThisWeek = "LocalDateTimeThisWeek";
	public static final String _LocalDateTimeYesterday = "LocalDateTimeYesterday";
	public static final String _LocalDateTimeToday = "LocalDateTimeToday";
	public static final String _LocalDateTimeNow = "LocalDateTimeNow";
	public static final String _LocalDateTimeTomorrow = "LocalDateTimeTomorrow";
	public static final String _LocalDateTimeDayAfterTomorrow = "LocalDateTimeDayAfterTomorrow";
	public static final String _LocalDateTimeNextWeek = "LocalDateTimeNextWeek";
	public static final String _LocalDateTimeTwoWeeksAway = "LocalDateTimeTwoWeeksAway";
	public static final String _LocalDateTimeNextMonth = "LocalDateTimeNextMonth";
	public static final String _LocalDateTimeNextYear = "LocalDateTimeNextYear";
	public static final String _IsOutlookIntervalBeyondThisYear = "IsOutlookIntervalBeyondThisYear";
	public static final String _IsOutlookIntervalLaterThisYear = "IsOutlookIntervalLaterThisYear";
	public static final String _IsOutlookIntervalLaterThisMonth = "IsOutlookIntervalLaterThisMonth";
	public static final String _IsOutlookIntervalNextWeek = "IsOutlookIntervalNextWeek";
	public static final String _IsOutlookIntervalLaterThisWeek = "IsOutlookIntervalLaterThisWeek";
	public static final String _IsOutlookIntervalTomorrow = "IsOutlookIntervalTomorrow";
	public static final String _IsOutlookIntervalToday = "IsOutlookIntervalToday";
	public static final String _IsOutlookIntervalYesterday = "IsOutlookIntervalYesterday";
	public static final String _IsOutlookIntervalEarlierThisWeek = "IsOutlookIntervalEarlierThisWeek";
	public static final String _IsOutlookIntervalLastWeek = "IsOutlookIntervalLastWeek";
	public static final String _IsOutlookIntervalEarlierThisMonth = "IsOutlookIntervalEarlierThisMonth";
	public static final String _IsOutlookIntervalEarlierThisYear = "IsOutlookIntervalEarlierThisYear";
	public static final String _IsOutlookIntervalPriorThisYear = "IsOutlookIntervalPriorThisYear";
	public static final String _GetDate = "GetDate";
	public static final String _GetMilliSecond = "GetMilliSecond";
	public static final String _GetSecond = "GetSecond";
	public static final String _GetMinute = "GetMinute";
	public static final String _GetHour = "GetHour";
	public static final String _GetDay = "GetDay";
	public static final String _GetMonth = "GetMonth";
	public static final String _GetYear = "GetYear";
	public static final String _GetDayOfWeek = "GetDayOfWeek";
	public static final String _GetDayOfYear = "GetDayOfYear";
	public static final String _GetTimeOfDay = "GetTimeOfDay";
	public static final String _Now = "Now";
	public static final String _UtcNow = "UtcNow";
	public static final String _Today = "Today";
	public static final String _AddTimeSpan = "AddTimeSpan";
	public static final String _AddTicks = "AddTicks";
	public static final String _AddMilliSeconds = "AddMilliSeconds";
	public static final String _AddSeconds = "AddSeconds";
	public static final String _AddMinutes = "AddMinutes";
	public static final String _AddHours = "AddHours";
	public static final String _AddDays = "AddDays";
	public static final String _AddMonths = "AddMonths";
	public static final String _AddYears = "AddYears";

	/**
	 * Each instance is created and registered while the class initializes, after _table_ exists.
	 * Their order among themselves does not affect lookups, since each uses a distinct text and so
	 * a distinct key.
	 */
	public static final FunctionOperatorType None = new FunctionOperatorType(_None);
	public static final FunctionOperatorType Custom = new FunctionOperatorType(_Custom);
	public static final FunctionOperatorType Iif = new FunctionOperatorType(_Iif);
	public static final FunctionOperatorType IsNull = new FunctionOperatorType(_IsNull);
	public static final FunctionOperatorType IsNullOrEmpty = new FunctionOperatorType(_IsNullOrEmpty);
	public static final FunctionOperatorType Trim = new FunctionOperatorType(_Trim);
	public static final FunctionOperatorType Len = new FunctionOperatorType(_Len);
	public static final FunctionOperatorType Substring = new FunctionOperatorType(_Substring);
	public static final FunctionOperatorType Upper = new FunctionOperatorType(_Upper);
	public static final FunctionOperatorType Lower = new FunctionOperatorType(_Lower);
	public static final FunctionOperatorType Concat = new FunctionOperatorType(_Concat);
	public static final FunctionOperatorType Ascii = new FunctionOperatorType(_Ascii);
	public static final FunctionOperatorType Char = new FunctionOperatorType(_Char);
	public static final FunctionOperatorType ToStr = new FunctionOperatorType(_ToStr);
	public static final FunctionOperatorType Replace = new FunctionOperatorType(_Replace);
	public static final FunctionOperatorType Reverse = new FunctionOperatorType(_Reverse);
	public static final FunctionOperatorType Insert = new FunctionOperatorType(_Insert);
	public static final FunctionOperatorType CharIndex = new FunctionOperatorType(_CharIndex);
	public static final FunctionOperatorType Remove = new FunctionOperatorType(_Remove);
	public static final FunctionOperatorType Abs = new FunctionOperatorType(_Abs);
	public static final FunctionOperatorType Sqr = new FunctionOperatorType(_Sqr);
	public static final FunctionOperatorType Cos = new FunctionOperatorType(_Cos);
	public static final FunctionOperatorType Sin = new FunctionOperatorType(_Sin);
	public static final FunctionOperatorType Atn = new FunctionOperatorType(_Atn);
	public static final FunctionOperatorType Exp = new FunctionOperatorType(_Exp);
	public static final FunctionOperatorType Log = new FunctionOperatorType(_Log);
	public static final FunctionOperatorType Rnd = new FunctionOperatorType(_Rnd);
	public static final FunctionOperatorType Tan = new FunctionOperatorType(_Tan);
	public static final FunctionOperatorType Power = new FunctionOperatorType(_Power);
	public static final FunctionOperatorType Sign = new FunctionOperatorType(_Sign);
	public static final FunctionOperatorType Round = new FunctionOperatorType(_Round);
	public static final FunctionOperatorType Ceiling = new FunctionOperatorType(_Ceiling);
	public static final FunctionOperatorType Floor = new FunctionOperatorType(_Floor);
	public static final FunctionOperatorType Acos = new FunctionOperatorType(_Acos);
	public static final FunctionOperatorType Asin = new FunctionOperatorType(_Asin);
	public static final FunctionOperatorType Atn2 = new FunctionOperatorType(_Atn2);
	public static final FunctionOperatorType BigMul = new FunctionOperatorType(_BigMul);
	public static final FunctionOperatorType Cosh = new FunctionOperatorType(_Cosh);
	public static final FunctionOperatorType Log10 = new FunctionOperatorType(_Log10);
	public static final FunctionOperatorType Sinh = new FunctionOperatorType(_Sinh);
	public static final FunctionOperatorType Tanh = new FunctionOperatorType(_Tanh);
	public static final FunctionOperatorType PadLeft = new FunctionOperatorType(_PadLeft);
	public static final FunctionOperatorType PadRight = new FunctionOperatorType(_PadRight);
	/**
	 * The wrapped constructor calls work like the single-line ones: the text argument is both the
	 * instance's value and its registry key.
	 */
	public static final FunctionOperatorType LocalDateTimeThisYear = new FunctionOperatorType(
			_LocalDateTimeThisYear);
	public static final FunctionOperatorType LocalDateTimeThisMonth = new FunctionOperatorType(
			_LocalDateTimeThisMonth);
	public static final FunctionOperatorType LocalDateTimeLastWeek = new FunctionOperatorType(
			_LocalDateTimeLastWeek);
	public static final FunctionOperatorType LocalDateTimeThisWeek = new FunctionOperatorType(
			_LocalDateTimeThisWeek);
	public static final FunctionOperatorType LocalDateTimeYesterday = new FunctionOperatorType(
			_LocalDateTimeYesterday);
	public static final FunctionOperatorType LocalDateTimeToday = new FunctionOperatorType(
			_LocalDateTimeToday);
	public static final FunctionOperatorType LocalDateTimeNow = new FunctionOperatorType(
			_LocalDateTimeNow);
	public static final FunctionOperatorType LocalDateTimeTomorrow = new FunctionOperatorType(
			_LocalDateTimeTomorrow);
	public static final FunctionOperatorType LocalDateTimeDayAfterTomorrow = new FunctionOperatorType(
			_LocalDateTimeDayAfterTomorrow);
	public static final FunctionOperatorType LocalDateTimeNextWeek = new FunctionOperatorType(
			_LocalDateTimeNextWeek);
	public static final FunctionOperatorType LocalDateTimeTwoWeeksAway = new FunctionOperatorType(
			_LocalDateTimeTwoWeeksAway);
	public static final FunctionOperatorType LocalDateTimeNextMonth = new FunctionOperatorType(
			_LocalDateTimeNextMonth);
	public static final FunctionOperatorType LocalDateTimeNextYear = new FunctionOperatorType(
			_LocalDateTimeNextYear);
	public static final FunctionOperatorType IsOutlookIntervalBeyondThisYear = new FunctionOperatorType(
			_IsOutlookIntervalBeyondThisYear);
	public static final FunctionOperatorType IsOutlookIntervalLaterThisYear = new FunctionOperatorType(
			_IsOutlookIntervalLaterThisYear);
	public static final FunctionOperatorType IsOutlookIntervalLaterThisMonth = new FunctionOperatorType(
			_IsOutlookIntervalLaterThisMonth);
	public static final FunctionOperatorType IsOutlookIntervalNextWeek = new FunctionOperatorType(
			_IsOutlookIntervalNextWeek);
	public static final FunctionOperatorType IsOutlookIntervalLaterThisWeek = new FunctionOperatorType(
			_IsOutlookIntervalLaterThisWeek);
	public static final FunctionOperatorType IsOutlookIntervalTomorrow = new FunctionOperatorType(
			_IsOutlookIntervalTomorrow);
	public static final FunctionOperatorType IsOutlookIntervalToday = new FunctionOperatorType(
			_IsOutlookIntervalToday);
	public static final FunctionOperatorType IsOutlookIntervalYesterday = new FunctionOperatorType(
			_IsOutlookIntervalYesterday);
	public static final FunctionOperatorType IsOutlookIntervalEarlierThisWeek = new FunctionOperatorType(
			_IsOutlookIntervalEarlierThisWeek);
	public static final FunctionOperatorType IsOutlookIntervalLastWeek = new FunctionOperatorType(
			_IsOutlookIntervalLastWeek);
	public static final FunctionOperatorType IsOutlookIntervalEarlierThisMonth = new FunctionOperatorType(
			_IsOutlookIntervalEarlierThisMonth);
	public static final FunctionOperatorType IsOutlookIntervalEarlierThisYear = new FunctionOperatorType(
			_IsOutlookIntervalEarlierThisYear);
	public static final FunctionOperatorType IsOutlookIntervalPriorThisYear = new FunctionOperatorType(
			_IsOutlookIntervalPriorThisYear);
	public static final FunctionOperatorType GetDate = new FunctionOperatorType(_GetDate);
	public static final FunctionOperatorType GetMilliSecond = new FunctionOperatorType(
			_GetMilliSecond);
	public static final FunctionOperatorType GetSecond = new FunctionOperatorType(_GetSecond);
	public static final FunctionOperatorType GetMinute = new FunctionOperatorType(_GetMinute);
	public static final FunctionOperatorType GetHour = new FunctionOperatorType(_GetHour);
	public static final FunctionOperatorType GetDay = new FunctionOperatorType(_GetDay);
	public static final FunctionOperatorType GetMonth = new FunctionOperatorType(_GetMonth);
	public static final FunctionOperatorType GetYear = new FunctionOperatorType(_GetYear);
	public static final FunctionOperatorType GetDayOfWeek = new FunctionOperatorType(
			_GetDayOfWeek);
	public static final FunctionOperatorType GetDayOfYear = new FunctionOperatorType(
			_GetDayOfYear);
	public static final FunctionOperatorType GetTimeOfDay = new FunctionOperatorType(
			_GetTimeOfDay);
	public static final FunctionOperatorType Now = new FunctionOperatorType(_Now);
	public static final FunctionOperatorType UtcNow = new FunctionOperatorType(_UtcNow);
	public static final FunctionOperatorType Today = new FunctionOperatorType(_Today);
	public static final FunctionOperatorType AddTimeSpan = new FunctionOperatorType(
			_AddTimeSpan);
	public static final FunctionOperatorType AddTicks = new FunctionOperatorType(_AddTicks);
	public static final FunctionOperatorType AddMilliSeconds = new FunctionOperatorType(
			_AddMilliSeconds);
	public static final FunctionOperatorType AddSeconds = new FunctionOperatorType(
			_AddSeconds);
	public static final FunctionOperatorType AddMinutes = new FunctionOperatorType(
			_AddMinutes);
	public static final FunctionOperatorType AddHours = new FunctionOperatorType(_AddHours);
	public static final FunctionOperatorType AddDays = new FunctionOperatorType(_AddDays);
	public static final FunctionOperatorType AddMonths = new FunctionOperatorType(
			_AddMonths);
	public static final FunctionOperatorType AddYears = new FunctionOperatorType(
			_AddYears);

	/**
	 * Returns the same text that fromValue accepts, so fromValue(x.getValue()) returns x for any
	 * instance whose text was not reused by a later one.
	 */
	public String getValue() {
		return _value_;
	}

	public static FunctionOperatorType fromValue(String value)
			throws IllegalArgumentException {
		// Plain map lookup, exact and case-sensitive: fromValue("Round") returns Round, while
		// "round", " Round" or null find no entry and go to the exception below.
		FunctionOperatorType enumeration = (FunctionOperatorType) _table_
				.get(value);
		// A missing entry becomes an IllegalArgumentException with no message, so an unknown name
		// and null input cannot be told apart from the exception alone.
		if (enumeration == null)
			throw new IllegalArgumentException();
		return enumeration;
	}

	public static FunctionOperatorType fromString(String value)
			throws IllegalArgumentException {
		// Same lookup and the same failures as fromValue; a second entry point with identical
		// behaviour.
		return fromValue(value);
	}

	public boolean equals(java.lang.Object obj) {
		// Identity is enough because each text maps to one canonical instance. readResolve keeps
		// that true for deserialized copies, which would otherwise be distinct objects comparing
		// unequal to the constants.
		return (obj == this);
	}
	
	public int hashCode() {
		// Hashes the text, so identical instances always share a hash. The result matches
		// getValue().hashCode(), e.g. Iif hashes like the string "Iif".
		return toString().hashCode();
	}

	public String toString() {
		// Returns the raw text, e.g. "Iif" for Iif, which makes toString interchangeable with
		// getValue and lets hashCode reuse it.
		return _value_;
	}

	public java.lang.Object readResolve() throws java.io.ObjectStreamException {
		// Java serialization calls readResolve after reading an object and uses its return value
		// instead, so a deserialized copy is swapped for the registered instance with the same
		// text. If the stream carries text no instance has, fromValue throws
		// IllegalArgumentException. That is an unchecked exception rather than an
		// ObjectStreamException, so it escapes readObject unchanged.
		return fromValue(_value_);
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Axis obtains the serializer through this static method. EnumSerializer writes the
		// instance as its enumeration text for the given Java class and XML type.
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
				_xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Counterpart to getSerializer. EnumDeserializer rebuilds the instance for _javaType from
		// incoming text, so that text must match a registered value exactly or the lookup fails as
		// in fromValue.
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
				_xmlType);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			FunctionOperatorType.class);

	static {
		// Binds this class to the XML type name FunctionOperatorType in the service namespace. The
		// static block can call typeDesc because it comes after that field in the source, and
		// static code runs top to bottom.
		typeDesc.setXmlType(new javax.xml.namespace.QName(
				"http://tempuri.org/", "FunctionOperatorType"));
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the single shared descriptor, not a copy, so changes made through it affect
		// every later caller.
		return typeDesc;
	}

}
