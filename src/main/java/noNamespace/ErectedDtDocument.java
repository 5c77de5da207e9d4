/*
 * Maps an XML document with a single erectedDt root element onto Java through Apache XMLBeans. The
 * static `type` field, resolved once when the interface is initialized, is the one piece of shared
 * state. Every Factory method passes it to the context type loader, so new or parsed instances are
 * typed as this document. The accessors then expose the root's noNamespace.Date child, a
 * schema-generated type rather than java.util.Date.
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
 * A document containing one erectedDt element.
 *
 * This is a complex type.
 */
public interface ErectedDtDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolves the schema type system through this interface's class loader and picks out this
	 * document type by handle. Both names must match the generated schema resources, or
	 * initialization throws and every Factory call becomes unreachable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ErectedDtDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
					.resolveHandle("erecteddt8c5fdoctype");

	/**
	 * Reads the erectedDt child as a noNamespace.Date.
	 */
	public noNamespace.Date getErectedDt();

	/**
	 * Replaces the erectedDt content with the given schema Date value.
	 */
	public void setErectedDt(noNamespace.Date erectedDt);

	/**
	 * Appends a new, empty erectedDt child and returns it for the caller to fill in.
	 */
	public noNamespace.Date addNewErectedDt();

	/**
	 * Each static method delegates to XmlBeans.getContextTypeLoader() with `type`. The casts are
	 * correct only because the loader builds or parses exactly that type.
	 */
	public static final class Factory {

		public static noNamespace.ErectedDtDocument newInstance() {
			// With null options, the loader uses its defaults; the options overload passes the
			// caller's choices straight through.
			return (noNamespace.ErectedDtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(

							type, null);
		}

		
		public static noNamespace.ErectedDtDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.ErectedDtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(

							type, options);
		}

		
		/**
		 * Parsing against `type` rejects input whose root is not erectedDt with XmlException.
		 */
		public static noNamespace.ErectedDtDocument parse(String xmlText)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ErectedDtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							xmlText, type, null);
		}

		
		public static noNamespace.ErectedDtDocument parse(String xmlText,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ErectedDtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							xmlText, type, options);
		}

		
		/**
		 * IOException is declared because the file is read from disk; the URL, InputStream and
		 * Reader variants declare it for the same reason.
		 */
		public static noNamespace.ErectedDtDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (noNamespace.ErectedDtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							file, type, null);
		}

		
		public static noNamespace.ErectedDtDocument parse(File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (noNamespace.ErectedDtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							file, type, options);
		}

		
		public static noNamespace.ErectedDtDocument parse(URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (noNamespace.ErectedDtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							u, type, null);
		}

		
		public static noNamespace.ErectedDtDocument parse(URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (noNamespace.ErectedDtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							u, type, options);
		}

		
		public static noNamespace.ErectedDtDocument parse(InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (noNamespace.ErectedDtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							is, type, null);
		}

		
		public static noNamespace.ErectedDtDocument parse(InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (noNamespace.ErectedDtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							is, type, options);
		}

		
		public static noNamespace.ErectedDtDocument parse(Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (noNamespace.ErectedDtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							r, type, null);
		}

		
		public static noNamespace.ErectedDtDocument parse(Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (noNamespace.ErectedDtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							r, type, options);
		}

		
		/**
		 * The StAX and DOM overloads work on input that is already open, so they declare only
		 * XmlException.
		 */
		public static noNamespace.ErectedDtDocument parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ErectedDtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							sr, type, null);
		}

		
		public static noNamespace.ErectedDtDocument parse(XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ErectedDtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							sr, type, options);
		}

		
		public static noNamespace.ErectedDtDocument parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ErectedDtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							node, type, null);
		}

		
		public static noNamespace.ErectedDtDocument parse(Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ErectedDtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

							node, type, options);
		}

		
		/**
		 * Variant for the XMLBeans XMLInputStream API, which can also fail with
		 * XMLStreamException.
		 */
		public static noNamespace.ErectedDtDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.ErectedDtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

					xis, type, null);
		}

		
		public static noNamespace.ErectedDtDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.ErectedDtDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(

					xis, type, options);
		}

		
		/**
		 * Wraps the stream so that its events are validated against `type` as they are read; no
		 * ErectedDtDocument is created.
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
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		} 
	}
}
