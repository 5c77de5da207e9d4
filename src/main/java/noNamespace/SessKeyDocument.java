/*
 * Represents an XML document whose single root is the sesskey element, with its value reachable in
 * two forms: as a plain String through getSessKey and setSessKey, or as a noNamespace.NC64NoID
 * object through xgetSessKey and xsetSessKey. The type field fixes which schema type the document
 * belongs to. Every Factory method passes that type and optional options to the context type
 * loader and casts the result to this interface. Instances come from Factory, and the root value
 * is then read or written in whichever form suits the caller.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one sesskey element.
 */
public interface SessKeyDocument extends XmlObject
{
    /**
     * Resolved at interface initialisation: the named type system is loaded through this
     * interface's class loader and the handle picks this document type out of it. Each Factory
     * method reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SessKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("sesskeyd614doctype");
    
    /**
     * Gets the sesskey element
     */
    java.lang.String getSessKey();
    
    /**
     * Gets (as xml) the sesskey element
     */
    noNamespace.NC64NoID xgetSessKey();
    
    /**
     * Sets the sesskey element
     */
    void setSessKey(java.lang.String sesskey);
    
    /**
     * Sets (as xml) the sesskey element
     */
    void xsetSessKey(noNamespace.NC64NoID sesskey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default settings, ready for setSessKey or xsetSessKey to
         * supply the root value.
         */
        public static noNamespace.SessKeyDocument newInstance() {
          return (noNamespace.SessKeyDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SessKeyDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, and null acts like the no-argument form.
         */
        public static noNamespace.SessKeyDocument newInstance( XmlOptions options ) {
          return (noNamespace.SessKeyDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SessKeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SessKeyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Hands the text, this type and no options to the loader tied to the current thread's
          // context class loader, then casts the result. Badly formed XML raises XmlException.
          return (noNamespace.SessKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SessKeyDocument.type, null );
        }
        
        /**
         * These options govern this parse alone, such as whether line numbers are kept.
         */
        public static noNamespace.SessKeyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.SessKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SessKeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SessKeyDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException covers opening and reading the file, and XmlException covers faults in its
          // XML.
          return (noNamespace.SessKeyDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SessKeyDocument.type, null );
        }
        
        public static noNamespace.SessKeyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.SessKeyDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SessKeyDocument.type, options );
        }
        
        /**
         * Loads from the URL, so failure to reach or read it appears as IOException.
         */
        public static noNamespace.SessKeyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.SessKeyDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SessKeyDocument.type, null );
        }
        
        public static noNamespace.SessKeyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.SessKeyDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SessKeyDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static noNamespace.SessKeyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the bytes using the encoding the document itself declares or marks.
          return (noNamespace.SessKeyDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SessKeyDocument.type, null );
        }
        
        public static noNamespace.SessKeyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.SessKeyDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SessKeyDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static noNamespace.SessKeyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Input is already characters, so a declared encoding in the XML is not used to decode
          // it.
          return (noNamespace.SessKeyDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SessKeyDocument.type, null );
        }
        
        public static noNamespace.SessKeyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.SessKeyDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SessKeyDocument.type, options );
        }
        
        /**
         * Builds the document from the caller's StAX event reader.
         */
        public static noNamespace.SessKeyDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.SessKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SessKeyDocument.type, null );
        }
        
        public static noNamespace.SessKeyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.SessKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SessKeyDocument.type, options );
        }
        
        /**
         * Reads the content from an existing DOM node.
         */
        public static noNamespace.SessKeyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.SessKeyDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SessKeyDocument.type, null );
        }
        
        public static noNamespace.SessKeyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.SessKeyDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SessKeyDocument.type, options );
        }
        
        /**
         * Takes events from the library's XMLInputStream, and failures there surface as
         * XMLStreamException.
         */
        public static noNamespace.SessKeyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.SessKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SessKeyDocument.type, null );
        }
        
        public static noNamespace.SessKeyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.SessKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SessKeyDocument.type, options );
        }
        
        /**
         * Gives back a stream wrapping the given one that checks events against this document type
         * as they are read, so validation happens while the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SessKeyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SessKeyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
