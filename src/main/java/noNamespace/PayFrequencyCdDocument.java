/*
 * Gives typed access to an XML document holding a PayFrequencyCd element, built the same way as
 * the other document type in this package. A type handle is resolved once at interface
 * initialization. A Factory forwards that handle and its arguments to the thread's context type
 * loader, and three accessors on the result read, replace or append the element. The overloads
 * differ only by input source, and each overload without options is the same call with null
 * options.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface PayFrequencyCdDocument extends XmlObject
{
    /**
     * Names the same schema type system as PayDeterminationCdDocument and PayKind, so all three
     * handles come from one type system when found through the same class loader; only the handle
     * passed to resolveHandle differs. The Class is loaded by name on first use and cached in the
     * helper. A failed load surfaces as NoClassDefFoundError during initialization of this
     * interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PayFrequencyCdDocumentClassHelper.cachedClass == null ?
                (PayFrequencyCdDocumentClassHelper.cachedClass = PayFrequencyCdDocumentClassHelper.loadClass("noNamespace.PayFrequencyCdDocument")) :
                PayFrequencyCdDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        ).resolveHandle("payfrequencycd31eedoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no input to read, so it declares no XmlException.
         */
        public static noNamespace.PayFrequencyCdDocument newInstance() {
          return (noNamespace.PayFrequencyCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PayFrequencyCdDocument.type, null );
        }
        
        public static noNamespace.PayFrequencyCdDocument newInstance(XmlOptions options) {
          // Caller options are passed straight to the loader; null behaves like the overload
          // above.
          return (noNamespace.PayFrequencyCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PayFrequencyCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PayFrequencyCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML markup in the string; a malformed document throws XmlException
          // and no object is returned.
          return (noNamespace.PayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayFrequencyCdDocument.type, null );
        }
        
        public static noNamespace.PayFrequencyCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayFrequencyCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PayFrequencyCdDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // File access errors are reported as IOException, parse errors as XmlException.
            return (noNamespace.PayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( file, PayFrequencyCdDocument.type, null );
        }
        
        public static noNamespace.PayFrequencyCdDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Same file read, with the options handed to the loader.
            return (noNamespace.PayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( file, PayFrequencyCdDocument.type, options );
        }
        
        public static noNamespace.PayFrequencyCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or protocol failures while opening or reading the URL come back as
          // IOException.
          return (noNamespace.PayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( u, PayFrequencyCdDocument.type, null );
        }
        
        public static noNamespace.PayFrequencyCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( u, PayFrequencyCdDocument.type, options );
        }
        
        public static noNamespace.PayFrequencyCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving character decoding to the XML parser.
          return (noNamespace.PayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( is, PayFrequencyCdDocument.type, null );
        }
        
        public static noNamespace.PayFrequencyCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both stream variants cast the loader's result to this interface, so a result of
          // another type would fail the cast with ClassCastException.
          return (noNamespace.PayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( is, PayFrequencyCdDocument.type, options );
        }
        
        public static noNamespace.PayFrequencyCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters whose decoding the reader has already done.
          return (noNamespace.PayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( r, PayFrequencyCdDocument.type, null );
        }
        
        public static noNamespace.PayFrequencyCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( r, PayFrequencyCdDocument.type, options );
        }
        
        public static noNamespace.PayFrequencyCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the given StAX reader; only XmlException is declared.
          return (noNamespace.PayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( sr, PayFrequencyCdDocument.type, null );
        }
        
        public static noNamespace.PayFrequencyCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( sr, PayFrequencyCdDocument.type, options );
        }
        
        public static noNamespace.PayFrequencyCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node as this document type; no IOException is declared.
          return (noNamespace.PayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( node, PayFrequencyCdDocument.type, null );
        }
        
        public static noNamespace.PayFrequencyCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( node, PayFrequencyCdDocument.type, options );
        }
        
        public static noNamespace.PayFrequencyCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, so its XMLStreamException can also be thrown.
          return (noNamespace.PayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xis, PayFrequencyCdDocument.type, null );
        }
        
        public static noNamespace.PayFrequencyCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PayFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xis, PayFrequencyCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the stream so its events are validated against
          // this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayFrequencyCdDocument.type, null );
        }
        
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayFrequencyCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    

    /**
     * Gets the "PayFrequencyCd" element
     */
    Frequency getPayFrequencyCd();
    
    /**
     * Sets the "PayFrequencyCd" element
     */
    void setPayFrequencyCd(Frequency payFrequencyCd);
    
    /**
     * Appends and returns a new empty "PayFrequencyCd" element
     */
    Frequency addNewPayFrequencyCd();
    
}
