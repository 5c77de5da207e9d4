/*
 * Describes an XML document whose root holds one PersVehInfo element of type PersVehInfoType,
 * which callers read and replace through getPersVehInfo, setPersVehInfo and addNewPersVehInfo. The
 * schema type handle in the type field ties the interface to its XMLBeans type system, and every
 * Factory method passes that handle to the XmlBeans context type loader. Callers get instances
 * through Factory, either empty through newInstance or filled by parsing a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream. Each overload that takes XmlOptions
 * forwards them; the others pass null to get default behaviour.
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
 * An XML document.
 * This is a document type.
 * An object of this type contains the contents of an XML document.
 * This document root type defines a global element and establishes this type as the type of that global element.
 */
public interface PersVehInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method below passes this handle, so all results
     * are typed as this document.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersVehInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persvehinfof9d8doctype");
    
    /**
     * Gets the "PersVehInfo" element
     */
    PersVehInfoType getPersVehInfo();
    
    /**
     * Sets the "PersVehInfo" element
     */
    void setPersVehInfo(PersVehInfoType persVehInfo);
    
    /**
     * Appends and returns a new empty "PersVehInfo" element
     */
    PersVehInfoType addNewPersVehInfo();
    
    /**
     * A factory class with static methods for creating
     * instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no PersVehInfo element yet; callers usually call
         * addNewPersVehInfo next to build the root.
         */
        public static PersVehInfoDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // schema classes must be visible there for the lookup and cast to succeed.
          return (PersVehInfoDocument) XmlBeans.getContextTypeLoader().newInstance( PersVehInfoDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but applies the given options when creating the
         * document.
         */
        public static PersVehInfoDocument newInstance(XmlOptions options) {
          return (PersVehInfoDocument) XmlBeans.getContextTypeLoader().newInstance( PersVehInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersVehInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and types the result as this document; malformed text raises
          // XmlException.
          return (PersVehInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersVehInfoDocument.type, null );
        }
        
        public static PersVehInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PersVehInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersVehInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersVehInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; an I/O failure raises IOException, while malformed content
          // raises XmlException.
          return (PersVehInfoDocument) XmlBeans.getContextTypeLoader().parse( file, PersVehInfoDocument.type, null );
        }
        
        public static PersVehInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersVehInfoDocument) XmlBeans.getContextTypeLoader().parse( file, PersVehInfoDocument.type, options );
        }
        
        public static PersVehInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PersVehInfoDocument) XmlBeans.getContextTypeLoader().parse( u, PersVehInfoDocument.type, null );
        }
        
        public static PersVehInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersVehInfoDocument) XmlBeans.getContextTypeLoader().parse( u, PersVehInfoDocument.type, options );
        }
        
        public static PersVehInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PersVehInfoDocument) XmlBeans.getContextTypeLoader().parse( is, PersVehInfoDocument.type, null );
        }
        
        public static PersVehInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersVehInfoDocument) XmlBeans.getContextTypeLoader().parse( is, PersVehInfoDocument.type, options );
        }
        
        public static PersVehInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PersVehInfoDocument) XmlBeans.getContextTypeLoader().parse( r, PersVehInfoDocument.type, null );
        }
        
        public static PersVehInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersVehInfoDocument) XmlBeans.getContextTypeLoader().parse( r, PersVehInfoDocument.type, options );
        }
        
        public static PersVehInfoDocument parse(XMLStreamReader sr) throws XmlException {
          return (PersVehInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, PersVehInfoDocument.type, null );
        }
        
        public static PersVehInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersVehInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, PersVehInfoDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static PersVehInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PersVehInfoDocument) XmlBeans.getContextTypeLoader().parse( node, PersVehInfoDocument.type, null );
        }
        
        public static PersVehInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PersVehInfoDocument) XmlBeans.getContextTypeLoader().parse( node, PersVehInfoDocument.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface, so the XMLStreamException thrown
         * here is the one imported from org.apache.xmlbeans.xml.stream, not the javax.xml.stream
         * one.
         */
        public static PersVehInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PersVehInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, PersVehInfoDocument.type, null );
        }
        
        public static PersVehInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PersVehInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, PersVehInfoDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, instead of being parsed into an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersVehInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersVehInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
