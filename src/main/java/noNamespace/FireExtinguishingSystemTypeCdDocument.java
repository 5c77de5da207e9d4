/*
 * Represents an XML document whose content is one fire-extinguishing-system-type code element,
 * bound to a compiled schema document type, and offers static factories that build or parse such
 * documents. The three accessors read, replace or append that element as
 * FireExtinguishingSystemType values, so the enumerated code itself lives in that type. Every
 * factory method passes the single resolved document type and any options to the thread's context
 * type loader and casts the result to this interface. Parsing therefore expects input whose root
 * matches this document type.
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
 * Document-level view: rather than holding a code directly, it holds the element that carries the
 * code, reached through the accessors below.
 */
public interface FireExtinguishingSystemTypeCdDocument extends XmlObject
{
	/**
	 * Uses the same type system name as FireExtinguishingSystemType with a different handle, so
	 * the value type and this document type come from one schema type system loaded through this
	 * interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					FireExtinguishingSystemTypeCdDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
					.resolveHandle("fireextinguishingsystemtypecd2ef3doctype");

	//Gets the fire extinguishing system type code element
	noNamespace.FireExtinguishingSystemType getFireExtinguishingSystemTypeCd();

	//Sets the fire extinguishing system type code element
	void setFireExtinguishingSystemTypeCd(
			noNamespace.FireExtinguishingSystemType fireExtinguishingSystemTypeCd);

	//Appends and returns a new empty fire extinguishing system type code element
	noNamespace.FireExtinguishingSystemType addNewFireExtinguishingSystemTypeCd();

	/**
	 * Same factory pattern as the value type, but results are whole documents; every method passes
	 * options through, with null meaning library defaults.
	 */
	public static final class Factory
	{
		public static noNamespace.FireExtinguishingSystemTypeCdDocument newInstance()
		{
			return (noNamespace.FireExtinguishingSystemTypeCdDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static noNamespace.FireExtinguishingSystemTypeCdDocument newInstance(
				XmlOptions options)
		{
			return (noNamespace.FireExtinguishingSystemTypeCdDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.FireExtinguishingSystemTypeCdDocument parse(
				java.lang.String xmlAsString) throws XmlException
		{
			// Parses the string as a complete document of this type; malformed input surfaces as
			// XmlException rather than as a null result.
			return (noNamespace.FireExtinguishingSystemTypeCdDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static noNamespace.FireExtinguishingSystemTypeCdDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (noNamespace.FireExtinguishingSystemTypeCdDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.FireExtinguishingSystemTypeCdDocument parse(
				File file) throws XmlException, IOException
		{
			// The file, URL, stream and reader variants also declare IOException because reading
			// the source can fail before any XML is seen.
			return (noNamespace.FireExtinguishingSystemTypeCdDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static noNamespace.FireExtinguishingSystemTypeCdDocument parse(
				File file, XmlOptions options) throws XmlException, IOException
		{
			return (noNamespace.FireExtinguishingSystemTypeCdDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static noNamespace.FireExtinguishingSystemTypeCdDocument parse(
				URL u) throws XmlException, IOException
		{
			return (noNamespace.FireExtinguishingSystemTypeCdDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static noNamespace.FireExtinguishingSystemTypeCdDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException
		{
			return (noNamespace.FireExtinguishingSystemTypeCdDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static noNamespace.FireExtinguishingSystemTypeCdDocument parse(
				InputStream is) throws XmlException, IOException
		{
			return (noNamespace.FireExtinguishingSystemTypeCdDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static noNamespace.FireExtinguishingSystemTypeCdDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException
		{
			return (noNamespace.FireExtinguishingSystemTypeCdDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static noNamespace.FireExtinguishingSystemTypeCdDocument parse(
				Reader r) throws XmlException, IOException
		{
			return (noNamespace.FireExtinguishingSystemTypeCdDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static noNamespace.FireExtinguishingSystemTypeCdDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (noNamespace.FireExtinguishingSystemTypeCdDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static noNamespace.FireExtinguishingSystemTypeCdDocument parse(
				XMLStreamReader sr) throws XmlException
		{
			// The StAX XMLStreamReader and DOM Node variants read from an already open source or
			// tree, so only XmlException is declared.
			return (noNamespace.FireExtinguishingSystemTypeCdDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static noNamespace.FireExtinguishingSystemTypeCdDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (noNamespace.FireExtinguishingSystemTypeCdDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static noNamespace.FireExtinguishingSystemTypeCdDocument parse(
				Node node) throws XmlException
		{
			return (noNamespace.FireExtinguishingSystemTypeCdDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static noNamespace.FireExtinguishingSystemTypeCdDocument parse(
				Node node, XmlOptions options) throws XmlException
		{
			return (noNamespace.FireExtinguishingSystemTypeCdDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static noNamespace.FireExtinguishingSystemTypeCdDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// The XmlBeans XMLInputStream variants add XMLStreamException for failures raised by
			// the event stream itself.
			return (noNamespace.FireExtinguishingSystemTypeCdDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static noNamespace.FireExtinguishingSystemTypeCdDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (noNamespace.FireExtinguishingSystemTypeCdDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that validates passing events against the document type instead of
		 * building an object.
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
