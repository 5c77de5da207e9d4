/*
 * Binds an XML document whose root is one CommlAutoPolicyQuoteInqRq element, with accessors to
 * get, set or append that root and a Factory of static methods that create or parse such
 * documents. The static type field is resolved once, when the interface is initialized, from the
 * class loader of the helper-cached Class. Every Factory method hands that type to the context
 * type loader, so a failed resolution leaves all of them unusable. Overloads differ only in the
 * input source and in whether XmlOptions are passed, with null standing for default options.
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
 * An XML document.
 */
public interface CommlAutoPolicyQuoteInqRqDocument extends XmlObject
{
	/**
	 * Uses the cached Class if it is set; otherwise it loads the class through the helper and
	 * stores it. It then loads the named compiled schema type system from that class's loader and
	 * resolves this document's type by its handle, and a lookup failure surfaces as an error while
	 * the interface initializes.
	 */
	static final SchemaType	type							= (SchemaType) XmlBeans.typeSystemForClassLoader(
																							(CommlAutoPolicyQuoteInqRqDocumentHelper.cachedClass == null
																									? (CommlAutoPolicyQuoteInqRqDocumentHelper.cachedClass = CommlAutoPolicyQuoteInqRqDocumentHelper.loadClass("noNamespace.CommlAutoPolicyQuoteInqRqDocument"))
																									: CommlAutoPolicyQuoteInqRqDocumentHelper.cachedClass)
																											.getClassLoader(),
																							"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyquoteinqrqbd57doctype");

	/**
	 * Gets the "CommlAutoPolicyQuoteInqRq" element
	 */
	CommlAutoPolicyQuoteInqRqType getCommlAutoPolicyQuoteInqRq();

	/**
	 * Sets the "CommlAutoPolicyQuoteInqRq" element
	 */
	void setCommlAutoPolicyQuoteInqRq(CommlAutoPolicyQuoteInqRqType commlAutoPolicyQuoteInqRq);

	/**
	 * Appends and returns a new empty "CommlAutoPolicyQuoteInqRq" element
	 */
	CommlAutoPolicyQuoteInqRqType addNewCommlAutoPolicyQuoteInqRq();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type, whose root is added later with
		 * addNewCommlAutoPolicyQuoteInqRq or setCommlAutoPolicyQuoteInqRq.
		 */
		public static CommlAutoPolicyQuoteInqRqDocument newInstance()
		{
			return (CommlAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		public static CommlAutoPolicyQuoteInqRqDocument newInstance(XmlOptions options)
		{
			return	(CommlAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		
		public static CommlAutoPolicyQuoteInqRqDocument parse(String xmlAsString) throws XmlException
		{
			// The string is parsed as XML text itself, not as a path or URL, and passing type lets
			// the loader return this document type, which the cast depends on.
			return	(CommlAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		/** @param xmlAsString the string value to parse */
		
		public static CommlAutoPolicyQuoteInqRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return	(CommlAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/** @param file the file from which to load an xml document */
		
		public static CommlAutoPolicyQuoteInqRqDocument parse(File file) throws XmlException, IOException
		{
			// IOException covers reading the file, and XmlException covers content that cannot be
			// parsed as this type.
			return	(CommlAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		public static CommlAutoPolicyQuoteInqRqDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return	(CommlAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		/** @param u the url from which to load an xml document */
		
		public static CommlAutoPolicyQuoteInqRqDocument parse(URL u) throws XmlException, IOException
		{
			// The loader opens and reads the URL itself.
			return	(CommlAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		public static CommlAutoPolicyQuoteInqRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return	(CommlAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		/** @param is the inputStream from which to load an xml document */
		
		public static CommlAutoPolicyQuoteInqRqDocument parse(InputStream is) throws XmlException, IOException
		{
			// The parser decodes the bytes using the XML's own encoding, so the Reader overload
			// fits characters that are already decoded.
			return	(CommlAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		public static CommlAutoPolicyQuoteInqRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return	(CommlAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		/** @param r the reader from which to load an xml document */
		
		public static CommlAutoPolicyQuoteInqRqDocument parse(Reader r) throws XmlException, IOException
		{
			return	(CommlAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		public static CommlAutoPolicyQuoteInqRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return	(CommlAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		public static CommlAutoPolicyQuoteInqRqDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Builds the document from StAX events read from sr.
			return	(CommlAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static CommlAutoPolicyQuoteInqRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return	(CommlAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		public static CommlAutoPolicyQuoteInqRqDocument parse(Node node) throws XmlException
		{
			// Builds the document from an existing DOM node instead of from text.
			return	(CommlAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static CommlAutoPolicyQuoteInqRqDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return	(CommlAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		public static CommlAutoPolicyQuoteInqRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Reads the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
			// failures.
			return	(CommlAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		public static CommlAutoPolicyQuoteInqRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return	(CommlAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		/**
		 * Returns a wrapper stream that checks events from xis against this type as they are read,
		 * rather than a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return	XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return	XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
		
		/**
		 * Private so that Factory only holds static methods.
		 */
		private	Factory()
		{
		} // No instance of this class allowed
	}
}
