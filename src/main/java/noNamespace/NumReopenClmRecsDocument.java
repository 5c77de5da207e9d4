/*
 * Gives typed access to an XML document whose root element is numReopenClmRecs, with a value of
 * the noNamespace.Long type. Its SchemaType constant is looked up through the class loader of this
 * interface and is fixed once the interface is initialized. The nested Factory only creates,
 * parses or validates documents by handing that constant to the XmlBeans context type loader.
 * Callers get a document from Factory and then use the get, set or addNew methods on its single
 * root element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one numReopenClmRecs element.
 */
public interface NumReopenClmRecsDocument extends XmlObject {
    /**
     * Chain of lookups: the helper's cached class is used if set, otherwise
     * noNamespace.NumReopenClmRecsDocument is loaded by name and stored. Its class loader locates
     * the named XmlBeans type system, and resolveHandle picks this document type out of it. The
     * chain runs during interface initialization, so a missing class appears as
     * NoClassDefFoundError, with the ClassNotFoundException as its cause, at first use of the
     * interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (NumReopenClmRecsDocumentClassHelper.cachedClass != null
                            ? NumReopenClmRecsDocumentClassHelper.cachedClass
                            : (NumReopenClmRecsDocumentClassHelper.cachedClass = NumReopenClmRecsDocumentClassHelper.classForName("noNamespace.NumReopenClmRecsDocument"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numreopenclmrecs141ddoctype");

    /**
     * Gets the "numReopenClmRecs" element
     *
     * @return The value of the element
     */
    noNamespace.Long getNumReopenClmRecs();

    /**
     * Sets the "numReopenClmRecs" element
     *
     * @param numReopenClmRecs The value to set for the element
     */
    void setNumReopenClmRecs(noNamespace.Long numReopenClmRecs);

    /**
     * Appends and returns a new empty "numReopenClmRecs" element
     *
     * @return The added empty element
     */
    noNamespace.Long addNewNumReopenClmRecs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default options (null); until
         * setNumReopenClmRecs or addNewNumReopenClmRecs is called it holds no root element value.
         */
        public static NumReopenClmRecsDocument newInstance() {
            return (NumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().newInstance(NumReopenClmRecsDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options apply to the created document.
         */
        public static NumReopenClmRecsDocument newInstance(XmlOptions options) {
            return (NumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().newInstance(NumReopenClmRecsDocument.type, options);
        }

        /**
         * Parses the string as XML text against type; badly formed text raises XmlException.
         */
        public static NumReopenClmRecsDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (NumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse(s, NumReopenClmRecsDocument.type, null);
        }

        public static NumReopenClmRecsDocument parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse(s, NumReopenClmRecsDocument.type, options);
        }

        /**
         * Opens and parses the file; IOException covers read problems and XmlException covers
         * parse problems.
         */
        public static NumReopenClmRecsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse(file, NumReopenClmRecsDocument.type, null);
        }

        public static NumReopenClmRecsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse(file, NumReopenClmRecsDocument.type, options);
        }

        /**
         * Loads the resource the URL points to and parses it, so both IOException and XmlException
         * are possible.
         */
        public static NumReopenClmRecsDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse(url, NumReopenClmRecsDocument.type, null);
        }

        public static NumReopenClmRecsDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse(url, NumReopenClmRecsDocument.type, options);
        }

        /**
         * Takes undecoded bytes, leaving the parser to determine the encoding from the document.
         */
        public static NumReopenClmRecsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse(is, NumReopenClmRecsDocument.type, null);
        }

        public static NumReopenClmRecsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse(is, NumReopenClmRecsDocument.type, options);
        }

        /**
         * Takes decoded characters, so the reader's own decoding is the one that counts, not the
         * XML declaration.
         */
        public static NumReopenClmRecsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse(r, NumReopenClmRecsDocument.type, null);
        }

        public static NumReopenClmRecsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse(r, NumReopenClmRecsDocument.type, options);
        }

        /**
         * Builds the document from StAX events; unlike the stream and file forms it declares no
         * IOException.
         */
        public static NumReopenClmRecsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse(sr, NumReopenClmRecsDocument.type, null);
        }

        public static NumReopenClmRecsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse(sr, NumReopenClmRecsDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, so only XmlException is declared.
         */
        public static NumReopenClmRecsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse(node, NumReopenClmRecsDocument.type, null);
        }

        public static NumReopenClmRecsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse(node, NumReopenClmRecsDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose errors come back as the XmlBeans
         * XMLStreamException.
         */
        public static NumReopenClmRecsDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse(xis, NumReopenClmRecsDocument.type, null);
        }

        public static NumReopenClmRecsDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NumReopenClmRecsDocument) XmlBeans.getContextTypeLoader().parse(xis, NumReopenClmRecsDocument.type, options);
        }

        /**
         * Wraps the stream instead of parsing it: the returned stream checks events against type
         * while the caller reads them, so errors appear during reading, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumReopenClmRecsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumReopenClmRecsDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
