/*
 * Declares the XmlBeans document view whose root element holds a PersAutoPolicyUpdateRenewRsType,
 * with its schema type resolved from the same compiled type system as the request interface.
 * Callers get an instance from the nested Factory, either empty or parsed from XML. They then
 * reach the root through the getter, or create it with addNew before filling it in. Every Factory
 * method delegates to the thread's context type loader with this document type.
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

public interface PersAutoPolicyUpdateRenewRsDocument
	extends XmlObject {
	/**
	 * Uses the same type-system name as the request interface, so both resolve from one set of
	 * compiled schema resources. The handle selects the document type, which wraps the root
	 * element, not the element's content type.
	 */
	public static final SchemaType	type		= (SchemaType) XmlBeans.typeSystemForClassLoader(PersAutoPolicyUpdateRenewRsDocument.class.getClassLoader(),
																										"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyupdaterenewrs6e55doctype");

	/**
	 * Returns the root response element. A document from Factory.newInstance() starts without it,
	 * so build it with addNewPersAutoPolicyUpdateRenewRs or supply it with the setter.
	 */
	public PersAutoPolicyUpdateRenewRsType getPersAutoPolicyUpdateRenewRs();

	/**
	 * Sets the root from an existing object of the response type, as an alternative to calling
	 * addNew and filling in the returned child.
	 */
	public void setPersAutoPolicyUpdateRenewRs(
		PersAutoPolicyUpdateRenewRsType persAutoPolicyUpdateRenewRsType);

	/**
	 * Creates the root element and returns it; this is the usual first step after
	 * Factory.newInstance() when building a response.
	 */
	public PersAutoPolicyUpdateRenewRsType addNewPersAutoPolicyUpdateRenewRs();

	/**
	 * Same creation and parsing entry points as the request Factory, but aimed at the document
	 * type, so parsed input is expected to start with the response root element.
	 */
	public static final class Factory {
		/**
		 * Empty document: neither the root nor any content exists until added.
		 */
		public static PersAutoPolicyUpdateRenewRsDocument newInstance() {
			return (PersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(PersAutoPolicyUpdateRenewRsDocument.type,
				null);
		}

		public static PersAutoPolicyUpdateRenewRsDocument newInstance(
			XmlOptions options) {
			return (PersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(PersAutoPolicyUpdateRenewRsDocument.type,
				options);
		}

		/**
		 * Parsing a string declares only XmlException, while the overloads that read from a File,
		 * URL, InputStream or Reader add IOException.
		 */
		public static PersAutoPolicyUpdateRenewRsDocument parse(
			String xmlAsString)
			throws XmlException {
			return (PersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				PersAutoPolicyUpdateRenewRsDocument.type,
				null);
		}

		public static PersAutoPolicyUpdateRenewRsDocument parse(
			String xmlAsString, XmlOptions options)
			throws XmlException {
			return (PersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				PersAutoPolicyUpdateRenewRsDocument.type,
				options);
		}

		public static PersAutoPolicyUpdateRenewRsDocument parse(File file)
			throws XmlException, IOException {
			return (PersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file,
				PersAutoPolicyUpdateRenewRsDocument.type,
				null);
		}

		public static PersAutoPolicyUpdateRenewRsDocument parse(File file,
			XmlOptions options)
			throws XmlException, IOException {
			return (PersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file,
				PersAutoPolicyUpdateRenewRsDocument.type,
				options);
		}

		public static PersAutoPolicyUpdateRenewRsDocument parse(URL u)
			throws XmlException, IOException {
			return (PersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u,
				PersAutoPolicyUpdateRenewRsDocument.type,
				null);
		}

		public static PersAutoPolicyUpdateRenewRsDocument parse(URL u,
			XmlOptions options)
			throws XmlException, IOException {
			return (PersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u,
				PersAutoPolicyUpdateRenewRsDocument.type,
				options);
		}

		public static PersAutoPolicyUpdateRenewRsDocument parse(InputStream is)
			throws XmlException, IOException {
			return (PersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is,
				PersAutoPolicyUpdateRenewRsDocument.type,
				null);
		}

		public static PersAutoPolicyUpdateRenewRsDocument parse(
			InputStream is, XmlOptions options)
			throws XmlException, IOException {
			return (PersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is,
				PersAutoPolicyUpdateRenewRsDocument.type,
				options);
		}

		public static PersAutoPolicyUpdateRenewRsDocument parse(Reader r)
			throws XmlException, IOException {
			return (PersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r,
				PersAutoPolicyUpdateRenewRsDocument.type,
				null);
		}

		public static PersAutoPolicyUpdateRenewRsDocument parse(Reader r,
			XmlOptions options)
			throws XmlException, IOException {
			return (PersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r,
				PersAutoPolicyUpdateRenewRsDocument.type,
				options);
		}

		/**
		 * The StAX and DOM overloads work on input already tokenised or built in memory, so no
		 * IOException is declared.
		 */
		public static PersAutoPolicyUpdateRenewRsDocument parse(
			XMLStreamReader sr)
			throws XmlException {
			return (PersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
				PersAutoPolicyUpdateRenewRsDocument.type,
				null);
		}

		public static PersAutoPolicyUpdateRenewRsDocument parse(
			XMLStreamReader sr, XmlOptions options)
			throws XmlException {
			return (PersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
				PersAutoPolicyUpdateRenewRsDocument.type,
				options);
		}

		public static PersAutoPolicyUpdateRenewRsDocument parse(Node node)
			throws XmlException {
			return (PersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node,
				PersAutoPolicyUpdateRenewRsDocument.type,
				null);
		}

		public static PersAutoPolicyUpdateRenewRsDocument parse(Node node,
			XmlOptions options)
			throws XmlException {
			return (PersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node,
				PersAutoPolicyUpdateRenewRsDocument.type,
				options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
		 * declared failures.
		 */
		public static PersAutoPolicyUpdateRenewRsDocument parse(
			XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return (PersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
				PersAutoPolicyUpdateRenewRsDocument.type,
				null);
		}

		public static PersAutoPolicyUpdateRenewRsDocument parse(
			XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return (PersAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
				PersAutoPolicyUpdateRenewRsDocument.type,
				options);
		}

		/**
		 * Returns a wrapper around the stream that validates it against the response document type
		 * as it is read, instead of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				PersAutoPolicyUpdateRenewRsDocument.type,
				null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				PersAutoPolicyUpdateRenewRsDocument.type,
				options);
		}

		private Factory() {
		} // No instance	
	}
}
