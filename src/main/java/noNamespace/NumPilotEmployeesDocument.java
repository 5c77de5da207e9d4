/*
 * Binds the single-element XML document whose root is numPilotEmployees to a typed Java view, with
 * accessors that get, set or append that root's content as a noNamespace.Long. The shared `type`
 * handle is the one piece of state: each Factory method hands it to the context type loader so the
 * loader builds or parses exactly this document type, and then casts the result to the interface.
 * Callers first create or parse through Factory and then use the accessors on the returned object.
 * The other two files follow the same pattern for their own root elements.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: numPilotEmployees
 * Namespace: 
 * Java type: noNamespace.NumPilotEmployeesDocument
 */
public interface NumPilotEmployeesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader, so it stays bound to the schema compiled
     * alongside these classes even when the thread context loader differs. Every Factory method
     * below depends on this value being non-null.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumPilotEmployeesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numpilotemployees655adoctype");
    
    /**
     * Gets the "numPilotEmployees" element
     */
    noNamespace.Long getNumPilotEmployees();
    
    /**
     * Sets the "numPilotEmployees" element
     */
    void setNumPilotEmployees(noNamespace.Long numPilotEmployees);
    
    /**
     * Appends and returns a new empty "numPilotEmployees" element
     */
    noNamespace.Long addNewNumPilotEmployees();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * loader is asked for an instance of `type` itself, so the numPilotEmployees root has to
         * be added afterward through addNewNumPilotEmployees or setNumPilotEmployees.
         */
        public static noNamespace.NumPilotEmployeesDocument newInstance() {
          return (noNamespace.NumPilotEmployeesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer creation; passing null
         * gives the defaults that the no-argument form uses.
         */
        public static noNamespace.NumPilotEmployeesDocument newInstance( XmlOptions options ) {
          return (noNamespace.NumPilotEmployeesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NumPilotEmployeesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result against this document; a root
          // element that does not fit numPilotEmployees is rejected with XmlException rather than
          // handed back with a different type.
          return (noNamespace.NumPilotEmployeesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options let the caller tune parsing, for example by switching on line numbers or
         * replacing the expected document type.
         */
        public static noNamespace.NumPilotEmployeesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.NumPilotEmployeesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NumPilotEmployeesDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; an IOException comes from reading the file,
          // while an XmlException comes from bad XML or a root that does not match.
          return (noNamespace.NumPilotEmployeesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.NumPilotEmployeesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.NumPilotEmployeesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to, so network or resource failures
         * surface as IOException.
         */
        public static noNamespace.NumPilotEmployeesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.NumPilotEmployeesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.NumPilotEmployeesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.NumPilotEmployeesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, and the XML parser works out the character encoding from
         * the declaration or byte order mark.
         */
        public static noNamespace.NumPilotEmployeesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.NumPilotEmployeesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.NumPilotEmployeesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.NumPilotEmployeesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that have already been decoded, so any encoding named in the XML
         * declaration plays no part.
         */
        public static noNamespace.NumPilotEmployeesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.NumPilotEmployeesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.NumPilotEmployeesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.NumPilotEmployeesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX reader events, starting from wherever the reader is
         * currently positioned.
         */
        public static noNamespace.NumPilotEmployeesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.NumPilotEmployeesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.NumPilotEmployeesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.NumPilotEmployeesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies an existing DOM tree into a new XMLBeans document instead of wrapping it, so
         * later changes to either side stay separate.
         */
        public static noNamespace.NumPilotEmployeesDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.NumPilotEmployeesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.NumPilotEmployeesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.NumPilotEmployeesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same parse, but the input is the XMLBeans streaming event interface rather than StAX.
         */
        public static noNamespace.NumPilotEmployeesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumPilotEmployeesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.NumPilotEmployeesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumPilotEmployeesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document; it wraps the stream so events are checked against this
         * document type while the caller reads them, and schema errors come up during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper as above, with options shaping how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
