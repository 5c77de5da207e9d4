/*
 * Wraps an XML document whose only root element is numPlanParticipants, whose content is handled
 * as a noNamespace.Long through the get, set and add-new accessors. A `type` constant, resolved
 * from the schema type system, ties everything together: Factory passes it on each call to the
 * thread's context type loader, which creates or parses a matching document that is then cast to
 * this interface. Instances come only from Factory, and the accessors then read or change the root
 * element's content.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: numPlanParticipants
 * Namespace: 
 * Java type: noNamespace.NumPlanParticipantsDocument
 */
public interface NumPlanParticipantsDocument extends XmlObject
{
    /**
     * Looked up a single time during interface initialization, through the class loader that
     * loaded this interface, by handle within the compiled type system; if that type system cannot
     * be found, the interface fails to initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumPlanParticipantsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numplanparticipants97d6doctype");
    
    /**
     * Gets the "numPlanParticipants" element
     */
    noNamespace.Long getNumPlanParticipants();
    
    /**
     * Sets the "numPlanParticipants" element
     */
    void setNumPlanParticipants(noNamespace.Long numPlanParticipants);
    
    /**
     * Appends and returns a new empty "numPlanParticipants" element
     */
    noNamespace.Long addNewNumPlanParticipants();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a blank document of this type under default options; the root element is missing
         * until the caller adds it with addNewNumPlanParticipants or sets it with
         * setNumPlanParticipants.
         */
        public static noNamespace.NumPlanParticipantsDocument newInstance() {
          return (noNamespace.NumPlanParticipantsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With options for the new document, while a null options argument behaves just like the
         * no-argument form.
         */
        public static noNamespace.NumPlanParticipantsDocument newInstance( XmlOptions options ) {
          return (noNamespace.NumPlanParticipantsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NumPlanParticipantsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Turns the string into a document checked against `type`; when the root is not
          // numPlanParticipants the loader throws XmlException, so the cast only ever sees a
          // matching object.
          return (noNamespace.NumPlanParticipantsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Takes the caller's options, which can, for example, keep line numbers or substitute the
         * expected document type.
         */
        public static noNamespace.NumPlanParticipantsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.NumPlanParticipantsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NumPlanParticipantsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents; file-access failures come back as IOException
          // and malformed or mismatched XML comes back as XmlException.
          return (noNamespace.NumPlanParticipantsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.NumPlanParticipantsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.NumPlanParticipantsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Gets the document from the URL's target, so connection or resource errors show up as
         * IOException.
         */
        public static noNamespace.NumPlanParticipantsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.NumPlanParticipantsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.NumPlanParticipantsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.NumPlanParticipantsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and lets the XML parser work out the encoding from the prolog or byte
         * order mark.
         */
        public static noNamespace.NumPlanParticipantsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.NumPlanParticipantsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.NumPlanParticipantsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.NumPlanParticipantsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that have already been decoded, so an encoding stated in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.NumPlanParticipantsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.NumPlanParticipantsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.NumPlanParticipantsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.NumPlanParticipantsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events, starting at the reader's current position.
         */
        public static noNamespace.NumPlanParticipantsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.NumPlanParticipantsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.NumPlanParticipantsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.NumPlanParticipantsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies the DOM subtree into a new XMLBeans store, so the DOM node and the resulting
         * document can be changed apart from each other later.
         */
        public static noNamespace.NumPlanParticipantsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.NumPlanParticipantsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.NumPlanParticipantsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.NumPlanParticipantsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans event-stream interface rather than from StAX.
         */
        public static noNamespace.NumPlanParticipantsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumPlanParticipantsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.NumPlanParticipantsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumPlanParticipantsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that validates against this document type while its events are pulled;
         * nothing gets parsed into a document, and errors appear as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream as above, with options to control how validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so this constructor is its only one and is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
