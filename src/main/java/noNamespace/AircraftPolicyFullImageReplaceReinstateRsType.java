package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML complex type.
 */
public interface AircraftPolicyFullImageReplaceReinstateRsType extends XmlObject
{
	/**
	 * Type of the element's content, not of a whole document. RqUID, TransactionResponseDt and
	 * MsgStatus have no isSet or unset accessors, so each occurs exactly once.
	 * TransactionEffectiveDt, CurCd, SPXEditVersionApplied and ACORDStandardVersionCd are
	 * optional. CodeList and ConversionRate repeat and are reached by index. This uses the same
	 * type system name as the document interface, and the handle must exist in that system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AircraftPolicyFullImageReplaceReinstateRsType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
		.resolveHandle("aircraftpolicyfullimagereplacereinstaterstype9f58type");

	/**
	 * Gets the "RqUID" value
	 */
	java.lang.String getRqUID();

	/**
	 * Gets (as xml) the "RqUID" value
	 */
	noNamespace.UUIDNoID xgetRqUID();

	/**
	 * Sets the "RqUID" value
	 */
	void setRqUID(java.lang.String rqUID);

	/**
	 * Sets (as xml) the "RqUID" value
	 */
	void xsetRqUID(noNamespace.UUIDNoID rqUID);

	/**
	 * Gets the "TransactionResponseDt" element
	 */
	noNamespace.DateTime getTransactionResponseDt();

