/*
 * Declares the XMLBeans binding for an XML document whose root is one WorkCompRateClass element,
 * with accessors to get, replace or add that child. The type field looks up this document's
 * compiled schema type once, when the interface is initialized. Every Factory method hands that
 * same type to the context type loader, so each created or parsed object is typed as this
 * document, and then casts the result. Each entry point has an overload without options, which
 * passes null, and one that forwards the caller's XmlOptions.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document holding a single "WorkCompRateClass" element.
 */
public interface WorkCompRateClassDocument extends XmlObject
{
    /**
     * The lookup uses the class loader that loaded this interface. The handle string selects this
     * document type from the named compiled type system. Every Factory call depends on this value,
     * so changing the handle changes what all of them produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            WorkCompRateClassDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("workcomprateclassaf1fdoctype");
    
    /**
     * Gets the "WorkCompRateClass" element.
     *
     * @return The content value of the element. *
     */
    WorkCompRateClassType getWorkCompRateClass(
    );
    
    /**
     * Sets the "WorkCompRateClass" element.
     * @param value The nested bean value for the current wrapped type value inside this container.
     */
    void setWorkCompRateClass(
        final WorkCompRateClassType value);
    
    /**
     * Adds and returns a new child "WorkCompRateClass" element.
     *
     * @return
     *     The newly added element. *
     */
    WorkCompRateClassType addNewWorkCompRateClass(
    );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type rather than parsing one, with default options
         * because null is passed.
         */
        public static WorkCompRateClassDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // The cast holds because the loader is told which type to build.
          return (WorkCompRateClassDocument) XmlBeans.getContextTypeLoader().newInstance( WorkCompRateClassDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static WorkCompRateClassDocument newInstance(final XmlOptions options) {
          return (WorkCompRateClassDocument) XmlBeans.getContextTypeLoader().newInstance( WorkCompRateClassDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompRateClassDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory. Parse failures surface as XmlException, the only
          // checked exception this overload declares.
          return (WorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompRateClassDocument.type, null );
        }
        
        public static WorkCompRateClassDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (WorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompRateClassDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompRateClassDocument parse(final java.io.File file) throws XmlException, IOException {
          // Reads the document from a file. Besides parse errors, reading the file can fail with
          // an IOException.
          return (WorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( file, WorkCompRateClassDocument.type, null );
        }
        
        public static WorkCompRateClassDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
          return (WorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( file, WorkCompRateClassDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to, so network or file access errors
         * arrive as IOException.
         */
        public static WorkCompRateClassDocument parse(final java.net.URL u) throws XmlException, IOException {
          return (WorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( u, WorkCompRateClassDocument.type, null );
        }
        
        public static WorkCompRateClassDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
          return (WorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( u, WorkCompRateClassDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the loader, not the caller, decides how to decode characters.
         */
        public static WorkCompRateClassDocument parse(final java.io.InputStream is) throws XmlException, IOException {
          return (WorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( is, WorkCompRateClassDocument.type, null );
        }
        
        public static WorkCompRateClassDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (WorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( is, WorkCompRateClassDocument.type, options );
        }
        
        /**
         * Parses from a character source, so the caller's Reader has already decoded the
         * characters.
         */
        public static WorkCompRateClassDocument parse(final java.io.Reader r) throws XmlException, IOException {
          return (WorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( r, WorkCompRateClassDocument.type, null );
        }
        
        public static WorkCompRateClassDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
          return (WorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( r, WorkCompRateClassDocument.type, options );
        }
        
        /**
         * Builds from a StAX reader. Because reading goes through that reader, only XmlException
         * is declared, with no IOException.
         */
        public static WorkCompRateClassDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkCompRateClassDocument.type, null );
        }
        
        public static WorkCompRateClassDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (WorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkCompRateClassDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static WorkCompRateClassDocument parse(final org.w3c.dom.Node node) throws XmlException {
          return (WorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( node, WorkCompRateClassDocument.type, null );
        }
        
        public static WorkCompRateClassDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (WorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( node, WorkCompRateClassDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event stream, which adds XMLStreamException to
         * the declared failures.
         */
        public static WorkCompRateClassDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkCompRateClassDocument.type, null );
        }
        
        public static WorkCompRateClassDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (WorkCompRateClassDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkCompRateClassDocument.type, options );
        }
        
        /**
         * Instead of building a document, returns a wrapped stream that validates the events it
         * passes on against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompRateClassDocument.type, null );
        }
        
        /**
         * Same validation wrapper, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompRateClassDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
