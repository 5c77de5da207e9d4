/*
 * Gives typed XMLBeans access to an XML document whose root holds one contractDt element. The
 * shared schema type constant is resolved once, when the interface is first used, from a compiled
 * type system found through the class loader of this interface. Factory methods then hand that
 * type and any options to the context type loader, which builds a new empty document or parses
 * existing XML into one. The three accessors then read, replace or create the single contractDt
 * child on the returned object.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one contractDt element.
 *
 * This is a complex XMLBean document wrapper for the element,
 * allowing access to the outer xml document.
 */
public interface ContractDtDocument extends XmlObject {
   /**
    * Resolved during interface initialisation, so every Factory method below depends on it. If the
    * cached class reference in ClassLiteralLoader is still null it is loaded and stored there, and
    * later uses reuse it. Its class loader is asked for the named type system, and the handle
    * selects this document type within it. A failure here surfaces as an initialisation error on
    * first use of the interface, not from a Factory call.
    */
   org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
         (ClassLiteralLoader.contractDocumentClass == null
            ? ClassLiteralLoader.contractDocumentClass = ClassLiteralLoader.loadClass("noNamespace.ContractDtDocument")
            : ClassLiteralLoader.contractDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
         .resolveHandle("contractdt7e9bdoctype");
    
    /**
     * Reads the current contractDt child of the document element.
     */
    Date getContractDt();
    
    /**
     * Replaces the contractDt child with the given value, as opposed to addNewContractDt, which
     * creates a new one.
     */
    void setContractDt(Date contractDt);
    
    /**
     * Creates a new empty contractDt child and returns it so the caller can fill it in place.
     */
    Date addNewContractDt();
    
    /**
     * Each method passes the shared type and optional settings to XmlBeans.getContextTypeLoader(),
     * so loading follows the current thread's context class loader. The result is cast to this
     * interface; the cast throws ClassCastException if the loader returns any other kind of
     * object.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default options; passing null is how every
         * one-argument overload asks for defaults.
         */
        public static ContractDtDocument newInstance() {
            return (ContractDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type,
                null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options, such as a document type
         * override, reach the loader.
         */
        public static ContractDtDocument newInstance(XmlOptions options) {
            return (ContractDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type,
                options);
        }
        
        /**
         * Parses XML text held in a string; malformed or unreadable input is reported as
         * XmlException.
         */
        public static ContractDtDocument parse(String xmlAsString) throws XmlException {
            return (ContractDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                null);
        }
        
        public static ContractDtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContractDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                options);
        }
        
        /**
         * Reads and parses a file; I/O failures are raised as IOException, separately from
         * XmlException for bad XML.
         */
        public static ContractDtDocument parse(File file) throws XmlException, IOException {
            return (ContractDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                null);
        }
        
        public static ContractDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContractDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                options);
        }
        
        /**
         * Fetches the content at the URL and parses it, with the same two kinds of failure as the
         * file form.
         */
        public static ContractDtDocument parse(java.net.URL file) throws XmlException, IOException {
            return (ContractDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                null);
        }
        
        public static ContractDtDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (ContractDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                options);
        }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding from the XML
         * itself.
         */
        public static ContractDtDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ContractDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                null);
        }
        
        public static ContractDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContractDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                options);
        }
        
        /**
         * Parses from a character stream, where characters are already decoded and no encoding
         * detection happens.
         */
        public static ContractDtDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ContractDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                null);
        }
        
        public static ContractDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContractDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                options);
        }
        
        /**
         * Builds the document from a StAX reader positioned by the caller.
         */
        public static ContractDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ContractDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                type,
                null);
        }
        
        public static ContractDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContractDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                type,
                options);
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static ContractDtDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ContractDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                null);
        }
        
        public static ContractDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ContractDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                options);
        }
        
        /**
         * Uses the XMLBeans stream interface, whose stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static ContractDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContractDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                null);
        }
        
        public static ContractDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContractDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                options);
        }
        
        /**
         * Wraps the given stream so events passing through it are checked against this document
         * type, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
