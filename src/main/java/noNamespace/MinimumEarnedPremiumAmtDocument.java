/*
 * Binds one XML document shape, whose root element holds a single CURRENCY value, to a typed Java
 * interface over the XMLBeans runtime. The static type field looks up the schema type once from a
 * compiled type system. Every Factory method passes that same type to the context type loader, so
 * the returned object can be cast to this interface. Callers get an instance from Factory, either
 * newInstance for an empty document or a parse overload for existing XML. They then read or build
 * the root value with the get, set and addNew accessors.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 */
public interface MinimumEarnedPremiumAmtDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once, when the interface is first initialized, through the class loader that loaded
     * this interface. It uses the type system name that the other document interfaces in this
     * package also use. Each Factory method reads this field, so the lookup happens before the
     * first Factory call does any work.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MinimumEarnedPremiumAmtDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("minimumearnedpremiumamt9d3ddoctype");

    /**
     * Reads the CURRENCY value held by the document's root element.
     */
    public CURRENCY getMinimumEarnedPremiumAmt();

    /**
     * Puts the given CURRENCY in as the root element's value; addNewMinimumEarnedPremiumAmt is the
     * alternative when the value should be built in place.
     */
    public void setMinimumEarnedPremiumAmt(CURRENCY ccurrency);

    /**
     * Creates a new CURRENCY under the document root and returns it, so its fields can be filled
     * in directly.
     */
    public CURRENCY addNewMinimumEarnedPremiumAmt();

    /**
     * Each method asks the context type loader to create or parse an object of type and casts the
     * result to this interface. That loader follows the thread's context class loader, not the
     * loader used above to resolve type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document of type with default options; no input is read.
         */
        public static MinimumEarnedPremiumAmtDocument newInstance() {
            return (MinimumEarnedPremiumAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MinimumEarnedPremiumAmtDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (MinimumEarnedPremiumAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text against type; input the loader cannot parse raises XmlException.
         */
        public static MinimumEarnedPremiumAmtDocument parse(String xmlString) throws org.apache.xmlbeans.XmlException {
            return (MinimumEarnedPremiumAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static MinimumEarnedPremiumAmtDocument parse(String xmlString, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (MinimumEarnedPremiumAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, since reading the
         * source itself can fail.
         */
        public static MinimumEarnedPremiumAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MinimumEarnedPremiumAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MinimumEarnedPremiumAmtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MinimumEarnedPremiumAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static MinimumEarnedPremiumAmtDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MinimumEarnedPremiumAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MinimumEarnedPremiumAmtDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MinimumEarnedPremiumAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static MinimumEarnedPremiumAmtDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MinimumEarnedPremiumAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static MinimumEarnedPremiumAmtDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MinimumEarnedPremiumAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static MinimumEarnedPremiumAmtDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MinimumEarnedPremiumAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MinimumEarnedPremiumAmtDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MinimumEarnedPremiumAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * The StAX and DOM forms declare only XmlException, with no IOException.
         */
        public static MinimumEarnedPremiumAmtDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (MinimumEarnedPremiumAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static MinimumEarnedPremiumAmtDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (MinimumEarnedPremiumAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Builds an instance of type from an existing DOM node.
         */
        public static MinimumEarnedPremiumAmtDocument parse(org.w3c.dom.Node w3cNode) throws org.apache.xmlbeans.XmlException {
            return (MinimumEarnedPremiumAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(w3cNode, type, null);
        }

        public static MinimumEarnedPremiumAmtDocument parse(org.w3c.dom.Node w3cNode, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (MinimumEarnedPremiumAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(w3cNode, type, xmlOptions);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, so errors from the stream itself come
         * back as XMLStreamException.
         */
        public static MinimumEarnedPremiumAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MinimumEarnedPremiumAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static MinimumEarnedPremiumAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MinimumEarnedPremiumAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against type as they
         * are read, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Factory is also final, so along with this private constructor it can be neither
         * subclassed nor instantiated, only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
