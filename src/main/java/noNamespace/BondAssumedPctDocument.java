/*
 * Maps one XML document type to Java through XMLBeans. The document holds a single child element
 * typed as PercentDecimal, and the nested Factory is the only way shown to obtain instances. Each
 * Factory method resolves nothing itself: it forwards its input and options to the context type
 * loader together with the SchemaType stored in the type constant, then casts the returned
 * XmlObject to this interface. The usual order is to create or parse a document first and then
 * read or write the child through the three accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BondAssumedPctDocument extends XmlObject
{
    /**
     * Computed when the interface is first initialized. The type system named here is looked up
     * through the class loader that loaded this interface, and the handle selects one SchemaType
     * inside it. All factory calls below depend on this constant and pass it along unchanged.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BondAssumedPctDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bondassumedpctf285doctype");
    
    /**
     * Returns the child element as a PercentDecimal object.
     */
    PercentDecimal getBondAssumedPct();
    
    /**
     * Puts the given PercentDecimal in as the child element, as opposed to addNewBondAssumedPct,
     * which starts a fresh one.
     */
    void setBondAssumedPct(PercentDecimal bondAssumedPct);
    
    /**
     * Creates the child element inside this document and returns it for the caller to populate.
     */
    PercentDecimal addNewBondAssumedPct();
    
    /**
     * Groups the static creation and parsing methods. For every pair of overloads, the form
     * without options behaves like the two-argument form called with null.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, built with default options.
         */
        public static BondAssumedPctDocument newInstance() {
          return (BondAssumedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BondAssumedPctDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the new document is
         * created.
         */
        public static BondAssumedPctDocument newInstance( XmlOptions options ) {
          return (BondAssumedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BondAssumedPctDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BondAssumedPctDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as XML content to parse; a malformed document results in
          // XmlException.
          return (BondAssumedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BondAssumedPctDocument.type, null ); }
        
        public static BondAssumedPctDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BondAssumedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BondAssumedPctDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BondAssumedPctDocument parse( File file ) throws XmlException, IOException {
          // Opens and reads the file: failures to read it raise IOException, and bad XML raises
          // XmlException.
          return (BondAssumedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BondAssumedPctDocument.type, null ); }
        
        public static BondAssumedPctDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BondAssumedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BondAssumedPctDocument.type, options ); }
        
        public static BondAssumedPctDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or access errors arrive
          // as IOException.
          return (BondAssumedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BondAssumedPctDocument.type, null ); }
        
        public static BondAssumedPctDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BondAssumedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BondAssumedPctDocument.type, options ); }
        
        public static BondAssumedPctDocument parse( InputStream is ) throws XmlException, IOException {
          return (BondAssumedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BondAssumedPctDocument.type, null ); }
        
        public static BondAssumedPctDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BondAssumedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BondAssumedPctDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static BondAssumedPctDocument parse( Reader r ) throws XmlException, IOException {
          // Characters from the Reader are taken as already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (BondAssumedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BondAssumedPctDocument.type, null ); }
        
        public static BondAssumedPctDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BondAssumedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BondAssumedPctDocument.type, options ); }
        
        public static BondAssumedPctDocument parse( XMLStreamReader sr ) throws XmlException {
          return (BondAssumedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BondAssumedPctDocument.type, null ); }
        
        public static BondAssumedPctDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BondAssumedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BondAssumedPctDocument.type, options ); }
        
        public static BondAssumedPctDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node, so only XmlException is declared and no
          // I/O takes place.
          return (BondAssumedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BondAssumedPctDocument.type, null ); }
        
        public static BondAssumedPctDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (BondAssumedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BondAssumedPctDocument.type, options ); }
        
        public static BondAssumedPctDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event stream, which can also fail with that
          // package's XMLStreamException.
          return (BondAssumedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BondAssumedPctDocument.type, null ); }
        
        public static BondAssumedPctDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BondAssumedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BondAssumedPctDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as they pass
          // through, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BondAssumedPctDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BondAssumedPctDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
