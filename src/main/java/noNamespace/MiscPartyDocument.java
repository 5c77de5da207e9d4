/*
 * Gives typed Java access, over the XMLBeans runtime, to an XML document whose root element
 * carries one MiscPartyType value. The interface holds a schema type resolved once at
 * initialization. The nested Factory sends every creation and parse request, with that type, to
 * the context type loader and casts the returned object to MiscPartyDocument. Typical use is to
 * obtain a document from Factory, then work on its root through getMiscParty, setMiscParty or
 * addNewMiscParty. Paired overloads differ only in whether they forward the caller's XmlOptions or
 * null.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 */
public interface MiscPartyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's own class loader, from the same type system name as the
     * other document interfaces here. Because every Factory method passes this value along, a
     * wrong handle would affect all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MiscPartyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "miscpartyc8e1doctype");

    /**
     * Returns the MiscPartyType held by the document's root element.
     */
    public MiscPartyType getMiscParty();

    /**
     * Puts the given MiscPartyType in as the root element's content.
     */
    public void setMiscParty(MiscPartyType miscPartyType);

    /**
     * Adds a fresh MiscPartyType under the root and returns it for the caller to fill in, instead
     * of preparing one and passing it to setMiscParty.
     */
    public MiscPartyType addNewMiscParty();

    /**
     * Static-only entry point for obtaining MiscPartyDocument instances. Each cast assumes the
     * loader returns an object bound to type, which is what passing type requests.
     */
    public final static class Factory
    {
        public static MiscPartyDocument newInstance() {
            return (MiscPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions, which the no-argument form
         * replaces with null.
         */
        public static MiscPartyDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (MiscPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text as this document type; text the loader rejects raises XmlException.
         */
        public static MiscPartyDocument parse(String xmlString) throws org.apache.xmlbeans.XmlException {
            return (MiscPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static MiscPartyDocument parse(String xmlString, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (MiscPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, type, xmlOptions);
        }

        /**
         * Reads and parses a file; besides XmlException for bad XML, failures while reading the
         * file raise IOException.
         */
        public static MiscPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MiscPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MiscPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MiscPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        /**
         * The URL form fetches the content itself, so it shares the IOException path of the file
         * and stream forms.
         */
        public static MiscPartyDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MiscPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MiscPartyDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MiscPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static MiscPartyDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MiscPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static MiscPartyDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MiscPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        /**
         * Character-based input: the Reader supplies already-decoded text, unlike the InputStream
         * form above it, which supplies bytes.
         */
        public static MiscPartyDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MiscPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MiscPartyDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MiscPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Takes a StAX reader supplied by the caller; like the DOM forms, it declares no
         * IOException.
         */
        public static MiscPartyDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (MiscPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static MiscPartyDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (MiscPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Builds a MiscPartyDocument from an existing DOM node.
         */
        public static MiscPartyDocument parse(org.w3c.dom.Node w3cNode) throws org.apache.xmlbeans.XmlException {
            return (MiscPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(w3cNode, type, null);
        }

        public static MiscPartyDocument parse(org.w3c.dom.Node w3cNode, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (MiscPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(w3cNode, type, xmlOptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException for errors raised by
         * that stream.
         */
        public static MiscPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MiscPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static MiscPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MiscPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against type while being read, and hands
         * the wrapper back for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Combined with the final modifier on Factory, this constructor leaves the static methods
         * as the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
