/*
 * Binds an XML document whose root element is PersAutoPolicyUpdateModRq to Java objects. The
 * static type handle ties this interface to a compiled schema type system. The three accessors
 * read the root element, replace it, or create a new empty one. Every Factory method passes that
 * same type handle to the context type loader, together with either null or the caller's options,
 * and casts the result to this interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one PersAutoPolicyUpdateModRq(@).
 *
 * This is a complex type.
 */
public interface PersAutoPolicyUpdateModRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * so the compiled type system must be reachable from that loader. Each Factory call passes
     * this handle so the loader builds or binds objects of this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersAutoPolicyUpdateModRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyupdatemodrqbf48doctype");
    
    /**
     * Gets the "PersAutoPolicyUpdateModRq" element
     */
    PersAutoPolicyUpdateModRqType getPersAutoPolicyUpdateModRq();
    
    /**
     * Sets the "PersAutoPolicyUpdateModRq" element
     */
    void setPersAutoPolicyUpdateModRq(PersAutoPolicyUpdateModRqType persAutoPolicyUpdateModRq);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyUpdateModRq" element
     */
    PersAutoPolicyUpdateModRqType addNewPersAutoPolicyUpdateModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document with no content; the root element can then be created with
         * addNewPersAutoPolicyUpdateModRq.
         */
        public static PersAutoPolicyUpdateModRqDocument newInstance() {
          // Null options make the loader use its defaults; the cast holds because the loader
          // creates an instance of the type given by the handle.
          return (PersAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static PersAutoPolicyUpdateModRqDocument newInstance(XmlOptions options) {
          return (PersAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersAutoPolicyUpdateModRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed text raises XmlException. A root element that does not match this document
          // type is also rejected. Parsing does not by itself check the content against the
          // schema; a validate() call on the result does that.
          return (PersAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * Options passed here can change parsing behaviour, such as load or validation settings,
         * for this call only.
         */
        public static PersAutoPolicyUpdateModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PersAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersAutoPolicyUpdateModRqDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file; IOException covers failures to open or read it, separately from
          // XmlException for bad XML.
          return (PersAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyUpdateModRqDocument.type, null );
        }
        
        public static PersAutoPolicyUpdateModRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PersAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * The URL is opened and its content read, so network or access failures surface as
         * IOException.
         */
        public static PersAutoPolicyUpdateModRqDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PersAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyUpdateModRqDocument.type, null );
        }
        
        public static PersAutoPolicyUpdateModRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PersAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Parses from the stream's current position; the caller keeps ownership of the stream.
         */
        public static PersAutoPolicyUpdateModRqDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (PersAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyUpdateModRqDocument.type, null );
        }
        
        public static PersAutoPolicyUpdateModRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PersAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Character input is used as given, so any charset decoding has already happened in the
         * Reader.
         */
        public static PersAutoPolicyUpdateModRqDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (PersAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyUpdateModRqDocument.type, null );
        }
        
        public static PersAutoPolicyUpdateModRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PersAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Uses a standard StAX reader; unlike the byte and file forms, no IOException is declared.
         */
        public static PersAutoPolicyUpdateModRqDocument parse(XMLStreamReader sr) throws XmlException {
          return (PersAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyUpdateModRqDocument.type, null );
        }
        
        public static PersAutoPolicyUpdateModRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Copies from an existing DOM node rather than from serialized text.
         */
        public static PersAutoPolicyUpdateModRqDocument parse(Node node) throws XmlException {
          return (PersAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyUpdateModRqDocument.type, null );
        }
        
        public static PersAutoPolicyUpdateModRqDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PersAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans streaming API's own XMLInputStream, which adds XMLStreamException to
         * the declared failures.
         */
        public static PersAutoPolicyUpdateModRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PersAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyUpdateModRqDocument.type, null );
        }
        
        public static PersAutoPolicyUpdateModRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PersAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read.
         * No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * Same wrapping, but the caller's options control the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * The private constructor and final class leave the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
