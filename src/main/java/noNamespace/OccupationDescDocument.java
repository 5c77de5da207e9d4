/*
 * Declares an XmlBeans document type whose single root element, occupationDesc, holds a C255
 * value, along with a nested Factory that creates or loads such documents. Every Factory method
 * passes its input and the static type field to the loader from XmlBeans.getContextTypeLoader(),
 * then casts the result back to this interface, so all of them depend on type resolving when the
 * interface is initialized. The one-argument overloads pass null options, which leaves the loader
 * on its defaults. The two-argument overloads forward the caller's XmlOptions unchanged. Once a
 * document exists, its element is read with getOccupationDesc, replaced with setOccupationDesc, or
 * created empty with addNewOccupationDesc.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives each document the general XmlBeans operations such as save, validate
 * and newCursor, while this interface adds only the element accessors and the type handle.
 */
public interface OccupationDescDocument extends XmlObject {

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type without parsing anything, so there is no
		 * occupationDesc element until addNewOccupationDesc or setOccupationDesc supplies one.
		 */
		public static OccupationDescDocument newInstance() {
			return (OccupationDescDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							OccupationDescDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options steer how the loader builds the
		 * instance.
		 */
		public static OccupationDescDocument newInstance(XmlOptions options) {
			return (OccupationDescDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							OccupationDescDocument.type, options);
		}
		
		/** @param xmlAsString
		      the string value to parse */
		public static OccupationDescDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text held in memory; malformed text, or text whose root does not fit this
			// document type, is reported as XmlException.
			return (OccupationDescDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OccupationDescDocument.type, null);
		}
		public static OccupationDescDocument parse(String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (OccupationDescDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OccupationDescDocument.type, options);
		}
		/** @param file the file from which to load an xml document */
		public static OccupationDescDocument parse(File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Failures to open or read the file surface as IOException, kept apart from
			// XmlException, which covers problems in the content.
			return (OccupationDescDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							OccupationDescDocument.type, null);
		}
		public static OccupationDescDocument parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (OccupationDescDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							OccupationDescDocument.type, options);
		}

		/**
		 * The loader opens the URL itself, so connection and transfer errors arrive as
		 * IOException.
		 */
		public static OccupationDescDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (OccupationDescDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							OccupationDescDocument.type, null);
		}
		public static OccupationDescDocument parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (OccupationDescDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							OccupationDescDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the parser, not the caller, works out the character encoding.
		 */
		public static OccupationDescDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (OccupationDescDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							OccupationDescDocument.type, null);
		}

		public static OccupationDescDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (OccupationDescDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, OccupationDescDocument.type, options);
		}

		/**
		 * The Reader delivers characters that are already decoded, so the encoding named in any
		 * XML declaration does not drive decoding here.
		 */
		public static OccupationDescDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (OccupationDescDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							OccupationDescDocument.type, null);
		}

		public static OccupationDescDocument parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (OccupationDescDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							OccupationDescDocument.type, options);
		}

		/**
		 * Consumes events from a javax.xml.stream reader that the caller has already opened and
		 * positioned.
		 */
		public static OccupationDescDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (OccupationDescDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							OccupationDescDocument.type, null);
		}

		public static OccupationDescDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (OccupationDescDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							OccupationDescDocument.type, options);
		}

		/**
		 * Builds a document of this type from an existing DOM node instead of from serialized
		 * text.
		 */
		public static OccupationDescDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (OccupationDescDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							OccupationDescDocument.type, null);
		}

		public static OccupationDescDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (OccupationDescDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							OccupationDescDocument.type, options);
		}

		/**
		 * Reads the XmlBeans-specific XMLInputStream; errors from that stream are declared
		 * separately as XMLStreamException.
		 */
		public static OccupationDescDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OccupationDescDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							OccupationDescDocument.type, null);
		}

		public static OccupationDescDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OccupationDescDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							OccupationDescDocument.type, options);
		}

		/**
		 * Builds no document; it returns a stream that wraps xis and checks its events against
		 * this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OccupationDescDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OccupationDescDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
	/**
	 * Gets the "occupationDesc" element
	 */
	C255 getOccupationDesc();

	/**
	 * Sets the "occupationDesc" element
	 */
	void setOccupationDesc(C255 occupationDesc);

	/**
	 * Appends and returns a new empty "occupationDesc" element
	 */
	C255 addNewOccupationDesc();

	/**
	 * Resolved once, when the interface is initialized. The class loader that defined this
	 * interface locates the compiled type system by name, and resolveHandle selects this document
	 * type from it. Every Factory method reads this field, so a failure here surfaces on first
	 * access as ExceptionInInitializerError rather than as XmlException.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					OccupationDescDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("occupationdesc4b55doctype");
}