	/**
	 * Sets the "TransactionResponseDt" element
	 */
	void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);

	/**
	 * Appends and returns a new empty "TransactionResponseDt" element
	 */
	noNamespace.DateTime addNewTransactionResponseDt();

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	noNamespace.DateTime getTransactionEffectiveDt();

	/**
	 * True if has "TransactionEffectiveDt" element
	 */
	boolean isSetTransactionEffectiveDt();

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element
	 */
	noNamespace.DateTime addNewTransactionEffectiveDt();

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	void unsetTransactionEffectiveDt();

	/**
	 * Gets the "CurCd" element
	 */
	noNamespace.OpenEnum getCurCd();

	/**
	 * True if has "CurCd" element
	 */
	boolean isSetCurCd();

	/**
	 * Sets the "CurCd" element
	 */
	void setCurCd(noNamespace.OpenEnum curCd);

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	noNamespace.OpenEnum addNewCurCd();

	/**
	 * Unsets the "CurCd" element
	 */
	void unsetCurCd();

	/**
	 * Gets array of all "CodeList" elements
	 */
	noNamespace.CodeListType[] getCodeListArray();

	/**
	 * Gets ith "CodeList" element
	 */
	noNamespace.CodeListType getCodeListArray(int i);

	/**
	 * Returns number of "CodeList" element
	 */
	int sizeOfCodeListArray();

	/**
	 * Sets array of all "CodeList" element
	 */
	void setCodeListArray(noNamespace.CodeListType[] codeList);

	/**
	 * Sets ith "CodeList" element
	 */
	void setCodeListArray(int i, noNamespace.CodeListType codeList);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	noNamespace.CodeListType insertNewCodeList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	noNamespace.CodeListType addNewCodeList();

	/**
	 * Removes the ith "CodeList" element
	 */
	void removeCodeList(int i);

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	noNamespace.ConversionRateType[] getConversionRateArray();

	/**
	 * Gets ith "ConversionRate" element
	 */
	noNamespace.ConversionRateType getConversionRateArray(int i);

	/**
	 * Returns number of "ConversionRate" element
	 */
	int sizeOfConversionRateArray();

	/**
	 * Sets array of all "ConversionRate" element
	 */
	void setConversionRateArray(noNamespace.ConversionRateType[] conversionRate);

	/**
	 * Sets ith "ConversionRate" element
	 */
	void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
	 */
	noNamespace.ConversionRateType insertNewConversionRate(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
	 */
	noNamespace.ConversionRateType addNewConversionRate();

	/**
	 * Removes the ith "ConversionRate" element
	 */
	void removeConversionRate(int i);

	/**
	 * Gets the "MsgStatus" element
	 */
	noNamespace.MsgStatusType getMsgStatus();

	/**
	 * Sets the "MsgStatus" element
	 */
	void setMsgStatus(noNamespace.MsgStatusType msgStatus);

	/**
	 * Appends and returns a new empty "MsgStatus" element
	 */
	noNamespace.MsgStatusType addNewMsgStatus();

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	noNamespace.AssignedIdentifier getSPXEditVersionApplied();

	/**
	 * True if has "SPXEditVersionApplied" element
	 */
	boolean isSetSPXEditVersionApplied();

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	void unsetSPXEditVersionApplied();

	/**
	 * Gets the "ACORDStandardVersionCd" element
	 */
	noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

	/**
	 * True if has "ACORDStandardVersionCd" element
	 */
	boolean isSetACORDStandardVersionCd();

	/**
	 * Sets the "ACORDStandardVersionCd" element
	 */
	void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

	/**
	 * Appends and returns a new empty "ACORDStandardVersionCd" element
	 */
	noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

	/**
	 * Unsets the "ACORDStandardVersionCd" element
	 */
	void unsetACORDStandardVersionCd();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty fragment of this type. None of the single-occurrence children listed
		 * above are present until they are set or added.
		 */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsType newInstance()
		{
			// Uses the thread's context class loader for type lookup, as the document factory
			// does.
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftPolicyFullImageReplaceReinstateRsType.type, null );
		}

		/**
		 * With null options this matches newInstance().
		 */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsType newInstance(XmlOptions options)
		{
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftPolicyFullImageReplaceReinstateRsType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsType parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// The input is typed as this complex type. The root element name
			// AircraftPolicyFullImageReplaceReinstateRs is tied to the document interface's type,
			// not to this one. Schema rules are not checked until validate() is called.
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftPolicyFullImageReplaceReinstateRsType.type, null );
		}

		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsType parse(java.lang.String xmlAsString, XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// The options affect this parse only. Null makes it identical to parse(String).
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftPolicyFullImageReplaceReinstateRsType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsType parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File errors surface as IOException, and XML syntax errors as XmlException.
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftPolicyFullImageReplaceReinstateRsType.type, null );
		}

		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsType parse(java.io.File file, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Caller options variant of parse(File). Null means defaults.
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftPolicyFullImageReplaceReinstateRsType.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsType parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is opened and read here, so connection failures surface as IOException.
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftPolicyFullImageReplaceReinstateRsType.type, null );
		}

		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsType parse(java.net.URL u, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Caller options variant of parse(URL).
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftPolicyFullImageReplaceReinstateRsType.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsType parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte input: the XML itself determines the character encoding.
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftPolicyFullImageReplaceReinstateRsType.type, null );
		}

		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsType parse(java.io.InputStream is, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Caller options variant of parse(InputStream).
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftPolicyFullImageReplaceReinstateRsType.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsType parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character input: the Reader has already decoded the text.
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftPolicyFullImageReplaceReinstateRsType.type, null );
		}

		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsType parse(java.io.Reader r, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Caller options variant of parse(Reader).
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftPolicyFullImageReplaceReinstateRsType.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsType parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// No IOException is declared, because the caller's stream reader performs the reading.
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftPolicyFullImageReplaceReinstateRsType.type, null );
		}

		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// Caller options variant of parse(XMLStreamReader).
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftPolicyFullImageReplaceReinstateRsType.type, options );
		}

		/** @param node the Node to load as an xml document */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsType parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// Builds from a DOM node without doing any I/O, so only XmlException can be thrown.
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftPolicyFullImageReplaceReinstateRsType.type, null );
		}

		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsType parse(org.w3c.dom.Node node, XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// Caller options variant of parse(Node).
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftPolicyFullImageReplaceReinstateRsType.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the older XMLBeans stream API and may also throw that API's
			// XMLStreamException.
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftPolicyFullImageReplaceReinstateRsType.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Caller options variant for the older stream API.
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftPolicyFullImageReplaceReinstateRsType.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so its events are validated against this type while being read. It
			// does not produce an object of this type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftPolicyFullImageReplaceReinstateRsType.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Caller options variant of the validating wrapper. Null matches the single-argument
			// form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftPolicyFullImageReplaceReinstateRsType.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
