/*
 * Binds an XML document whose root holds one NumOfficers element of the bound type
 * noNamespace.Long. The static type field resolves the matching schema type from the type system
 * once, when the interface is initialised. All Factory methods route through the context type
 * loader with that type, so every result is typed as this document. Callers then read, replace or
 * append the NumOfficers element through the three accessors.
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
public interface NumOfficersDocument extends XmlObject
{
	/**
	 * Located through the type system that NumOfficersDocument's class loader can load, so that
	 * loader must see the schema resources. The handle string identifies this document type inside
	 * that system, and a mismatch stops the interface from initialising.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumOfficersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numofficers816adoctype");
	
	/**
	 * Reads the root's NumOfficers element as a noNamespace.Long object.
	 */
	noNamespace.Long getNumOfficers();

	/**
	 * Sets the NumOfficers content to the given value, replacing what was there.
	 */
	void setNumOfficers(noNamespace.Long NumOfficers);

	/**
	 * Appends a new NumOfficers element to the document and returns it for in-place editing.
	 */
	noNamespace.Long addNewNumOfficers();

	
	
	/**
	 * Holds static creation and parsing methods only. Each one pairs an input source with either
	 * caller options or null (the loader defaults), delegates to the context type loader with the
	 * fixed schema type, and casts the result to NumOfficersDocument.
	 */
	public static final class Factory
	{
		public static NumOfficersDocument newInstance()
		{
			// Produces an empty document of this type for the caller to fill in.
			return (NumOfficersDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static NumOfficersDocument newInstance( XmlOptions options )
		{
			return (NumOfficersDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		public static NumOfficersDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Expects complete XML text; anything malformed, or anything that cannot be bound to
			// this type, raises XmlException.
			return (NumOfficersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static NumOfficersDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws 
																										XmlException
		{
			return (NumOfficersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		public static NumOfficersDocument parse( File file ) throws XmlException, IOException
		{
			// Opens and reads the file, so I/O errors appear as IOException and XML errors appear
			// as XmlException.
			return (NumOfficersDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static NumOfficersDocument parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (NumOfficersDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static NumOfficersDocument parse( java.net.URL u ) throws XmlException, IOException
		{
			// Retrieves the content at the URL and then parses it.
			return (NumOfficersDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static NumOfficersDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (NumOfficersDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static NumOfficersDocument parse( InputStream is ) throws XmlException, IOException
		{
			// For raw bytes; text that is already decoded should go through the Reader overload
			// instead.
			return (NumOfficersDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static NumOfficersDocument parse( InputStream is, XmlOptions options ) throws XmlException,
				IOException
		{
			return (NumOfficersDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static NumOfficersDocument parse( Reader r ) throws XmlException, IOException
		{
			return (NumOfficersDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static NumOfficersDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (NumOfficersDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static NumOfficersDocument parse( XMLStreamReader sr ) throws XmlException
		{
			// Starts binding at the StAX reader's current position.
			return (NumOfficersDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static NumOfficersDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (NumOfficersDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static NumOfficersDocument parse( Node node ) throws XmlException
		{
			// Takes an existing DOM node as the source instead of serialised text.
			return (NumOfficersDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static NumOfficersDocument parse( Node node, XmlOptions options ) throws XmlException
		{
			return (NumOfficersDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static NumOfficersDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Uses XMLBeans' own streaming interface, which adds XMLStreamException to the
			// possible failures.
			return (NumOfficersDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static NumOfficersDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
				XMLStreamException
		{
			return (NumOfficersDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
				XMLStreamException
		{
			// Wraps the input so that its events are validated against the NumOfficers document
			// type while they are consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			// Performs the same wrapping, with caller-supplied options passed to the validating
			// stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
