/*
 * Gives typed access to an XML document whose root is one PersInlandMarinePolicyReplaceAddRs
 * element, backed by the XmlBeans runtime. The static type handle is looked up once from a
 * compiled schema type system found through this interface's class loader. Every Factory method
 * passes that handle to the context type loader, so the result is created or parsed as this
 * document type. Callers get an instance from Factory, then read or replace the root element with
 * the getter and setter, or create it with addNew; its contents are reached through the accessors
 * declared in PersInlandMarinePolicyReplaceAddRsType.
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
 * XML Type:  PersInlandMarinePolicyReplaceAddRs document.
 */
public interface PersInlandMarinePolicyReplaceAddRsDocument extends XmlObject
{
	/**
	 * Resolved when the interface is first initialized, so the first touch of this field or of any
	 * Factory method loads the type system. The handle string has to name an entry in that
	 * compiled type system, and the one resolved object is shared by every Factory call below.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(PersInlandMarinePolicyReplaceAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyreplaceaddrsb3c1doctype");
	
	/**
	 * Gets the "PersInlandMarinePolicyReplaceAddRs" element
	 */
	PersInlandMarinePolicyReplaceAddRsType getPersInlandMarinePolicyReplaceAddRs();
	
	/**
	 * Sets the "PersInlandMarinePolicyReplaceAddRs" element
	 */
	void setPersInlandMarinePolicyReplaceAddRs(PersInlandMarinePolicyReplaceAddRsType persInlandMarinePolicyReplaceAddRs);
	
	/**
	 * Appends and returns a new empty "PersInlandMarinePolicyReplaceAddRs" element
	 */
	PersInlandMarinePolicyReplaceAddRsType addNewPersInlandMarinePolicyReplaceAddRs();
	
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with default settings, since null is passed for
		 * the options; the root element stays absent until it is set or added.
		 */
		public static PersInlandMarinePolicyReplaceAddRsDocument newInstance()
		{
			return (PersInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyReplaceAddRsDocument.type, null );
		}
		
		/**
		 * Same as the no-argument form, except that the given options steer how the new document
		 * is created.
		 */
		public static PersInlandMarinePolicyReplaceAddRsDocument newInstance(XmlOptions options )
		{
			return (PersInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyReplaceAddRsDocument.type, options );
		}
		
