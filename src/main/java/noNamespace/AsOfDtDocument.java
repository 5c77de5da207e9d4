/*
 * Offers an XMLBeans-typed view of an XML document whose root element holds a single Date value,
 * using the package's Date type since no other import is present. Every Factory method hands the
 * same schema type handle, resolved once from a compiled type system, to the context type loader,
 * so new, parsed and stream-validated documents all share that type. After obtaining an instance
 * from Factory, callers use the AsOfDt accessors to read, replace or add the root's value.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AsOfDtDocument extends XmlObject
{
    /**
     * Evaluated once when the interface initializes: the type system is found through this
     * interface's class loader, so the compiled schema resources must be loadable from it, and the
     * handle picks out this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AsOfDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("asofdt09f2doctype");
    
    /**
     * Date is not imported from java.util or elsewhere, so it resolves to the Date type of this
     * package, the same type setAsOfDt and addNewAsOfDt use.
     */
    Date getAsOfDt();
    
    void setAsOfDt(Date asOfDt);
    
    /**
     * Whereas setAsOfDt takes a value built beforehand, this follows the XMLBeans convention of
     * creating the child inside the document and returning it for the caller to fill in.
     */
    Date addNewAsOfDt();
    
    /**
     * All members are static and forward to the context type loader with the shared type handle;
     * passing null options selects the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Produces a document of this type with no content yet, built up afterwards through the
         * accessors.
         */
        public static AsOfDtDocument newInstance() {
          return (AsOfDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AsOfDtDocument newInstance(XmlOptions options) {
          return (AsOfDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AsOfDtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory text; ill-formed XML or a root not matching this type causes
          // XmlException, and the cast assumes the loader returned an instance of type.
          return (AsOfDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AsOfDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AsOfDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AsOfDtDocument parse(java.io.File file) throws XmlException, IOException {
          // A file read failure surfaces as IOException, kept separate from XmlException for bad
          // content.
          return (AsOfDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AsOfDtDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (AsOfDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AsOfDtDocument parse(java.net.URL u) throws XmlException, IOException {
          return (AsOfDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AsOfDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AsOfDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * InputStream and Reader sources come from the caller and can fail in the same two ways as
         * a file.
         */
        public static AsOfDtDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (AsOfDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AsOfDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AsOfDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AsOfDtDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (AsOfDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AsOfDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AsOfDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * A StAX reader is already producing events, so only XmlException is declared here.
         */
        public static AsOfDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AsOfDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AsOfDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AsOfDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parsing from a DOM node starts from an existing tree and likewise declares only
         * XmlException.
         */
        public static AsOfDtDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AsOfDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AsOfDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AsOfDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLBeans' XMLInputStream source may also raise its own XMLStreamException.
         */
        public static AsOfDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AsOfDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AsOfDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AsOfDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against this document type as they pass
         * through, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory only groups the static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
