/*
 * Declares an XmlBeans document type whose single root element, occupiedPct, holds a PercentLong
 * value, plus a Factory for creating or loading such documents. Each Factory method forwards its
 * input and the static type field to the loader returned by XmlBeans.getContextTypeLoader(), then
 * casts the loader's result back to this interface. Overloads without options pass null, so the
 * loader uses its defaults, and overloads with options forward them untouched. After loading,
 * getOccupiedPct reads the element, setOccupiedPct replaces it, and addNewOccupiedPct creates it
 * empty for filling in.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives these documents the standard XmlBeans operations such as save,
 * validate and newCursor alongside the element accessors declared here.
 */
public interface OccupiedPctDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document of this type; no occupiedPct element exists until one is set
		 * or added.
		 */
		public static OccupiedPctDocument newInstance() {
			return (OccupiedPctDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							OccupiedPctDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the given options steering the loader.
		 */
		public static OccupiedPctDocument newInstance(XmlOptions options) {
			return (OccupiedPctDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							OccupiedPctDocument.type, options);
		}

		/** @param xmlAsString
		      the string value to parse */
		public static OccupiedPctDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text from memory; malformed text, or a root that does not fit this
			// document type, raises XmlException.
			return (OccupiedPctDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OccupiedPctDocument.type, null);
		}

		/**
		 * The options go straight to the loader and affect only this parse.
		 */
		public static OccupiedPctDocument parse(String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (OccupiedPctDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OccupiedPctDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OccupiedPctDocument parse(File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Errors opening or reading the file come out as IOException, separate from
			// XmlException for bad content.
			return (OccupiedPctDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							OccupiedPctDocument.type, null);
		}

		/**
		 * The same file parse, with the caller's options forwarded.
		 */
		public static OccupiedPctDocument parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (OccupiedPctDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							OccupiedPctDocument.type, options);
		}

		public static OccupiedPctDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so connection failures surface as
			// IOException.
			return (OccupiedPctDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							OccupiedPctDocument.type, null);
		}

		public static OccupiedPctDocument parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (OccupiedPctDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							OccupiedPctDocument.type, options);
		}

		public static OccupiedPctDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes bytes and lets the parser work out the encoding from the content.
			return (OccupiedPctDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							OccupiedPctDocument.type, null);
		}

		public static OccupiedPctDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (OccupiedPctDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							OccupiedPctDocument.type, options);
		}

		public static OccupiedPctDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes characters already decoded by the Reader, so any encoding named in the XML
			// declaration does not drive decoding here.
			return (OccupiedPctDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							OccupiedPctDocument.type, null);
		}

		public static OccupiedPctDocument parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (OccupiedPctDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							OccupiedPctDocument.type, options);
		}

		public static OccupiedPctDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls events from a javax.xml.stream reader that the caller has created and
			// positioned.
			return (OccupiedPctDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							OccupiedPctDocument.type, null);
		}

		public static OccupiedPctDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (OccupiedPctDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							OccupiedPctDocument.type, options);
		}

		public static OccupiedPctDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than from serialized text.
			return (OccupiedPctDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							OccupiedPctDocument.type, null);
		}

		public static OccupiedPctDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (OccupiedPctDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							OccupiedPctDocument.type, options);
		}

		public static OccupiedPctDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XmlBeans-specific XMLInputStream; failures of that stream are declared as
			// XMLStreamException.
			return (OccupiedPctDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							OccupiedPctDocument.type, null);
		}

		public static OccupiedPctDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OccupiedPctDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							OccupiedPctDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces no document: it returns a stream that wraps xis and validates its events
			// against this type as they are consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OccupiedPctDocument.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OccupiedPctDocument.type, options);
		}

		/**
		 * Because the class is also final, the static methods are the only way to use it.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "occupiedPct" element
	 */
	PercentLong getOccupiedPct();

	/**
	 * Sets the "occupiedPct" element
	 */
	void setOccupiedPct(PercentLong occupiedPct);

	/**
	 * Appends and returns a new empty "occupiedPct" element
	 */
	PercentLong addNewOccupiedPct();

	/**
	 * Initialized once with the interface. The class loader that defined this interface finds the
	 * compiled type system by name, and resolveHandle selects this document type from it. Every
	 * Factory method reads this field, so a lookup failure surfaces as ExceptionInInitializerError
	 * on first access instead of as a checked exception.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					OccupiedPctDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("occupiedpct332adoctype");
}
