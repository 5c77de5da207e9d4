/*
 * Gives typed access to an XML document whose root is one equipmentUsedDesc element, using Apache
 * XMLBeans. The shared `type` constant is looked up once, at interface initialization, from the
 * compiled schema type system. Every Factory method hands `type` to the context type loader, so
 * each created or parsed object is checked against, and cast to, this document type. Callers then
 * read, replace or create the single CInfinite child through the three accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

/**
 * A document containing one equipmentUsedDesc element.
 *
 * This is a complex type.
 */
public interface EquipmentUsedDescDocument extends
		org.apache.xmlbeans.XmlObject {

	/**
	 * Uses this interface's own class loader, so the schema type system named here must be on that
	 * loader's path; the handle string then selects this document's type within it. If either
	 * lookup fails, interface initialization fails and the whole Factory is unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					EquipmentUsedDescDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
					.resolveHandle("equipmentuseddesc2c23doctype");

	/**
	 * Returns the equipmentUsedDesc child as a CInfinite.
	 */
	public noNamespace.CInfinite getEquipmentUsedDesc();

	/**
	 * Overwrites the equipmentUsedDesc content with the supplied CInfinite value.
	 */
	public void setEquipmentUsedDesc(noNamespace.CInfinite equipmentUsedDesc);

	/**
	 * Adds a fresh equipmentUsedDesc child and returns it, so a new document can be populated
	 * without building a CInfinite separately and calling the setter.
	 */
	public noNamespace.CInfinite addNewEquipmentUsedDesc();

	/**
	 * All methods are static and stateless apart from reading `type`. Each one differs only in the
	 * input source and in whether options are supplied.
	 */
	public static final class Factory {

		public static noNamespace.EquipmentUsedDescDocument newInstance() {
			// Null options mean the loader's default settings; the overload that takes options
			// forwards them as given.
			return (noNamespace.EquipmentUsedDescDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(

							type, null);
		}

		
		public static noNamespace.EquipmentUsedDescDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.EquipmentUsedDescDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(

							type, options);
		}

		
		/**
		 * The loader parses with `type` as the expected document type, so text whose root is not
		 * equipmentUsedDesc fails with XmlException.
		 */
		public static noNamespace.EquipmentUsedDescDocument parse(String xmlText)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.EquipmentUsedDescDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							xmlText, type, null);
		}

		
		public static noNamespace.EquipmentUsedDescDocument parse(
				String xmlText, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.EquipmentUsedDescDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							xmlText, type, options);
		}

		
		/**
		 * Reading a file can fail at the I/O level, hence IOException alongside XmlException; the
		 * same holds for the URL, InputStream and Reader overloads.
		 */
		public static noNamespace.EquipmentUsedDescDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (noNamespace.EquipmentUsedDescDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							file, type, null);
		}

		
		public static noNamespace.EquipmentUsedDescDocument parse(File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (noNamespace.EquipmentUsedDescDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							file, type, options);
		}

		
		public static noNamespace.EquipmentUsedDescDocument parse(URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (noNamespace.EquipmentUsedDescDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							u, type, null);
		}

		
		public static noNamespace.EquipmentUsedDescDocument parse(URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (noNamespace.EquipmentUsedDescDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							u, type, options);
		}

		
		public static noNamespace.EquipmentUsedDescDocument parse(
				InputStream is) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (noNamespace.EquipmentUsedDescDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							is, type, null);
		}

		
		public static noNamespace.EquipmentUsedDescDocument parse(
				InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (noNamespace.EquipmentUsedDescDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							is, type, options);
		}

		
		public static noNamespace.EquipmentUsedDescDocument parse(Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (noNamespace.EquipmentUsedDescDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							r, type, null);
		}

		
		public static noNamespace.EquipmentUsedDescDocument parse(Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (noNamespace.EquipmentUsedDescDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							r, type, options);
		}

		
		/**
		 * For StAX or DOM input, only XmlException is declared, since these overloads receive an
		 * already opened reader or node.
		 */
		public static noNamespace.EquipmentUsedDescDocument parse(
				XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.EquipmentUsedDescDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							sr, type, null);
		}

		
		public static noNamespace.EquipmentUsedDescDocument parse(
				XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.EquipmentUsedDescDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							sr, type, options);
		}

		
		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static noNamespace.EquipmentUsedDescDocument parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.EquipmentUsedDescDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							node, type, null);
		}

		
		public static noNamespace.EquipmentUsedDescDocument parse(Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.EquipmentUsedDescDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							node, type, options);
		}

		
		/**
		 * Accepts the XMLBeans-specific XMLInputStream, so XMLStreamException can also escape from
		 * the loader.
		 */
		public static noNamespace.EquipmentUsedDescDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.EquipmentUsedDescDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

					xis, type, null);
		}

		
		public static noNamespace.EquipmentUsedDescDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.EquipmentUsedDescDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

					xis, type, options);
		}

		
		/**
		 * Produces a stream that validates each event against `type` while it is consumed, without
		 * creating an EquipmentUsedDescDocument.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(

					xis, type, null);
		}

		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(

					xis, type, options);
		}

		/**
		 * Prevents instances of Factory, which is only a namespace for the static methods.
		 */
		private Factory() {
		} 
	}
}
