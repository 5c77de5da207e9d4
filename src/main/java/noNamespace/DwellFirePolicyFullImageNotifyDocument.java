/*
 * Binds XML whose single root element is dwellFirePolicyFullImageNotify to a typed Java view
 * through XMLBeans, and gives callers one place to create or load such documents. The flow runs
 * one way: a caller asks Factory for an empty document or for one parsed from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. Each Factory method hands the
 * shared static type to the thread's context type loader and casts the result to this interface.
 * The caller then reaches the root's content with the get, set and addNew accessors.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dwellFirePolicyFullImageNotify(@) element.
 *
 * This is a complex type.
 */
public interface DwellFirePolicyFullImageNotifyDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. XMLBeans looks up the named type
     * system through this interface's own class loader, then resolves the document-type handle
     * inside it. Every Factory method passes this value, which tells the loader which root element
     * and content model to bind. If the type system cannot be found on that class loader,
     * initialization fails and no factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DwellFirePolicyFullImageNotifyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyfullimagenotify4a14doctype");
    
    /**
     * Gets the "dwellFirePolicyFullImageNotify" element
     */
    DwellFirePolicyFullImageNotifyType getDwellFirePolicyFullImageNotify();
    
    /**
     * Sets the "dwellFirePolicyFullImageNotify" element
     */
    void setDwellFirePolicyFullImageNotify(DwellFirePolicyFullImageNotifyType dwellFirePolicyFullImageNotify);
    
    /**
     * Appends and returns a new empty "dwellFirePolicyFullImageNotify" element
     */
    DwellFirePolicyFullImageNotifyType addNewDwellFirePolicyFullImageNotify();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the thread's context type loader with default options.
         * The root element does not exist yet; the caller adds it with
         * addNewDwellFirePolicyFullImageNotify or supplies it with the setter.
         */
        public static DwellFirePolicyFullImageNotifyDocument newInstance() {
          return (DwellFirePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyFullImageNotifyDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except the options go to the loader, so settings such
         * as an error listener apply to the new instance.
         */
        public static DwellFirePolicyFullImageNotifyDocument newInstance( XmlOptions options ) {
          return (DwellFirePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyFullImageNotifyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DwellFirePolicyFullImageNotifyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and binds the result to this document type; null options keep
          // the loader defaults. Malformed XML raises XmlException. Parsing alone does not run
          // schema validation, so call validate() on the result when the content must be checked.
          return (DwellFirePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyFullImageNotifyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DwellFirePolicyFullImageNotifyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options reach the loader unchanged. Parse behaviour can therefore be adjusted per
          // call without touching the other overloads.
          return (DwellFirePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyFullImageNotifyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DwellFirePolicyFullImageNotifyDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. A read failure comes back as IOException, kept separate
          // from XmlException, which signals bad XML.
          return (DwellFirePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyFullImageNotifyDocument.type, null );
        }
        
        public static DwellFirePolicyFullImageNotifyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Takes options like the string variant, and splits exceptions like the file variant
          // above it.
          return (DwellFirePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyFullImageNotifyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DwellFirePolicyFullImageNotifyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (DwellFirePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyFullImageNotifyDocument.type, null );
        }
        
        public static DwellFirePolicyFullImageNotifyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DwellFirePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyFullImageNotifyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DwellFirePolicyFullImageNotifyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Gives the loader raw bytes, so the XML declaration can decide the character encoding.
          return (DwellFirePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyFullImageNotifyDocument.type, null );
        }
        
        public static DwellFirePolicyFullImageNotifyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DwellFirePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyFullImageNotifyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DwellFirePolicyFullImageNotifyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Gives the loader characters the Reader has already decoded, so an encoding named in
          // the XML declaration does not change how the text is read.
          return (DwellFirePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyFullImageNotifyDocument.type, null );
        }
        
        public static DwellFirePolicyFullImageNotifyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DwellFirePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyFullImageNotifyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DwellFirePolicyFullImageNotifyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared, because the reader,
          // not the loader, does any underlying I/O.
          return (DwellFirePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyFullImageNotifyDocument.type, null );
        }
        
        public static DwellFirePolicyFullImageNotifyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DwellFirePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyFullImageNotifyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DwellFirePolicyFullImageNotifyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from a DOM node already in memory, so no IOException is declared.
          return (DwellFirePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyFullImageNotifyDocument.type, null );
        }
        
        public static DwellFirePolicyFullImageNotifyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DwellFirePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyFullImageNotifyDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own event stream type; failures in that stream arrive as
         * XMLStreamException rather than IOException.
         */
        public static DwellFirePolicyFullImageNotifyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DwellFirePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyFullImageNotifyDocument.type, null );
        }
        
        public static DwellFirePolicyFullImageNotifyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DwellFirePolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyFullImageNotifyDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. Events read through the wrapper are checked against
         * this document type, so the caller must still consume the stream before any check takes
         * place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyFullImageNotifyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyFullImageNotifyDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
