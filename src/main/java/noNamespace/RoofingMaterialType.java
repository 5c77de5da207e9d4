package noNamespace;

/**
 * An XML roofingMaterialType(@).
 * <p/>
 * This is a complex type.
 */
public interface RoofingMaterialType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * This complex type shares its type system with both document types above. Each child element
	 * and the "id" attribute has isSet and unset methods, so every one of them is optional. Their
	 * getters return null when the item is absent, so test with isSet before reading. The set
	 * methods replace the current child, while the addNew methods create an empty child to be
	 * filled in place. The "id" attribute can be read as a String or as its schema type, and both
	 * setId and xsetId write the same attribute.
	 */
	public static final org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			RoofingMaterialType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("roofingmaterialtypeb78dtype");

	/**
	 * Gets the "RoofMaterialCd" element
	 */
	public noNamespace.RoofMaterialType getRoofMaterialCd();

	/**
	 * True if has "RoofMaterialCd" element
	 */
	public boolean isSetRoofMaterialCd();

	/**
	 * Sets the "RoofMaterialCd" element
	 */
	public void setRoofMaterialCd(noNamespace.RoofMaterialType roofMaterialCd);

	/**
	 * Appends and returns a new empty "RoofMaterialCd" element
	 */
	public noNamespace.RoofMaterialType addNewRoofMaterialCd();

	/**
	 * Unsets the "RoofMaterialCd" element
	 */
	public void unsetRoofMaterialCd();

	/**
	 * Gets the "RoofMaterialPct" element
	 */
	public noNamespace.PercentDecimal getRoofMaterialPct();

	/**
	 * True if has "RoofMaterialPct" element
	 */
	public boolean isSetRoofMaterialPct();

	/**
	 * Sets the "RoofMaterialPct" element
	 */
	public void setRoofMaterialPct(noNamespace.PercentDecimal roofMaterialPct);

	/**
	 * Appends and returns a new empty "RoofMaterialPct" element
	 */
	public noNamespace.PercentDecimal addNewRoofMaterialPct();

	/**
	 * Unsets the "RoofMaterialPct" element
	 */
	public void unsetRoofMaterialPct();

	/**
	 * Gets the "RoofCoverAttachmentCd" element
	 */
	public noNamespace.RoofCoverAttachment getRoofCoverAttachmentCd();

	/**
	 * True if has "RoofCoverAttachmentCd" element
	 */
	public boolean isSetRoofCoverAttachmentCd();

	/**
	 * Sets the "RoofCoverAttachmentCd" element
	 */
	public void setRoofCoverAttachmentCd(noNamespace.RoofCoverAttachment roofCoverAttachmentCd);

	/**
	 * Appends and returns a new empty "RoofCoverAttachmentCd" element
	 */
	public noNamespace.RoofCoverAttachment addNewRoofCoverAttachmentCd();

	/**
	 * Unsets the "RoofCoverAttachmentCd" element
	 */
	public void unsetRoofCoverAttachmentCd();

	/**
	 * Gets the "RoofDeckAttachmentCd" element
	 */
	public noNamespace.RoofDeckAttachment getRoofDeckAttachmentCd();

	/**
	 * True if has "RoofDeckAttachmentCd" element
	 */
	public boolean isSetRoofDeckAttachmentCd();

	/**
	 * Sets the "RoofDeckAttachmentCd" element
	 */
	public void setRoofDeckAttachmentCd(noNamespace.RoofDeckAttachment roofDeckAttachmentCd);

	/**
	 * Appends and returns a new empty "RoofDeckAttachmentCd" element
	 */
	public noNamespace.RoofDeckAttachment addNewRoofDeckAttachmentCd();

	/**
	 * Unsets the "RoofDeckAttachmentCd" element
	 */
	public void unsetRoofDeckAttachmentCd();

	/**
	 * Gets the "RoofDeckMaterialCd" element
	 */
	public noNamespace.RoofDeckMaterial getRoofDeckMaterialCd();

	/**
	 * True if has "RoofDeckMaterialCd" element
	 */
	public boolean isSetRoofDeckMaterialCd();

	/**
	 * Sets the "RoofDeckMaterialCd" element
	 */
	public void setRoofDeckMaterialCd(noNamespace.RoofDeckMaterial roofDeckMaterialCd);

	/**
	 * Appends and returns a new empty "RoofDeckMaterialCd" element
	 */
	public noNamespace.RoofDeckMaterial addNewRoofDeckMaterialCd();

	/**
	 * Unsets the "RoofDeckMaterialCd" element
	 */
	public void unsetRoofDeckMaterialCd();

	/**
	 * Gets the "RoofWallAttachmentCd" element
	 */
	public noNamespace.RoofWallAttachment getRoofWallAttachmentCd();

	/**
	 * True if has "RoofWallAttachmentCd" element
	 */
	public boolean isSetRoofWallAttachmentCd();

	/**
	 * Sets the "RoofWallAttachmentCd" element
	 */
	public void setRoofWallAttachmentCd(noNamespace.RoofWallAttachment roofWallAttachmentCd);

	/**
	 * Appends and returns a new empty "RoofWallAttachmentCd" element
	 */
	public noNamespace.RoofWallAttachment addNewRoofWallAttachmentCd();

	/**
	 * Unsets the "RoofWallAttachmentCd" element
	 */
	public void unsetRoofWallAttachmentCd();

	/**
	 * Gets the "id" attribute
	 */
	public String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public ID xgetId();

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(ID id);

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * The instance stands alone and is not wrapped in a roofingMaterial document. To place it
		 * under a document root, pass it to RoofingMaterialDocument.setRoofingMaterial, or build
		 * it in place with addNewRoofingMaterial.
		 */
		public static noNamespace.RoofingMaterialType newInstance()
		{
			// Like the document factories, this goes through the thread's context type loader, and
			// null options means defaults.
			return (noNamespace.RoofingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					noNamespace.RoofingMaterialType.type, null);
		}

		public static noNamespace.RoofingMaterialType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (noNamespace.RoofingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					noNamespace.RoofingMaterialType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static noNamespace.RoofingMaterialType parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The XML is read as this complex type itself. The result is the content type, not a
			// document object, so none of the document getters apply to it.
			return (noNamespace.RoofingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, noNamespace.RoofingMaterialType.type, null);
		}

		public static noNamespace.RoofingMaterialType parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.RoofingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, noNamespace.RoofingMaterialType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static noNamespace.RoofingMaterialType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The File, URL, InputStream and Reader overloads add IOException for failures while
			// reading the source. Schema and syntax problems stay XmlException.
			return (noNamespace.RoofingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.RoofingMaterialType.type, null);
		}

		public static noNamespace.RoofingMaterialType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.RoofingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.RoofingMaterialType.type, options);
		}

		public static noNamespace.RoofingMaterialType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.RoofingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.RoofingMaterialType.type, null);
		}

		public static noNamespace.RoofingMaterialType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.RoofingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.RoofingMaterialType.type, options);
		}

		public static noNamespace.RoofingMaterialType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.RoofingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.RoofingMaterialType.type, null);
		}

		public static noNamespace.RoofingMaterialType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.RoofingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.RoofingMaterialType.type, options);
		}

		public static noNamespace.RoofingMaterialType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.RoofingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.RoofingMaterialType.type, null);
		}

		public static noNamespace.RoofingMaterialType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.RoofingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.RoofingMaterialType.type, options);
		}

		/**
		 * The StAX and DOM overloads take input that is already tokenized or built, so they
		 * declare XmlException only.
		 */
		public static noNamespace.RoofingMaterialType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.RoofingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.RoofingMaterialType.type, null);
		}

		public static noNamespace.RoofingMaterialType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.RoofingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.RoofingMaterialType.type, options);
		}

		public static noNamespace.RoofingMaterialType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.RoofingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.RoofingMaterialType.type, null);
		}

		public static noNamespace.RoofingMaterialType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.RoofingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.RoofingMaterialType.type, options);
		}

		/**
		 * These overloads take the library's own XMLInputStream and can also throw its
		 * XMLStreamException.
		 */
		public static noNamespace.RoofingMaterialType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.RoofingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.RoofingMaterialType.type, null);
		}

		public static noNamespace.RoofingMaterialType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.RoofingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.RoofingMaterialType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The stream is wrapped rather than parsed: its events are checked against this
			// complex type as they are read, and no RoofingMaterialType object is returned.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.RoofingMaterialType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.RoofingMaterialType.type, options);
		}

		private Factory(){} // No instance of this class allowed
	}
}
