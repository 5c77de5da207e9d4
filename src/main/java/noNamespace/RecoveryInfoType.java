package noNamespace;

/**
 * An XML RecoveryInfoType(@).
 *
 * This is a complex type.
 */
public interface RecoveryInfoType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialized. The helper's cached Class gives the class
	 * loader, which finds the compiled schema type system by its fixed name, and the handle
	 * selects this type from it. If the class name string, the type system name or the handle no
	 * longer match the compiled schema, initialization of this interface fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader((RecoveryInfoTypeClassHelper.recoveryInfoTypeClass != null ? RecoveryInfoTypeClassHelper.recoveryInfoTypeClass : (RecoveryInfoTypeClassHelper.recoveryInfoTypeClass = RecoveryInfoTypeClassHelper
									.classForName("noNamespace.RecoveryInfoType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("recoveryinfotypea0cdtype");

	/**
	 * Gets array of all "RecoveryStatusCd" elements
	 */
	OpenEnum[] getRecoveryStatusCdArray();

	/**
	 * Gets ith "RecoveryStatusCd" element
	 */
	OpenEnum getRecoveryStatusCdArray(int i);

	/**
	 * Returns the number of "RecoveryStatusCd" element
	 */
	int sizeOfRecoveryStatusCdArray();

	/**
	 * Sets array of all "RecoveryStatusCd" element
	 */
	void setRecoveryStatusCdArray(OpenEnum[] recoveryStatusCdArray);

	/**
	 * Sets ith "RecoveryStatusCd" element
	 */
	void setRecoveryStatusCdArray(int i, OpenEnum recoveryStatusCd);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RecoveryStatusCd" element
	 */
	OpenEnum insertNewRecoveryStatusCd(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RecoveryStatusCd" element
	 */
	OpenEnum addNewRecoveryStatusCd();

	/**
	 * Removes the ith "RecoveryStatusCd" element
	 */
	void removeRecoveryStatusCd(int i);

	/**
	 * Gets the "RecoveryDt" element
	 */
	Date getRecoveryDt();

	/**
	 * True if has "RecoveryDt" element
	 */
	boolean isSetRecoveryDt();

	/**
	 * Sets the "RecoveryDt" element
	 */
	void setRecoveryDt(Date recoveryDt);

	/**
	 * Appends and returns a new empty "RecoveryDt" element
	 */
	Date addNewRecoveryDt();

	/**
	 * Unsets the "RecoveryDt" element
	 */
	void unsetRecoveryDt();

	/**
	 * Gets the "Addr" element
	 */
	AddrType getAddr();

	/**
	 * True if has "Addr" element
	 */
	boolean isSetAddr();

	/**
	 * Sets the "Addr" element
	 */
	void setAddr(AddrType addr);

	/**
	 * Appends and returns a new empty "Addr" element
	 */
	AddrType addNewAddr();

	/**
	 * Unsets the "Addr" element
	 */
	void unsetAddr();

	/**
	 * Gets the "RecoveryLocationDesc" element
	 */
	C255 getRecoveryLocationDesc();

	/**
	 * True if has "RecoveryLocationDesc" element
	 */
	boolean isSetRecoveryLocationDesc();

	/**
	 * Sets the "RecoveryLocationDesc" element
	 */
	void setRecoveryLocationDesc(C255 recoveryLocationDesc);

	/**
	 * Appends and returns a new empty "RecoveryLocationDesc" element
	 */
	C255 addNewRecoveryLocationDesc();

	/**
	 * Unsets the "RecoveryLocationDesc" element
	 */
	void unsetRecoveryLocationDesc();

	/**
	 * Gets the "Communications" element
	 */
	CommunicationsType getCommunications();

	/**
	 * True if has "Communications" element
	 */
	boolean isSetCommunications();

	/**
	 * Sets the "Communications" element
	 */
	void setCommunications(CommunicationsType communications);

	/**
	 * Appends and returns a new empty "Communications" element
	 */
	CommunicationsType addNewCommunications();

	/**
	 * Unsets the "Communications" element
	 */
	void unsetCommunications();

	/**
	 * Gets the "id" attribute
	 */
	String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	ID xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(ID id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * Gets the "ItemRef" attribute
	 */
	String getItemRef();

	/**
	 * Gets (as xml) the "ItemRef" attribute
	 */
	IDREF xgetItemRef();

	/**
	 * True if has "ItemRef" attribute
	 */
	boolean isSetItemRef();

	/**
	 * Sets the "ItemRef" attribute
	 */
	void setItemRef(String itemRef);

	/**
	 * Sets (as xml) the "ItemRef" attribute
	 */
	void xsetItemRef(IDREF itemRef);

	/**
	 * Unsets the "ItemRef" attribute
	 */
	void unsetItemRef();

	/**
	 * Gets the "RecoveryAgencyRef" attribute
	 */
	String getRecoveryAgencyRef();

	/**
	 * Gets (as xml) the "RecoveryAgencyRef" attribute
	 */
	IDREF xgetRecoveryAgencyRef();

	/**
	 * True if has "RecoveryAgencyRef" attribute
	 */
	boolean isSetRecoveryAgencyRef();

	/**
	 * Sets the "RecoveryAgencyRef" attribute
	 */
	void setRecoveryAgencyRef(String recoveryAgencyRef);

	/**
	 * Sets (as xml) the "RecoveryAgencyRef" attribute
	 */
	void xsetRecoveryAgencyRef(IDREF recoveryAgencyRef);

	/**
	 * Unsets the "RecoveryAgencyRef" attribute
	 */
	void unsetRecoveryAgencyRef();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory
	{
		/**
		 * The context type loader is built from the current thread's context class loader, so the
		 * schema must be reachable from that loader.
		 */
		public static RecoveryInfoType newInstance()
		{
			// The cast holds because the instance is created for RecoveryInfoType.type. Passing
			// null options means the loader's defaults apply.
			return (RecoveryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecoveryInfoType.type, null);
		}

		/**
		 * The options are passed through unchanged, so null here behaves like the no-argument
		 * overload.
		 */
		public static RecoveryInfoType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (RecoveryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecoveryInfoType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static RecoveryInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The text is parsed and its content is typed as RecoveryInfoType. Parsing does not
			// check the content against the schema, so call validate() on the result if that
			// matters. Malformed or incompatible XML raises XmlException.
			return (RecoveryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecoveryInfoType.type, null);
		}

		public static RecoveryInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (RecoveryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecoveryInfoType.type, options);
		}

		/**
		 * @param file the file to parse
		 */
		public static RecoveryInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading the file can fail with IOException, separately from the XmlException raised
			// for bad content.
			return (RecoveryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecoveryInfoType.type, null);
		}

		public static RecoveryInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RecoveryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecoveryInfoType.type, options);
		}

		/**
		 * @param u	the URL to parse
		 */
		public static RecoveryInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is opened and read by the loader, so network or access failures surface as
			// IOException.
			return (RecoveryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecoveryInfoType.type, null);
		}

		public static RecoveryInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RecoveryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecoveryInfoType.type, options);
		}

		/**
		 * @param is input stream to parse
		 */
		public static RecoveryInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The bytes are decoded by the parser using the document's own encoding declaration.
			return (RecoveryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecoveryInfoType.type, null);
		}

		public static RecoveryInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RecoveryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecoveryInfoType.type, options);
		}

		/**
		 * @param r a character input stream to parse
		 */
		public static RecoveryInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The characters are already decoded, so the Reader decides the encoding and any
			// encoding declaration in the text has no effect on decoding.
			return (RecoveryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecoveryInfoType.type, null);
		}

		public static RecoveryInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RecoveryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecoveryInfoType.type, options);
		}

		public static RecoveryInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Parsing begins at the reader's current position, so the caller must position it on
			// the content to be read.
			return (RecoveryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecoveryInfoType.type, null);
		}

		public static RecoveryInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (RecoveryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecoveryInfoType.type, options);
		}

		public static RecoveryInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// The DOM node is read as the source of the content, typed as RecoveryInfoType.
			return (RecoveryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecoveryInfoType.type, null);
		}

		public static RecoveryInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (RecoveryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecoveryInfoType.type, options);
		}

		public static RecoveryInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This overload takes the older XMLBeans XMLInputStream, and stream failures raise
			// XMLStreamException.
			return (RecoveryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecoveryInfoType.type, null);
		}

		public static RecoveryInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (RecoveryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecoveryInfoType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so that events are checked against RecoveryInfoType as they are
			// read. Nothing is checked until the caller pulls events.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecoveryInfoType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecoveryInfoType.type, options);
		}

		/**
		 * Only static access is intended, so no Factory can be created.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
