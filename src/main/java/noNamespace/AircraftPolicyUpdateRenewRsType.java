package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Every element here follows one pattern. RqUID, TransactionResponseDt and MsgStatus have no isSet
 * or unset method, so through this interface they can be replaced but never removed. The other
 * single elements can be tested for presence and removed. The x-prefixed RqUID accessors work on
 * the typed XML value instead of its string form. CodeList and ConversionRate are repeated
 * elements addressed by position. Inserting or removing at index i shifts every later index: with
 * three CodeList elements, insertNewCodeList(1) moves the old element 1 to index 2, and
 * sizeOfCodeListArray() then returns 4. Setting with a whole array replaces the entire sequence.
 */
public interface AircraftPolicyUpdateRenewRsType extends XmlObject
{
	/**
	 * The schema type is resolved once, when this interface is initialized, by naming a compiled
	 * type system and then a handle inside it. Both strings must match the schema resources
	 * visible to this interface's class loader. If they do not, initialization fails, and every
	 * later use of this type fails with it. The Class object is cached in the lookup holder so
	 * later reads skip Class.forName.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					(AircraftPolicyUpdateRenewRsTypeLookup.aircraftPolicyUpdateRenewRsTypeClass == null ?
							(AircraftPolicyUpdateRenewRsTypeLookup.aircraftPolicyUpdateRenewRsTypeClass =
									AircraftPolicyUpdateRenewRsTypeLookup.loadClass(
											"noNamespace.AircraftPolicyUpdateRenewRsType")) :
							AircraftPolicyUpdateRenewRsTypeLookup.aircraftPolicyUpdateRenewRsTypeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
					.resolveHandle("aircraftpolicyupdaterenewrstype6745type");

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
	void setRqUID( java.lang.String rqUID );

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	void xsetRqUID( UUIDNoID rqUID );

	/**
	 * Gets the "TransactionResponseDt" element
	 */
	DateTime getTransactionResponseDt();

	/**
	 * Sets the "TransactionResponseDt" element
	 */
	void setTransactionResponseDt( DateTime transactionResponseDt );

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
	void setTransactionEffectiveDt( DateTime transactionEffectiveDt );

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
	void setCurCd( OpenEnum curCd );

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
	CodeListType getCodeListArray( int i );

	/**
	 * Returns number of "CodeList" element
	 */
	int sizeOfCodeListArray();

	/**
	 * Sets array of all "CodeList" element
	 */
	void setCodeListArray( CodeListType[] codeList );

