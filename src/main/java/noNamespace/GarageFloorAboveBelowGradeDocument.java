/*
 * Describes an XML document whose root is a single garageFloorAboveBelowGrade element holding a
 * MEASUREMENT value, and gives static ways to create or read such documents. The type field ties
 * the interface to its compiled schema description. Every Factory method passes that same type to
 * the XmlBeans context type loader, so creation, parsing and validating streams all work against
 * one schema type. The element accessors read, replace or append the root's child once an instance
 * exists.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 *
 * This is a complex type.
 */
public interface GarageFloorAboveBelowGradeDocument extends XmlObject
{
	/**
	 * Looked up once, when the interface is initialized, by asking the type system reachable from
	 * this interface's class loader for this document type's handle. Every Factory method below
	 * depends on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (	
			GarageFloorAboveBelowGradeDocument.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle (
					"garagefloorabovebelowgrade9917doctype");

	/**
	 * Gets the "garageFloorAboveBelowGrade" element
	 */
	MEASUREMENT getGarageFloorAboveBelowGrade ();

	/**
	 * Sets the "garageFloorAboveBelowGrade" element
	 */
	void setGarageFloorAboveBelowGrade (MEASUREMENT garageFloorAboveBelowGrade);

	/**
	 * Appends and returns a new empty "garageFloorAboveBelowGrade" element
	 */
	MEASUREMENT addNewGarageFloorAboveBelowGrade ();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty document of this type with default options, since null is passed where
		 * options would go. The root element can then be appended with
		 * addNewGarageFloorAboveBelowGrade.
		 */
		public static noNamespace.GarageFloorAboveBelowGradeDocument newInstance ()
		{
			return (noNamespace.GarageFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader ().newInstance (type, null);
		}

		/**
		 * Works like the no-argument form but hands the caller's options to the loader, so they
		 * can shape how the new instance is made.
		 */
		public static noNamespace.GarageFloorAboveBelowGradeDocument newInstance (XmlOptions options)
		{
			return (noNamespace.GarageFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader ().newInstance (type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static noNamespace.GarageFloorAboveBelowGradeDocument parse (java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string as XML against this document type. Malformed input surfaces
			// as XmlException, and the loader's result is cast to this interface.
			return (noNamespace.GarageFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, null);
		}

		/**
		 * Each overload taking XmlOptions differs from its partner only by passing those options
		 * instead of null.
		 */
		public static noNamespace.GarageFloorAboveBelowGradeDocument parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (noNamespace.GarageFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */

		public static noNamespace.GarageFloorAboveBelowGradeDocument parse (java.io.File file) throws XmlException, java.io.IOException
		{
			// Reads the document from a file. Read failures surface as IOException and XML
			// problems as XmlException.
			return (noNamespace.GarageFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader ().parse (file, type, null);
		}

		public static noNamespace.GarageFloorAboveBelowGradeDocument parse (java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (noNamespace.GarageFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader ().parse (file, type, options);
		}

		/**
		 * Fetches and parses the resource at the URL, so opening it can raise IOException as well
		 * as XmlException.
		 */
		public static noNamespace.GarageFloorAboveBelowGradeDocument parse (java.net.URL u) throws XmlException, java.io.IOException
		{
			return (noNamespace.GarageFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader ().parse (u, type, null);
		}

		public static noNamespace.GarageFloorAboveBelowGradeDocument parse (java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (noNamespace.GarageFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader ().parse (u, type, options);
		}

		/**
		 * Consumes raw bytes and leaves their character decoding to the parser.
		 */
		public static noNamespace.GarageFloorAboveBelowGradeDocument parse (java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (noNamespace.GarageFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader ().parse (is, type, null);
		}

		public static noNamespace.GarageFloorAboveBelowGradeDocument parse (java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (noNamespace.GarageFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader ().parse (is, type, options);
		}

		/**
		 * Reads characters from the Reader, so any decoding has already been done by whoever built
		 * it.
		 */
		public static noNamespace.GarageFloorAboveBelowGradeDocument parse (java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (noNamespace.GarageFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader ().parse (r, type, null);
		}

		public static noNamespace.GarageFloorAboveBelowGradeDocument parse (java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (noNamespace.GarageFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader ().parse (r, type, options);
		}

		/**
		 * Builds the document from a StAX reader. Only XmlException is declared here, not
		 * IOException.
		 */
		public static noNamespace.GarageFloorAboveBelowGradeDocument parse (javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (noNamespace.GarageFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader ().parse (sr, type, null);
		}

		public static noNamespace.GarageFloorAboveBelowGradeDocument parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (noNamespace.GarageFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader ().parse (sr, type, options);
		}

		/**
		 * Loads from an existing DOM node rather than from text.
		 */
		public static noNamespace.GarageFloorAboveBelowGradeDocument parse (org.w3c.dom.Node node) throws XmlException
		{
			return (noNamespace.GarageFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader ().parse (node, type, null);
		}

		public static noNamespace.GarageFloorAboveBelowGradeDocument parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (noNamespace.GarageFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader ().parse (node, type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream, which may also throw XMLStreamException while it
		 * is read.
		 */
		public static noNamespace.GarageFloorAboveBelowGradeDocument parse (XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (noNamespace.GarageFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader ().parse (xis, type, null);
		}

		public static noNamespace.GarageFloorAboveBelowGradeDocument parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (noNamespace.GarageFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader ().parse (xis, type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they are read.
		 * It returns a stream, not a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, null);
		}

		/**
		 * Passes caller options through to the validating wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, options);
		}

		private Factory ()
		{
		} // No instance of this class allowed
	}
}
