/*
 * Binds an XML document type, looked up by handle in a compiled XmlBeans type system, to a typed
 * interface so callers can create or load such a document and read or replace its one element,
 * whose value is a C255. The static type field is resolved once, when the interface is
 * initialised. Every Factory method passes type to the thread's context type loader, which builds
 * or parses the object; the result is then cast to this interface. The helper class caches the
 * Class object whose class loader locates the type system, and Java initialises type automatically
 * before any Factory call can use it.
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

public abstract interface AcquiredFromNameDocument extends XmlObject {
	/**
	 * Resolved during interface initialisation. The ternary reads the Class cached in the helper,
	 * or loads and stores it on first use, then takes that Class's loader so the named type system
	 * is found where this interface was loaded. resolveHandle then picks the document type out of
	 * that system. If the class cannot be found, the helper's NoClassDefFoundError surfaces as a
	 * failure to initialise this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AcquiredFromNameDocumentClassHelper.classNoNamespaceAcquiredFromNameDocument == null ? (AcquiredFromNameDocumentClassHelper.classNoNamespaceAcquiredFromNameDocument = AcquiredFromNameDocumentClassHelper
							.classForName("noNamespace.AcquiredFromNameDocument"))
							: AcquiredFromNameDocumentClassHelper.classNoNamespaceAcquiredFromNameDocument)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("acquiredfromname4c5cdoctype");

	/**
	 * Accessors for the document's single element. The getter and setter both work with C255
	 * values, and addNew also returns a C255.
	 */
	public abstract C255 getAcquiredFromName();

	public abstract void setAcquiredFromName(C255 value);

	public abstract C255 addNewAcquiredFromName();

	/**
	 * Static entry points that all delegate to XmlBeans.getContextTypeLoader(), so the loader in
	 * use depends on the calling thread's context class loader. Each result is cast to this
	 * interface, which relies on the loader producing an instance of type.
	 */
	public static final class Factory {
		/**
		 * Passing null options makes the loader use its defaults; the overload below forwards the
		 * caller's options unchanged.
		 */
		public static AcquiredFromNameDocument newInstance() {
			return (AcquiredFromNameDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AcquiredFromNameDocument.type, null);
		}

		public static AcquiredFromNameDocument newInstance(XmlOptions options) {
			return (AcquiredFromNameDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AcquiredFromNameDocument.type, options);
		}

		/**
		 * Parses the string as XML text against type; malformed input is reported through
		 * XmlException.
		 */
		public static AcquiredFromNameDocument parse(String s) throws XmlException {
			return (AcquiredFromNameDocument) XmlBeans.getContextTypeLoader().parse(s,
					AcquiredFromNameDocument.type, null);
		}

		public static AcquiredFromNameDocument parse(String s, XmlOptions options)
				throws XmlException {
			return (AcquiredFromNameDocument) XmlBeans.getContextTypeLoader().parse(s,
					AcquiredFromNameDocument.type, options);
		}

		/**
		 * The File, URL, stream and reader variants also declare IOException because the loader
		 * reads the bytes or characters itself.
		 */
		public static AcquiredFromNameDocument parse(File file) throws XmlException, IOException {
			return (AcquiredFromNameDocument) XmlBeans.getContextTypeLoader().parse(file,
					AcquiredFromNameDocument.type, null);
		}

		public static AcquiredFromNameDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AcquiredFromNameDocument) XmlBeans.getContextTypeLoader().parse(file,
					AcquiredFromNameDocument.type, options);
		}

		public static AcquiredFromNameDocument parse(URL url) throws XmlException, IOException {
			return (AcquiredFromNameDocument) XmlBeans.getContextTypeLoader().parse(url,
					AcquiredFromNameDocument.type, null);
		}

		public static AcquiredFromNameDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (AcquiredFromNameDocument) XmlBeans.getContextTypeLoader().parse(url,
					AcquiredFromNameDocument.type, options);
		}

		public static AcquiredFromNameDocument parse(InputStream stream)
				throws XmlException, IOException {
			return (AcquiredFromNameDocument) XmlBeans.getContextTypeLoader().parse(stream,
					AcquiredFromNameDocument.type, null);
		}

		public static AcquiredFromNameDocument parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (AcquiredFromNameDocument) XmlBeans.getContextTypeLoader().parse(stream,
					AcquiredFromNameDocument.type, options);
		}

		public static AcquiredFromNameDocument parse(Reader reader)
				throws XmlException, IOException {
			return (AcquiredFromNameDocument) XmlBeans.getContextTypeLoader().parse(reader,
					AcquiredFromNameDocument.type, null);
		}

		public static AcquiredFromNameDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (AcquiredFromNameDocument) XmlBeans.getContextTypeLoader().parse(reader,
					AcquiredFromNameDocument.type, options);
		}

		/**
		 * The XMLStreamReader and Node variants take input that has already been parsed, so only
		 * XmlException is declared.
		 */
		public static AcquiredFromNameDocument parse(XMLStreamReader reader)
				throws XmlException {
			return (AcquiredFromNameDocument) XmlBeans.getContextTypeLoader().parse(
					reader, AcquiredFromNameDocument.type, null);
		}

		public static AcquiredFromNameDocument parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (AcquiredFromNameDocument) XmlBeans.getContextTypeLoader().parse(
					reader, AcquiredFromNameDocument.type, options);
		}

		public static AcquiredFromNameDocument parse(Node node) throws XmlException {
			return (AcquiredFromNameDocument) XmlBeans.getContextTypeLoader().parse(node,
					AcquiredFromNameDocument.type, null);
		}

		public static AcquiredFromNameDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (AcquiredFromNameDocument) XmlBeans.getContextTypeLoader().parse(node,
					AcquiredFromNameDocument.type, options);
		}

		/**
		 * The XMLInputStream variants also declare XMLStreamException, which can come from pulling
		 * events off the stream.
		 */
		public static AcquiredFromNameDocument parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (AcquiredFromNameDocument) XmlBeans.getContextTypeLoader().parse(
					stream, AcquiredFromNameDocument.type, null);
		}

		public static AcquiredFromNameDocument parse(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AcquiredFromNameDocument) XmlBeans.getContextTypeLoader().parse(
					stream, AcquiredFromNameDocument.type, options);
		}

		/**
		 * Returns a stream built on the given one that is checked against type as its events are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, AcquiredFromNameDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, AcquiredFromNameDocument.type, options);
		}

		/**
		 * Private so Factory stays a holder of static methods and is never instantiated.
		 */
		private Factory() {}
	}
}
