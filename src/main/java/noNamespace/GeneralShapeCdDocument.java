/*
 * Binds one XML document type from a compiled XmlBeans type system to a Java interface, so callers
 * can create or parse documents whose root element holds a GeneralShape value. The static type
 * field is resolved once, when the interface is initialized, through the class loader of this
 * interface's own class. Every Factory method hands that same SchemaType to the thread's context
 * type loader and casts the result back to this interface.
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
import org.w3c.dom.Node;

public interface GeneralShapeCdDocument extends XmlObject {

	/**
	 * This runs during interface initialization. If
	 * GeneralShapeCdDocumentClassLookup.documentClass is still null, findClass loads this
	 * interface by name and the Class is stored in that shared static field; otherwise the stored
	 * Class is reused. For example, the first initialization sees null, calls findClass and caches
	 * the result, and any later reader takes the non-null branch. A missing class becomes
	 * NoClassDefFoundError, which propagates unwrapped and leaves the interface unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((GeneralShapeCdDocumentClassLookup.documentClass == null ?( GeneralShapeCdDocumentClassLookup.documentClass = GeneralShapeCdDocumentClassLookup.findClass("noNamespace.GeneralShapeCdDocument")):GeneralShapeCdDocumentClassLookup.documentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
							"generalshapecd3ab3doctype");

	/**
	 * By the XmlBeans accessor convention, this reads the root element's content, the setter
	 * replaces it with the given value, and the addNew form creates an empty GeneralShape there
	 * and returns it for filling in.
	 */
	public GeneralShape getGeneralShapeCd();

	public void setGeneralShapeCd(GeneralShape generalShapeCd);

	public GeneralShape addNewGeneralShapeCd();

	/**
	 * An interface cannot be constructed, so instances come only from these static methods. Each
	 * pair of overloads differs only in passing null or the caller's XmlOptions, and null keeps
	 * the loader's default options.
	 */
	public static final class Factory {

		public static GeneralShapeCdDocument newInstance() {
			// Yields an empty document of this type, not tied to any input, to be filled through
			// the setter or addNewGeneralShapeCd.
			return (GeneralShapeCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static GeneralShapeCdDocument newInstance(XmlOptions xmlOptions) {
			return (GeneralShapeCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
		}

		/**
		 * Malformed XML is reported as XmlException. The overloads below that read a file, URL,
		 * stream or reader can also throw IOException.
		 */
		public static GeneralShapeCdDocument parse(String xmlAsString) throws XmlException {
			return (GeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static GeneralShapeCdDocument parse(String xmlAsString, XmlOptions xmlOptions)
				throws XmlException {
			return (GeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					xmlOptions);
		}

		public static GeneralShapeCdDocument parse(File file) throws XmlException, IOException {
			return (GeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static GeneralShapeCdDocument parse(File file, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (GeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
		}

		public static GeneralShapeCdDocument parse(URL url) throws XmlException, IOException {
			return (GeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static GeneralShapeCdDocument parse(URL url, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (GeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
		}

		public static GeneralShapeCdDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (GeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static GeneralShapeCdDocument parse(InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (GeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type,
					xmlOptions);
		}

		public static GeneralShapeCdDocument parse(Reader reader) throws XmlException, IOException {
			return (GeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static GeneralShapeCdDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (GeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
		}

		public static GeneralShapeCdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (GeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
					null);
		}

		public static GeneralShapeCdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (GeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
					xmlOptions);
		}

		public static GeneralShapeCdDocument parse(Node node) throws XmlException {
			return (GeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static GeneralShapeCdDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (GeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
		}

		public static GeneralShapeCdDocument parse(XMLInputStream xmlInputStream) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
					null);
		}

		public static GeneralShapeCdDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
					xmlOptions);
		}

		/**
		 * Wraps the stream so that its events are checked against this document's SchemaType as
		 * they are pulled, instead of first building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
					xmlOptions);
		}

		private Factory() { } // No instance of this class allowed
	}
}
