/*
 * Gives typed access to an XML document through one DateTime-valued property,
 * TransactionRequestDt, and creates or reads such documents through a nested factory. The type
 * constant is resolved once, when the interface initializes. The interface is loaded through
 * TransactionRequestDtDocumentHelper, and its own handle is looked up in the XmlBeans type system
 * in that class loader, which has the same system name as the other transaction documents. Each
 * factory method passes that constant to the thread's context type loader and casts the result to
 * this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TransactionRequestDtDocument extends XmlObject {
    /**
     * This is evaluated once, when the interface initializes, because interface fields are
     * implicitly static and final. The first evaluation finds cachedClass null, loads the class by
     * name and stores it; a later evaluation takes the stored Class instead. A failed load reaches
     * here as NoClassDefFoundError, an Error that propagates as is, so the interface cannot be
     * used afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TransactionRequestDtDocumentHelper.cachedClass
                    == null
                    ? TransactionRequestDtDocumentHelper.cachedClass = TransactionRequestDtDocumentHelper.classForName("noNamespace.TransactionRequestDtDocument")
                    : TransactionRequestDtDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("transactionrequestdt805adoctype");

    /**
     * Returns the property's value as a DateTime, the type shared with the setter and with
     * addNewTransactionRequestDt.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Needs no argument and returns a DateTime, whereas the setter requires the caller to supply
     * one.
     */
    DateTime addNewTransactionRequestDt();

    /**
     * Static ways to obtain documents of this type. Each method gets the context type loader,
     * which is bound to the current thread's context class loader, and gives it the type constant
     * so it knows the schema type to create or expect. It then casts what comes back. Overloads
     * with no options pass null, so the loader uses its defaults.
     */
    final class Factory {
        /**
         * Creates an empty document of this type. No input is read, so no XmlException is
         * declared.
         */
        public static noNamespace.TransactionRequestDtDocument newInstance() {
            return
                    (noNamespace.TransactionRequestDtDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static noNamespace.TransactionRequestDtDocument newInstance(final XmlOptions options) {
            return
                    (noNamespace.TransactionRequestDtDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in a string. Text that is not well formed, or whose root is not
         * this document type, raises XmlException before the cast is reached.
         */
        public static noNamespace.TransactionRequestDtDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return
                    (noNamespace.TransactionRequestDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static noNamespace.TransactionRequestDtDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return
                    (noNamespace.TransactionRequestDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from a file. Content problems raise XmlException, and failure to open
         * or read the file raises IOException.
         */
        public static noNamespace.TransactionRequestDtDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                    (noNamespace.TransactionRequestDtDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.TransactionRequestDtDocument parse(final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                    (noNamespace.TransactionRequestDtDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the document from a URL, so connection or access problems surface as
         * IOException.
         */
        public static noNamespace.TransactionRequestDtDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                    (noNamespace.TransactionRequestDtDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static noNamespace.TransactionRequestDtDocument parse(final java.net.URL u, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                    (noNamespace.TransactionRequestDtDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses a byte stream and lets the parser determine the character encoding.
         */
        public static noNamespace.TransactionRequestDtDocument parse(final java.io.InputStream istream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                    (noNamespace.TransactionRequestDtDocument) XmlBeans.getContextTypeLoader().parse(istream, type, null);
        }

        public static noNamespace.TransactionRequestDtDocument parse(final java.io.InputStream istream, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                    (noNamespace.TransactionRequestDtDocument) XmlBeans.getContextTypeLoader().parse(istream, type, options);
        }

        /**
         * Parses an already decoded character stream, so an encoding in the XML declaration does
         * not affect how characters are read.
         */
        public static noNamespace.TransactionRequestDtDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                    (noNamespace.TransactionRequestDtDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static noNamespace.TransactionRequestDtDocument parse(final java.io.Reader reader, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                    (noNamespace.TransactionRequestDtDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from StAX reader events, and unlike the stream and file overloads
         * declares only XmlException.
         */
        public static noNamespace.TransactionRequestDtDocument parse(final javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TransactionRequestDtDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static noNamespace.TransactionRequestDtDocument parse(final javax.xml.stream.XMLStreamReader xsr, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TransactionRequestDtDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, with no need to serialize it to
         * text first.
         */
        public static noNamespace.TransactionRequestDtDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return
                    (noNamespace.TransactionRequestDtDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.TransactionRequestDtDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return
                    (noNamespace.TransactionRequestDtDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API rather than StAX, hence its
         * XMLStreamException in place of IOException.
         */
        public static noNamespace.TransactionRequestDtDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                    (noNamespace.TransactionRequestDtDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.TransactionRequestDtDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                    (noNamespace.TransactionRequestDtDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against this document type as they are
         * read, producing a stream rather than a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
