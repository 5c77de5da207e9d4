package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type:  PersInlandMarinePolicyReplaceAddRsType.
 */
public interface PersInlandMarinePolicyReplaceAddRsType extends XmlObject
{
	/**
	 * Resolved once from the same compiled type system as the document interface, through this
	 * interface's class loader. The RqUID attribute has a plain String view (get/set) and a typed
	 * UUIDNoID view (xget/xset) of the same value. TransactionResponseDt and MsgStatus have no
	 * isSet or unset methods, because the schema requires them. TransactionEffectiveDt, CurCd,
	 * SPXEditVersionApplied and ACORDStandardVersionCd are optional, so they can be tested and
	 * removed, and their getters return null when the element is absent. CodeList and
	 * ConversionRate repeat. For get, set and remove, i runs from 0 to size minus one. For
	 * insertNew, i may also equal the size, which appends. For example, with three CodeList
	 * elements, insertNewCodeList(1) puts the new one at index 1, and the old entries 1 and 2 move
	 * to 2 and 3. setCodeListArray with an array replaces every existing CodeList element, so the
	 * size becomes the array length.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(PersInlandMarinePolicyReplaceAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyreplaceaddrstypee928type");
	
	/**
	 * Gets the "RqUID" attribute
	 */
	java.lang.String getRqUID();
	
	/**
	 * Gets (as xml) the "RqUID" attribute
	 */
	UUIDNoID xgetRqUID();
	
	/**
	 * Sets the "RqUID" attribute
	 */
	void setRqUID( java.lang.String rqUID );
	
	/**
	 * Sets (as xml) the "RqUID" attribute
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
	void setCodeListArray( CodeListType[] codeListArray );
	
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
	void setConversionRateArray( ConversionRateType[] conversionRateArray );
	
	/**
	 * Sets ith "ConversionRate" element
	 */
	void setConversionRateArray( int i, ConversionRateType conversionRate );
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
	 */
	ConversionRateType insertNewConversionRate( int i );
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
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
		/**
		 * Builds a bare instance of the complex type with no enclosing
		 * PersInlandMarinePolicyReplaceAddRs element. For a complete response document, start from
		 * PersInlandMarinePolicyReplaceAddRsDocument.Factory and call
		 * addNewPersInlandMarinePolicyReplaceAddRs.
		 */
		public static PersInlandMarinePolicyReplaceAddRsType newInstance()
		{
			return (PersInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyReplaceAddRsType.type, null );
		}
		
		/**
		 * The options may be null, which is what the overload without options passes.
		 */
		public static PersInlandMarinePolicyReplaceAddRsType newInstance(XmlOptions options )
		{
			return (PersInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyReplaceAddRsType.type, options );
		}
		
