/*
 * Binds an XML document whose root holds one NumNotLicensed element of the bound type
 * noNamespace.Long, and lets callers read, replace or append that element through the XmlObject
 * model. The static type field resolves the schema type once, when the interface is initialised.
 * Every Factory method passes that same type to the context type loader, so each document built,
 * parsed or validated here is tied to the one schema type. Callers get instances only through
 * Factory and then work with the element through the get, set and addNew accessors.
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
public interface NumNotLicensedDocument extends XmlObject
{
	/**
	 * Looked up in the compiled type system that this interface's class loader can see, so the
	 * schema resources must be reachable from that loader. The handle string names the document
	 * type within that system and must match it exactly, or resolution fails when the interface is
	 * initialised.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumNotLicensedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numnotlicensed49a9doctype");
	
	/**
	 * Returns the root's NumNotLicensed element as the bound noNamespace.Long object.
	 */
	noNamespace.Long getNumNotLicensed();

	/**
	 * Replaces the document's NumNotLicensed content with the value passed in.
	 */
	void setNumNotLicensed(noNamespace.Long NumNotLicensed);

	/**
	 * Creates a new NumNotLicensed element inside this document and returns it for the caller to
	 * fill in, rather than building a value separately and passing it to the setter.
	 */
	noNamespace.Long addNewNumNotLicensed();

	
	
	/**
	 * Each method gives the fixed schema type to XmlBeans.getContextTypeLoader(), which resolves
	 * types through the current thread's context class loader, and casts the result back to
	 * NumNotLicensedDocument. A null options argument selects the loader's defaults.
	 */
	public static final class Factory
	{
		public static NumNotLicensedDocument newInstance()
		{
			// Creates an empty document of this type with no root content yet.
			return (NumNotLicensedDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static NumNotLicensedDocument newInstance( XmlOptions options )
		{
			return (NumNotLicensedDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static NumNotLicensedDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			// The string must hold the complete XML text; input that is malformed, or that the
			// loader cannot bind to this type, is reported as XmlException.
			return (NumNotLicensedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static NumNotLicensedDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws 
																										XmlException
		{
			return (NumNotLicensedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static NumNotLicensedDocument parse( File file ) throws XmlException, IOException
		{
			// Reads the file here, so I/O failures surface as IOException and XML problems surface
			// as XmlException.
			return (NumNotLicensedDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static NumNotLicensedDocument parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (NumNotLicensedDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/**
		 * Fetches the resource at the URL and parses it in the same way as the file overload.
		 */
		public static NumNotLicensedDocument parse( java.net.URL u ) throws XmlException, IOException
		{
			return (NumNotLicensedDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static NumNotLicensedDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (NumNotLicensedDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static NumNotLicensedDocument parse( InputStream is ) throws XmlException, IOException
		{
			// Parses from raw bytes; the Reader overloads below take text that has already been
			// decoded into characters.
			return (NumNotLicensedDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static NumNotLicensedDocument parse( InputStream is, XmlOptions options ) throws XmlException,
																																				IOException
		{
			return (NumNotLicensedDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static NumNotLicensedDocument parse( Reader r ) throws XmlException, IOException
		{
			return (NumNotLicensedDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static NumNotLicensedDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (NumNotLicensedDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static NumNotLicensedDocument parse( XMLStreamReader sr ) throws XmlException
		{
			// Binds from the StAX reader's current position instead of reading a whole text
			// source.
			return (NumNotLicensedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static NumNotLicensedDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (NumNotLicensedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static NumNotLicensedDocument parse( Node node ) throws XmlException
		{
			// Binds from an existing DOM node instead of serialised text.
			return (NumNotLicensedDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static NumNotLicensedDocument parse( Node node, XmlOptions options ) throws XmlException
		{
			return (NumNotLicensedDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static NumNotLicensedDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Takes XMLBeans' own streaming interface, so stream errors arrive as
			// XMLStreamException in addition to XmlException.
			return (NumNotLicensedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static NumNotLicensedDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
																																															 XMLStreamException
		{
			return (NumNotLicensedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
																			  XMLStreamException
		{
			// Wraps the stream so that events read through the returned stream are checked against
			// this document's schema type as they pass.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
																									throws 
																									XmlException,
																									XMLStreamException
		{
			// Performs the same wrapping, but passes the caller's options to the validating
			// stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
