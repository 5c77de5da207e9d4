/*
 * Binds an XML document whose root is the licenseAndPermitBond element, holding a
 * LicenseAndPermitBondType, to a Java interface through Apache XmlBeans. The static type field
 * looks up the schema type once, through this interface's class loader. Each Factory method hands
 * that same type to the thread's context type loader, either to create an empty document or to
 * parse one from a string, file, URL, stream, reader, StAX reader, DOM node or XmlBeans input
 * stream. Callers get instances only from Factory, then read, replace or add the root element
 * through the three accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 */
public interface LicenseAndPermitBondDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, so every later use shares one SchemaType.
     * The lookup depends on the named type system resources being reachable from this interface's
     * class loader, and an exception thrown here would surface as an initialization error on first
     * use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LicenseAndPermitBondDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("licenseandpermitbond860ddoctype");
    
    /**
     * Gets the "licenseAndPermitBond" element
     */
    LicenseAndPermitBondType getLicenseAndPermitBond();
    
    /**
     * Sets the "licenseAndPermitBond" element
     */
    void setLicenseAndPermitBond(LicenseAndPermitBondType licenseAndPermitBond);
    
    /**
     * Appends and returns a new empty "licenseAndPermitBond" element
     */
    LicenseAndPermitBondType addNewLicenseAndPermitBond();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static LicenseAndPermitBondDocument newInstance() {
          // Asks the context type loader for a new, empty document of this type, which has no root
          // element until addNewLicenseAndPermitBond or setLicenseAndPermitBond is called.
          return (LicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().newInstance( LicenseAndPermitBondDocument.type, null );
        }
        
        /**
         * Passing null for options makes this call identical to the no-argument form, which itself
         * passes null.
         */
        public static LicenseAndPermitBondDocument newInstance(XmlOptions options) {
          return (LicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().newInstance( LicenseAndPermitBondDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LicenseAndPermitBondDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string, and malformed XML raises XmlException instead of returning
          // null. The cast assumes the loader returns an object bound to this document type.
          return (LicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LicenseAndPermitBondDocument.type, null );
        }
        
        public static LicenseAndPermitBondDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LicenseAndPermitBondDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LicenseAndPermitBondDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file, so a missing or unreadable file surfaces as IOException
          // while bad XML still surfaces as XmlException.
          return (LicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( file, LicenseAndPermitBondDocument.type, null );
        }
        
        public static LicenseAndPermitBondDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( file, LicenseAndPermitBondDocument.type, options );
        }
        
        public static LicenseAndPermitBondDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures come back
          // as IOException.
          return (LicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( u, LicenseAndPermitBondDocument.type, null );
        }
        
        public static LicenseAndPermitBondDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( u, LicenseAndPermitBondDocument.type, options );
        }
        
        public static LicenseAndPermitBondDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so decoding into characters is left to the parser rather than done by
          // the caller.
          return (LicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( is, LicenseAndPermitBondDocument.type, null );
        }
        
        public static LicenseAndPermitBondDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( is, LicenseAndPermitBondDocument.type, options );
        }
        
        public static LicenseAndPermitBondDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (LicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( r, LicenseAndPermitBondDocument.type, null );
        }
        
        public static LicenseAndPermitBondDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( r, LicenseAndPermitBondDocument.type, options );
        }
        
        public static LicenseAndPermitBondDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader, and unlike the file, URL and
          // stream forms this overload declares no IOException.
          return (LicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( sr, LicenseAndPermitBondDocument.type, null );
        }
        
        public static LicenseAndPermitBondDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( sr, LicenseAndPermitBondDocument.type, options );
        }
        
        public static LicenseAndPermitBondDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node instead of serialized text as the source of the document.
          return (LicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( node, LicenseAndPermitBondDocument.type, null );
        }
        
        public static LicenseAndPermitBondDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( node, LicenseAndPermitBondDocument.type, options );
        }
        
        public static LicenseAndPermitBondDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( xis, LicenseAndPermitBondDocument.type, null );
        }
        
        public static LicenseAndPermitBondDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( xis, LicenseAndPermitBondDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against this document type as
          // they are read, rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LicenseAndPermitBondDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LicenseAndPermitBondDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor keeps Factory from being
         * instantiated or subclassed, leaving it a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
