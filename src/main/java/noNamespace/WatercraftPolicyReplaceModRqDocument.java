/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root holds one
 * request element of type WatercraftPolicyReplaceModRqType. The static type field resolves the
 * document's schema type once, and every Factory method passes that same object to the thread's
 * context type loader. The loader uses it to create an empty instance, to parse one of several
 * input forms, or to wrap a stream in validation. The three accessors on the interface then reach
 * the root element, whose body is read and built through WatercraftPolicyReplaceModRqType. Callers
 * obtain an instance from Factory first and only then use the accessors.
 */
package noNamespace;

/**
 * Instances are XmlObject nodes, so the general XMLBeans operations such as validate, save and
 * cursors work on them alongside the accessors declared here.
 */
public interface WatercraftPolicyReplaceModRqDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Set when the interface is initialized. The type system is looked up by name through this
	 * interface's class loader, and resolveHandle maps the handle string to the document's
	 * SchemaType. An exception thrown by either lookup surfaces as an interface initialization
	 * error, and that error comes on the first use of the interface, typically the first Factory
	 * call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(WatercraftPolicyReplaceModRqDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("watercraftpolicyreplacemodrq0941doctype");

	/**
	 * Returns the root request element; all body fields are read and changed through the object
	 * this returns.
	 */
	WatercraftPolicyReplaceModRqType getWatercraftPolicyReplaceModRq();

	/**
	 * Replaces the root element's content with the given value.
	 */
	void setWatercraftPolicyReplaceModRq(WatercraftPolicyReplaceModRqType watercraftPolicyReplaceModRq);

	/**
	 * Creates an empty root element in this document and returns it, so the body can be filled
	 * field by field after Factory.newInstance.
	 */
	WatercraftPolicyReplaceModRqType addNewWatercraftPolicyReplaceModRq();

	/**
	 * Every method here calls XmlBeans.getContextTypeLoader(), which is tied to the current
	 * thread's context class loader, and passes the shared type so that the loader builds or
	 * checks against this document type. Each overload without an options argument passes null,
	 * and the loader then applies its default options.
	 */
	public static final class Factory {
                /**
                 * Returns a document with no root element yet; call
                 * addNewWatercraftPolicyReplaceModRq before working with the body.
                 */
                public static WatercraftPolicyReplaceModRqDocument newInstance() {
                        return (WatercraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(WatercraftPolicyReplaceModRqDocument.type, null);
                }

		/**
		 * Same as the no-argument form, with caller options applied while the instance is created.
		 */
		public static WatercraftPolicyReplaceModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (WatercraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(WatercraftPolicyReplaceModRqDocument.type, options);
                }

                /**
		 * @param xmlAsString the string value to parse
		 */
                public static WatercraftPolicyReplaceModRqDocument parse(java.lang.String xmlAsString)
                                throws org.apache.xmlbeans.XmlException {
                        // Parses the whole string as XML text. Malformed text, or a root that does
                        // not fit this document type, is reported as XmlException.
                        return (WatercraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(xmlAsString, WatercraftPolicyReplaceModRqDocument.type, null);
                }

                /**
                 * Passing null options here behaves exactly like the one-argument form, which
                 * passes null itself.
                 */
                public static WatercraftPolicyReplaceModRqDocument parse(java.lang.String xmlAsString,
                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                        return (WatercraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(xmlAsString, WatercraftPolicyReplaceModRqDocument.type, options);
                }

                /**
                 * I/O failures come as IOException, kept apart from XmlException, which reports
                 * content that does not parse or fit.
                 */
                public static WatercraftPolicyReplaceModRqDocument parse(java.io.File file)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        return (WatercraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(file, WatercraftPolicyReplaceModRqDocument.type, null);
                }

                public static WatercraftPolicyReplaceModRqDocument parse(java.io.File file,
                                org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        return (WatercraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(file, WatercraftPolicyReplaceModRqDocument.type, options);
                }

                /**
                 * Reads the resource behind the URL, so opening or reading the connection can
                 * raise IOException.
                 */
                public static WatercraftPolicyReplaceModRqDocument parse(java.net.URL u)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        return (WatercraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(u, WatercraftPolicyReplaceModRqDocument.type, null);
                }

                public static WatercraftPolicyReplaceModRqDocument parse(java.net.URL u,
                                org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        return (WatercraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(u, WatercraftPolicyReplaceModRqDocument.type, options);
                }

                /**
                 * The stream supplies raw bytes, so the XML parser works out the character
                 * encoding from the content itself.
                 */
                public static WatercraftPolicyReplaceModRqDocument parse(java.io.InputStream is)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        return (WatercraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(is, WatercraftPolicyReplaceModRqDocument.type, null);
                }

                public static WatercraftPolicyReplaceModRqDocument parse(java.io.InputStream is,
                                org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        return (WatercraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(is, WatercraftPolicyReplaceModRqDocument.type, options);
                }

                /**
                 * The reader supplies characters that are already decoded, so an encoding
                 * declaration in the text does not change how they are read.
                 */
                public static WatercraftPolicyReplaceModRqDocument parse(java.io.Reader r)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        return (WatercraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(r, WatercraftPolicyReplaceModRqDocument.type, null);
                }

                public static WatercraftPolicyReplaceModRqDocument parse(java.io.Reader r,
                                org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        return (WatercraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(r, WatercraftPolicyReplaceModRqDocument.type, options);
                }

                /**
                 * Builds the document from the events of a standard StAX reader supplied by the
                 * caller.
                 */
                public static WatercraftPolicyReplaceModRqDocument parse(
                                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                        return (WatercraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(sr, WatercraftPolicyReplaceModRqDocument.type, null);
                }

                public static WatercraftPolicyReplaceModRqDocument parse(
                                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException {
                        return (WatercraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(sr, WatercraftPolicyReplaceModRqDocument.type, options);
                }

                /**
                 * Turns an existing DOM node, such as a Document or an Element, into this typed
                 * form.
                 */
                public static WatercraftPolicyReplaceModRqDocument parse(org.w3c.dom.Node node)
                                throws org.apache.xmlbeans.XmlException {
                        return (WatercraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(node, WatercraftPolicyReplaceModRqDocument.type, null);
                }

                public static WatercraftPolicyReplaceModRqDocument parse(org.w3c.dom.Node node,
                                org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException {
                        return (WatercraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(node, WatercraftPolicyReplaceModRqDocument.type, options);
                }

                /**
                 * Takes the XMLBeans-specific XMLInputStream, so failures while pulling events
                 * come back as that package's XMLStreamException.
                 */
                public static WatercraftPolicyReplaceModRqDocument parse(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return (WatercraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(xis, WatercraftPolicyReplaceModRqDocument.type, null);
                }

                public static WatercraftPolicyReplaceModRqDocument parse(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return (WatercraftPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .parse(xis, WatercraftPolicyReplaceModRqDocument.type, options);
                }

                /**
                 * Returns a wrapping stream that checks events against this document type as they
                 * are read through it.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                        WatercraftPolicyReplaceModRqDocument.type, null);
                }

                /**
                 * Same wrapper, with caller options.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                        WatercraftPolicyReplaceModRqDocument.type, options);
                }

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
