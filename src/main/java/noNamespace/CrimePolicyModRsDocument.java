package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CrimePolicyModRs element.
 */
public interface CrimePolicyModRsDocument extends XmlObject {
    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory {
        /**
         * @return a new empty instance of CrimePolicyModRsDocument
         */
        public static CrimePolicyModRsDocument newInstance() {
            // First use of type initializes this interface and resolves the compiled schema type.
            // An exception raised there surfaces as an initialization error, not an XmlException.
            // The cast holds only while the context type loader builds objects from the same
            // compiled classes as this interface.
            return (CrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @param options the options to use when creating the new instance (may be null)
         * @see XmlOptions
         * @return a new instance of this xml type.
         */
        public static CrimePolicyModRsDocument newInstance(XmlOptions options) {
            // Null options give the same result as the no-argument overload.
            return (CrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given xml document lexically and binds the parsed tree
         * to a new instance of this xml type.
         *
         * @param xmlAsString the string value to parse
         * 
         * @throws XmlException if the given document doesn't support being parsed as this type
         */
        public static CrimePolicyModRsDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a whole document whose root is the CrimePolicyModRs element. A
            // fragment, or a document with another root element, fails with XmlException.
            return (CrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given xml document lexically and binds the parsed tree
         * to a new instance of this xml type.
         *
         * @param xmlAsString the string value to parse
         * @param options the options for the parse (may be null)
         * 
         * @throws XmlException if the given document doesn't support being parsed as this type
         */
        public static CrimePolicyModRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options apply only to this parse; null gives the defaults.
            return (CrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the given xml document lexically and binds the parsed tree
         * to a new instance of this xml type.
         *
         * @param file the file to parse
         * 
         * @throws XmlException if the given document doesn't support being parsed as this type
         * @throws IOException on IO error
         */
        public static CrimePolicyModRsDocument parse(File file) throws XmlException, IOException {
            // Reading and binding fail differently: an unreadable file raises IOException, while
            // content that does not fit type raises XmlException.
            return (CrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the given xml document lexically and binds the parsed tree
         * to a new instance of this xml type.
         *
         * @param file the file to parse
         * @param options the options for the parse (may be null)
         * 
         * @throws XmlException if the given document doesn't support being parsed as this type
         * @throws IOException on IO error
         */
        public static CrimePolicyModRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the given xml document lexically and binds the parsed tree
         * to a new instance of this xml type.
         *
         * @param u the URL to parse
         * 
         * @throws XmlException if the given document doesn't support being parsed as this type
         * @throws IOException on IO error
         */
        public static CrimePolicyModRsDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so the call lasts as long as the source
            // takes to deliver its content.
            return (CrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the given xml document lexically and binds the parsed tree
         * to a new instance of this xml type.
         *
         * @param u the URL to parse
         * @param options the options for the parse (may be null)
         * 
         * @throws XmlException if the given document doesn't support being parsed as this type
         * @throws IOException on IO error
         */
        public static CrimePolicyModRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the given xml document lexically and binds the parsed tree
         * to a new instance of this xml type.
         *
         * @param is the InputStream to parse
         * 
         * @throws XmlException if the given document doesn't support being parsed as this type
         * @throws IOException on IO error
         */
        public static CrimePolicyModRsDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read from its current position. Its byte encoding is taken from the
            // XML content itself, not from the caller.
            return (CrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the given xml document lexically and binds the parsed tree
         * to a new instance of this xml type.
         *
         * @param is the InputStream to parse
         * @param options the options for the parse (may be null)
         * 
         * @throws XmlException if the given document doesn't support being parsed as this type
         * @throws IOException on IO error
         */
        public static CrimePolicyModRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the given xml document lexically and binds the parsed tree
         * to a new instance of this xml type.
         *
         * @param r the Reader to parse
         * 
         * @throws XmlException if the given document doesn't support being parsed as this type
         * @throws IOException on IO error
         */
        public static CrimePolicyModRsDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration has no effect on how the text is read.
            return (CrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the given xml document lexically and binds the parsed tree
         * to a new instance of this xml type.
         *
         * @param r the Reader to parse
         * @param options the options for the parse (may be null)
         * 
         * @throws XmlException if the given document doesn't support being parsed as this type
         * @throws IOException on IO error
         */
        public static CrimePolicyModRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the given xml document lexically and binds the parsed tree
         * to a new instance of this xml type.
         *
         * @param sr the XMLStreamReader to parse
         * 
         * @throws XmlException if the given XMLStreamReader doesn't support being parsed as this type
         */
        public static CrimePolicyModRsDocument parse(XMLStreamReader sr) throws XmlException {
            // Events are consumed from the reader's current position, so the reader must be
            // positioned at the start of the document to bind.
            return (CrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the given xml document lexically and binds the parsed tree
         * to a new instance of this xml type.
         *
         * @param sr the XMLStreamReader to parse
         * @param options the options for the parse (may be null)
         * 
         * @throws XmlException if the given XMLStreamReader doesn't support being parsed as this type
         */
        public static CrimePolicyModRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the given xml document in a DOM tree
         * to a new instance of this xml type.
         *
         * @param node the DOM tree to parse
         * 
         * @throws XmlException if the given document doesn't support being parsed as this type
         */
        public static CrimePolicyModRsDocument parse(Node node) throws XmlException {
            // The node must be a document, or an element, whose root is CrimePolicyModRs; any
            // other root fails with XmlException.
            return (CrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the given xml document in a DOM tree
         * to a new instance of this xml type.
         *
         * @param node the DOM tree to parse
         * @param options the options for the parse (may be null)
         * 
         * @throws XmlException if the given DOM Node doesn't support being parsed as this type
         */
        public static CrimePolicyModRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** 
         * Parses the given xml document in an XMLInputStream
         * to a new instance of this xml type.
         *
         * @param xis the XMLInputStream to parse
         * 
         * @throws XmlException if the given XMLInputStream doesn't support being parsed as this type
         */
        public static CrimePolicyModRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException here is the XMLBeans class from org.apache.xmlbeans.xml.stream,
            // not the javax.xml.stream one, so a handler for the standard exception will not catch
            // it.
            return (CrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the given xml document in an XMLInputStream
         * to a new instance of this xml type.
         *
         * @param xis the XMLInputStream to parse
         * @param options the options for the parse (may be null)
         * 
         * @throws XmlException if the given XMLInputStream doesn't support being parsed as this type
         */
        public static CrimePolicyModRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CrimePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** 
         * Returns an XMLInputStream that validates the given stream against this type.
         *
         * @param xmlInputStream the XMLInputStream to validate.
         * @return a validating XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // The given stream is wrapped, not read here. Callers must read from the returned
            // stream for its events to be checked against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /** 
         * Returns an XMLInputStream that validates the given stream against this type.
         *
         * @param xmlInputStream the XMLInputStream to validate.
         * @param options the options for the validation (may be null)
         * @return a validating XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            // The rules applied come from the document type, so the stream must carry the
            // CrimePolicyModRs root element. Null options behave like the one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Every member is static, so this class only groups factory methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * @return the value of the CrimePolicyModRs element
     */
    CrimePolicyModRsType getCrimePolicyModRs();

    /**
     * Sets the value of the CrimePolicyModRs element
     */
    void setCrimePolicyModRs(CrimePolicyModRsType crimePolicyModRs);

    /**
     * Add and return a new, unset CrimePolicyModRs element
     */
    CrimePolicyModRsType addNewCrimePolicyModRs();

    // Resolved from the compiled schema type system, using this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CrimePolicyModRsDocumentLiterals.documentClass == null ? (CrimePolicyModRsDocumentLiterals.documentClass = CrimePolicyModRsDocumentLiterals.loadClass("noNamespace.CrimePolicyModRsDocument")) : CrimePolicyModRsDocumentLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicymodrs8918doctype");

}
