/*
 * Represents an XML document that carries one fire protection class code element, bound to a
 * compiled schema document type, with static factories to create or parse it. Unlike the
 * extinguishing system document, its accessors work with the general OpenEnum type rather than a
 * dedicated enumeration, so no fixed list of codes is declared here. Every factory method hands
 * the single resolved type and any options to the thread's context type loader and casts the
 * result back to this interface.
 */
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
 * A document holding a fire protection class code element.
 */
public interface FireProtectionClassCdDocument extends XmlObject
{
	/**
	 * Resolved once during interface initialization from the same type system name the other
	 * documents use, through this interface's own class loader; every factory method below depends
	 * on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					FireProtectionClassCdDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
					.resolveHandle("fireprotectionclasscdb451doctype");

	/**
	 * Gets the value of the fire protection class code element
	 */
	OpenEnum getFireProtectionClassCd();

	/**
	 * Sets the fire protection class code element
	 */
	void setFireProtectionClassCd(OpenEnum fireProtectionClassCd);

	/**
	 * Appends and returns a new empty fire protection class code element
	 */
	OpenEnum addNewFireProtectionClassCd();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document of this type; the code element is then added with
		 * addNewFireProtectionClassCd or supplied with setFireProtectionClassCd.
		 */
		public static noNamespace.FireProtectionClassCdDocument newInstance()
		{
			return (noNamespace.FireProtectionClassCdDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static noNamespace.FireProtectionClassCdDocument newInstance(
				XmlOptions options)
		{
			return (noNamespace.FireProtectionClassCdDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.FireProtectionClassCdDocument parse(
				java.lang.String xmlAsString) throws XmlException
		{
			// Parses text as a whole document of this type; malformed XML is reported as
			// XmlException.
			return (noNamespace.FireProtectionClassCdDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static noNamespace.FireProtectionClassCdDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (noNamespace.FireProtectionClassCdDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.FireProtectionClassCdDocument parse(File file)
				throws XmlException, IOException
		{
			// Reads from the file; IOException covers failures to open or read it, separate from
			// XML errors.
			return (noNamespace.FireProtectionClassCdDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static noNamespace.FireProtectionClassCdDocument parse(
				File file, XmlOptions options) throws XmlException, IOException
		{
			return (noNamespace.FireProtectionClassCdDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static noNamespace.FireProtectionClassCdDocument parse(URL u)
				throws XmlException, IOException
		{
			return (noNamespace.FireProtectionClassCdDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static noNamespace.FireProtectionClassCdDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException
		{
			return (noNamespace.FireProtectionClassCdDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static noNamespace.FireProtectionClassCdDocument parse(
				InputStream is) throws XmlException, IOException
		{
			return (noNamespace.FireProtectionClassCdDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static noNamespace.FireProtectionClassCdDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException
		{
			return (noNamespace.FireProtectionClassCdDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static noNamespace.FireProtectionClassCdDocument parse(
				Reader r) throws XmlException, IOException
		{
			return (noNamespace.FireProtectionClassCdDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static noNamespace.FireProtectionClassCdDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (noNamespace.FireProtectionClassCdDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a positioned StAX reader, which supplies already-read XML, so only
		 * XmlException is declared; the Node variants below work the same way on a DOM tree.
		 */
		public static noNamespace.FireProtectionClassCdDocument parse(
				XMLStreamReader sr) throws XmlException
		{
			return (noNamespace.FireProtectionClassCdDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static noNamespace.FireProtectionClassCdDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (noNamespace.FireProtectionClassCdDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static noNamespace.FireProtectionClassCdDocument parse(Node node)
				throws XmlException
		{
			return (noNamespace.FireProtectionClassCdDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static noNamespace.FireProtectionClassCdDocument parse(
				Node node, XmlOptions options) throws XmlException
		{
			return (noNamespace.FireProtectionClassCdDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XmlBeans stream interface, which adds XMLStreamException for errors raised by
		 * the stream itself.
		 */
		public static noNamespace.FireProtectionClassCdDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (noNamespace.FireProtectionClassCdDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static noNamespace.FireProtectionClassCdDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (noNamespace.FireProtectionClassCdDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Rather than building an object, wraps the stream so its events are validated against
		 * this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

}
