/*
 * Links a single document type of a compiled XmlBeans type system to a Java interface whose root
 * element holds a Boolean value. The SchemaType stored in type is found once, at interface
 * initialization, through the loader of this interface's class. The nested Factory is the sole way
 * to get instances: each method passes that SchemaType to the context type loader, which creates,
 * parses or validates, and the result is cast back to this interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface GlassBldgInteriorIndDocument extends XmlObject {

	/**
	 * The argument to typeSystemForClassLoader is chosen by a ternary on
	 * GlassBldgInteriorIndDocumentClassLookup.documentClass. If the field is null, findClass loads
	 * this interface and the assignment inside the expression stores it; if the field is set, that
	 * Class is used as is. For example, the first initialization finds null and fills the field,
	 * and every later read takes the other branch. resolveHandle then selects this document's
	 * SchemaType. A missing class ends initialization with NoClassDefFoundError, which, being an
	 * Error, is not wrapped.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(GlassBldgInteriorIndDocumentClassLookup.documentClass == null ?( GlassBldgInteriorIndDocumentClassLookup.documentClass = GlassBldgInteriorIndDocumentClassLookup.findClass("noNamespace.GlassBldgInteriorIndDocument")):GlassBldgInteriorIndDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
					.resolveHandle("glassbldginteriorind527fdoctype");

	/**
	 * Following the XmlBeans accessor pattern, this reads the Boolean carried by the root element,
	 * the setter replaces it, and the addNew method creates an empty Boolean in that place and
	 * returns it for population.
	 */
	public Boolean getGlassBldgInteriorInd();

	public void setGlassBldgInteriorInd(Boolean glassBldgInteriorInd);

	public Boolean addNewGlassBldgInteriorInd();

	/**
	 * Holds only static methods and a private constructor, so it is never instantiated. Within
	 * each pair of overloads, the one without XmlOptions passes null, which means default loader
	 * options.
	 */
	public static final class Factory {

		public static GlassBldgInteriorIndDocument newInstance() {
			return (GlassBldgInteriorIndDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GlassBldgInteriorIndDocument.type, null);
		}

		public static GlassBldgInteriorIndDocument newInstance(XmlOptions xmlOptions) {
			return (GlassBldgInteriorIndDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GlassBldgInteriorIndDocument.type, xmlOptions);
		}

		/**
		 * Expects the complete XML text in the string. Bad syntax is reported as XmlException.
		 */
		public static GlassBldgInteriorIndDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (GlassBldgInteriorIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GlassBldgInteriorIndDocument.type, null);
		}

		public static GlassBldgInteriorIndDocument parse(java.lang.String xmlAsString,
				XmlOptions xmlOptions) throws XmlException {
			return (GlassBldgInteriorIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GlassBldgInteriorIndDocument.type, xmlOptions);
		}

		/**
		 * The file, URL, InputStream and Reader forms read external input and therefore declare
		 * IOException as well as XmlException.
		 */
		public static GlassBldgInteriorIndDocument parse(File file) throws XmlException, IOException {
			return (GlassBldgInteriorIndDocument) XmlBeans.getContextTypeLoader().parse(file,
					GlassBldgInteriorIndDocument.type, null);
		}

		public static GlassBldgInteriorIndDocument parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (GlassBldgInteriorIndDocument) XmlBeans.getContextTypeLoader().parse(file,
					GlassBldgInteriorIndDocument.type, xmlOptions);
		}

		public static GlassBldgInteriorIndDocument parse(java.net.URL url) throws XmlException,
				IOException {
			return (GlassBldgInteriorIndDocument) XmlBeans.getContextTypeLoader().parse(url,
					GlassBldgInteriorIndDocument.type, null);
		}

		public static GlassBldgInteriorIndDocument parse(java.net.URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (GlassBldgInteriorIndDocument) XmlBeans.getContextTypeLoader().parse(url,
					GlassBldgInteriorIndDocument.type, xmlOptions);
		}

		public static GlassBldgInteriorIndDocument parse(InputStream inputStream) throws XmlException,
				IOException {
			return (GlassBldgInteriorIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					GlassBldgInteriorIndDocument.type, null);
		}

		public static GlassBldgInteriorIndDocument parse(InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (GlassBldgInteriorIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					GlassBldgInteriorIndDocument.type, xmlOptions);
		}

		public static GlassBldgInteriorIndDocument parse(java.io.Reader reader) throws XmlException,
				IOException {
			return (GlassBldgInteriorIndDocument) XmlBeans.getContextTypeLoader().parse(reader,
					GlassBldgInteriorIndDocument.type, null);
		}

		public static GlassBldgInteriorIndDocument parse(java.io.Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (GlassBldgInteriorIndDocument) XmlBeans.getContextTypeLoader().parse(reader,
					GlassBldgInteriorIndDocument.type, xmlOptions);
		}

		/**
		 * Parsing starts from wherever the StAX reader currently stands, so its position matters.
		 */
		public static GlassBldgInteriorIndDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (GlassBldgInteriorIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					GlassBldgInteriorIndDocument.type, null);
		}

		public static GlassBldgInteriorIndDocument parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (GlassBldgInteriorIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					GlassBldgInteriorIndDocument.type, xmlOptions);
		}

		public static GlassBldgInteriorIndDocument parse(Node node) throws XmlException {
			return (GlassBldgInteriorIndDocument) XmlBeans.getContextTypeLoader().parse(node,
					GlassBldgInteriorIndDocument.type, null);
		}

		public static GlassBldgInteriorIndDocument parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (GlassBldgInteriorIndDocument) XmlBeans.getContextTypeLoader().parse(node,
					GlassBldgInteriorIndDocument.type, xmlOptions);
		}

		/**
		 * The XMLInputStream forms also declare the XmlBeans stream exception, raised while events
		 * are pulled from the source.
		 */
		public static GlassBldgInteriorIndDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GlassBldgInteriorIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					GlassBldgInteriorIndDocument.type, null);
		}

		public static GlassBldgInteriorIndDocument parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GlassBldgInteriorIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					GlassBldgInteriorIndDocument.type, xmlOptions);
		}

		/**
		 * Instead of parsing into an object, this wraps the stream so that each event is checked
		 * against GlassBldgInteriorIndDocument.type as it is consumed. The second overload passes
		 * the caller's options to that validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					GlassBldgInteriorIndDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					GlassBldgInteriorIndDocument.type, xmlOptions);
		}

		private Factory() { } // No instance of this class allowed
	}
}
