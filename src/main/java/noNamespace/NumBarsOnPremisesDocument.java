/*
 * Binds an XML document with one root element carrying a Long value, and provides a Factory that
 * makes new documents or parses existing XML into them. The document's SchemaType is resolved
 * once, at interface initialization, and stored in type. All static Factory methods give that one
 * SchemaType to the thread's context type loader, which creates or parses the instance that the
 * method then casts to this interface. Callers then use the get, set and add methods on the
 * interface to work with the number. Each overload taking XmlOptions behaves like its twin but
 * forwards the options where the twin forwards null.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NumBarsOnPremises element.
 */
public interface NumBarsOnPremisesDocument extends XmlObject
{
    /**
     * Finds the named type system through the class loader that loaded this interface, which is
     * not necessarily the context loader Factory relies on, and resolves the handle to this
     * document's SchemaType. This happens once, during interface initialization, so a missing type
     * system makes itself felt on the first use of type or of any Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumBarsOnPremisesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numbarsonpremises780edoctype");
    
    /**
     * Gets the "NumBarsOnPremises" element
     */
    Long getNumBarsOnPremises();
    
    /**
     * Sets the "NumBarsOnPremises" element
     */
    void setNumBarsOnPremises(Long numBarsOnPremises);
    
    /**
     * Adds a new "NumBarsOnPremises" element
     */
    Long addNewNumBarsOnPremises();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options; until an element is set or
         * added, no NumBarsOnPremises value is present.
         */
        public static noNamespace.NumBarsOnPremisesDocument newInstance() {
          return (noNamespace.NumBarsOnPremisesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the options through when creating the empty document; calling it with null is the
         * same as the no-argument form.
         */
        public static noNamespace.NumBarsOnPremisesDocument newInstance( XmlOptions options ) {
          return (noNamespace.NumBarsOnPremisesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NumBarsOnPremisesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one full XML document typed against type; text that is not well
          // formed, or a root the type rejects, raises XmlException.
          return (noNamespace.NumBarsOnPremisesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Counterpart of the string parser that supplies options to the loader for reading the
         * text.
         */
        public static noNamespace.NumBarsOnPremisesDocument parse(java.lang.String xmlAsString, XmlOptions options) 
                throws org.apache.xmlbeans.XmlException { 
            return (noNamespace.NumBarsOnPremisesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NumBarsOnPremisesDocument parse(java.io.File file) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // Reads the file and parses it; failures to open or read are IOException, while
            // content that is not this document is XmlException.
            return (noNamespace.NumBarsOnPremisesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.NumBarsOnPremisesDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            return (noNamespace.NumBarsOnPremisesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads whatever the URL resolves to and parses it; connection or protocol trouble comes
         * back as IOException.
         */
        public static noNamespace.NumBarsOnPremisesDocument parse( java.net.URL u ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.NumBarsOnPremisesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.NumBarsOnPremisesDocument parse( java.net.URL u, XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.NumBarsOnPremisesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes, so the character encoding is detected by the parser from the XML itself.
         */
        public static noNamespace.NumBarsOnPremisesDocument parse( java.io.InputStream is ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.NumBarsOnPremisesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.NumBarsOnPremisesDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.NumBarsOnPremisesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader, not the XML
         * declaration, settles the encoding.
         */
        public static noNamespace.NumBarsOnPremisesDocument parse( java.io.Reader r ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.NumBarsOnPremisesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.NumBarsOnPremisesDocument parse( java.io.Reader r, XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.NumBarsOnPremisesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader, declaring only XmlException, unlike the file, URL, byte and
         * character forms.
         */
        public static noNamespace.NumBarsOnPremisesDocument parse( javax.xml.stream.XMLStreamReader sr ) 
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.NumBarsOnPremisesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.NumBarsOnPremisesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.NumBarsOnPremisesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node, typed with the same SchemaType as every other
         * parser here.
         */
        public static noNamespace.NumBarsOnPremisesDocument parse( org.w3c.dom.Node node ) 
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.NumBarsOnPremisesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.NumBarsOnPremisesDocument parse( org.w3c.dom.Node node, XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.NumBarsOnPremisesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API and declares that API's XMLStreamException
         * with XmlException.
         */
        public static noNamespace.NumBarsOnPremisesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumBarsOnPremisesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.NumBarsOnPremisesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumBarsOnPremisesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against type while the caller reads, instead
         * of producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also hands the options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A class nested in an interface is implicitly public and static, so this private
         * constructor is what keeps outside code from creating Factory instances, and every member
         * is reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
