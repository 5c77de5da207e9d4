/*
 * Offers a typed handle on an XML document whose root element is LOBSubCd, holding a
 * noNamespace.LineOfBusinessSubCode, plus a Factory for creating or loading such documents. Every
 * Factory method sends its input, together with the shared type field, to
 * XmlBeans.getContextTypeLoader(). The type field is resolved once, when the interface is first
 * initialized, from the compiled schema type system located through this interface's class loader.
 * Overloads come in pairs; the short form passes null options and the long form passes the
 * caller's XmlOptions. The resulting object exposes getLOBSubCd, setLOBSubCd and addNewLOBSubCd
 * for the root element's content.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: LOBSubCd
 * Namespace: 
 * Java type: noNamespace.LOBSubCdDocument
 */
public interface LOBSubCdDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LOBSubCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lobsubcd3a5bdoctype");
    
    /**
     * Gets the "LOBSubCd" element
     */
    noNamespace.LineOfBusinessSubCode getLOBSubCd();
    
    /**
     * Sets the "LOBSubCd" element
     */
    void setLOBSubCd(noNamespace.LineOfBusinessSubCode lobSubCd);
    
    /**
     * Appends and returns a new empty "LOBSubCd" element
     */
    noNamespace.LineOfBusinessSubCode addNewLOBSubCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type built with default options; the downcast
         * relies on the loader producing an instance of the requested type.
         */
        public static noNamespace.LOBSubCdDocument newInstance() {
          return (noNamespace.LOBSubCdDocument) XmlBeans.getContextTypeLoader().newInstance( LOBSubCdDocument.type, null );
        }
        
        public static noNamespace.LOBSubCdDocument newInstance( XmlOptions options ) {
          // Forwards the given options to the loader; a null argument makes this identical to the
          // no-argument newInstance.
          return (noNamespace.LOBSubCdDocument) XmlBeans.getContextTypeLoader().newInstance( LOBSubCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LOBSubCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the argument as XML markup; it is not treated as a file name, and text that is
          // not well-formed ends in XmlException.
          return (noNamespace.LOBSubCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LOBSubCdDocument.type, null );
        }
        
        public static noNamespace.LOBSubCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.LOBSubCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LOBSubCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LOBSubCdDocument parse( java.io.File file ) throws XmlException, IOException {
          // Loads from a file with null options. For example, parse(f) and parse(f, null) reach
          // the loader with the same three arguments.
          return (noNamespace.LOBSubCdDocument) XmlBeans.getContextTypeLoader().parse( file, LOBSubCdDocument.type, null );
        }
        
        public static noNamespace.LOBSubCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.LOBSubCdDocument) XmlBeans.getContextTypeLoader().parse( file, LOBSubCdDocument.type, options );
        }
        
        /**
         * Resolves the URL and reads it during the call, so a failure to reach or read the
         * resource surfaces as IOException.
         */
        public static noNamespace.LOBSubCdDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (noNamespace.LOBSubCdDocument) XmlBeans.getContextTypeLoader().parse( u, LOBSubCdDocument.type, null );
        }
        
        public static noNamespace.LOBSubCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.LOBSubCdDocument) XmlBeans.getContextTypeLoader().parse( u, LOBSubCdDocument.type, options );
        }
        
        public static noNamespace.LOBSubCdDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes bytes with no options supplied, so the parser determines how they are decoded.
          return (noNamespace.LOBSubCdDocument) XmlBeans.getContextTypeLoader().parse( is, LOBSubCdDocument.type, null );
        }
        
        public static noNamespace.LOBSubCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.LOBSubCdDocument) XmlBeans.getContextTypeLoader().parse( is, LOBSubCdDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static noNamespace.LOBSubCdDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Accepts characters that are already decoded, so this overload, unlike the InputStream
          // ones, involves no byte encoding step.
          return (noNamespace.LOBSubCdDocument) XmlBeans.getContextTypeLoader().parse( r, LOBSubCdDocument.type, null );
        }
        
        public static noNamespace.LOBSubCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.LOBSubCdDocument) XmlBeans.getContextTypeLoader().parse( r, LOBSubCdDocument.type, options );
        }
        
        public static noNamespace.LOBSubCdDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader and declares only XmlException, so callers have no checked
          // IOException to handle here.
          return (noNamespace.LOBSubCdDocument) XmlBeans.getContextTypeLoader().parse( sr, LOBSubCdDocument.type, null );
        }
        
        public static noNamespace.LOBSubCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.LOBSubCdDocument) XmlBeans.getContextTypeLoader().parse( sr, LOBSubCdDocument.type, options );
        }
        
        public static noNamespace.LOBSubCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads the document from a DOM node already in memory rather than from serialized XML.
          return (noNamespace.LOBSubCdDocument) XmlBeans.getContextTypeLoader().parse( node, LOBSubCdDocument.type, null );
        }
        
        public static noNamespace.LOBSubCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.LOBSubCdDocument) XmlBeans.getContextTypeLoader().parse( node, LOBSubCdDocument.type, options );
        }
        
        public static noNamespace.LOBSubCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Note that XMLStreamException here is the org.apache.xmlbeans.xml.stream class from the
          // imports, not javax.xml.stream.XMLStreamException, so catch clauses must use the
          // imported class.
          return (noNamespace.LOBSubCdDocument) XmlBeans.getContextTypeLoader().parse( xis, LOBSubCdDocument.type, null );
        }
        
        public static noNamespace.LOBSubCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.LOBSubCdDocument) XmlBeans.getContextTypeLoader().parse( xis, LOBSubCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a wrapping stream, not a document: events pulled through it are checked
          // against LOBSubCdDocument.type using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LOBSubCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options passed through to
          // the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LOBSubCdDocument.type, options );
        }
        
        /**
         * A private constructor means Java generates no public one, so Factory cannot be
         * instantiated and exists only to group its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
