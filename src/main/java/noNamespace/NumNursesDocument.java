/*
 * Binds an XML document whose root holds one NumNurses element of the bound type noNamespace.Long.
 * The static type field fixes the schema type when the interface is initialised. Every Factory
 * overload sends that type to the thread's context type loader, so documents are created, parsed
 * or validated only as this document type. The accessors then read, replace or append the
 * NumNurses element.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface NumNursesDocument extends XmlObject
{
	/**
	 * Resolved from the type system loaded through NumNursesDocument's own class loader, so the
	 * schema resources must be reachable from that loader. The handle must name a document type
	 * that exists in that system, or initialising the interface fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumNursesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numnurses4ba3doctype");
	
	/**
	 * Gives access to the NumNurses child element of the root as a noNamespace.Long object.
	 */
	noNamespace.Long getNumNurses();

	/**
	 * Overwrites the NumNurses content with the supplied value.
	 */
	void setNumNurses(noNamespace.Long NumNurses);

	/**
	 * Inserts a new, empty NumNurses element and returns it, so callers can populate it in place.
	 */
	noNamespace.Long addNewNumNurses();

	
	
	/**
	 * Static entry point for building this document type. Each overload differs only in its input
	 * source and in whether it passes caller options or null; null means the loader's defaults.
	 * Results are cast to NumNursesDocument.
	 */
	public static final class Factory
	{
		public static NumNursesDocument newInstance()
		{
			// The new document starts with no NumNurses element.
			return (NumNursesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static NumNursesDocument newInstance( XmlOptions options )
		{
			return (NumNursesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		public static NumNursesDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Parses the whole XML text held in the string; markup that is malformed or that
			// cannot be bound to this type raises XmlException.
			return (NumNursesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static NumNursesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws 
																										XmlException
		{
			return (NumNursesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		public static NumNursesDocument parse( File file ) throws XmlException, IOException
		{
			// File access errors come back as IOException, separate from XmlException for parse
			// problems.
			return (NumNursesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static NumNursesDocument parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (NumNursesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static NumNursesDocument parse( java.net.URL u ) throws XmlException, IOException
		{
			// Loads the content from the URL before parsing it.
			return (NumNursesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static NumNursesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (NumNursesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static NumNursesDocument parse( InputStream is ) throws XmlException, IOException
		{
			// Byte-stream input; use the Reader overload when the characters are already decoded.
			return (NumNursesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static NumNursesDocument parse( InputStream is, XmlOptions options ) throws XmlException,
				IOException
		{
			return (NumNursesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static NumNursesDocument parse( Reader r ) throws XmlException, IOException
		{
			return (NumNursesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static NumNursesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (NumNursesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static NumNursesDocument parse( XMLStreamReader sr ) throws XmlException
		{
			// Continues from the StAX reader's current position.
			return (NumNursesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static NumNursesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (NumNursesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static NumNursesDocument parse( Node node ) throws XmlException
		{
			// Builds the document from an existing DOM node rather than from serialised text.
			return (NumNursesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static NumNursesDocument parse( Node node, XmlOptions options ) throws XmlException
		{
			return (NumNursesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static NumNursesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Reads from XMLBeans' own streaming interface, which can also raise
			// XMLStreamException.
			return (NumNursesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static NumNursesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
				XMLStreamException
		{
			return (NumNursesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
				XMLStreamException
		{
			// Returns a stream that checks passing events against the NumNurses document type as
			// they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			// Same as above, but forwards the caller's options to the validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
