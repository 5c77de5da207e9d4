/*
 * Provides a typed handle on an XML document whose root element is HighTheftInd, holding a
 * Boolean. Code reads the element with getHighTheftInd, replaces it with setHighTheftInd, or
 * appends an empty element through addNewHighTheftInd and fills it in. The nested Factory is the
 * entry point for instances. Each of its methods forwards a source and optional settings, together
 * with the shared type constant, to the XmlBeans context type loader, then casts the returned
 * object back to this interface.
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
 * An XML document.
 * This is a document type.
 */
public interface HighTheftIndDocument extends XmlObject
{
	/**
	 * Initialized once with the interface, by resolving the handle in the type system found
	 * through this interface's class loader. Every Factory call reuses it, which ties all of them
	 * to the same schema document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	HighTheftIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("hightheftind053bdoctype");

	/**
	 * Gets the "HighTheftInd" element
	 */
	Boolean getHighTheftInd();

	/**
	 * Sets the "HighTheftInd" element
	 */
	void setHighTheftInd( Boolean highTheftInd );

	/**
	 * Returns a new empty "HighTheftInd" element
	 */
	Boolean addNewHighTheftInd();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new document starts without a HighTheftInd element until one is set or added.
		 */
		public static HighTheftIndDocument newInstance()
		{
			// The context type loader uses the current thread's context class loader, not
			// necessarily this interface's. The cast assumes the loader honours the type passed
			// in.
			return (HighTheftIndDocument) XmlBeans.getContextTypeLoader().newInstance( HighTheftIndDocument.type, null );
		}

		public static HighTheftIndDocument newInstance( XmlOptions options )
		{
			// Options tune creation; null, as in the overload above, means the loader's defaults.
			return (HighTheftIndDocument) XmlBeans.getContextTypeLoader().newInstance( HighTheftIndDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static HighTheftIndDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Treats the string as a full XML document; malformed input raises XmlException.
			return (HighTheftIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HighTheftIndDocument.type, null );
		}

		public static HighTheftIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (HighTheftIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HighTheftIndDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static HighTheftIndDocument parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			return (HighTheftIndDocument) XmlBeans.getContextTypeLoader().parse( file, HighTheftIndDocument.type, null );
		}

		public static HighTheftIndDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
		{
			// The loader reads the file, so I/O failures arrive as IOException and schema or
			// syntax problems as XmlException.
			return (HighTheftIndDocument) XmlBeans.getContextTypeLoader().parse( file, HighTheftIndDocument.type, options );
		}

		public static HighTheftIndDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
			return (HighTheftIndDocument) XmlBeans.getContextTypeLoader().parse( u, HighTheftIndDocument.type, null );
		}

		public static HighTheftIndDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
		{
			// Content is fetched from the URL by the loader, so unreachable locations surface as
			// IOException.
			return (HighTheftIndDocument) XmlBeans.getContextTypeLoader().parse( u, HighTheftIndDocument.type, options );
		}

		public static HighTheftIndDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
			return (HighTheftIndDocument) XmlBeans.getContextTypeLoader().parse( is, HighTheftIndDocument.type, null );
		}

		public static HighTheftIndDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
		{
			// Bytes are decoded by the parser, whereas the Reader overloads take characters that
			// have already been decoded.
			return (HighTheftIndDocument) XmlBeans.getContextTypeLoader().parse( is, HighTheftIndDocument.type, options );
		}

		public static HighTheftIndDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
			return (HighTheftIndDocument) XmlBeans.getContextTypeLoader().parse( r, HighTheftIndDocument.type, null );
		}

		public static HighTheftIndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (HighTheftIndDocument) XmlBeans.getContextTypeLoader().parse( r, HighTheftIndDocument.type, options );
		}

		public static HighTheftIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			return (HighTheftIndDocument) XmlBeans.getContextTypeLoader().parse( sr, HighTheftIndDocument.type, null );
		}

		public static HighTheftIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			// Reads from a StAX reader the caller owns; no IOException is declared because nothing
			// is opened here.
			return (HighTheftIndDocument) XmlBeans.getContextTypeLoader().parse( sr, HighTheftIndDocument.type, options );
		}

		public static HighTheftIndDocument parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (HighTheftIndDocument) XmlBeans.getContextTypeLoader().parse( node, HighTheftIndDocument.type, null );
		}

		public static HighTheftIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			// Builds the typed document from an existing DOM node instead of text.
			return (HighTheftIndDocument) XmlBeans.getContextTypeLoader().parse( node, HighTheftIndDocument.type, options );
		}

		public static HighTheftIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (HighTheftIndDocument) XmlBeans.getContextTypeLoader().parse( xis, HighTheftIndDocument.type, null );
		}

		public static HighTheftIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			// Accepts the XmlBeans XMLInputStream type, which is why the xmlbeans
			// XMLStreamException is declared.
			return (HighTheftIndDocument) XmlBeans.getContextTypeLoader().parse( xis, HighTheftIndDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HighTheftIndDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			// Returns the stream wrapped for validation against type rather than a parsed
			// document, so no cast is needed and errors appear as events are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HighTheftIndDocument.type, options );
		}

		/**
		 * With this constructor private and the class final, Factory can be neither instantiated
		 * nor extended, only called statically.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
