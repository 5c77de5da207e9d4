/*
 * Binds one XML document type to Java through XMLBeans. The interface exposes the document's
 * single child element as a CURRENCY object, and the nested Factory creates or parses instances of
 * it. Every Factory method hands its input to the context type loader along with the SchemaType in
 * the type constant, then casts the result back to this interface, so that constant has to resolve
 * before any factory call can work. A caller either builds an empty document with newInstance and
 * fills the child through setBondAmt or addNewBondAmt, or gets a filled one from a parse overload.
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

public interface BondAmtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system named here is
     * loaded through this interface's own class loader, and one type is picked from it by handle.
     * Every Factory method passes this value on, so all documents made here share the same
     * SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BondAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bondamtf14cdoctype");
    
    /**
     * Reads the document's one child element as a CURRENCY object.
     */
    CURRENCY getBondAmt();
    
    /**
     * Sets the child element from the given CURRENCY object; use addNewBondAmt instead when
     * building the value from scratch.
     */
    void setBondAmt(CURRENCY bondAmt);
    
    /**
     * Adds a new child element and returns it, so the caller fills it in place rather than passing
     * a finished value.
     */
    CURRENCY addNewBondAmt();
    
    /**
     * Holds static entry points only. The overloads differ just in where the input comes from, and
     * each one-argument form passes null options, which the loader treats as its defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; its child element has not
         * been added yet.
         */
        public static BondAmtDocument newInstance() {
          return (BondAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BondAmtDocument.type, null ); }
        
        public static BondAmtDocument newInstance( XmlOptions options ) {
          return (BondAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BondAmtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BondAmtDocument parse( String xmlAsString ) throws XmlException {
          // The string must contain the XML text itself, not a file name or URL; text that is not
          // well-formed raises XmlException.
          return (BondAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BondAmtDocument.type, null ); }
        
        public static BondAmtDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BondAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BondAmtDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BondAmtDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file: read failures surface as IOException and malformed content
          // as XmlException.
          return (BondAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BondAmtDocument.type, null ); }
        
        public static BondAmtDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BondAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BondAmtDocument.type, options ); }
        
        public static BondAmtDocument parse( URL u ) throws XmlException, IOException {
          return (BondAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BondAmtDocument.type, null ); }
        
        public static BondAmtDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BondAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BondAmtDocument.type, options ); }
        
        /**
         * The parser receives raw bytes, so the character encoding comes from the document itself,
         * unlike the Reader overload, which gets characters that are already decoded.
         */
        public static BondAmtDocument parse( InputStream is ) throws XmlException, IOException {
          return (BondAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BondAmtDocument.type, null ); }
        
        public static BondAmtDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BondAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BondAmtDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static BondAmtDocument parse( Reader r ) throws XmlException, IOException {
          return (BondAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BondAmtDocument.type, null ); }
        
        public static BondAmtDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BondAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BondAmtDocument.type, options ); }
        
        /**
         * Takes events from a StAX reader, so this overload declares no IOException.
         */
        public static BondAmtDocument parse( XMLStreamReader sr ) throws XmlException {
          return (BondAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BondAmtDocument.type, null ); }
        
        public static BondAmtDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BondAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BondAmtDocument.type, options ); }
        
        /**
         * Parses an existing DOM node rather than text, so no I/O is involved and only
         * XmlException is declared.
         */
        public static BondAmtDocument parse( Node node ) throws XmlException {
          return (BondAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BondAmtDocument.type, null ); }
        
        public static BondAmtDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (BondAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BondAmtDocument.type, options ); }
        
        public static BondAmtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BondAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BondAmtDocument.type, null ); }
        
        public static BondAmtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BondAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BondAmtDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BondAmtDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BondAmtDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
