/*
 * Binds an XML document whose only root element is AircraftPolicyFullImageReplaceReinstateRs to a
 * typed XMLBeans interface. The static type handle is resolved once, when the interface is
 * initialized. Every Factory method passes that handle to the context type loader, so each new or
 * parsed object is bound to this document type and can be cast to it. The root accessors return
 * the body type, which holds RqUID, the response and effective dates, currency and code lists,
 * MsgStatus and version data. Objects are obtained only through Factory: build an empty document
 * and call addNew on the root, or parse one from a source.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: AircraftPolicyFullImageReplaceReinstateRs
 * Namespace: 
 * Java type: noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument
 */
public interface AircraftPolicyFullImageReplaceReinstateRsDocument extends XmlObject
{
	/**
	 * Looks up the compiled schema type system by name through this interface's own class loader,
	 * then resolves the handle for the document type within it. The compiled type system must be
	 * reachable from that loader for the lookup to succeed. Every Factory method below depends on
	 * this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AircraftPolicyFullImageReplaceReinstateRsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
		.resolveHandle("aircraftpolicyfullimagereplacereinstaters7971doctype");

	/**
	 * Gets the "AircraftPolicyFullImageReplaceReinstateRs" element
	 */
	noNamespace.AircraftPolicyFullImageReplaceReinstateRsType getAircraftPolicyFullImageReplaceReinstateRs();

	/**
	 * Sets the "AircraftPolicyFullImageReplaceReinstateRs" element
	 */
	void setAircraftPolicyFullImageReplaceReinstateRs(noNamespace.AircraftPolicyFullImageReplaceReinstateRsType aircraftPolicyFullImageReplaceReinstateRs);

	/**
	 * Appends and returns a new empty "AircraftPolicyFullImageReplaceReinstateRs" element
	 */
	noNamespace.AircraftPolicyFullImageReplaceReinstateRsType addNewAircraftPolicyFullImageReplaceReinstateRs();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a document with no root element yet. Call
		 * addNewAircraftPolicyFullImageReplaceReinstateRs before filling in the body.
		 */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument newInstance()
		{
			// A null options argument means the loader uses its default settings. The cast holds
			// because the loader builds an object of the SchemaType it is given.
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument.type, null );
		}

		/**
		 * Same as the no-argument form, but the given options control how the empty document is
		 * created.
		 */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument newInstance(XmlOptions options)
		{
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Because the expected type is passed, XMLBeans throws XmlException when the string is
			// not well-formed or its root element is not this document's element. Parsing does not
			// run full schema validation, so call validate() on the result when that is needed.
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument.type, null );
		}

		/**
		 * Same as parse(String), with caller-supplied options such as load settings.
		 */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the whole file. An IOException signals a read failure, while
			// malformed content or a wrong root element surfaces as XmlException.
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument.type, null );
		}

		/**
		 * File variant that takes caller options.
		 */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument parse(java.io.File file, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens the URL and parses what it returns, so a network or access failure comes back
			// as IOException before any XML check.
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument.type, null );
		}

		/**
		 * URL variant that takes caller options.
		 */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses bytes from the stream. The root-element check is the same as for the other
			// sources.
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument.type, null );
		}

		/**
		 * InputStream variant that takes caller options.
		 */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from a character source, so no byte decoding is needed at this step.
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument.type, null );
		}

		/**
		 * Reader variant that takes caller options.
		 */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from StAX events. Only XmlException is declared here, since
			// reading is done through the supplied reader.
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument.type, null );
		}

		/**
		 * XMLStreamReader variant that takes caller options.
		 */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument.type, options );
		}

		/** @param node the Node to load as an xml document */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// Loads the document from an existing DOM node instead of serialized text. A
			// mismatched root element still raises XmlException.
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument.type, null );
		}

		/**
		 * DOM variant that takes caller options.
		 */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node, XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Kept for the deprecated XMLBeans stream API. Stream errors surface as
			// XMLStreamException, in addition to XmlException.
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		public static noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated stream variant that takes caller options.
			return (noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream wrapper that checks events against this document type as they are
			// read, instead of building an object tree.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same validating wrapper, built with the given options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument.type, options );
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
