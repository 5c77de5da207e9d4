package noNamespace;

/**
 * A document containing one SuretyBondRequestQuoteInqRs(@) element.
 *
 * This is a complex type.
 */
public interface SuretyBondRequestQuoteInqRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This file uses the same type-system name as the request type, so both interfaces resolve
     * from one set of schema resources that must be shipped together. The handle names the
     * document type, whose single child is the response element, not the response complex type
     * itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SuretyBondRequestQuoteInqRsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "suretybondrequestquoteinqrs002adoctype");
    
    /**
     * Gets the "SuretyBondRequestQuoteInqRs" element
     */
    public SuretyBondRequestQuoteInqRsType getSuretyBondRequestQuoteInqRs();
    
    /**
     * Sets the "SuretyBondRequestQuoteInqRs" element
     */
    public void setSuretyBondRequestQuoteInqRs(
            SuretyBondRequestQuoteInqRsType suretyBondRequestQuoteInqRs);
    
    /**
     * Appends and returns a new empty "SuretyBondRequestQuoteInqRs" element
     */
    public SuretyBondRequestQuoteInqRsType addNewSuretyBondRequestQuoteInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new empty document has no root element yet. The getter has no isSet companion to test
         * for presence, so call addNewSuretyBondRequestQuoteInqRs or the setter before relying on
         * it.
         */
        public static SuretyBondRequestQuoteInqRsDocument newInstance() {
            return (SuretyBondRequestQuoteInqRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SuretyBondRequestQuoteInqRsDocument.type, null);
        }
        
        /**
         * Same as above with caller options. Null behaves as the no-argument form.
         */
        public static SuretyBondRequestQuoteInqRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SuretyBondRequestQuoteInqRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SuretyBondRequestQuoteInqRsDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static SuretyBondRequestQuoteInqRsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole document whose root is expected to be the SuretyBondRequestQuoteInqRs
            // element. The response content is then reached through
            // getSuretyBondRequestQuoteInqRs, not through the returned object directly.
            return (SuretyBondRequestQuoteInqRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            SuretyBondRequestQuoteInqRsDocument.type, null);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static SuretyBondRequestQuoteInqRsDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SuretyBondRequestQuoteInqRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            SuretyBondRequestQuoteInqRsDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static SuretyBondRequestQuoteInqRsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also fail with IOException. Malformed
            // content comes as XmlException.
            return (SuretyBondRequestQuoteInqRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            SuretyBondRequestQuoteInqRsDocument.type, null);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static SuretyBondRequestQuoteInqRsDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuretyBondRequestQuoteInqRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            SuretyBondRequestQuoteInqRsDocument.type, options);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static SuretyBondRequestQuoteInqRsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuretyBondRequestQuoteInqRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            SuretyBondRequestQuoteInqRsDocument.type, null);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static SuretyBondRequestQuoteInqRsDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuretyBondRequestQuoteInqRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            SuretyBondRequestQuoteInqRsDocument.type, options);
        }
        
        /**
         * @param is the input stream from which to load an xml document
         */
        public static SuretyBondRequestQuoteInqRsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuretyBondRequestQuoteInqRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            SuretyBondRequestQuoteInqRsDocument.type, null);
        }
        
        /**
         * @param is the input stream from which to load an xml document
         */
        public static SuretyBondRequestQuoteInqRsDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuretyBondRequestQuoteInqRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            SuretyBondRequestQuoteInqRsDocument.type, options);
        }
        
        /**
         * @param r the reader from which to load an xml document
         */
        public static SuretyBondRequestQuoteInqRsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuretyBondRequestQuoteInqRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            SuretyBondRequestQuoteInqRsDocument.type, null);
        }
        
        /**
         * @param r the reader from which to load an xml document
         */
        public static SuretyBondRequestQuoteInqRsDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuretyBondRequestQuoteInqRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            SuretyBondRequestQuoteInqRsDocument.type, options);
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static SuretyBondRequestQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SuretyBondRequestQuoteInqRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            SuretyBondRequestQuoteInqRsDocument.type, null);
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static SuretyBondRequestQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SuretyBondRequestQuoteInqRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            SuretyBondRequestQuoteInqRsDocument.type, options);
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static SuretyBondRequestQuoteInqRsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is already in memory, so only XmlException is declared.
            return (SuretyBondRequestQuoteInqRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            SuretyBondRequestQuoteInqRsDocument.type, null);
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static SuretyBondRequestQuoteInqRsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SuretyBondRequestQuoteInqRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            SuretyBondRequestQuoteInqRsDocument.type, options);
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static SuretyBondRequestQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuretyBondRequestQuoteInqRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            SuretyBondRequestQuoteInqRsDocument.type, null);
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static SuretyBondRequestQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuretyBondRequestQuoteInqRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            SuretyBondRequestQuoteInqRsDocument.type, options);
        }
        
        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation here is against the document type, so the events must begin with the
            // response element as root.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.SuretyBondRequestQuoteInqRsDocument.type, null);
        }
        
        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.SuretyBondRequestQuoteInqRsDocument.type, options);
        }
        
        /**
         * Factory only ever holds static methods; it is final and cannot be instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
