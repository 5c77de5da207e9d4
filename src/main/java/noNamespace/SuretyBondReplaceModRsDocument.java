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
 * An XML document.
 * This is a document type whose contents are defined by the
 * "suretyBondReplaceModRs" element.
 */
public interface SuretyBondReplaceModRsDocument extends XmlObject
{

	/**
	 * Document type wrapping the suretyBondReplaceModRs root element. It uses the same type system
	 * name as the request type, so both resolve from one compiled schema set; only the handle
	 * differs. The class is cached in the ClassRefs holder because interface fields cannot be
	 * reassigned.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(SuretyBondReplaceModRsDocumentClassRefs.suretyBondReplaceModRsDocumentClass == null ? (SuretyBondReplaceModRsDocumentClassRefs.suretyBondReplaceModRsDocumentClass = SuretyBondReplaceModRsDocumentClassRefs.classForName("noNamespace.SuretyBondReplaceModRsDocument")) : SuretyBondReplaceModRsDocumentClassRefs.suretyBondReplaceModRsDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("suretybondreplacemodrs4645doctype");

	/**
	 * Gets the "suretyBondReplaceModRs" element
	 */
	SuretyBondReplaceModRsType getSuretyBondReplaceModRs();

	/**
	 * Sets the "suretyBondReplaceModRs" element
	 */
	void setSuretyBondReplaceModRs(SuretyBondReplaceModRsType suretyBondReplaceModRs);

	/**
	 * Appends and returns a new empty "suretyBondReplaceModRs" element
	 */
	SuretyBondReplaceModRsType addNewSuretyBondReplaceModRs();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * New document without a root element; addNewSuretyBondReplaceModRs or
		 * setSuretyBondReplaceModRs supplies one.
		 */
		public static SuretyBondReplaceModRsDocument newInstance()
		{
			return (SuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance(SuretyBondReplaceModRsDocument.type, null);
		}

		/**
		 * Options overload of newInstance; null means defaults.
		 */
		public static SuretyBondReplaceModRsDocument newInstance(XmlOptions options)
		{
			return (SuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance(SuretyBondReplaceModRsDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static SuretyBondReplaceModRsDocument parse(String xmlAsString)
				throws XmlException
		{
			// Parsed as this document type, so the root element is expected to be
			// suretyBondReplaceModRs; a different root raises XmlException rather than producing a
			// mistyped result.
			return (SuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuretyBondReplaceModRsDocument.type, null);
		}

		public static SuretyBondReplaceModRsDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (SuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuretyBondReplaceModRsDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static SuretyBondReplaceModRsDocument parse(File file)
				throws XmlException, IOException
		{
			// IOException when the file cannot be read, XmlException when its content is not a
			// matching document.
			return (SuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(file, SuretyBondReplaceModRsDocument.type, null);
		}

		public static SuretyBondReplaceModRsDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (SuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(file, SuretyBondReplaceModRsDocument.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static SuretyBondReplaceModRsDocument parse(URL u)
				throws XmlException, IOException
		{
			// Content is fetched through the URL's protocol handler at call time; access failures
			// arrive as IOException.
			return (SuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(u, SuretyBondReplaceModRsDocument.type, null);
		}

		public static SuretyBondReplaceModRsDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (SuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(u, SuretyBondReplaceModRsDocument.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static SuretyBondReplaceModRsDocument parse(InputStream is)
				throws XmlException, IOException
		{
			// Byte input, so encoding is taken from the XML itself; the Reader overload gets
			// characters already decoded.
			return (SuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(is, SuretyBondReplaceModRsDocument.type, null);
		}

		public static SuretyBondReplaceModRsDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (SuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(is, SuretyBondReplaceModRsDocument.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static SuretyBondReplaceModRsDocument parse(Reader r)
				throws XmlException, IOException
		{
			return (SuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(r, SuretyBondReplaceModRsDocument.type, null);
		}

		public static SuretyBondReplaceModRsDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (SuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(r, SuretyBondReplaceModRsDocument.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static SuretyBondReplaceModRsDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			// StAX input does its own reading, so no IOException is declared.
			return (SuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, SuretyBondReplaceModRsDocument.type, null);
		}

		public static SuretyBondReplaceModRsDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (SuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, SuretyBondReplaceModRsDocument.type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static SuretyBondReplaceModRsDocument parse(Node node)
				throws XmlException
		{
			// In-memory DOM source; no I/O, only XmlException.
			return (SuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(node, SuretyBondReplaceModRsDocument.type, null);
		}

		public static SuretyBondReplaceModRsDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (SuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(node, SuretyBondReplaceModRsDocument.type, options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static SuretyBondReplaceModRsDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// XmlBeans' own stream API, which adds XMLStreamException.
			return (SuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, SuretyBondReplaceModRsDocument.type, null);
		}

		public static SuretyBondReplaceModRsDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (SuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, SuretyBondReplaceModRsDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Validates events against the document type as they are read; no object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuretyBondReplaceModRsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuretyBondReplaceModRsDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

}