	/**
	 * Sets ith "CodeList" element
	 */
	void setCodeListArray( int i, CodeListType codeList );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	CodeListType insertNewCodeList( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	CodeListType addNewCodeList();

	/**
	 * Removes the ith "CodeList" element
	 */
	void removeCodeList( int i );

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	ConversionRateType[] getConversionRateArray();

	/**
	 * Gets ith "ConversionRate" element
	 */
	ConversionRateType getConversionRateArray( int i );

	/**
	 * Returns number of "ConversionRate" element
	 */
	int sizeOfConversionRateArray();

	/**
	 * Sets array of all "ConversionRate" element
	 */
	void setConversionRateArray( ConversionRateType[] conversionRate );

	/**
	 * Sets ith "ConversionRate" element
	 */
	void setConversionRateArray( int i, ConversionRateType conversionRate );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate"
	 * element
	 */
	ConversionRateType insertNewConversionRate( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate"
	 * element
	 */
	ConversionRateType addNewConversionRate();

	/**
	 * Removes the ith "ConversionRate" element
	 */
	void removeConversionRate( int i );

	/**
	 * Gets the "MsgStatus" element
	 */
	MsgStatusType getMsgStatus();

	/**
	 * Sets the "MsgStatus" element
	 */
	void setMsgStatus( MsgStatusType msgStatus );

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
	void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied );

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
	void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd );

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
		public static noNamespace.AircraftPolicyUpdateRenewRsType newInstance()
		{
			// Instances come from the context type loader, which resolves types through the
			// current thread's context class loader. Null options mean library defaults.
			return (noNamespace.AircraftPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
					.newInstance( noNamespace.AircraftPolicyUpdateRenewRsType.type, null );
		}

		public static noNamespace.AircraftPolicyUpdateRenewRsType newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (noNamespace.AircraftPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance(
					noNamespace.AircraftPolicyUpdateRenewRsType.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static noNamespace.AircraftPolicyUpdateRenewRsType parse( java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			// Every parse overload reads the input as this type and throws XmlException when it
			// cannot be parsed. The result is cast to this interface, so the loader must map the
			// type to it.
			return (noNamespace.AircraftPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
					noNamespace.AircraftPolicyUpdateRenewRsType.type, null );
		}

		public static noNamespace.AircraftPolicyUpdateRenewRsType parse( java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.AircraftPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
					noNamespace.AircraftPolicyUpdateRenewRsType.type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static noNamespace.AircraftPolicyUpdateRenewRsType parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Read failures of the file, URL, stream or reader surface as IOException rather than
			// XmlException.
			return (noNamespace.AircraftPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( file,
					noNamespace.AircraftPolicyUpdateRenewRsType.type, null );
		}

		public static noNamespace.AircraftPolicyUpdateRenewRsType parse( java.io.File file,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.AircraftPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( file,
					noNamespace.AircraftPolicyUpdateRenewRsType.type, options );
		}

		public static noNamespace.AircraftPolicyUpdateRenewRsType parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.AircraftPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( u,
					noNamespace.AircraftPolicyUpdateRenewRsType.type, null );
		}

		public static noNamespace.AircraftPolicyUpdateRenewRsType parse( java.net.URL u,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.AircraftPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( u,
					noNamespace.AircraftPolicyUpdateRenewRsType.type, options );
		}

		public static noNamespace.AircraftPolicyUpdateRenewRsType parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.AircraftPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( is,
					noNamespace.AircraftPolicyUpdateRenewRsType.type, null );
		}

		public static noNamespace.AircraftPolicyUpdateRenewRsType parse( java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.AircraftPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( is,
					noNamespace.AircraftPolicyUpdateRenewRsType.type, options );
		}

		public static noNamespace.AircraftPolicyUpdateRenewRsType parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.AircraftPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( r,
					noNamespace.AircraftPolicyUpdateRenewRsType.type, null );
		}

		public static noNamespace.AircraftPolicyUpdateRenewRsType parse( java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.AircraftPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( r,
					noNamespace.AircraftPolicyUpdateRenewRsType.type, options );
		}

		public static noNamespace.AircraftPolicyUpdateRenewRsType parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.AircraftPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( sr,
					noNamespace.AircraftPolicyUpdateRenewRsType.type, null );
		}

		public static noNamespace.AircraftPolicyUpdateRenewRsType parse( javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.AircraftPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( sr,
					noNamespace.AircraftPolicyUpdateRenewRsType.type, options );
		}

		public static noNamespace.AircraftPolicyUpdateRenewRsType parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.AircraftPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( node,
					noNamespace.AircraftPolicyUpdateRenewRsType.type, null );
		}

		public static noNamespace.AircraftPolicyUpdateRenewRsType parse( org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.AircraftPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( node,
					noNamespace.AircraftPolicyUpdateRenewRsType.type, options );
		}

		public static noNamespace.AircraftPolicyUpdateRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.AircraftPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xis,
					noNamespace.AircraftPolicyUpdateRenewRsType.type, null );
		}

		public static noNamespace.AircraftPolicyUpdateRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.AircraftPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xis,
					noNamespace.AircraftPolicyUpdateRenewRsType.type, options );
		}

		/**
		 * Wraps the given stream so that its events are validated against this type as they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					noNamespace.AircraftPolicyUpdateRenewRsType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					noNamespace.AircraftPolicyUpdateRenewRsType.type, options );
		}

		/**
		 * The class holds only static methods, and the private constructor keeps anything outside
		 * it from creating one.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
