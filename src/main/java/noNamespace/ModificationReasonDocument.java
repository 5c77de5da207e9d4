/*
 * Provides a typed XmlBeans wrapper for a document whose single root element is
 * ModificationReason, holding a noNamespace.C255 value. Its static type handle is looked up once,
 * through the class loader that loaded this interface. The nested Factory then routes every
 * creation, parse and validation request through the thread's context type loader with that
 * handle. The loader does the real work; each Factory method adds only the type argument, the
 * options, and a cast of the result. Once a document exists, its root element is managed through
 * the get, set and addNew accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ModificationReason
 * Namespace: 
 * Java type: noNamespace.ModificationReasonDocument
 */
public interface ModificationReasonDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModificationReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
            resolveHandle("modificationreasona359doctype");
    
    /**
     * Gets the "ModificationReason" element
     */
    noNamespace.C255 getModificationReason();
    
    /**
     * Sets the "ModificationReason" element
     */
    void setModificationReason(noNamespace.C255 modificationReason);
    
    /**
     * Appends and returns a new empty "ModificationReason" element
     */
    noNamespace.C255 addNewModificationReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new empty ModificationReason document without reading any input. Its root
         * element stays unset until setModificationReason or addNewModificationReason supplies
         * one.
         */
        public static noNamespace.ModificationReasonDocument newInstance() {
          // A null options argument means the loader applies its default settings. The cast is
          // valid because the loader is asked to create exactly this schema type.
          return (noNamespace.ModificationReasonDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ModificationReasonDocument.type, null );
        }
        
        public static noNamespace.ModificationReasonDocument newInstance( XmlOptions options ) {
          // Forwards the caller's XmlOptions untouched, so any non-default setting applies to the
          // newly created document.
          return (noNamespace.ModificationReasonDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ModificationReasonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ModificationReasonDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as one full XML document of this type. If it is not well-formed or
          // cannot be loaded, XmlException is thrown and nothing is returned.
          return (noNamespace.ModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ModificationReasonDocument.type, null );
        }
        
        public static noNamespace.ModificationReasonDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Parsing options, such as keeping line numbers or stripping whitespace, take effect
          // through this overload. A null here matches the single-argument form.
          return (noNamespace.ModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ModificationReasonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ModificationReasonDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Two kinds of failure are possible here: IOException when the file cannot be read, and
          // XmlException when its content does not load as this document.
          return (noNamespace.ModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ModificationReasonDocument.type, null );
        }
        
        public static noNamespace.ModificationReasonDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Identical to the file overload above, apart from forwarding the caller's options.
          return (noNamespace.ModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ModificationReasonDocument.type, options );
        }

        public static noNamespace.ModificationReasonDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader retrieves the URL content on its own, so an unreachable resource shows up
          // as IOException.
          return (noNamespace.ModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ModificationReasonDocument.type, null );
        }
        
        public static noNamespace.ModificationReasonDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ModificationReasonDocument.type, options );
        }
        
        public static noNamespace.ModificationReasonDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which relies on the XML declaration
          // or byte order mark to pick the encoding.
          return (noNamespace.ModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ModificationReasonDocument.type, null );
        }
        
        public static noNamespace.ModificationReasonDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ModificationReasonDocument.type, options );
        }
        
        public static noNamespace.ModificationReasonDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so an encoding named inside the XML declaration
          // does not alter how this input is read.
          return (noNamespace.ModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ModificationReasonDocument.type, null );
        }
        
        public static noNamespace.ModificationReasonDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ModificationReasonDocument.type, options );
        }
        
        public static noNamespace.ModificationReasonDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the StAX events the given reader delivers. This source
          // declares XmlException but not IOException.
          return (noNamespace.ModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ModificationReasonDocument.type, null );
        }
        
        public static noNamespace.ModificationReasonDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.ModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ModificationReasonDocument.type, options );
        }
        
        public static noNamespace.ModificationReasonDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Turns an existing W3C DOM node into this typed document, letting DOM-based code switch
          // to the XmlBeans view without producing text in between.
          return (noNamespace.ModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ModificationReasonDocument.type, null );
        }
        
        public static noNamespace.ModificationReasonDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.ModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ModificationReasonDocument.type, options );
        }
        
        public static noNamespace.ModificationReasonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream event API, whose stream failures are reported
          // as XMLStreamException alongside XmlException.
          return (noNamespace.ModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ModificationReasonDocument.type, null );
        }
        
        public static noNamespace.ModificationReasonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ModificationReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ModificationReasonDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates its events against the ModificationReason
          // document type. The caller reads events from it, and no document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ModificationReasonDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ModificationReasonDocument.type, options );
        }
        
        /**
         * With a final class and only static members, this private constructor ensures Factory is
         * never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