		/**
		 * Binds the input to this complex type rather than to the document type, so the result
		 * holds the element's content and no document wrapper. To keep the root element and have
		 * its name checked, parse with PersInlandMarinePolicyReplaceAddRsDocument.Factory instead.
		 * No schema validation runs here; call validate() on the result.
		 */
		public static PersInlandMarinePolicyReplaceAddRsType parse( String xmlAsString ) throws XmlException
		{
			return (PersInlandMarinePolicyReplaceAddRsType)
				XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyReplaceAddRsType.type, null );
		}
		
		public static PersInlandMarinePolicyReplaceAddRsType parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (PersInlandMarinePolicyReplaceAddRsType)
				XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyReplaceAddRsType.type, options );
		}
		
		/**
		 * The File, URL, stream and reader overloads add IOException for read failures; otherwise
		 * they behave like the String overload.
		 */
		public static PersInlandMarinePolicyReplaceAddRsType parse( File file ) throws XmlException, IOException
		{
			return (PersInlandMarinePolicyReplaceAddRsType)
				XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyReplaceAddRsType.type, null );
		}
		
		public static PersInlandMarinePolicyReplaceAddRsType parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (PersInlandMarinePolicyReplaceAddRsType)
				XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyReplaceAddRsType.type, options );
		}
		
		public static PersInlandMarinePolicyReplaceAddRsType parse( URL u ) throws XmlException, IOException
		{
			return (PersInlandMarinePolicyReplaceAddRsType)
				XmlBeans.getContextTypeLoader().parse( u, PersInlandMarinePolicyReplaceAddRsType.type, null );
		}
		
		public static PersInlandMarinePolicyReplaceAddRsType parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (PersInlandMarinePolicyReplaceAddRsType)
				XmlBeans.getContextTypeLoader().parse( u, PersInlandMarinePolicyReplaceAddRsType.type, options );
		}
		
		public static PersInlandMarinePolicyReplaceAddRsType parse( InputStream is ) throws XmlException, IOException
		{
			return (PersInlandMarinePolicyReplaceAddRsType)
				XmlBeans.getContextTypeLoader().parse( is, PersInlandMarinePolicyReplaceAddRsType.type, null );
		}
		
		public static PersInlandMarinePolicyReplaceAddRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (PersInlandMarinePolicyReplaceAddRsType)
				XmlBeans.getContextTypeLoader().parse( is, PersInlandMarinePolicyReplaceAddRsType.type, options );
		}
		
		public static PersInlandMarinePolicyReplaceAddRsType parse( Reader r ) throws XmlException, IOException
		{
			return (PersInlandMarinePolicyReplaceAddRsType)
				XmlBeans.getContextTypeLoader().parse( r, PersInlandMarinePolicyReplaceAddRsType.type, null );
		}
		
		public static PersInlandMarinePolicyReplaceAddRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (PersInlandMarinePolicyReplaceAddRsType)
				XmlBeans.getContextTypeLoader().parse( r, PersInlandMarinePolicyReplaceAddRsType.type, options );
		}
		
		public static PersInlandMarinePolicyReplaceAddRsType parse( XMLStreamReader sr ) throws XmlException
		{
			return (PersInlandMarinePolicyReplaceAddRsType)
				XmlBeans.getContextTypeLoader().parse( sr, PersInlandMarinePolicyReplaceAddRsType.type, null );
		}
		
		public static PersInlandMarinePolicyReplaceAddRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (PersInlandMarinePolicyReplaceAddRsType)
				XmlBeans.getContextTypeLoader().parse( sr, PersInlandMarinePolicyReplaceAddRsType.type, options );
		}
		
		public static PersInlandMarinePolicyReplaceAddRsType parse( Node node ) throws XmlException
		{
			return (PersInlandMarinePolicyReplaceAddRsType)
				XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyReplaceAddRsType.type, null );
		}
		
		public static PersInlandMarinePolicyReplaceAddRsType parse( Node node, XmlOptions options ) throws XmlException
		{
			return (PersInlandMarinePolicyReplaceAddRsType)
				XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyReplaceAddRsType.type, options );
		}
		
		/** @deprecated {@link XMLInputStream} */
		public static PersInlandMarinePolicyReplaceAddRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Kept for the older XMLInputStream API; the XMLStreamReader overloads accept the same
			// content.
			return (PersInlandMarinePolicyReplaceAddRsType)
				XmlBeans.getContextTypeLoader().parse( xis, PersInlandMarinePolicyReplaceAddRsType.type, null );
		}
		
		/** @deprecated {@link XMLInputStream} */
		public static PersInlandMarinePolicyReplaceAddRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (PersInlandMarinePolicyReplaceAddRsType)
				XmlBeans.getContextTypeLoader().parse( xis, PersInlandMarinePolicyReplaceAddRsType.type, options );
		}
		
		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Returns a stream that checks events against this complex type as they are read,
			// instead of binding them to an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersInlandMarinePolicyReplaceAddRsType.type, null );
		}
		
		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersInlandMarinePolicyReplaceAddRsType.type, options );
		}
		
		/**
		 * Private so the class only carries static methods and is never instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
