/*
 * Gives the BoilerMachineryPolicyUpdateModRq root element a document-level wrapper and pairs it
 * with a Factory that creates or parses such wrappers. A caller parses XML through a Factory
 * overload and gets a document object bound to the static type handle. It then reaches the body
 * through getBoilerMachineryPolicyUpdateModRq, or builds the body with
 * addNewBoilerMachineryPolicyUpdateModRq. The body's own fields live in
 * BoilerMachineryPolicyUpdateModRqType; this interface holds only the root slot.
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
 * A document containing one BoilerMachineryPolicyUpdateModRq element.
 */
public interface BoilerMachineryPolicyUpdateModRqDocument extends XmlObject
{
    /**
     * The handle ends in doctype, so it names the document type that holds the root element, not
     * BoilerMachineryPolicyUpdateModRqType itself. The type-system name is the same one used by
     * BoilerMachineryPolicyUpdateAddRsType, so both types come from one compiled set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BoilerMachineryPolicyUpdateModRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boilermachinerypolicyupdatemodrq632edoctype");
    
    /**
     * Gets the "BoilerMachineryPolicyUpdateModRq" element
     */
    BoilerMachineryPolicyUpdateModRqType getBoilerMachineryPolicyUpdateModRq();
    
    /**
     * Sets the "BoilerMachineryPolicyUpdateModRq" element
     */
    void setBoilerMachineryPolicyUpdateModRq(BoilerMachineryPolicyUpdateModRqType boilerMachineryPolicyUpdateModRq);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyUpdateModRq" element
     */
    BoilerMachineryPolicyUpdateModRqType addNewBoilerMachineryPolicyUpdateModRq();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document whose root element does not exist yet. A builder typically
         * calls addNewBoilerMachineryPolicyUpdateModRq before filling in any fields.
         */
        public static BoilerMachineryPolicyUpdateModRqDocument newInstance() {
          return (BoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( BoilerMachineryPolicyUpdateModRqDocument.type, null );
        }
        
        public static BoilerMachineryPolicyUpdateModRqDocument newInstance( XmlOptions options ) {
          // Options passed here configure the new instance. The no-argument form passes null,
          // which means the loader's defaults.
          return (BoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( BoilerMachineryPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BoilerMachineryPolicyUpdateModRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as a document of this type and casts the result. Malformed
          // input raises XmlException.
          return (BoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BoilerMachineryPolicyUpdateModRqDocument.type, null );
        }
        
        public static BoilerMachineryPolicyUpdateModRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BoilerMachineryPolicyUpdateModRqDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static BoilerMachineryPolicyUpdateModRqDocument parse( File file ) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can fail while being read, so these
          // overloads add IOException alongside XmlException.
          return (BoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, BoilerMachineryPolicyUpdateModRqDocument.type, null );
        }
        
        public static BoilerMachineryPolicyUpdateModRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, BoilerMachineryPolicyUpdateModRqDocument.type, options );
        }
        
        public static BoilerMachineryPolicyUpdateModRqDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (BoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, BoilerMachineryPolicyUpdateModRqDocument.type, null );
        }
        
        public static BoilerMachineryPolicyUpdateModRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (BoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, BoilerMachineryPolicyUpdateModRqDocument.type, options );
        }
        
        public static BoilerMachineryPolicyUpdateModRqDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // With an InputStream, the parser can detect the encoding from the XML bytes. The Reader
          // overload instead receives characters that are already decoded.
          return (BoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, BoilerMachineryPolicyUpdateModRqDocument.type, null );
        }
        
        public static BoilerMachineryPolicyUpdateModRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, BoilerMachineryPolicyUpdateModRqDocument.type, options );
        }
        
        public static BoilerMachineryPolicyUpdateModRqDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (BoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, BoilerMachineryPolicyUpdateModRqDocument.type, null );
        }
        
        public static BoilerMachineryPolicyUpdateModRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, BoilerMachineryPolicyUpdateModRqDocument.type, options );
        }
        
        public static BoilerMachineryPolicyUpdateModRqDocument parse( XMLStreamReader sr ) throws XmlException {
          return (BoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, BoilerMachineryPolicyUpdateModRqDocument.type, null );
        }
        
        public static BoilerMachineryPolicyUpdateModRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, BoilerMachineryPolicyUpdateModRqDocument.type, options );
        }
        
        public static BoilerMachineryPolicyUpdateModRqDocument parse( Node node ) throws XmlException {
          // A DOM Node is turned into this type's object form. The Node and XMLStreamReader
          // overloads declare only XmlException, since they perform no raw I/O of their own.
          return (BoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, BoilerMachineryPolicyUpdateModRqDocument.type, null );
        }
        
        public static BoilerMachineryPolicyUpdateModRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (BoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, BoilerMachineryPolicyUpdateModRqDocument.type, options );
        }
        
        public static BoilerMachineryPolicyUpdateModRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // These overloads take the XMLBeans XMLInputStream interface rather than StAX, and
          // therefore also declare its XMLStreamException.
          return (BoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, BoilerMachineryPolicyUpdateModRqDocument.type, null );
        }
        
        public static BoilerMachineryPolicyUpdateModRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BoilerMachineryPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, BoilerMachineryPolicyUpdateModRqDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against the document type as they are
          // read, for callers who stream the XML instead of building the object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoilerMachineryPolicyUpdateModRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoilerMachineryPolicyUpdateModRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
