/*
 * Wraps a single legalEntityCd element, whose content is a LegalEntity value, as a whole XML
 * document. Its type field is resolved the same way as LegalEntity's, but through
 * LegalEntityCdDocumentClassHelper. It uses the same compiled type system name with a different
 * handle. Factory passes that type to every create, parse and validating-stream call. Callers
 * obtain a document from Factory, then read or replace the code through the legalEntityCd
 * accessors, which hand back LegalEntity objects.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Models the document around the element, not the bare value, which LegalEntity models.
 */
public interface LegalEntityCdDocument extends XmlObject
{
	/**
	 * Resolved once, when this interface is initialized, from the same type system name
	 * LegalEntity uses. The handle selects the document type instead of the value type, so Factory
	 * here reads and writes whole documents.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(LegalEntityCdDocumentClassHelper.class$noNamespace$LegalEntityCdDocument == null
					? (LegalEntityCdDocumentClassHelper.class$noNamespace$LegalEntityCdDocument = LegalEntityCdDocumentClassHelper
							.classForName("noNamespace.LegalEntityCdDocument"))
					: LegalEntityCdDocumentClassHelper.class$noNamespace$LegalEntityCdDocument).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("legalentitycdf184doctype");

	/**
	 * Gets the "legalEntityCd" element
	 */
	public noNamespace.LegalEntity getLegalEntityCd();

	/**
	 * Sets the "legalEntityCd" element
	 */
	public void setLegalEntityCd(noNamespace.LegalEntity legalEntityCd);

	/**
	 * Appends and returns a new empty "legalEntityCd" element
	 */
	public noNamespace.LegalEntity addNewLegalEntityCd();

	/**
	 * Same pattern as LegalEntity.Factory, except that each result is cast to the document
	 * interface.
	 */
	public static final class Factory
	{
		public static noNamespace.LegalEntityCdDocument newInstance()
		{
			// Creates an empty document, to which addNewLegalEntityCd can then add the element.
			return (noNamespace.LegalEntityCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static noNamespace.LegalEntityCdDocument newInstance(final XmlOptions options)
		{
			// As above, with caller-supplied options.
			return (noNamespace.LegalEntityCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 @throws XmlException */
		public static noNamespace.LegalEntityCdDocument parse(final String xmlAsString)
				throws XmlException
		{
			// Expects the text of a whole document; a bare value is parsed by LegalEntity.Factory
			// instead.
			return (noNamespace.LegalEntityCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		/** @param xmlAsString
		 @param options
		 @throws XmlException */
		public static noNamespace.LegalEntityCdDocument parse(final String xmlAsString,
				final XmlOptions options)
				throws XmlException
		{
			return (noNamespace.LegalEntityCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file
		 @throws XmlException
		 @throws IOException */
		public static noNamespace.LegalEntityCdDocument parse(final File file)
				throws XmlException, IOException
		{
			// Read failures surface as IOException and XML errors as XmlException.
			return (noNamespace.LegalEntityCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file
		 @param options
		 @throws XmlException
		 @throws IOException */
		public static noNamespace.LegalEntityCdDocument parse(final File file,
				final XmlOptions options)
				throws XmlException, IOException
		{
			return (noNamespace.LegalEntityCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		 @throws XmlException
		 @throws IOException */
		public static noNamespace.LegalEntityCdDocument parse(final URL u)
				throws XmlException, IOException
		{
			// Fetches the URL's content first, so network failures appear as IOException.
			return (noNamespace.LegalEntityCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u
		 @param options
		 @throws XmlException
		 @throws IOException */
		public static noNamespace.LegalEntityCdDocument parse(final URL u,
				final XmlOptions options)
				throws XmlException, IOException
		{
			return (noNamespace.LegalEntityCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		 @throws XmlException
		 @throws IOException */
		public static noNamespace.LegalEntityCdDocument parse(final InputStream is)
				throws XmlException, IOException
		{
			// Works on raw bytes, so the parser determines the encoding from the content.
			return (noNamespace.LegalEntityCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is
		 @param options
		 @throws XmlException
		 @throws IOException */
		public static noNamespace.LegalEntityCdDocument parse(final InputStream is,
				final XmlOptions options)
				throws XmlException, IOException
		{
			return (noNamespace.LegalEntityCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		 @throws XmlException
		 @throws IOException */
		public static noNamespace.LegalEntityCdDocument parse(final Reader r)
				throws XmlException, IOException
		{
			// Works on characters that the Reader has already decoded.
			return (noNamespace.LegalEntityCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r
		 @param options
		 @throws XmlException
		 @throws IOException */
		public static noNamespace.LegalEntityCdDocument parse(final Reader r,
				final XmlOptions options)
				throws XmlException, IOException
		{
			return (noNamespace.LegalEntityCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		 @throws XmlException */
		public static noNamespace.LegalEntityCdDocument parse(final javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// Builds the document from StAX reader events.
			return (noNamespace.LegalEntityCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr
		 @param options
		 @throws XmlException */
		public static noNamespace.LegalEntityCdDocument parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options)
				throws XmlException
		{
			return (noNamespace.LegalEntityCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		 @throws XmlException */
		public static noNamespace.LegalEntityCdDocument parse(final org.w3c.dom.Node node)
				throws XmlException
		{
			// Builds the document from an existing DOM node.
			return (noNamespace.LegalEntityCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node
		 @param options
		 @throws XmlException */
		public static noNamespace.LegalEntityCdDocument parse(final org.w3c.dom.Node node,
				final XmlOptions options)
				throws XmlException
		{
			return (noNamespace.LegalEntityCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static noNamespace.LegalEntityCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from an XMLBeans event stream; stream errors surface as XMLStreamException.
			return (noNamespace.LegalEntityCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static noNamespace.LegalEntityCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.LegalEntityCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper that checks xis's events against the document type as they are
			// read, rather than a parsed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory()
		{
		} // No instance
	}
}
