package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one VehInspectionStatusCd(@noNamespace) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface VehInspectionStatusCdDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's class
	 * loader. The handle string has to name an entry in that compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehInspectionStatusCdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("vehinspectionstatuscd0e07doctype");

	/**
	 * Gets the "VehInspectionStatusCd" element
	 */
	VehicleInspectionStatus getVehInspectionStatusCd();

	/**
	 * Sets the "VehInspectionStatusCd" element
	 */
	void setVehInspectionStatusCd(VehicleInspectionStatus vehInspectionStatusCd);

	/**
	 * Appends and returns a new empty "VehInspectionStatusCd" element
	 */
	VehicleInspectionStatus addNewVehInspectionStatusCd();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * The new document is empty. It has no VehInspectionStatusCd root element until
		 * setVehInspectionStatusCd or addNewVehInspectionStatusCd creates one.
		 */
		public static VehInspectionStatusCdDocument newInstance()
		{
			// The instance comes from the thread's context class loader, which can differ from the
			// loader that resolved the type above.
			return (VehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance(VehInspectionStatusCdDocument.type, null);
		}

		/**
		 * Null options, as in the one-argument forms, fall back to the library defaults.
		 */
		public static VehInspectionStatusCdDocument newInstance(XmlOptions options)
		{
			return (VehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance(VehInspectionStatusCdDocument.type, options);
		}

		/** @param xmlAsString a String containing the xml.
		 * @returns a VehInspectionStatusCdDocument object.
		 * @throws XmlException if the parsing encounters an error.
		 */
		public static VehInspectionStatusCdDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Because this is a document type, the parsed XML is expected to have
			// VehInspectionStatusCd as its root element.
			return (VehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehInspectionStatusCdDocument.type, null);
		}

		public static VehInspectionStatusCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (VehInspectionStatusCdDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, VehInspectionStatusCdDocument.type, options);
		}

		/** @param file a File object.
		 * @returns a VehInspectionStatusCdDocument object.
		 * @throws XmlException if the parsing encounters an error.
		 * @throws java.io.IOException if the file cannot be read
		 */
		public static VehInspectionStatusCdDocument parse(java.io.File file) throws XmlException, IOException
		{
			return (VehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse(file, VehInspectionStatusCdDocument.type, null);
		}

		public static VehInspectionStatusCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (VehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse(file, VehInspectionStatusCdDocument.type, options);
		}

		/** @param url a java.net.URL object.
		 * @returns a VehInspectionStatusCdDocument object.
		 * @throws XmlException if the parsing encounters an error.
		 * @throws java.io.IOException if the URL cannot be read
		 */
		public static VehInspectionStatusCdDocument parse(java.net.URL url) throws XmlException, IOException
		{
			// Opening the URL may involve network access. Failures to fetch appear as IOException.
			return (VehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse(url, VehInspectionStatusCdDocument.type, null);
		}

		public static VehInspectionStatusCdDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
		{
			return (VehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse(url, VehInspectionStatusCdDocument.type, options);
		}

		/** @param is an InputStream object.
		 * @returns a VehInspectionStatusCdDocument object.
		 * @throws XmlException if the parsing encounters an error.
		 * @throws java.io.IOException if the stream cannot be read
		 */
		public static VehInspectionStatusCdDocument parse(java.io.InputStream is) throws XmlException, IOException
		{
			// Bytes are decoded using the encoding given by a byte order mark or the XML
			// declaration.
			return (VehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse(is, VehInspectionStatusCdDocument.type, null);
		}

		public static VehInspectionStatusCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (VehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse(is, VehInspectionStatusCdDocument.type, options);
		}

		/** @param r a Reader object.
		 * @returns a VehInspectionStatusCdDocument object.
		 * @throws XmlException if the parsing encounters an error.
		 * @throws java.io.IOException if the reader cannot be read
		 */

		public static VehInspectionStatusCdDocument parse(java.io.Reader r) throws XmlException, IOException
		{
			// A Reader delivers characters that are already decoded, so the declared encoding
			// plays no part in decoding.
			return (VehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse(r, VehInspectionStatusCdDocument.type, null);
		}

		public static VehInspectionStatusCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (VehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse(r, VehInspectionStatusCdDocument.type, options);
		}

		public static VehInspectionStatusCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (VehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse(sr, VehInspectionStatusCdDocument.type, null);
		}

		public static VehInspectionStatusCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (VehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse(sr, VehInspectionStatusCdDocument.type, options);
		}

		public static VehInspectionStatusCdDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (VehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse(node, VehInspectionStatusCdDocument.type, null);
		}

		public static VehInspectionStatusCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (VehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse(node, VehInspectionStatusCdDocument.type, options);
		}

		public static VehInspectionStatusCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xis, VehInspectionStatusCdDocument.type, null);
		}

		public static VehInspectionStatusCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VehInspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xis, VehInspectionStatusCdDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against this document type while they are
			// read, rather than a parsed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehInspectionStatusCdDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehInspectionStatusCdDocument.type, options);
		}

		/**
		 * Factory offers only static methods. It is final and cannot be created from outside.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
