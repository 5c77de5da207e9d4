/*
 * Connects one XML document type to Java through XMLBeans, with a single child element typed as
 * Date. Date here resolves to the type of that name in this package, because no import brings in
 * another Date. The nested Factory turns each supported input source into an instance by handing
 * the input to the context type loader with the SchemaType from the type constant and casting the
 * result to this interface. Once a document exists, the child is read with getBondCloseDt and
 * written with setBondCloseDt or addNewBondCloseDt.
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

public interface BondCloseDtDocument extends XmlObject
{
    /**
     * Evaluated once during interface initialization: the named compiled type system is found
     * through this interface's class loader, and the handle picks the one SchemaType that every
     * Factory method below passes to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BondCloseDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bondclosedt5e2cdoctype");
    
    /**
     * Gives back the document's child element as a Date object.
     */
    Date getBondCloseDt();
    
    /**
     * Sets the child element from an existing Date object; addNewBondCloseDt is the route when no
     * such object exists yet.
     */
    void setBondCloseDt(Date bondCloseDt);
    
    /**
     * Adds a new Date child to this document and returns it, so its value is set afterwards on the
     * returned object.
     */
    Date addNewBondCloseDt();
    
    /**
     * Offers static factory methods only. Every one-argument overload passes null options, and the
     * loader then applies its defaults, so it matches the options form called with null.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options, ready for its child to be
         * added.
         */
        public static BondCloseDtDocument newInstance() {
          return (BondCloseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BondCloseDtDocument.type, null ); }
        
        public static BondCloseDtDocument newInstance( XmlOptions options ) {
          return (BondCloseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BondCloseDtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BondCloseDtDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML text, not as a path or address; malformed input raises
          // XmlException.
          return (BondCloseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BondCloseDtDocument.type, null ); }
        
        public static BondCloseDtDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BondCloseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BondCloseDtDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BondCloseDtDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file before parsing: read errors come back as IOException and
          // malformed XML as XmlException.
          return (BondCloseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BondCloseDtDocument.type, null ); }
        
        public static BondCloseDtDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BondCloseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BondCloseDtDocument.type, options ); }
        
        public static BondCloseDtDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the content behind the URL first, so connection or access problems appear as
          // IOException.
          return (BondCloseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BondCloseDtDocument.type, null ); }
        
        public static BondCloseDtDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BondCloseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BondCloseDtDocument.type, options ); }
        
        public static BondCloseDtDocument parse( InputStream is ) throws XmlException, IOException {
          // The parser receives bytes and works out the encoding from the document, unlike the
          // Reader overload, whose input is already characters.
          return (BondCloseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BondCloseDtDocument.type, null ); }
        
        public static BondCloseDtDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BondCloseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BondCloseDtDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static BondCloseDtDocument parse( Reader r ) throws XmlException, IOException {
          return (BondCloseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BondCloseDtDocument.type, null ); }
        
        public static BondCloseDtDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BondCloseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BondCloseDtDocument.type, options ); }
        
        public static BondCloseDtDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX stream reader, so IOException is not part of this overload's
          // signature.
          return (BondCloseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BondCloseDtDocument.type, null ); }
        
        public static BondCloseDtDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BondCloseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BondCloseDtDocument.type, options ); }
        
        public static BondCloseDtDocument parse( Node node ) throws XmlException {
          // Uses an existing DOM node as the source, so only XmlException can be raised.
          return (BondCloseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BondCloseDtDocument.type, null ); }
        
        public static BondCloseDtDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (BondCloseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BondCloseDtDocument.type, options ); }
        
        public static BondCloseDtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses the XMLBeans XMLInputStream form, which adds that package's XMLStreamException
          // to the possible failures.
          return (BondCloseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BondCloseDtDocument.type, null ); }
        
        public static BondCloseDtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BondCloseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BondCloseDtDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the input so each event is validated against this document type while it is
          // read, with no document object built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BondCloseDtDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BondCloseDtDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
