/*
 * Binds an XML document whose root is one equipmentTypeCd element to Java objects through Apache
 * XMLBeans. The static `type` constant is resolved once, when the interface is first initialized,
 * and every Factory method passes it to the context type loader, so that new and parsed instances
 * carry this document type. Callers get an instance from Factory and then reach its content
 * through the three accessors, which work on the single EquipmentType child. Factory holds no
 * state of its own; it only reads `type`.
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
 * A document containing one equipmentTypeCd element.
 *
 * This is a complex type.
 */
public interface EquipmentTypeCdDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Finds the compiled schema type system through the class loader that loaded this interface,
	 * then resolves this document type by its handle. Both names must match the generated schema
	 * resources reachable from that loader, or initialization of the interface fails and no
	 * Factory method can run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					EquipmentTypeCdDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
					.resolveHandle("equipmenttypecd2eb0doctype");

	/**
	 * Reads the single equipmentTypeCd child, typed as EquipmentType.
	 */
	public noNamespace.EquipmentType getEquipmentTypeCd();

	/**
	 * Replaces the equipmentTypeCd content with the given value. To build the element in place,
	 * use addNewEquipmentTypeCd instead.
	 */
	public void setEquipmentTypeCd(noNamespace.EquipmentType equipmentTypeCd);

	/**
	 * Creates an empty equipmentTypeCd child and returns it for the caller to fill in. This is the
	 * usual step after newInstance when building a document from scratch.
	 */
	public noNamespace.EquipmentType addNewEquipmentTypeCd();

	/**
	 * Holds only static entry points, each delegating to XmlBeans.getContextTypeLoader() with
	 * `type`. Every cast to this interface relies on the loader returning an instance of that
	 * type.
	 */
	public static final class Factory {

		public static noNamespace.EquipmentTypeCdDocument newInstance() {
			// Passing null options keeps the loader's defaults; the next overload forwards caller
			// options unchanged.
			return (noNamespace.EquipmentTypeCdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(

							type, null);
		}

		
		public static noNamespace.EquipmentTypeCdDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.EquipmentTypeCdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(

							type, options);
		}

		
		/**
		 * Because the text is parsed against `type`, a root element other than equipmentTypeCd
		 * raises XmlException instead of yielding a wrongly typed object.
		 */
		public static noNamespace.EquipmentTypeCdDocument parse(String xmlText)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.EquipmentTypeCdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							xmlText, type, null);
		}

		
		public static noNamespace.EquipmentTypeCdDocument parse(String xmlText,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.EquipmentTypeCdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							xmlText, type, options);
		}

		
		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because they
		 * read from an external source.
		 */
		public static noNamespace.EquipmentTypeCdDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (noNamespace.EquipmentTypeCdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							file, type, null);
		}

		
		public static noNamespace.EquipmentTypeCdDocument parse(File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (noNamespace.EquipmentTypeCdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							file, type, options);
		}

		
		public static noNamespace.EquipmentTypeCdDocument parse(URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (noNamespace.EquipmentTypeCdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							u, type, null);
		}

		
		public static noNamespace.EquipmentTypeCdDocument parse(URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (noNamespace.EquipmentTypeCdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							u, type, options);
		}

		
		public static noNamespace.EquipmentTypeCdDocument parse(
				InputStream is) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (noNamespace.EquipmentTypeCdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							is, type, null);
		}

		
		public static noNamespace.EquipmentTypeCdDocument parse(
				InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (noNamespace.EquipmentTypeCdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							is, type, options);
		}

		
		public static noNamespace.EquipmentTypeCdDocument parse(Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (noNamespace.EquipmentTypeCdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							r, type, null);
		}

		
		public static noNamespace.EquipmentTypeCdDocument parse(Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (noNamespace.EquipmentTypeCdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							r, type, options);
		}

		
		public static noNamespace.EquipmentTypeCdDocument parse(
				XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.EquipmentTypeCdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							sr, type, null);
		}

		
		public static noNamespace.EquipmentTypeCdDocument parse(
				XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.EquipmentTypeCdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							sr, type, options);
		}

		
		public static noNamespace.EquipmentTypeCdDocument parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.EquipmentTypeCdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							node, type, null);
		}

		
		public static noNamespace.EquipmentTypeCdDocument parse(Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.EquipmentTypeCdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							node, type, options);
		}

		
		/**
		 * Same delegation for the XMLBeans XMLInputStream API, which adds XMLStreamException to
		 * the possible failures.
		 */
		public static noNamespace.EquipmentTypeCdDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.EquipmentTypeCdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

					xis, type, null);
		}

		
		public static noNamespace.EquipmentTypeCdDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.EquipmentTypeCdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

					xis, type, options);
		}

		
		/**
		 * Returns a wrapper stream that checks events against `type` as they are read; no document
		 * object is built.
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
		 * The private constructor prevents instances, so Factory serves only as a holder for
		 * static methods.
		 */
		private Factory() {
		} 
	}
}
