/*
 * Defines the XMLBeans binding for a document whose root element holds a
 * GeneralLiabilityPolicyFullImageUpdateReinstateRqType, with accessors for that single root child
 * and a nested Factory that creates or parses such documents. Every factory method does the same
 * three steps: it takes the type loader of the current thread's context class loader, asks it to
 * create, parse or wrap input against the schema type held in the static field, and casts the
 * result to this interface. Methods without an options argument pass null, which means the
 * loader's default options. The static field is initialized when the interface is first used, so
 * it resolves before any Factory method runs.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument extends XmlObject
{
	/**
	 * Resolves the schema type once per class load. It looks up the compiled type system by its
	 * holder name through the class loader that loaded this interface, then resolves the document
	 * type by its handle. Every Factory method hands this value to the loader, so its resolution
	 * is a precondition for creating or parsing any instance.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ClassRefHelper.classForName(
							"noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument")
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("generalliabilitypolicyfullimageupdatereinstaterq5c73doctype");

	/**
	 * Returns the typed content of the document's single root element, through which callers read
	 * and edit the request body.
	 */
	public GeneralLiabilityPolicyFullImageUpdateReinstateRqType getGeneralLiabilityPolicyFullImageUpdateReinstateRq();

	/**
	 * Sets the root element's content from the given typed value, replacing whatever the document
	 * held before.
	 */
	public void setGeneralLiabilityPolicyFullImageUpdateReinstateRq(
			GeneralLiabilityPolicyFullImageUpdateReinstateRqType generalLiabilityPolicyFullImageUpdateReinstateRq);

	/**
	 * Adds a new, empty root element of the request type and returns it so the caller can fill in
	 * its fields; use it on a fresh instance from newInstance to build a request from scratch.
	 */
	public GeneralLiabilityPolicyFullImageUpdateReinstateRqType addNewGeneralLiabilityPolicyFullImageUpdateReinstateRq();

	/**
	 * Static entry points for obtaining typed documents; the private constructor keeps the class
	 * from being instantiated.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with default options; add the root element
		 * through addNewGeneralLiabilityPolicyFullImageUpdateReinstateRq before reading it.
		 */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument newInstance()
		{
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's options to the loader, so they
		 * govern the new instance.
		 */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument newInstance(
				XmlOptions options)
		{
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument parse(
				java.lang.String xmlAsString)
			throws XmlException
		{
			// Parses XML text held in memory against this document type. Malformed input is
			// reported as an XmlException.
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument.type, null);
		}

		public static GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
		{
			// Same as the string form, with caller-supplied options such as load settings.
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument parse(
				java.io.File file)
			throws XmlException,
				IOException
		{
			// Reads and parses the file's contents; a read failure surfaces as IOException and bad
			// XML as XmlException.
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument.type, null);
		}

		public static GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument parse(
				java.io.File file, XmlOptions options)
			throws XmlException,
				IOException
		{
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument parse(
				java.net.URL u)
			throws XmlException,
				IOException
		{
			// Fetches the document from the URL and parses it, so network or access failures
			// appear as IOException.
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument.type, null);
		}

		public static GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument parse(
				java.net.URL u, XmlOptions options)
			throws XmlException,
				IOException
		{
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument.type, options);
		}

		/**
		 * @param is
		 *            the inputstream to parse
		 */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument parse(
				java.io.InputStream is)
			throws XmlException,
				IOException
		{
			// Parses from a byte stream, leaving character decoding to the parser.
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument.type, null);
		}

		public static GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument parse(
				java.io.InputStream is, XmlOptions options)
			throws XmlException,
				IOException
		{
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument.type, options);
		}

		/**
		 * @param r
		 *            the reader to parse
		 */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument parse(
				java.io.Reader r)
			throws XmlException,
				IOException
		{
			// Parses from a character stream, so character decoding is left to whoever built the
			// reader.
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument.type, null);
		}

		public static GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument parse(
				java.io.Reader r, XmlOptions options)
			throws XmlException,
				IOException
		{
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument.type, options);
		}

		/**
		 * @param sr
		 *            the XMLStreamReader to parse
		 */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument parse(
				javax.xml.stream.XMLStreamReader sr)
			throws XmlException
		{
			// Parses from a StAX reader. No IOException is declared here, so read problems are
			// reported as XmlException.
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument.type, null);
		}

		public static GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument.type, options);
		}

		/**
		 * @param node
		 *            the node to parse
		 */
		public static GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument parse(
				org.w3c.dom.Node node)
			throws XmlException
		{
			// Builds the typed document from an existing DOM node instead of parsing raw text.
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument.type, null);
		}

		public static GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
			throws XmlException
		{
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument.type, options);
		}

		public static GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument parse(
				XMLInputStream xis)
			throws XmlException,
				XMLStreamException
		{
			// Parses from the XMLBeans-specific XMLInputStream; stream errors surface as
			// XMLStreamException.
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument.type, null);
		}

		public static GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument parse(
				XMLInputStream xis, XmlOptions options)
			throws XmlException,
				XMLStreamException
		{
			return (GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument.type, options);
		}

		/**
		 * Does not build a document. It wraps the given stream so the events read through it are
		 * checked against this document type, and it returns that wrapped stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException,
				XMLStreamException
		{
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument.type, null);
		}

		/**
		 * Same wrapping as the one-argument form, with options passed through to the validating
		 * stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options)
			throws XmlException,
				XMLStreamException
		{
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument.type, options);
		}

		/**
		 * Private so the Factory serves only as a holder for its static methods.
		 */
		private Factory()
		{ } // No instance of this class allowed
	}
}