		/**
		 * Parses the whole string as a document of this type; malformed XML surfaces as
		 * XmlException.
		 */
		public static PersInlandMarinePolicyReplaceAddRsDocument parse( String xmlAsString ) throws XmlException
		{
			// Casting to this interface relies on the loader having been asked for this exact
			// schema type.
			return (PersInlandMarinePolicyReplaceAddRsDocument)
				XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyReplaceAddRsDocument.type, null );
		}
		
		/**
		 * Each two-argument overload differs from its one-argument twin only by passing the
		 * caller's options in place of null.
		 */
		public static PersInlandMarinePolicyReplaceAddRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (PersInlandMarinePolicyReplaceAddRsDocument)
				XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyReplaceAddRsDocument.type, options );
		}
		
		/**
		 * Reads and parses the file; read failures come out as IOException, kept apart from
		 * XmlException for bad content.
		 */
		public static PersInlandMarinePolicyReplaceAddRsDocument parse( File file ) throws XmlException, IOException
		{
			return (PersInlandMarinePolicyReplaceAddRsDocument)
				XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyReplaceAddRsDocument.type, null );
		}
		
		public static PersInlandMarinePolicyReplaceAddRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (PersInlandMarinePolicyReplaceAddRsDocument)
				XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyReplaceAddRsDocument.type, options );
		}
		
		/**
		 * Fetches the content behind the URL and parses it the same way as the file form.
		 */
		public static PersInlandMarinePolicyReplaceAddRsDocument parse( URL u ) throws XmlException, IOException
		{
			return (PersInlandMarinePolicyReplaceAddRsDocument)
				XmlBeans.getContextTypeLoader().parse( u, PersInlandMarinePolicyReplaceAddRsDocument.type, null );
		}
		
		public static PersInlandMarinePolicyReplaceAddRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (PersInlandMarinePolicyReplaceAddRsDocument)
				XmlBeans.getContextTypeLoader().parse( u, PersInlandMarinePolicyReplaceAddRsDocument.type, options );
		}
		
		/**
		 * Parses from a byte stream rather than from already decoded characters.
		 */
		public static PersInlandMarinePolicyReplaceAddRsDocument parse( InputStream is ) throws XmlException, IOException
		{
			return (PersInlandMarinePolicyReplaceAddRsDocument)
				XmlBeans.getContextTypeLoader().parse( is, PersInlandMarinePolicyReplaceAddRsDocument.type, null );
		}
		
		public static PersInlandMarinePolicyReplaceAddRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (PersInlandMarinePolicyReplaceAddRsDocument)
				XmlBeans.getContextTypeLoader().parse( is, PersInlandMarinePolicyReplaceAddRsDocument.type, options );
		}
		
		/**
		 * Parses from a character stream, so the Reader has already done any decoding.
		 */
		public static PersInlandMarinePolicyReplaceAddRsDocument parse( Reader r ) throws XmlException, IOException
		{
			return (PersInlandMarinePolicyReplaceAddRsDocument)
				XmlBeans.getContextTypeLoader().parse( r, PersInlandMarinePolicyReplaceAddRsDocument.type, null );
		}
		
		public static PersInlandMarinePolicyReplaceAddRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (PersInlandMarinePolicyReplaceAddRsDocument)
				XmlBeans.getContextTypeLoader().parse( r, PersInlandMarinePolicyReplaceAddRsDocument.type, options );
		}
		
		/**
		 * Parses from a StAX reader; no IOException is declared because the reader supplies parsed
		 * events, not raw input.
		 */
		public static PersInlandMarinePolicyReplaceAddRsDocument parse( XMLStreamReader sr ) throws XmlException
		{
			return (PersInlandMarinePolicyReplaceAddRsDocument)
				XmlBeans.getContextTypeLoader().parse( sr, PersInlandMarinePolicyReplaceAddRsDocument.type, null );
		}
		
		public static PersInlandMarinePolicyReplaceAddRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (PersInlandMarinePolicyReplaceAddRsDocument)
				XmlBeans.getContextTypeLoader().parse( sr, PersInlandMarinePolicyReplaceAddRsDocument.type, options );
		}
		
		/**
		 * Builds the typed document from an existing DOM node instead of from text.
		 */
		public static PersInlandMarinePolicyReplaceAddRsDocument parse( Node node ) throws XmlException
		{
			return (PersInlandMarinePolicyReplaceAddRsDocument)
				XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyReplaceAddRsDocument.type, null );
		}
		
		public static PersInlandMarinePolicyReplaceAddRsDocument parse( Node node, XmlOptions options ) throws XmlException
		{
			return (PersInlandMarinePolicyReplaceAddRsDocument)
				XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyReplaceAddRsDocument.type, options );
		}
		
		/** @deprecated {@link XMLInputStream} */
		public static PersInlandMarinePolicyReplaceAddRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Parses from the older XMLInputStream event API, whose stream errors are reported as
			// XMLStreamException.
			return (PersInlandMarinePolicyReplaceAddRsDocument)
				XmlBeans.getContextTypeLoader().parse( xis, PersInlandMarinePolicyReplaceAddRsDocument.type, null );
		}
		
		/** @deprecated {@link XMLInputStream} */
		public static PersInlandMarinePolicyReplaceAddRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (PersInlandMarinePolicyReplaceAddRsDocument)
				XmlBeans.getContextTypeLoader().parse( xis, PersInlandMarinePolicyReplaceAddRsDocument.type, options );
		}
		
		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Returns a wrapping stream that checks the events of xis against this type as they
			// are read, instead of building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersInlandMarinePolicyReplaceAddRsDocument.type, null );
		}
		
		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			// Options-taking form of the validating wrapper, with the same checks against this
			// type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersInlandMarinePolicyReplaceAddRsDocument.type, options );
		}
		
		private Factory()
		{
		} // No instance of this class allowed
	}
}
