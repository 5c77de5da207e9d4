/*
 * Defines an XmlBeans binding for a document whose root holds one expected-value element of type
 * C255. A single static SchemaType handle, resolved through this interface's class loader, is
 * passed to every factory method. Each factory method delegates to the thread's context type
 * loader to create or parse a document of that type and casts the result to this interface. Code
 * that holds an instance then works on the root element through the getter, the setter or the
 * add-new method.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ExpectedValueDocument extends XmlObject
{
    /**
     * Evaluated a single time during interface initialization; the lookup relies on the named type
     * system being visible to the class loader that loaded this interface, and every factory
     * method shares the resulting handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpectedValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("expectedvalue41a0doctype");
    
    /**
     * Returns the root's expected-value child as a C255 object.
     */
    C255 getExpectedValue();
    /**
     * Stores the given C255 value as the root's expected-value child.
     */
    void setExpectedValue(C255 expectedValue);
    /**
     * Creates a new, empty expected-value child and returns it, for callers that build the content
     * field by field instead of passing a finished value.
     */
    C255 addNewExpectedValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ExpectedValueDocument newInstance() {
          // Passing null for options selects the loader's default settings; the returned object is
          // an empty document of this type.
          return (ExpectedValueDocument) XmlBeans.getContextTypeLoader().newInstance( ExpectedValueDocument.type, null );
        }
        
        public static ExpectedValueDocument newInstance( XmlOptions options ) {
          // The same as the no-argument form, except that the caller's options are forwarded to
          // the loader.
          return (ExpectedValueDocument) XmlBeans.getContextTypeLoader().newInstance( ExpectedValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExpectedValueDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing checks the root element against this type: malformed text, or a root element
          // that belongs to a different document type, causes an XmlException.
          return (ExpectedValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpectedValueDocument.type, null );
        }
        
        public static ExpectedValueDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExpectedValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpectedValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExpectedValueDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Adds IOException because reading the file can fail independently of the XML content.
          return (ExpectedValueDocument) XmlBeans.getContextTypeLoader().parse( file, ExpectedValueDocument.type, null );
        }
        
        public static ExpectedValueDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExpectedValueDocument) XmlBeans.getContextTypeLoader().parse( file, ExpectedValueDocument.type, options );
        }
        
        public static ExpectedValueDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access problems appear as
          // IOException.
          return (ExpectedValueDocument) XmlBeans.getContextTypeLoader().parse( u, ExpectedValueDocument.type, null );
        }
        
        public static ExpectedValueDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExpectedValueDocument) XmlBeans.getContextTypeLoader().parse( u, ExpectedValueDocument.type, options );
        }
        
        public static ExpectedValueDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Because raw bytes are passed, the loader can use the XML declaration to determine the
          // character encoding.
          return (ExpectedValueDocument) XmlBeans.getContextTypeLoader().parse( is, ExpectedValueDocument.type, null );
        }
        
        public static ExpectedValueDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExpectedValueDocument) XmlBeans.getContextTypeLoader().parse( is, ExpectedValueDocument.type, options );
        }
        
        public static ExpectedValueDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the input is read.
          return (ExpectedValueDocument) XmlBeans.getContextTypeLoader().parse( r, ExpectedValueDocument.type, null );
        }
        
        public static ExpectedValueDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExpectedValueDocument) XmlBeans.getContextTypeLoader().parse( r, ExpectedValueDocument.type, options );
        }
        
        public static ExpectedValueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared, so read problems are
          // reported through that exception.
          return (ExpectedValueDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpectedValueDocument.type, null );
        }
        
        public static ExpectedValueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExpectedValueDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpectedValueDocument.type, options );
        }
        
        public static ExpectedValueDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node that is already in memory rather than from
          // serialized XML.
          return (ExpectedValueDocument) XmlBeans.getContextTypeLoader().parse( node, ExpectedValueDocument.type, null );
        }
        
        public static ExpectedValueDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ExpectedValueDocument) XmlBeans.getContextTypeLoader().parse( node, ExpectedValueDocument.type, options );
        }
        
        public static ExpectedValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, XMLStreamException can propagate from the XmlBeans
          // XMLInputStream as it is read.
          return (ExpectedValueDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpectedValueDocument.type, null );
        }
        
        public static ExpectedValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExpectedValueDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpectedValueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document: each event is validated against this
          // type as the caller reads it, so errors may appear only during consumption.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpectedValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpectedValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
