/*
 * Binds an XML document whose root is one HangarLiabilityPolicyReplaceModRq element, giving get,
 * set and add-new access to that element as a HangarLiabilityPolicyReplaceModRqType. The nested
 * Factory creates empty documents or reads one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLBeans input stream. Every Factory method hands its input and
 * the static type handle to the context type loader and casts the result, so all of them depend on
 * that handle being resolved when the interface loads. Each single-argument overload passes null
 * options, leaving library defaults in force.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single "HangarLiabilityPolicyReplaceModRq" element.
 */
public interface HangarLiabilityPolicyReplaceModRqDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised: the type system is loaded through this
	 * interface's own class loader by the named resource, and the handle then selects the document
	 * type from it. If that resource cannot be found by the class loader, initialisation fails and
	 * no Factory method can be used.
	 */
	public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) XmlBeans.typeSystemForClassLoader(
			HangarLiabilityPolicyReplaceModRqDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "hangarliabilitypolicyreplacemodrqa530doctype" );

	/**
	 * Gets the "HangarLiabilityPolicyReplaceModRq" element
	 */
	HangarLiabilityPolicyReplaceModRqType getHangarLiabilityPolicyReplaceModRq();

	/**
	 * Sets the "HangarLiabilityPolicyReplaceModRq" element
	 */
	void setHangarLiabilityPolicyReplaceModRq( HangarLiabilityPolicyReplaceModRqType hangarLiabilityPolicyReplaceModRq );

	/**
	 * Appends and returns a new empty "HangarLiabilityPolicyReplaceModRq" element
	 */
	HangarLiabilityPolicyReplaceModRqType addNewHangarLiabilityPolicyReplaceModRq();

	/**
	 * Creates and parses instances of this document type.
	 */
	public static final class Factory
	{
		public static HangarLiabilityPolicyReplaceModRqDocument newInstance()
		{
			// Builds an empty document of this type; the cast relies on the loader creating an
			// instance of the SchemaType it was asked for.
			return ( HangarLiabilityPolicyReplaceModRqDocument ) XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyReplaceModRqDocument.type, null );
		}

		public static HangarLiabilityPolicyReplaceModRqDocument newInstance( XmlOptions options )
		{
			// Same as the no-argument form, but the caller's options reach the loader; passing
			// null here behaves like the overload above.
			return ( HangarLiabilityPolicyReplaceModRqDocument ) XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyReplaceModRqDocument.type,
					options );
		}

		public static HangarLiabilityPolicyReplaceModRqDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			// The whole string is parsed as XML and bound to this document type; malformed text
			// surfaces as XmlException rather than a null result.
			return ( HangarLiabilityPolicyReplaceModRqDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, HangarLiabilityPolicyReplaceModRqDocument.type,
					null );
		}

		public static HangarLiabilityPolicyReplaceModRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			// Options let the caller tune parsing, for example how whitespace or line numbers are
			// handled, without changing the target type.
			return ( HangarLiabilityPolicyReplaceModRqDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
					HangarLiabilityPolicyReplaceModRqDocument.type, options );
		}

		public static HangarLiabilityPolicyReplaceModRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			// The loader opens and reads the file itself, so read failures arrive as IOException
			// and content problems as XmlException.
			return ( HangarLiabilityPolicyReplaceModRqDocument ) XmlBeans.getContextTypeLoader()
					.parse( file, HangarLiabilityPolicyReplaceModRqDocument.type, null );
		}

		public static HangarLiabilityPolicyReplaceModRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return ( HangarLiabilityPolicyReplaceModRqDocument ) XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyReplaceModRqDocument.type,
					options );
		}

		public static HangarLiabilityPolicyReplaceModRqDocument parse( java.net.URL url ) throws XmlException, java.io.IOException
		{
			// The loader fetches the URL's content, so network or access errors surface as
			// IOException.
			return ( HangarLiabilityPolicyReplaceModRqDocument ) XmlBeans.getContextTypeLoader()
					.parse( url, HangarLiabilityPolicyReplaceModRqDocument.type, null );
		}

		public static HangarLiabilityPolicyReplaceModRqDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return ( HangarLiabilityPolicyReplaceModRqDocument ) XmlBeans.getContextTypeLoader().parse( url, HangarLiabilityPolicyReplaceModRqDocument.type,
					options );
		}

		public static HangarLiabilityPolicyReplaceModRqDocument parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException
		{
			// Reads bytes, so the XML declaration or default decoding picks the character
			// encoding; the stream belongs to the caller.
			return ( HangarLiabilityPolicyReplaceModRqDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, HangarLiabilityPolicyReplaceModRqDocument.type,
					null );
		}

		public static HangarLiabilityPolicyReplaceModRqDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException,
				java.io.IOException
		{
			return ( HangarLiabilityPolicyReplaceModRqDocument ) XmlBeans.getContextTypeLoader().parse( inputStream,
					HangarLiabilityPolicyReplaceModRqDocument.type, options );
		}

		public static HangarLiabilityPolicyReplaceModRqDocument parse( java.io.Reader reader ) throws XmlException, java.io.IOException
		{
			// Reads characters that are already decoded, so any encoding named in the XML
			// declaration does not change how the text is read.
			return ( HangarLiabilityPolicyReplaceModRqDocument ) XmlBeans.getContextTypeLoader().parse( reader, HangarLiabilityPolicyReplaceModRqDocument.type,
					null );
		}

		public static HangarLiabilityPolicyReplaceModRqDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return ( HangarLiabilityPolicyReplaceModRqDocument ) XmlBeans.getContextTypeLoader().parse( reader, HangarLiabilityPolicyReplaceModRqDocument.type,
					options );
		}

		public static HangarLiabilityPolicyReplaceModRqDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException
		{
			// Binding starts from the StAX reader's current position; only XmlException is
			// declared because stream errors are wrapped.
			return ( HangarLiabilityPolicyReplaceModRqDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
					HangarLiabilityPolicyReplaceModRqDocument.type, null );
		}

		public static HangarLiabilityPolicyReplaceModRqDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
		{
			return ( HangarLiabilityPolicyReplaceModRqDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
					HangarLiabilityPolicyReplaceModRqDocument.type, options );
		}

		public static HangarLiabilityPolicyReplaceModRqDocument parse( org.w3c.dom.Node node ) throws XmlException
		{
			// Binds content taken from an existing DOM tree instead of parsing text.
			return ( HangarLiabilityPolicyReplaceModRqDocument ) XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyReplaceModRqDocument.type, null );
		}

		public static HangarLiabilityPolicyReplaceModRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return ( HangarLiabilityPolicyReplaceModRqDocument ) XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyReplaceModRqDocument.type,
					options );
		}

		public static HangarLiabilityPolicyReplaceModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the library's own event stream type, whose errors are declared as
			// XMLStreamException.
			return ( HangarLiabilityPolicyReplaceModRqDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
					HangarLiabilityPolicyReplaceModRqDocument.type, null );
		}

		public static HangarLiabilityPolicyReplaceModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( HangarLiabilityPolicyReplaceModRqDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
					HangarLiabilityPolicyReplaceModRqDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper stream that checks events against this document type while the
			// caller reads them, instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, HangarLiabilityPolicyReplaceModRqDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, HangarLiabilityPolicyReplaceModRqDocument.type, options );
		}

		/**
		 * A private constructor keeps Factory from being instantiated, so it is reached only
		 * through its static methods.
		 */
		private Factory()
		{
		}
	}
}
