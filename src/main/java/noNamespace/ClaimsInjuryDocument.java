/*
 * Declares the typed XmlBeans view of a document whose single root is a ClaimsInjury element
 * carrying a ClaimsInjuryType value. The static type field ties the interface to its compiled
 * schema type, and every Factory method passes that type to the context type loader so that
 * created or parsed objects come back as this interface. Callers get an instance from newInstance
 * or a parse overload, then read the root with getClaimsInjury or build it with setClaimsInjury or
 * addNewClaimsInjury. Overloads without XmlOptions pass null, leaving the loader at its default
 * behaviour.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ClaimsInjury(@) element.
 *
 * This is a complex type.
 */
public interface ClaimsInjuryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by finding the type system through
     * this interface's own class loader and looking up the handle in it. The Factory methods, by
     * contrast, go through the context type loader, so both loaders must be able to see the same
     * compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ClaimsInjuryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("claimsinjurybd27doctype");
    
    /**
     * Gets the "ClaimsInjury" element
     */
    ClaimsInjuryType getClaimsInjury();
    
    /**
     * Sets the "ClaimsInjury" element
     */
    void setClaimsInjury(ClaimsInjuryType claimsInjury);
    
    /**
     * Appends and returns a new empty "ClaimsInjury" element
     */
    ClaimsInjuryType addNewClaimsInjury();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no ClaimsInjury root yet, so call addNewClaimsInjury or
         * setClaimsInjury before relying on getClaimsInjury.
         */
        public static ClaimsInjuryDocument newInstance() {
          return (ClaimsInjuryDocument) XmlBeans.getContextTypeLoader().newInstance( ClaimsInjuryDocument.type, null );
        }
        
        /**
         * Same as the form above, except that the given options steer creation instead of the
         * defaults.
         */
        public static ClaimsInjuryDocument newInstance(XmlOptions options) {
          return (ClaimsInjuryDocument) XmlBeans.getContextTypeLoader().newInstance( ClaimsInjuryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClaimsInjuryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the complete XML text, and content the loader rejects is reported
          // as XmlException.
          return (ClaimsInjuryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClaimsInjuryDocument.type, null );
        }
        
        public static ClaimsInjuryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ClaimsInjuryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClaimsInjuryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClaimsInjuryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also throw IOException from reading the
          // source, which is kept apart from XmlException for rejected content.
          return (ClaimsInjuryDocument) XmlBeans.getContextTypeLoader().parse( file, ClaimsInjuryDocument.type, null );
        }
        
        public static ClaimsInjuryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ClaimsInjuryDocument) XmlBeans.getContextTypeLoader().parse( file, ClaimsInjuryDocument.type, options );
        }
        
        public static ClaimsInjuryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ClaimsInjuryDocument) XmlBeans.getContextTypeLoader().parse( u, ClaimsInjuryDocument.type, null );
        }
        
        public static ClaimsInjuryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ClaimsInjuryDocument) XmlBeans.getContextTypeLoader().parse( u, ClaimsInjuryDocument.type, options );
        }
        
        public static ClaimsInjuryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ClaimsInjuryDocument) XmlBeans.getContextTypeLoader().parse( is, ClaimsInjuryDocument.type, null );
        }
        
        public static ClaimsInjuryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ClaimsInjuryDocument) XmlBeans.getContextTypeLoader().parse( is, ClaimsInjuryDocument.type, options );
        }
        
        public static ClaimsInjuryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ClaimsInjuryDocument) XmlBeans.getContextTypeLoader().parse( r, ClaimsInjuryDocument.type, null );
        }
        
        public static ClaimsInjuryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ClaimsInjuryDocument) XmlBeans.getContextTypeLoader().parse( r, ClaimsInjuryDocument.type, options );
        }
        
        /**
         * The StAX reader is already open when it is passed in, so this overload declares only
         * XmlException and no IOException.
         */
        public static ClaimsInjuryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ClaimsInjuryDocument) XmlBeans.getContextTypeLoader().parse( sr, ClaimsInjuryDocument.type, null );
        }
        
        public static ClaimsInjuryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ClaimsInjuryDocument) XmlBeans.getContextTypeLoader().parse( sr, ClaimsInjuryDocument.type, options );
        }
        
        /**
         * Takes an already built DOM node tree rather than raw text, so only XmlException is
         * declared.
         */
        public static ClaimsInjuryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ClaimsInjuryDocument) XmlBeans.getContextTypeLoader().parse( node, ClaimsInjuryDocument.type, null );
        }
        
        public static ClaimsInjuryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ClaimsInjuryDocument) XmlBeans.getContextTypeLoader().parse( node, ClaimsInjuryDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static ClaimsInjuryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClaimsInjuryDocument) XmlBeans.getContextTypeLoader().parse( xis, ClaimsInjuryDocument.type, null );
        }
        
        public static ClaimsInjuryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClaimsInjuryDocument) XmlBeans.getContextTypeLoader().parse( xis, ClaimsInjuryDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClaimsInjuryDocument.type, null );
        }
        
        /**
         * Same as above, with the given options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClaimsInjuryDocument.type, options );
        }
        
        /**
         * Private so that the class only holds static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
