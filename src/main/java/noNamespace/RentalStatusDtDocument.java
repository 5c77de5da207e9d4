/*
 * Declares the XmlBeans binding for a document whose single root element is RentalStatusDt,
 * holding a noNamespace.Date, with get, set and add-new accessors for that element. The type field
 * is computed once, as the interface initialises. It asks RentalStatusDtDocumentClassLookup for
 * this interface's Class, which is loaded on the first request and kept in typeClass. It then
 * takes that Class's loader, loads the named schema type system through it and resolves this
 * document type by its handle. Each Factory method passes that same type, with the caller's
 * options or null, to XmlBeans.getContextTypeLoader(), so created and parsed objects come back
 * typed as this document.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RentalStatusDt
 * Namespace: 
 * Java type: noNamespace.RentalStatusDtDocument
 */
public interface RentalStatusDtDocument extends XmlObject
{
    /**
     * A document containing one RentalStatusDt(@) element.
     *
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RentalStatusDtDocumentClassLookup.typeClass == null ? (RentalStatusDtDocumentClassLookup.typeClass = RentalStatusDtDocumentClassLookup.loadClass("noNamespace.RentalStatusDtDocument")) : RentalStatusDtDocumentClassLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("rentalstatusdt2e3fdoctype");

    /**
     * Gets the "RentalStatusDt" element
     */
    noNamespace.Date getRentalStatusDt();

    /**
     * Sets the "RentalStatusDt" element
     */
    void setRentalStatusDt(noNamespace.Date rentalStatusDt);

    /**
     * Appends and returns a new empty "RentalStatusDt" element
     */
    noNamespace.Date addNewRentalStatusDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document of this type with default options; add the root element
         * afterwards with addNewRentalStatusDt or setRentalStatusDt.
         */
        public static noNamespace.RentalStatusDtDocument newInstance() {
          return (noNamespace.RentalStatusDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RentalStatusDtDocument.type, null ); }
        
        /**
         * Same as newInstance(), which is this call with options set to null; non-null options
         * change how the new document is created.
         */
        public static noNamespace.RentalStatusDtDocument newInstance(XmlOptions options) {
          return (noNamespace.RentalStatusDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RentalStatusDtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RentalStatusDtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is XML text, not a path or URL; text that cannot be parsed is reported as
          // XmlException.
          return (noNamespace.RentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RentalStatusDtDocument.type, null ); }
        
        public static noNamespace.RentalStatusDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only; passing null gives exactly the single-argument
          // form.
          return (noNamespace.RentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RentalStatusDtDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RentalStatusDtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file come out as IOException, kept apart from
          // XmlException for content that does not parse.
          return (noNamespace.RentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RentalStatusDtDocument.type, null ); }
        
        public static noNamespace.RentalStatusDtDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RentalStatusDtDocument.type, options ); }
        
        public static noNamespace.RentalStatusDtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parse call opens and reads the URL itself, so connection and protocol failures
          // also surface as IOException.
          return (noNamespace.RentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RentalStatusDtDocument.type, null ); }
        
        public static noNamespace.RentalStatusDtDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RentalStatusDtDocument.type, options ); }
        
        public static noNamespace.RentalStatusDtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is byte input, so the parser works out the character encoding from the XML itself
          // rather than from the caller.
          return (noNamespace.RentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RentalStatusDtDocument.type, null ); }
        
        public static noNamespace.RentalStatusDtDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RentalStatusDtDocument.type, options ); }
        
        public static noNamespace.RentalStatusDtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how this input is read.
          return (noNamespace.RentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RentalStatusDtDocument.type, null ); }
        
        public static noNamespace.RentalStatusDtDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RentalStatusDtDocument.type, options ); }
        
        public static noNamespace.RentalStatusDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already created; only XmlException is declared
          // here, with no IOException.
          return (noNamespace.RentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RentalStatusDtDocument.type, null ); }
        
        public static noNamespace.RentalStatusDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX source with options; null gives the one-argument result.
          return (noNamespace.RentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RentalStatusDtDocument.type, options ); }
        
        public static noNamespace.RentalStatusDtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (noNamespace.RentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RentalStatusDtDocument.type, null ); }
        
        public static noNamespace.RentalStatusDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RentalStatusDtDocument.type, options ); }
        
        public static noNamespace.RentalStatusDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, whose read errors come out as XMLStreamException
          // alongside XmlException.
          return (noNamespace.RentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RentalStatusDtDocument.type, null ); }
        
        public static noNamespace.RentalStatusDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RentalStatusDtDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document: it returns a stream over xis that checks events against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RentalStatusDtDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options; null here matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RentalStatusDtDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
