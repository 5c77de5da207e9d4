package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface PersAutoPolicyReplaceAddRsType extends XmlObject
{
	/**
	 * The accessors above show the content model. RqUID, TransactionResponseDt and MsgStatus are
	 * single elements with no isSet or unset, so they are expected to be present.
	 * TransactionEffectiveDt, CurCd, SPXEditVersionApplied and ACORDStandardVersionCd are
	 * optional. CodeList and ConversionRate repeat and are addressed by a zero-based index in
	 * document order. The handle must match the compiled schema reachable through this interface's
	 * class loader.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
			PersAutoPolicyReplaceAddRsType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyreplaceaddrstype1a4btype");

	/**
	 * Gets the "RqUID" element
	 */
	java.lang.String getRqUID();

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	UUIDNoID xgetRqUID();

	/**
	 * Sets the "RqUID" element
	 */
	void setRqUID(java.lang.String rqUID);

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	void xsetRqUID(UUIDNoID rqUID);

	/**
	 * Gets the "TransactionResponseDt" element
	 */
	DateTime getTransactionResponseDt();

	/**
	 * Sets the "TransactionResponseDt" element
	 */
	void setTransactionResponseDt(DateTime transactionResponseDt);

	/**
	 * Appends and returns a new empty "TransactionResponseDt" element
	 */
	DateTime addNewTransactionResponseDt();

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	DateTime getTransactionEffectiveDt();

	/**
	 * True if has "TransactionEffectiveDt" element
	 */
	boolean isSetTransactionEffectiveDt();

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element
	 */
	DateTime addNewTransactionEffectiveDt();

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	void unsetTransactionEffectiveDt();

	/**
	 * Gets the "CurCd" element
	 */
	OpenEnum getCurCd();

	/**
	 * True if has "CurCd" element
	 */
	boolean isSetCurCd();

	/**
	 * Sets the "CurCd" element
	 */
	void setCurCd(OpenEnum curCd);

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	OpenEnum addNewCurCd();

	/**
	 * Unsets the "CurCd" element
	 */
	void unsetCurCd();

	/**
	 * Gets array of all "CodeList" elements
	 */
	CodeListType[] getCodeListArray();

	/**
	 * Gets ith "CodeList" element
	 */
	CodeListType getCodeListArray(int i);

	/**
	 * Returns number of "CodeList" element
	 */
	int sizeOfCodeListArray();

	/**
	 * Sets array of all "CodeList" element
	 */
	void setCodeListArray(CodeListType[] codeListArray);

	/**
	 * Sets ith "CodeList" element
	 */
	void setCodeListArray(int i, CodeListType codeList);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	CodeListType insertNewCodeList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	CodeListType addNewCodeList();

	/**
	 * Removes the ith "CodeList" element
	 */
	void removeCodeList(int i);

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	ConversionRateType[] getConversionRateArray();

	/**
	 * Gets ith "ConversionRate" element
	 */
	ConversionRateType getConversionRateArray(int i);

	/**
	 * Returns number of "ConversionRate" element
	 */
	int sizeOfConversionRateArray();

	/**
	 * Sets array of all "ConversionRate" element
	 */
	void setConversionRateArray(ConversionRateType[] conversionRateArray);

	/**
	 * Sets ith "ConversionRate" element
	 */
	void setConversionRateArray(int i, ConversionRateType conversionRate);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
	 */
	ConversionRateType insertNewConversionRate(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
	 */
	ConversionRateType addNewConversionRate();

	/**
	 * Removes the ith "ConversionRate" element
	 */
	void removeConversionRate(int i);

	/**
	 * Gets the "MsgStatus" element
	 */
	MsgStatusType getMsgStatus();

	/**
	 * Sets the "MsgStatus" element
	 */
	void setMsgStatus(MsgStatusType msgStatus);

	/**
	 * Appends and returns a new empty "MsgStatus" element
	 */
	MsgStatusType addNewMsgStatus();

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	AssignedIdentifier getSPXEditVersionApplied();

	/**
	 * True if has "SPXEditVersionApplied" element
	 */
	boolean isSetSPXEditVersionApplied();

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	AssignedIdentifier addNewSPXEditVersionApplied();

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	void unsetSPXEditVersionApplied();

	/**
	 * Gets the "ACORDStandardVersionCd" element
	 */
	ACORDStandardVersion getACORDStandardVersionCd();

	/**
	 * True if has "ACORDStandardVersionCd" element
	 */
	boolean isSetACORDStandardVersionCd();

	/**
	 * Sets the "ACORDStandardVersionCd" element
	 */
	void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

	/**
	 * Appends and returns a new empty "ACORDStandardVersionCd" element
	 */
	ACORDStandardVersion addNewACORDStandardVersionCd();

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
		 * Creates an empty instance of the complex type. RqUID, TransactionResponseDt and
		 * MsgStatus have no isSet methods, so validation is expected to fail until those three are
		 * filled in.
		 */
		public static noNamespace.PersAutoPolicyReplaceAddRsType newInstance() {
		  return (noNamespace.PersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyReplaceAddRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed through unchanged. Null means
         * default options.
         */
        public static noNamespace.PersAutoPolicyReplaceAddRsType newInstance(final XmlOptions options) {
          return (noNamespace.PersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyReplaceAddRsType.type, options );
        }
        
		/** @param xmlAsString the string value to parse */
		public static noNamespace.PersAutoPolicyReplaceAddRsType parse(final java.lang.String xmlAsString) throws XmlException {
		  // The result is typed as the complex type itself, not as a document. No check ties the
		  // input to a PersAutoPolicyReplaceAddRs root element. Use
		  // PersAutoPolicyReplaceAddRsDocument.Factory when that element must be the root.
		  return (noNamespace.PersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyReplaceAddRsType.type, null );
        }
        
		public static noNamespace.PersAutoPolicyReplaceAddRsType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
		  // Same content rule as the String form, with options passed through.
		  return (noNamespace.PersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyReplaceAddRsType.type, options );
        }
        
		/** @param file the file from which to load an xml document */
		public static noNamespace.PersAutoPolicyReplaceAddRsType parse(final java.io.File file) throws XmlException, java.io.IOException {
		  // The loader opens and reads the file. IOException covers read failures, and
		  // XmlException covers malformed content.
		  return (noNamespace.PersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyReplaceAddRsType.type, null );
        }
        
		public static noNamespace.PersAutoPolicyReplaceAddRsType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
		  // Same as the file form, with options passed through.
		  return (noNamespace.PersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyReplaceAddRsType.type, options );
        }
        
		public static noNamespace.PersAutoPolicyReplaceAddRsType parse(final java.net.URL u) throws XmlException, java.io.IOException {
		  // The loader opens the URL and reads from it, so failing to reach or read it surfaces as
		  // IOException.
		  return (noNamespace.PersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyReplaceAddRsType.type, null );
        }
        
		public static noNamespace.PersAutoPolicyReplaceAddRsType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
		  return (noNamespace.PersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyReplaceAddRsType.type, options );
        }
        
		public static noNamespace.PersAutoPolicyReplaceAddRsType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
		  // Raw bytes are supplied, so the character encoding is worked out from the XML content
		  // itself.
		  return (noNamespace.PersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyReplaceAddRsType.type, null );
        }
        
		public static noNamespace.PersAutoPolicyReplaceAddRsType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
		  return (noNamespace.PersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyReplaceAddRsType.type, options );
        }
        
		public static noNamespace.PersAutoPolicyReplaceAddRsType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
		  // The Reader supplies characters that are already decoded, so an encoding declared in
		  // the XML is not used to decode them.
		  return (noNamespace.PersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyReplaceAddRsType.type, null );
        }
        
		public static noNamespace.PersAutoPolicyReplaceAddRsType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
		  return (noNamespace.PersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyReplaceAddRsType.type, options );
        }
        
		public static noNamespace.PersAutoPolicyReplaceAddRsType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
		  // Parsing consumes events from the StAX reader, so the reader cannot be replayed for
		  // this content afterwards.
		  return (noNamespace.PersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyReplaceAddRsType.type, null );
        }
        
		public static noNamespace.PersAutoPolicyReplaceAddRsType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
		  return (noNamespace.PersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyReplaceAddRsType.type, options );
        }
        
		public static noNamespace.PersAutoPolicyReplaceAddRsType parse(final org.w3c.dom.Node node) throws XmlException {
		  // DOM input follows the same content rule as the String form, with no root-element
		  // check.
		  return (noNamespace.PersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyReplaceAddRsType.type, null );
        }
        
		public static noNamespace.PersAutoPolicyReplaceAddRsType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
		  return (noNamespace.PersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyReplaceAddRsType.type, options );
        }
        
		public static noNamespace.PersAutoPolicyReplaceAddRsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Takes the older XmlBeans XMLInputStream API, which is why it also throws that API's
		  // own XMLStreamException.
		  return (noNamespace.PersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyReplaceAddRsType.type, null );
        }
        
		public static noNamespace.PersAutoPolicyReplaceAddRsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (noNamespace.PersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyReplaceAddRsType.type, options );
        }
        
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Returns a wrapping stream that checks events against this complex type while they are
		  // read, without building an object. Validation errors appear while the stream is
		  // consumed, not when this method returns.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyReplaceAddRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options passed through to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyReplaceAddRsType.type, options );
        }
        
		private Factory() { } // No instance of this class allowed
	}
}
