package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one VehLeasedCd(@noNamespace) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface VehLeasedCdDocument extends XmlObject {
	/**
	 * Looked up a single time at interface initialization using this interface's loader. The
	 * handle must exist in the named compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehLeasedCdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("vehleasedcda7cbdoctype");

	/**
	 * Gets the "VehLeasedCd" element
	 */
	VehicleLeased getVehLeasedCd();

	/**
	 * Sets the "VehLeasedCd" element
	 */
	void setVehLeasedCd(VehicleLeased vehLeasedCd);

	/**
	 * Appends and returns a new empty "VehLeasedCd" element
	 */
	VehicleLeased addNewVehLeasedCd();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Gives a document with no VehLeasedCd element yet. Call setVehLeasedCd or
		 * addNewVehLeasedCd to populate it.
		 */
		public static VehLeasedCdDocument newInstance()
		{
			// Uses the type loader of the thread context class loader, which may not be the loader
			// that loaded this interface.
			return (VehLeasedCdDocument) XmlBeans.getContextTypeLoader().newInstance(VehLeasedCdDocument.type, null);
		}

		public static VehLeasedCdDocument newInstance(XmlOptions options)
		{
			return (VehLeasedCdDocument) XmlBeans.getContextTypeLoader().newInstance(VehLeasedCdDocument.type, options);
		}

		/** @param xmlAsString a String containing the xml.
		 * @returns a VehLeasedCdDocument object.
		 * @throws XmlException if the parsing encounters an error.
		 */
		public static VehLeasedCdDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// The root element of the input is expected to be VehLeasedCd, since this interface
			// represents a document holding that one element.
			return (VehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehLeasedCdDocument.type, null);
		}

		public static VehLeasedCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (VehLeasedCdDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, VehLeasedCdDocument.type, options);
		}

		/** @param file a File object.
		 * @returns a VehLeasedCdDocument object.
		 * @throws XmlException if the parsing encounters an error.
		 * @throws java.io.IOException if the file cannot be read
		 */
		public static VehLeasedCdDocument parse(java.io.File file) throws XmlException, IOException
		{
			// Missing or unreadable files raise IOException. Content that is not well-formed XML
			// raises XmlException.
			return (VehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse(file, VehLeasedCdDocument.type, null);
		}

		public static VehLeasedCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (VehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse(file, VehLeasedCdDocument.type, options);
		}

		/** @param url a java.net.URL object.
		 * @returns a VehLeasedCdDocument object.
		 * @throws XmlException if the parsing encounters an error.
		 * @throws java.io.IOException if the URL cannot be read
		 */
		public static VehLeasedCdDocument parse(java.net.URL url) throws XmlException, IOException
		{
			// May fetch over the network, so the call can block until the source of the URL
			// responds or fails.
			return (VehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse(url, VehLeasedCdDocument.type, null);
		}

		public static VehLeasedCdDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
		{
			return (VehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse(url, VehLeasedCdDocument.type, options);
		}

		/** @param is an InputStream object.
		 * @returns a VehLeasedCdDocument object.
		 * @throws XmlException if the parsing encounters an error.
		 * @throws java.io.IOException if the stream cannot be read
		 */
		public static VehLeasedCdDocument parse(java.io.InputStream is) throws XmlException, IOException
		{
			// The encoding is detected from the byte content, as the XML rules define.
			return (VehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse(is, VehLeasedCdDocument.type, null);
		}

		public static VehLeasedCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (VehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse(is, VehLeasedCdDocument.type, options);
		}

		/** @param r a Reader object.
		 * @returns a VehLeasedCdDocument object.
		 * @throws XmlException if the parsing encounters an error.
		 * @throws java.io.IOException if the reader cannot be read
		 */

		public static VehLeasedCdDocument parse(java.io.Reader r) throws XmlException, IOException
		{
			// Characters arrive already decoded, so the encoding in the XML declaration is not
			// applied.
			return (VehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse(r, VehLeasedCdDocument.type, null);
		}

		public static VehLeasedCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (VehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse(r, VehLeasedCdDocument.type, options);
		}

		public static VehLeasedCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (VehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse(sr, VehLeasedCdDocument.type, null);
		}

		public static VehLeasedCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (VehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse(sr, VehLeasedCdDocument.type, options);
		}

		public static VehLeasedCdDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (VehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse(node, VehLeasedCdDocument.type, null);
		}

		public static VehLeasedCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (VehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse(node, VehLeasedCdDocument.type, options);
		}

		public static VehLeasedCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse(xis, VehLeasedCdDocument.type, null);
		}

		public static VehLeasedCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VehLeasedCdDocument) XmlBeans.getContextTypeLoader().parse(xis, VehLeasedCdDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a validating view of the given stream instead of a document. Checks run as
			// events are pulled from it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehLeasedCdDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehLeasedCdDocument.type, options);
		}

		/**
		 * No instances are allowed. The class is final and serves only as a namespace for static
		 * creators.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
