/*
 * Describes an XML document whose root is one garageInfo element of GarageInfoType, which holds
 * garage details such as a type code, counts, areas and indicator flags. The interface also offers
 * static ways to create and parse such documents. The shared type field binds the interface to its
 * schema description. Every Factory method hands that type, plus XmlOptions or null, to the
 * XmlBeans context type loader and casts what comes back to this interface.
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
public interface GarageInfoDocument extends XmlObject
{
	/**
	 * Resolved when the interface is initialized, from the type system on this interface's class
	 * loader. It is the same type system named in GarageFloorAboveBelowGradeDocument, looked up
	 * here under this document's own handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (	
			GarageInfoDocument.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle (
					"garageinfoa9cedoctype");

	/**
	 * Gets the "garageInfo" element
	 */
	GarageInfoType getGarageInfo ();

	/**
	 * Sets the "garageInfo" element
	 */
	void setGarageInfo (GarageInfoType garageInfo);

	/**
	 * Appends and returns a new empty "garageInfo" element
	 */
	GarageInfoType addNewGarageInfo ();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document with default options. It holds no garageInfo element until
		 * addNewGarageInfo or setGarageInfo is called on it.
		 */
		public static noNamespace.GarageInfoDocument newInstance ()
		{
			return (noNamespace.GarageInfoDocument) XmlBeans.getContextTypeLoader ().newInstance (type, null);
		}

		/**
		 * Passes the caller's options to the loader in place of null.
		 */
		public static noNamespace.GarageInfoDocument newInstance (XmlOptions options)
		{
			return (noNamespace.GarageInfoDocument) XmlBeans.getContextTypeLoader ().newInstance (type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static noNamespace.GarageInfoDocument parse (java.lang.String xmlAsString) throws XmlException
		{
			// Parses the string against this document type and reports malformed XML as
			// XmlException.
			return (noNamespace.GarageInfoDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, null);
		}

		public static noNamespace.GarageInfoDocument parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (noNamespace.GarageInfoDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */

		public static noNamespace.GarageInfoDocument parse (java.io.File file) throws XmlException, java.io.IOException
		{
			// File variant, in which I/O failures come back as IOException.
			return (noNamespace.GarageInfoDocument) XmlBeans.getContextTypeLoader ().parse (file, type, null);
		}

		public static noNamespace.GarageInfoDocument parse (java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (noNamespace.GarageInfoDocument) XmlBeans.getContextTypeLoader ().parse (file, type, options);
		}

		public static noNamespace.GarageInfoDocument parse (java.net.URL u) throws XmlException, java.io.IOException
		{
			// Resolves and reads the URL, so access errors arrive as IOException.
			return (noNamespace.GarageInfoDocument) XmlBeans.getContextTypeLoader ().parse (u, type, null);
		}

		public static noNamespace.GarageInfoDocument parse (java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (noNamespace.GarageInfoDocument) XmlBeans.getContextTypeLoader ().parse (u, type, options);
		}

		public static noNamespace.GarageInfoDocument parse (java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Takes raw bytes and leaves their decoding to the parser.
			return (noNamespace.GarageInfoDocument) XmlBeans.getContextTypeLoader ().parse (is, type, null);
		}

		public static noNamespace.GarageInfoDocument parse (java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (noNamespace.GarageInfoDocument) XmlBeans.getContextTypeLoader ().parse (is, type, options);
		}

		public static noNamespace.GarageInfoDocument parse (java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Takes characters from the Reader that are already decoded.
			return (noNamespace.GarageInfoDocument) XmlBeans.getContextTypeLoader ().parse (r, type, null);
		}

		public static noNamespace.GarageInfoDocument parse (java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (noNamespace.GarageInfoDocument) XmlBeans.getContextTypeLoader ().parse (r, type, options);
		}

		public static noNamespace.GarageInfoDocument parse (javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// StAX source, for which only XmlException is declared.
			return (noNamespace.GarageInfoDocument) XmlBeans.getContextTypeLoader ().parse (sr, type, null);
		}

		public static noNamespace.GarageInfoDocument parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (noNamespace.GarageInfoDocument) XmlBeans.getContextTypeLoader ().parse (sr, type, options);
		}

		public static noNamespace.GarageInfoDocument parse (org.w3c.dom.Node node) throws XmlException
		{
			// Builds the document from an in-memory DOM node.
			return (noNamespace.GarageInfoDocument) XmlBeans.getContextTypeLoader ().parse (node, type, null);
		}

		public static noNamespace.GarageInfoDocument parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (noNamespace.GarageInfoDocument) XmlBeans.getContextTypeLoader ().parse (node, type, options);
		}

		public static noNamespace.GarageInfoDocument parse (XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Reads the XmlBeans event stream, which can also fail with XMLStreamException.
			return (noNamespace.GarageInfoDocument) XmlBeans.getContextTypeLoader ().parse (xis, type, null);
		}

		public static noNamespace.GarageInfoDocument parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (noNamespace.GarageInfoDocument) XmlBeans.getContextTypeLoader ().parse (xis, type, options);
		}

		/**
		 * Returns a wrapper that checks events against this document type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, options);
		}

		private Factory ()
		{
		} // No instance of this class allowed
	}
}
