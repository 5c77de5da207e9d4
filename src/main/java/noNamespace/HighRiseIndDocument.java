/*
 * Gives typed access to an XML document whose root element is HighRiseInd, holding a Boolean.
 * Callers read the element with the getter, replace it with the setter, or call addNewHighRiseInd
 * to attach a fresh empty element and then fill it. Instances come from the nested Factory. Each
 * Factory method hands the shared type constant to the XmlBeans context type loader, which either
 * builds an empty document or parses one from a source, and then casts the result back to this
 * interface.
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
public interface HighRiseIndDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized. The compiled type system is looked
	 * up through this interface's own class loader, and the document type is then picked by its
	 * handle. Every Factory method passes this constant so the loader knows which schema type to
	 * create, parse against or validate with.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	HighRiseIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("highriseind1e1bdoctype");

	/**
	 * Gets the "HighRiseInd" element
	 */
	Boolean getHighRiseInd();

	/**
	 * Sets the "HighRiseInd" element
	 */
	void setHighRiseInd( Boolean highRiseInd );

	/**
	 * Returns a new empty "HighRiseInd" element
	 */
	Boolean addNewHighRiseInd();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a document that has no HighRiseInd element yet, so a value must be set or added
		 * afterward.
		 */
		public static HighRiseIndDocument newInstance()
		{
			// The context type loader belongs to the current thread's context class loader, which
			// may differ from the loader that resolved type. The cast relies on the loader
			// returning an instance of the type passed in.
			return (HighRiseIndDocument) XmlBeans.getContextTypeLoader().newInstance( HighRiseIndDocument.type, null );
		}

		/**
		 * The no-argument form is this call with null options, meaning the loader's defaults.
		 */
		public static HighRiseIndDocument newInstance( XmlOptions options )
		{
			return (HighRiseIndDocument) XmlBeans.getContextTypeLoader().newInstance( HighRiseIndDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static HighRiseIndDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Parses the whole string as XML against type; malformed text surfaces as
			// XmlException.
			return (HighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HighRiseIndDocument.type, null );
		}

		public static HighRiseIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (HighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HighRiseIndDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static HighRiseIndDocument parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			// The loader opens and reads the file itself, so failing to reach the content arrives
			// as IOException, separate from XmlException for bad XML.
			return (HighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( file, HighRiseIndDocument.type, null );
		}

		public static HighRiseIndDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (HighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( file, HighRiseIndDocument.type, options );
		}

		public static HighRiseIndDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
			return (HighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( u, HighRiseIndDocument.type, null );
		}

		public static HighRiseIndDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (HighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( u, HighRiseIndDocument.type, options );
		}

		public static HighRiseIndDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
			// Byte streams leave character decoding to the parser, while the Reader overloads take
			// characters that are already decoded.
			return (HighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( is, HighRiseIndDocument.type, null );
		}

		public static HighRiseIndDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (HighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( is, HighRiseIndDocument.type, options );
		}

		public static HighRiseIndDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
			return (HighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( r, HighRiseIndDocument.type, null );
		}

		public static HighRiseIndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (HighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( r, HighRiseIndDocument.type, options );
		}

		public static HighRiseIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			// Takes events from a StAX reader the caller already created, so no IOException is
			// declared.
			return (HighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( sr, HighRiseIndDocument.type, null );
		}

		public static HighRiseIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (HighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( sr, HighRiseIndDocument.type, options );
		}

		public static HighRiseIndDocument parse( org.w3c.dom.Node node ) throws XmlException
		{
			// Builds the document from an existing DOM node instead of from text.
			return (HighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( node, HighRiseIndDocument.type, null );
		}

		public static HighRiseIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return (HighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( node, HighRiseIndDocument.type, options );
		}

		public static HighRiseIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (HighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( xis, HighRiseIndDocument.type, null );
		}

		public static HighRiseIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (HighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( xis, HighRiseIndDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Returns a wrapped stream, not a document: events are checked against type as the
			// caller reads them, so the result needs no cast.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HighRiseIndDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HighRiseIndDocument.type, options );
		}

		/**
		 * Factory only groups static entry points; being final with a private constructor, it can
		 * be neither instantiated nor extended.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
