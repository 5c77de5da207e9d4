/*
 * Defines the typed XML document whose single child is a CommlAutoScheduleSubmitRq element, with a
 * static Factory for creating and parsing such documents. The shared type constant is resolved
 * once, when the interface is initialized. The helper loads this interface's Class and caches it,
 * and that class's loader is used to find the compiled schema type system, where a handle yields
 * the SchemaType. Every Factory method hands that SchemaType to the XmlBeans context type loader
 * and casts the result back, so any Factory call first forces type to be resolved. Overloads
 * without XmlOptions pass null.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so every instance also carries the generic XmlBeans operations such as
 * validation and saving, on top of the three accessors for its one child element.
 */
public interface CommlAutoScheduleSubmitRqDocument extends XmlObject
{
    /**
     * The ternary loads the class only while the helper's cachedClass is still null and stores it
     * there; later initializations reuse the cached value. If loading fails, the error from the
     * helper escapes this static initializer and the interface cannot be used. Both strings must
     * match the compiled schema: the first names the type system and the second names this
     * document type's handle within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CommlAutoScheduleSubmitRqDocumentHelper.cachedClass == null ?
                (CommlAutoScheduleSubmitRqDocumentHelper.cachedClass =
                    CommlAutoScheduleSubmitRqDocumentHelper.loadClass("noNamespace.CommlAutoScheduleSubmitRqDocument")) :
                        CommlAutoScheduleSubmitRqDocumentHelper.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautoschedulesubmitrqd084doctype");
    
    /**
     * Gets the "CommlAutoScheduleSubmitRq" element
     */
    CommlAutoScheduleSubmitRqType getCommlAutoScheduleSubmitRq();
    
    /**
     * Sets the "CommlAutoScheduleSubmitRq" element
     */
    void setCommlAutoScheduleSubmitRq(CommlAutoScheduleSubmitRqType commlAutoScheduleSubmitRq);
    
    /**
     * Appends and returns a new empty "CommlAutoScheduleSubmitRq" element
     */
    CommlAutoScheduleSubmitRqType addNewCommlAutoScheduleSubmitRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document bound to type, with no CommlAutoScheduleSubmitRq child
         * until one is set or added; null options means the loader's defaults apply.
         */
        public static noNamespace.CommlAutoScheduleSubmitRqDocument newInstance() {
          return (noNamespace.CommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoScheduleSubmitRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed through to
         * instance creation.
         */
        public static noNamespace.CommlAutoScheduleSubmitRqDocument newInstance( XmlOptions options ) {
          return (noNamespace.CommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoScheduleSubmitRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlAutoScheduleSubmitRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, and malformed XML raises
          // XmlException; the cast relies on the loader returning an instance of type.
          return (noNamespace.CommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoScheduleSubmitRqDocument.type, null );
        }
        
        /**
         * Passing null options here gives exactly the one-argument form, since that form passes
         * null itself.
         */
        public static noNamespace.CommlAutoScheduleSubmitRqDocument parse( java.lang.String xmlAsString, XmlOptions options )  throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoScheduleSubmitRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlAutoScheduleSubmitRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, separate from
          // XmlException for bad XML.
          return (noNamespace.CommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoScheduleSubmitRqDocument.type, null );
        }
        
        public static noNamespace.CommlAutoScheduleSubmitRqDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoScheduleSubmitRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlAutoScheduleSubmitRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; failures while reading come back as
          // IOException.
          return (noNamespace.CommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoScheduleSubmitRqDocument.type, null );
        }
        
        public static noNamespace.CommlAutoScheduleSubmitRqDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoScheduleSubmitRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlAutoScheduleSubmitRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream; read failures come back as IOException.
          return (noNamespace.CommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoScheduleSubmitRqDocument.type, null );
        }
        
        public static noNamespace.CommlAutoScheduleSubmitRqDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoScheduleSubmitRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlAutoScheduleSubmitRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded.
          return (noNamespace.CommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoScheduleSubmitRqDocument.type, null );
        }
        
        public static noNamespace.CommlAutoScheduleSubmitRqDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoScheduleSubmitRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlAutoScheduleSubmitRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, with no
          // separate IOException.
          return (noNamespace.CommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoScheduleSubmitRqDocument.type, null );
        }
        
        public static noNamespace.CommlAutoScheduleSubmitRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoScheduleSubmitRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlAutoScheduleSubmitRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node; only XmlException is declared.
          return (noNamespace.CommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoScheduleSubmitRqDocument.type, null );
        }
        
        public static noNamespace.CommlAutoScheduleSubmitRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoScheduleSubmitRqDocument.type, options );
        }
        
        public static noNamespace.CommlAutoScheduleSubmitRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, not the StAX reader used above, and can also raise
          // XMLStreamException from that stream.
          return (noNamespace.CommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoScheduleSubmitRqDocument.type, null );
        }
        
        public static noNamespace.CommlAutoScheduleSubmitRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoScheduleSubmitRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are validated against type as they are read,
         * instead of parsing into a document; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoScheduleSubmitRqDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the given options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoScheduleSubmitRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
